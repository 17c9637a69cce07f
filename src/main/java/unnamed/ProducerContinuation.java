/*
 * Resumption state for a suspending ValueProducer.produce call: invokeSuspend stores the result,
 * sets the label's sign bit to mark a resume, and re-enters produce with this continuation.
 */
package unnamed;

public final class ProducerContinuation extends ContinuationImpl5 {
   public Object pendingValue;
   public ValueProducer pendingProducer;
   public ProducerStep pendingStep;
   public Object result;
   public int label;
   public final ValueProducer producer;

   public ProducerContinuation(ValueProducer producer, ContinuationImpl5 completion) {
      super(completion);
      this.producer = producer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.producer.produce((Object)null, this);
   }
}
