/*
 * Resumes a suspended ClientIdentityResolver.resolve call by storing the resumed value in result
 * and calling resolve again with itself as the continuation.
 */
package app.settings3;

import af.Continuation;
import coroutines.ContinuationImpl;

public final class LatestContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientIdentityResolver owner;

   public LatestContinuation(ClientIdentityResolver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of the suspended state.
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument, so resolve gets the stored result and label through
      // this object.
      return this.owner.resolve(null, this);
   }
}
