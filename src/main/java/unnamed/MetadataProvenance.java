package unnamed;

import ir.telnetia.api.model.IntelligenceMetadataField$Provenance$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceMetadataField.Provenance. The constants stand, in order, for the wire
 * names "embedded", "textual_evidence", "model_inference", "externally_verified".
 */
@Serializable
public enum MetadataProvenance {
    EMBEDDED,
    TEXTUAL_EVIDENCE,
    MODEL_INFERENCE,
    EXTERNALLY_VERIFIED;

    public static final IntelligenceMetadataField$Provenance$Companion Companion = new IntelligenceMetadataField$Provenance$Companion();

    /**
     * The serializer, built on first use by case 12 of SerializerProvider11.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 12));
}
