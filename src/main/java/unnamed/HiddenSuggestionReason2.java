package unnamed;

import ir.telnetia.api.model.ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion;
import kotlin.Lazy;

@Serializable2
public enum HiddenSuggestionReason2 {
    COPYRIGHT,
    PUBLISHER_ADS,
    EDITION_MATTER,
    INDEX,
    OTHER,
    WATERMARK;

    public static final ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion Companion = new ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion();
    /**
     * The serializer is built on first access. Racing callers may each build one, but all get the
     * single published value.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 1));
}
