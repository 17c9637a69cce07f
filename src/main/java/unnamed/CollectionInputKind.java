/*
 * Serializable enum with two constants whose serializer is created lazily on first access; under
 * PUBLICATION mode concurrent first calls may race, but only one value is kept.
 */
package unnamed;

import ir.telnetia.api.model.CollectionInput$Kind$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CollectionInputKind {
    MANUAL,
    SMART;

    public static final CollectionInput$Kind$Companion Companion;
    public static final Lazy serializer$delegate;

    static {
        Companion = new CollectionInput$Kind$Companion();
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers((byte) 4));
    }
}
