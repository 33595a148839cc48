/*
 * Resumes a suspended SettingDefaultsMapper.invoke call by recording the resumed value and calling
 * invoke again with this continuation.
 */
package app.settings3;

import af.Continuation;
import coroutines.ContinuationImpl;

public final class PairContinuationD extends ContinuationImpl {
   public Object result;
   /**
    * Saved state number. Bit 31 flags a resumption and the low bits keep the state, so 2 becomes
    * 0x80000002.
    */
   public int label;
   public final SettingDefaultsMapper owner;

   public PairContinuationD(SettingDefaultsMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of the suspended state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
