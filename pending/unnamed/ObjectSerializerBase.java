package unnamed;

public final class ObjectSerializerBase extends ContinuationImpl5 {
   /**
    * Passes completion and context straight to the continuation base without adding any state.
    */
   public ObjectSerializerBase(ResultSink completion, CoroutineContext context) {
      super(completion, context);
   }
}
