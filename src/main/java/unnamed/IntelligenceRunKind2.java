/*
 * Serializable enum of four run kinds: FICTION, NONFICTION, TECHNICAL and UNKNOWN. The static
 * block creates the companion object and a serializer holder that a selector fills lazily on first
 * use.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRun$Kind$Companion;

@Serializable2
public enum IntelligenceRunKind2 {
  FICTION,
  NONFICTION,
  TECHNICAL,
  UNKNOWN;

  public static final IntelligenceRun$Kind$Companion Companion;
  public static final LazySerializer lazySerializer$delegate;

  static {
    IntelligenceRun$Kind$Companion intelligenceRun$Kind$Companion;
    intelligenceRun$Kind$Companion = new IntelligenceRun$Kind$Companion();
    Companion = intelligenceRun$Kind$Companion;
    SerializerSelector serializerSelector = new SerializerSelector((byte)26);
    lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSelector);
  }

  IntelligenceRunKind2() {
  }
}
