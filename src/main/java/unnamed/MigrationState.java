/*
 * Lists three migration states and attaches a companion object and a serializer created lazily on
 * first use.
 */
package unnamed;

import ir.telnetia.api.model.MigrateAnnotations200Response$Position$Companion;

@SerializeWith
public enum MigrationState {
    /**
     * Declaration order fixes the ordinals: NONE is 0, MIGRATED is 1 and UNMAPPABLE is 2.
     */
    NONE,
    MIGRATED,
    UNMAPPABLE;

    public static final MigrateAnnotations200Response$Position$Companion Companion = new MigrateAnnotations200Response$Position$Companion();

    // -------------------------------------------------------------------------
    // LAZY SERIALIZER
    // -------------------------------------------------------------------------

    public static final LazySerializer serializer = LazyFactory.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerFactory20((byte) 9)
    );
}
