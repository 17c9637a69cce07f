package unnamed;

import ir.telnetia.api.model.AdminHiddenPartsChapter$Origin$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminHiddenPartsChapter.Origin. The constants stand, in order, for the wire names
 * "staff", "suggestion".
 */
@Serializable
public enum AdminBookChapterRole {
    STAFF,
    SUGGESTION;

    public static final AdminHiddenPartsChapter$Origin$Companion Companion = new AdminHiddenPartsChapter$Origin$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerFactory22.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 10));
}
