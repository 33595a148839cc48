/*
 * Resumes a suspended SettingDefaultsMapper.invoke call by saving the resumed value and calling
 * invoke again with itself as the continuation.
 */
package app.settings3;

import af.Continuation;
import coroutines.ContinuationImpl;

public final class PairContinuationA extends ContinuationImpl {
   public Object result;
   /**
    * State number. OR-ing in Integer.MIN_VALUE keeps the low bits, so state 1 becomes 0x80000001.
    */
   public int label;
   public final SettingDefaultsMapper owner;

   public PairContinuationA(SettingDefaultsMapper owner, Continuation completion) {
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
