package unnamed;

import ir.telnetia.api.model.PrivacyReply$RequestKind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PrivacyReply.RequestKind. The constants stand, in order, for the wire names
 * "export", "deletion".
 */
@Serializable
public enum PrivacyReplyKind {
    EXPORT,
    DELETION;

    public static final PrivacyReply$RequestKind$Companion Companion = new PrivacyReply$RequestKind$Companion();

    /**
     * The serializer, built on first use by case 2 of SerializerProvider27.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider27((byte) 2));
}
