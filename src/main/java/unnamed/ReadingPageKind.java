package unnamed;

import ir.telnetia.api.model.AdminEditorReadingPagesPagesInner$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminEditorReadingPagesPagesInner.Kind. The constants stand, in order, for the wire
 * names "site", "book", "shared".
 */
@Serializable
public enum ReadingPageKind {
    SITE,
    BOOK,
    SHARED;

    public static final AdminEditorReadingPagesPagesInner$Kind$Companion Companion = new AdminEditorReadingPagesPagesInner$Kind$Companion();

    /**
     * The serializer, built on first use by case 1 of SerializerProvider24.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider24((byte) 1));
}
