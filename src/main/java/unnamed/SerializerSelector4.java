/*
 * Maps a byte tag to one serializer, and builds a new object on each resolve call for the tags
 * that construct one. Tags 0 to 28 each have their own case, and any other value, including
 * negative bytes, falls to the default. The results fall into four kinds: companion serializer
 * lookups, enum serializers assembled from values() plus a wire-name array, collection serializers
 * over a fixed element serializer, and contextual serializers keyed by a class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;

/**
 * Lazily supplies the serializer selected by {@link #tag}.
 */
public final class SerializerSelector4 implements Resolver2, jn3 {
    /**
     * Fixed at construction. IntelligenceEvidence uses 22 for its state serializer and 23 for its
     * source-page list.
     */
    public final byte tag;

    public SerializerSelector4(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object resolve() {
        switch (tag) {
            case 0:
                // This case passes five wire names and five null annotation rows, matching the
                // five entries the names array lists for VerificationStatus5.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEntitySummary.Verification", VerificationStatus5.values(), new String[]{"unreviewed", "auto_validated", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null, null});
            case 1:
                // Several types appear twice, once as a Companion.serializer() lookup and once as
                // a directly built enum serializer: EstimateBasis at tags 1 and 6, EstimateSource
                // at 7 and 8, and EvidenceState at 22 and 24.
                return EstimateBasis.Companion.serializer();
            case 2:
                // The list's elements are resolved contextually by the Object class, with no
                // fallback serializer.
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 3:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 4:
                // IntelligenceTier is resolved contextually but falls back to its nullable
                // companion serializer.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(IntelligenceTier.class), BuiltinSerializers.nullable(IntelligenceTier.Companion.serializer()), new KSerializer[0]);
            case 5:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEstimate.Basis", EstimateBasis.values(), new String[]{"estimated"}, new Annotation[][]{null});
            case 7:
                return EstimateSource.Companion.serializer();
            case 8:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEstimateModel.Source", EstimateSource.values(), new String[]{"staff", "route"}, new Annotation[][]{null, null});
            case 9:
                return VerificationStatus2.Companion.serializer();
            case 10:
                // Tags 10, 11 and 15 give list serializers over the fixed serializers for entity
                // refs, claim evidence and event participants.
                return new CollectionSerializer(IntelligenceEntityRefSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(IntelligenceClaimEvidenceSerializer.INSTANCE, (byte) 0);
            case 12:
                return IntelligenceEventOrigin.Companion.serializer();
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEvent.Origin", IntelligenceEventOrigin.values(), new String[]{"pipeline", "staff"}, new Annotation[][]{null, null});
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEvent.Verification", VerificationStatus2.values(), new String[]{"unreviewed", "auto_validated", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null, null});
            case 15:
                return new CollectionSerializer(IntelligenceEventInputParticipantsInnerSerializer.INSTANCE, (byte) 0);
            case 16:
                return IntelligenceEventModality.Companion.serializer();
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEventInput.Modality", IntelligenceEventModality.values(), new String[]{"actual", "planned", "hypothetical", "dream", "memory", "reported"}, new Annotation[][]{null, null, null, null, null, null});
            case 18:
                return ParticipantRole.Companion.serializer();
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEventInputParticipantsInner.Role", ParticipantRole.values(), new String[]{"agent", "patient", "witness", "location", "instrument", "mentioned"}, new Annotation[][]{null, null, null, null, null, null});
            case 20:
                return Calendar.Companion.serializer();
            case 21:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEventInputTimeValue.Calendar", Calendar.values(), new String[]{"gregorian", "jalali"}, new Annotation[][]{null, null});
            case 22:
                return EvidenceState.Companion.serializer();
            case 23:
                // A list of ints, the serializer behind IntelligenceEvidence.sourcePages.
                return new CollectionSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceEvidence.State", EvidenceState.values(), new String[]{"valid", "changed", "block_missing"}, new Annotation[][]{null, null, null});
            case 25:
                // Tags 25 and 26 return identical contextual BigDecimal serializers with no
                // fallback.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 27:
                return IntelligenceGeoPrecision.Companion.serializer();
            case 28:
                return IntelligenceGeoSource.Companion.serializer();
            default:
                // Any tag above 28 or below 0 ends here and gets the IntelligenceGeo.Precision
                // enum serializer with four names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceGeo.Precision", IntelligenceGeoPrecision.values(), new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
        }
    }

    @Override
    public final Object a() {
        // Forwards to resolve, so callers going through either interface get the same kind of
        // serializer for a given tag.
        return resolve();
    }
}
