package unnamed;

import ir.telnetia.api.model.AdminHiddenPart$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminHiddenPart.Kind. The constants stand, in order, for the wire names "chapter",
 * "block".
 */
@Serializable
public enum AdminHiddenPartKind {
    CHAPTER,
    BLOCK;

    public static final AdminHiddenPart$Kind$Companion Companion = new AdminHiddenPart$Kind$Companion();

    /**
     * The serializer, built on first use by case 1 of SerializerFactory22.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 1));
}
