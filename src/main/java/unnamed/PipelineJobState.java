/*
 * Defines a two-state enum whose serializer is built lazily by a factory selected with an id byte.
 */
package unnamed;

import ir.telnetia.api.model.PausePipelineJob200Response$State$Companion;

@SerializeWith
public enum PipelineJobState {
  PAUSED,
  PAUSING;

  static {
    PipelineSerializerFactory factory = new PipelineSerializerFactory((byte) 1);
    // PUBLICATION mode lets concurrent first callers each run the factory, but only one result is
    // kept and shared.
    delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }

  public static final LazySerializer delegate;

  public static final PausePipelineJob200Response$State$Companion Companion = new PausePipelineJob200Response$State$Companion();
}
