package unnamed;

import ir.telnetia.api.model.ReportTranslationErrorRequest$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReportTranslationErrorRequest.Kind. The constants stand, in order, for the wire
 * names "translation".
 */
@Serializable
public enum TranslationErrorKind {
    TRANSLATION;

    public static final ReportTranslationErrorRequest$Kind$Companion Companion = new ReportTranslationErrorRequest$Kind$Companion();

    /**
     * The serializer, built on first use by case 26 of SerializerRegistry3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 26));
}
