/*
 * Resumes a suspended FlowBuffer.emit call by storing the resumed value in result and calling emit
 * again with itself as the continuation.
 */
package app.settings3;

import af.Continuation;
import b1.FlowBuffer;
import coroutines.ContinuationImpl;

public final class BufferContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Holds the saved state number. Bit 31 is the resume flag, so the low bits keep the state:
    * label 2 becomes 0x80000002.
    */
   public int label;
   public final FlowBuffer owner;

   public BufferContinuation(FlowBuffer owner, Continuation completion) {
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
