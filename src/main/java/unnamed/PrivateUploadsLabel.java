package unnamed;

import ir.telnetia.api.model.ReadingTimeSummaryPrivateUploads$Label$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReadingTimeSummaryPrivateUploads.Label. The constants stand, in order, for the wire
 * names "\u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc".
 */
@Serializable
public enum PrivateUploadsLabel {
    U06A9_U062A_U0627_U0628_U200C_U0647_U0627_U06CC_U0634_U062E_U0635_U06CC;

    public static final ReadingTimeSummaryPrivateUploads$Label$Companion Companion = new ReadingTimeSummaryPrivateUploads$Label$Companion();

    /**
     * The serializer, built on first use by case 21 of SerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 21));
}
