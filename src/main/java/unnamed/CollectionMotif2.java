/*
 * Lists four motifs: RINGS, GRID, FRAME and NONE. The serializer field holds a Lazy created in
 * PUBLICATION mode when the enum class initializes.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicCollectionPage$Motif$Companion;
import kotlin.Lazy;

/**
 * Visual motif of a public collection page.
 */
@Serializable
public enum CollectionMotif2 {
  RINGS,
  GRID,
  FRAME,
  NONE;

  public static final PublicCollectionPage$Motif$Companion Companion = new PublicCollectionPage$Motif$Companion();

  public static final Lazy serializer;

  static {
    serializer = lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8(
          (byte) 5));
  }
}
