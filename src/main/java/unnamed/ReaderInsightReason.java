package unnamed;

import ir.telnetia.api.model.ReaderInsight$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderInsight.Reason. The constants stand, in order, for the wire names
 * "no_published_analysis", "edition_not_mapped".
 */
@Serializable
public enum ReaderInsightReason {
    NO_PUBLISHED_ANALYSIS,
    EDITION_NOT_MAPPED;

    public static final ReaderInsight$Reason$Companion Companion = new ReaderInsight$Reason$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerFactory25.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 16));
}
