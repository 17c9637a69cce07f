package unnamed;

import ir.telnetia.api.model.ReadingTimeSummary$Timezone$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReadingTimeSummary.Timezone. The constants stand, in order, for the wire names
 * "Asia/Tehran".
 */
@Serializable
public enum SummaryTimezone {
    ASIA_TEHRAN;

    public static final ReadingTimeSummary$Timezone$Companion Companion = new ReadingTimeSummary$Timezone$Companion();

    /**
     * The serializer, built on first use by case 17 of SerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 17));
}
