/*
 * Enumerates four collection motifs, RINGS, GRID, FRAME and NONE, and exposes a companion object
 * plus a serializer handle built through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPage$Motif$Companion;

@ur8
public enum CollectionMotif {

    RINGS,

    GRID,

    FRAME,

    NONE;

    public static final AdminCollectionPage$Motif$Companion Companion = new AdminCollectionPage$Motif$Companion();

    public static final m05 serializer = lp1.K(z35.PUBLICATION,
            new ModelSerializerProvider6((byte) 23));
}
