/*
 * A serializable enum with constants HIGH and ANY. Its serializer is created lazily by
 * SerializerProvider17 in PUBLICATION mode, so racing threads may each build one but only the
 * first is kept.
 */
package unnamed;

import ir.telnetia.api.model.AcceptAllCopyeditsRequest$Confidence$Companion;
import kotlin.Lazy;

@Serializable2
public enum Confidence2 {
  HIGH, ANY;

  public static final AcceptAllCopyeditsRequest$Confidence$Companion Companion = new AcceptAllCopyeditsRequest$Confidence$Companion();

  public static final Lazy serializer;

  static {
    SerializerProvider17 provider = new SerializerProvider17((byte) 5);
    serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
  }

  Confidence2() {
  }
}
