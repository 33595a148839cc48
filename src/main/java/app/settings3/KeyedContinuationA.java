/*
 * Resumes a suspended SettingsLoader.emit call by keeping the resumed value in result and
 * re-entering emit with itself as the continuation.
 */
package app.settings3;

import af.Continuation;
import coroutines.ContinuationImpl;

public final class KeyedContinuationA extends ContinuationImpl {
   public Object result;
   /**
    * Saved state number. OR-ing in Integer.MIN_VALUE leaves it intact, so state 1 reads back as
    * 0x80000001 with the flag set.
    */
   public int label;
   public final SettingsLoader owner;

   public KeyedContinuationA(SettingsLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of the suspended state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
