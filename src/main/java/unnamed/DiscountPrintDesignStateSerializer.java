/*
 * kotlinx.serialization serializer for DiscountPrintDesignState with two required keys, "design"
 * and "updated_at", whose values may both be null. serialize writes them in element order;
 * deserialize reads elements in whatever order the decoder reports, recording each one in a
 * bitmask that goes to the state's constructor. The serializer for updated_at is fetched lazily
 * from DiscountPrintDesignState.childSerializers at index 1, so its position must stay aligned
 * with the descriptor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class DiscountPrintDesignStateSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by every call, so element indices stay fixed.
     */
    private static final SerialDescriptor descriptor;
    public static final DiscountPrintDesignStateSerializer INSTANCE = new DiscountPrintDesignStateSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DiscountPrintDesignState", INSTANCE, 2);
        // false marks the element as not optional, so both keys count as required.
        pluginGeneratedSerialDescriptor.addElement("design", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DiscountPrintDesignState.childSerializers;
        // Both entries are wrapped in getNullable, matching the nullable encode and decode calls
        // below; order must follow the descriptor's element indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DiscountPrintDesignSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountPrintDesignState discountPrintDesignState = (DiscountPrintDesignState) obj;
        discountPrintDesignState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure has to be closed by endStructure on the same descriptor, as done
        // after the two elements.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DiscountPrintDesignState.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DiscountPrintDesignSerializer.INSTANCE, discountPrintDesignState.design);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), discountPrintDesignState.updatedAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DiscountPrintDesignState.childSerializers;
        int readMore = 1;
        int seen = 0;
        DiscountPrintDesign design = null;
        OffsetDateTime updatedAt = null;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop.
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previously decoded value is passed back, so a repeated key is
                        // decoded with the earlier value as its old value.
                        updatedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), updatedAt);
                        // Bit 2 records updated_at, bit 1 records design; a payload with only
                        // "design" ends with seen = 1.
                        seen |= 2;
                        continue;
                    }
                    // An index outside 0 and 1 is reported as an unknown field; null is returned
                    // only if that helper returns.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                design = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DiscountPrintDesignSerializer.INSTANCE, design);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements arrive as null alongside the seen mask, so the constructor can tell a
        // missing key from an explicit null.
        return new DiscountPrintDesignState(seen, design, updatedAt);
    }

    /** The instance under the name other files read it by. */
    public static final DiscountPrintDesignStateSerializer instance = INSTANCE;
}
