/*
 * Serializer singleton for a four-element request: age_rating, declared required, and the optional
 * descriptors, reason and row_version. The first two use serializers from slots 0 and 1 of the
 * request's $childSerializers table. serialize always writes age_rating, possibly as null, and
 * writes each optional element when shouldEncode says so or the value is non-null. deserialize
 * collects elements in any order until -1 and passes a presence mask with the values to the
 * request's constructor.
 */
package unnamed;

import java.util.Set;

public final class UpdateAdminBookAgeRatingRequestSerializer implements CompositeSerializer {

    public static final UpdateAdminBookAgeRatingRequestSerializer INSTANCE = new UpdateAdminBookAgeRatingRequestSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateAdminBookAgeRatingRequest", INSTANCE, 4);
        generatedSerialDescriptor.addElement("age_rating", false);
        generatedSerialDescriptor.addElement("descriptors", true);
        generatedSerialDescriptor.addElement("reason", true);
        generatedSerialDescriptor.addElement("row_version", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] childSerializers = UpdateAdminBookAgeRatingRequest.$childSerializers;
        // Every entry is wrapped with BuiltinSerializers.nullable, including the required
        // age_rating. Order follows element indices 0 to 3.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) childSerializers[0].getValue()), BuiltinSerializers.nullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializers.nullable(TextSerializer.INSTANCE), BuiltinSerializers.nullable(IntegerSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UpdateAdminBookAgeRatingRequest value = (UpdateAdminBookAgeRatingRequest) obj;
        SerialSchema descriptor = UpdateAdminBookAgeRatingRequestSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        m05[] childSerializers = UpdateAdminBookAgeRatingRequest.$childSerializers;
        // age_rating is written unconditionally, even when it is null.
        structure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.ageRating);
        // A null optional element is left out unless shouldEncode returns true for this
        // descriptor. Non-null values are always written.
        if (structure.shouldEncode(descriptor) || value.descriptors != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.descriptors);
        }
        if (structure.shouldEncode(descriptor) || value.reason != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, value.reason);
        }
        if (structure.shouldEncode(descriptor) || value.rowVersion != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE, value.rowVersion);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = UpdateAdminBookAgeRatingRequestSerializer.descriptor;
        StructuredDecoder structure = decoder.beginStructure(descriptor);
        m05[] childSerializers = UpdateAdminBookAgeRatingRequest.$childSerializers;
        Integer rowVersion = null;
        boolean running = true;
        int mask = 0;
        AgeRating ageRating = null;
        Set descriptors = null;
        String reason = null;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            // Index checks run in order: -1 ends the loop, and 0 to 3 each decode one element and
            // set bit 1 << index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ageRating = structure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), ageRating);
                mask |= 1;
            } else if (index == 1) {
                // descriptors decodes to a Set through slot 1's serializer. The value decoded so
                // far is passed back in, and it is null on the first occurrence.
                descriptors = structure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), descriptors);
                mask |= 2;
            } else if (index == 2) {
                reason = structure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, reason);
                mask |= 4;
            } else {
                // Any other index goes to throwUnknownFieldIndex; the return null only runs if
                // that call returns.
                if (index != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                rowVersion = structure.decodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE, rowVersion);
                mask |= 8;
            }
        }
        structure.endStructure(descriptor);
        // For example, input carrying only age_rating and reason yields mask 1 | 4 = 5, with
        // descriptors and rowVersion left null.
        return new UpdateAdminBookAgeRatingRequest(mask, ageRating, descriptors, reason, rowVersion);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
