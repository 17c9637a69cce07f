/*
 * Converts AdminAgeRating to and from kotlinx.serialization encoders and decoders through a
 * nine-element descriptor. The descriptor, childSerializers, serialize and deserialize all use one
 * index order, 0 for rating up to 8 for rated_at, and the element serializers that are created
 * lazily are read from AdminAgeRating.childSerializers at slots 0, 2, 4 and 8. Decoding records
 * which indices arrived in a bit mask that is handed to the AdminAgeRating constructor together
 * with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminAgeRatingSerializer implements GeneratedSerializer {
    /**
     * Shared instance with no per-call state; the descriptor built in the static block names it as
     * its serializer.
     */
    public static final AdminAgeRatingSerializer INSTANCE = new AdminAgeRatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are registered in index order, and the false passed to addElement marks each
        // one as not optional. The snake_case strings are the wire names, not the Java field
        // names, so confidence_bp carries confidenceBp.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminAgeRating", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("descriptors", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("confidence_bp", false);
        pluginGeneratedSerialDescriptor.addElement("needs_review", false);
        pluginGeneratedSerialDescriptor.addElement("rated_by", false);
        pluginGeneratedSerialDescriptor.addElement("rated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the descriptor. label, descriptors and needs_review are the only
        // slots not wrapped in BuiltinSerializers.nullable; every other slot accepts null.
        Lazy[] lazyArr = AdminAgeRating.childSerializers;
        Lazy lazy = lazyArr[0];
        Lazy lazy2 = lazyArr[2];
        Lazy lazy3 = lazyArr[4];
        Lazy lazy4 = lazyArr[8];
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazy.getValue()), StringSerializer.INSTANCE, (KSerializer) lazy2.getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazy3.getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazy4.getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminAgeRating adminAgeRating = (AdminAgeRating) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object, each element is then written under its fixed index, and
        // endStructure closes it after the last one.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminAgeRating.childSerializers;
        // Nullable elements go through encodeNullableSerializableElement with the same serializer
        // that childSerializers reports for that index, so a null rating, reason, source,
        // confidenceBp, ratedBy or ratedAt is written as null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), adminAgeRating.rating);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, adminAgeRating.label);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), adminAgeRating.descriptors);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adminAgeRating.reason);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), adminAgeRating.source);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, adminAgeRating.confidenceBp);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, adminAgeRating.needsReview);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, adminAgeRating.ratedBy);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), adminAgeRating.ratedAt);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminAgeRating.childSerializers;
        // Each local starts at null, false or 0 and keeps that value if its element never arrives;
        // seenMask records which elements did arrive.
        OffsetDateTime ratedAt = null;
        boolean decoding = true;
        String ratedBy = null;
        int seenMask = 0;
        AgeRating ageRating = null;
        String label = null;
        List descriptors = null;
        String reason = null;
        AdminAgeRatingSource source = null;
        Integer confidenceBp = null;
        boolean needsReview = false;
        while (decoding) {
            // Indices come in whatever order the decoder reports them, and -1 ends the loop. A
            // repeated index overwrites the earlier value, while its mask bit stays set.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The local's current value is handed in as the previous value for this
                    // element.
                    ageRating = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), ageRating);
                    // Bit n of the mask stands for index n: rating sets 1, needs_review sets 0x40
                    // and rated_at sets 0x100, so a payload with all nine elements gives 0x1FF,
                    // which is 511.
                    seenMask |= 1;
                    continue;
                case 1:
                    label = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    descriptors = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), descriptors);
                    seenMask |= 4;
                    continue;
                case 3:
                    reason = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                    seenMask |= 8;
                    continue;
                case 4:
                    source = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), source);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    confidenceBp = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, confidenceBp);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    needsReview = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    ratedBy = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ratedBy);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    ratedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), ratedAt);
                    seenMask |= 0x100;
                    continue;
                default:
                    // An index outside 0 to 8 is reported through DecodingErrors.unknownField, and
                    // no object is built.
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first and then the values in descriptor order, from
        // ageRating for rating through to ratedAt.
        return new AdminAgeRating(seenMask, ageRating, label, descriptors, reason, source, confidenceBp, needsReview, ratedBy, ratedAt);
    }
}
