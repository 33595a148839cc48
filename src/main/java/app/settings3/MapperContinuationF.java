/*
 * Resumes a suspended SettingsReader.collect call by keeping the resumed value and re-entering
 * collect with itself as the continuation.
 */
package app.settings3;

import af.Continuation;
import app.settings2.SettingsReader;
import coroutines.ContinuationImpl;

public final class MapperContinuationF extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsReader owner;

   public MapperContinuationF(SettingsReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of the suspended state.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null, and collect reads the kept result and label from this
      // continuation.
      return this.owner.collect(null, this);
   }
}
