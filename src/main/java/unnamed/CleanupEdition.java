package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingDetailOccurrencesPreviewInner$Edition$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupFindingDetailOccurrencesPreviewInner.Edition. The constants stand, in
 * order, for the wire names "current", "source".
 */
@Serializable
public enum CleanupEdition {
    CURRENT,
    SOURCE;

    public static final ContentCleanupFindingDetailOccurrencesPreviewInner$Edition$Companion Companion = new ContentCleanupFindingDetailOccurrencesPreviewInner$Edition$Companion();

    /**
     * The serializer, built on first use by case 2 of SerializerProvider25.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 2));
}
