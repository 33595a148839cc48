/*
 * Resumes a suspended SettingsLoader.emit call by storing the resumed value and re-entering emit
 * with itself as the continuation.
 */
package app.settings3;

import af.Continuation;
import coroutines.ContinuationImpl;

public final class KeyedContinuationE extends ContinuationImpl {
   public Object result;
   /**
    * Saved state number, kept in the low bits. Bit 31 marks a resumption, so state 2 becomes
    * 0x80000002.
    */
   public int label;
   public final SettingsLoader owner;

   public KeyedContinuationE(SettingsLoader owner, Continuation completion) {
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
