/*
 * Serializable enum of the constants RINGS, GRID, FRAME and NONE, whose serializer is built lazily
 * on first use by a factory chosen with a byte argument.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPageInput$Motif$Companion;

@Serializable2
public enum Motif {
    RINGS,
    GRID,
    FRAME,
    NONE;

    public static final AdminCollectionPageInput$Motif$Companion Companion = new AdminCollectionPageInput$Motif$Companion();
    public static final LazyValue serializer;

    static {
        serializer = SharedUtils.lazyWith(LazyMode.PUBLICATION, new ModelSerializerFactory4((byte) 6));
    }
}
