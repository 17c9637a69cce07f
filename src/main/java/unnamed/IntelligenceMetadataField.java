/*
 * Holds one metadata field of a book as decoded from the API: the field name, its position, its
 * value, where it came from, its status, a confidence figure, a verification status, an unresolved
 * flag and a list of evidence. The ten elements are numbered in constructor order, and
 * childSerializers holds a lazy entry only at indexes 3, 5, 6, 7 and 9, which are the elements
 * that need a serializer of their own. The serializer passes a mask of the elements it read, and
 * the constructor rejects the object unless the mask shows every one of them.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceMetadataField$Companion;
import java.math.BigDecimal;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model IntelligenceMetadataField: one extracted metadata field of a book: its value, where it came from, status, confidence, verification and evidence.
 */
@SerializeWith
public final class IntelligenceMetadataField {
    public static final IntelligenceMetadataField$Companion Companion = new IntelligenceMetadataField$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetadataProvenance.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetadataStatus.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0])),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> VerificationStatus4.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(IntelligenceEvidenceSerializer.INSTANCE, (byte) 0))
    };

    public final String field;
    public final int ordinal;
    public final String value;
    public final MetadataProvenance provenance;
    public final String sourceRef;
    public final MetadataStatus status;
    /**
     * Element 6. Its lazy entry builds a contextual serializer for BigDecimal instead of naming a
     * fixed one.
     */
    public final BigDecimal confidence;
    public final VerificationStatus4 verification;
    public final boolean unresolved;
    /**
     * Element 9. It is decoded as a collection of items, each read by
     * IntelligenceEvidenceSerializer.INSTANCE.
     */
    public final List evidence;

    /**
     * 1023 is bits 0 to 9 set, so all ten elements are required. For example, seen = 511 means
     * evidence (bit 9) was not read; 511 & 1023 = 511, which is not 1023, so the constructor
     * throws and names the descriptor of IntelligenceMetadataFieldSerializer.
     */
    public IntelligenceMetadataField(int seen, String field, int ordinal, String value, MetadataProvenance provenance, String sourceRef, MetadataStatus status, BigDecimal confidence, VerificationStatus4 verification, boolean unresolved, List evidence) {
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, IntelligenceMetadataFieldSerializer.INSTANCE.getDescriptor());
        }
        this.field = field;
        this.ordinal = ordinal;
        this.value = value;
        this.provenance = provenance;
        this.sourceRef = sourceRef;
        this.status = status;
        this.confidence = confidence;
        this.verification = verification;
        this.unresolved = unresolved;
        this.evidence = evidence;
    }
}
