/*
 * Holds the state of a suspended SettingsReader.collect call. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls collect again, passing itself.
 */
package app.stats;

import app.settings2.SettingsReader;

import coroutines.ContinuationImpl;

import continuations.Continuation;

public final class SessionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsReader this$0;

   public SessionContinuation(SettingsReader reader, Continuation completion) {
      super(completion);
      this.this$0 = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
