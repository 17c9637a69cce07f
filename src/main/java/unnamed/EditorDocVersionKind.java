/*
 * Three-constant serializable enum whose serializer is built on first request by
 * SerializerProvider29 and kept by a PUBLICATION lazy.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocVersion$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum EditorDocVersionKind {
  MANUAL,
  AUTO_BEFORE_DELETE,
  AUTO_BEFORE_RESTORE;

  public static final EditorDocVersion$Kind$Companion Companion = new EditorDocVersion$Kind$Companion();
  public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider29((byte) 3));
}
