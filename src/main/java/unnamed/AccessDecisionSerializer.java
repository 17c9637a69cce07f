/*
 * Converts AccessDecision values to and from a kotlinx.serialization structure of six elements:
 * allowed, basis, free, reason, access_until and offline_lease_until. The static block creates the
 * single shared instance and one descriptor, and childSerializers, serialize and deserialize all
 * address elements by the index order fixed there. Serializers for basis, reason and the two
 * timestamps come from AccessDecision.childSerializers, a lazily filled array read at indexes 1,
 * 3, 4 and 5. Decoding accepts elements in any order and passes a bitmask of the elements it saw
 * to the AccessDecision constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AccessDecisionSerializer implements GeneratedSerializer {
    public static final AccessDecisionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AccessDecisionSerializer accessDecisionSerializer = new AccessDecisionSerializer();
        INSTANCE = accessDecisionSerializer;
        // The element count 6 must equal the number of addElement calls below, and the serial name
        // is the identity formats use for this structure.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AccessDecision", accessDecisionSerializer, 6);
        // The second argument marks an element as optional: allowed and basis are required, and
        // the other four may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("allowed", false);
        pluginGeneratedSerialDescriptor.addElement("basis", false);
        pluginGeneratedSerialDescriptor.addElement("free", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("access_until", true);
        pluginGeneratedSerialDescriptor.addElement("offline_lease_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1, 3, 4 and 5 are read in this file; the two boolean elements use
        // BooleanSerializer directly.
        Lazy[] lazyArr = AccessDecision.childSerializers;

        // Array order must match the descriptor indexes, and the four optional elements are
        // wrapped with getNullable so that a null value is accepted.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccessDecision accessDecision = (AccessDecision) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncodeBeginStructure = encoder.beginStructure(serialDescriptor);

        Lazy[] lazyArr = AccessDecision.childSerializers;

        boolean z = accessDecision.allowed;
        OffsetDateTime offsetDateTime = accessDecision.offlineLeaseUntil;
        OffsetDateTime offsetDateTime2 = accessDecision.accessUntil;
        AccessReason accessReason = accessDecision.reason;
        Boolean bool = accessDecision.free;

        // The required elements 0 and 1 are written unconditionally.
        compositeEncodeBeginStructure.encodeBooleanElement(serialDescriptor, 0, z);

        compositeEncodeBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), accessDecision.basis);

        // An optional element is written when the encoder asks for defaults or when its value is
        // non-null, so a null free is left out unless the encoder requests it.
        boolean zShouldEncode = compositeEncodeBeginStructure.shouldEncode(serialDescriptor);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        if (zShouldEncode || bool != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, booleanSerializer, bool);
        }
        if (compositeEncodeBeginStructure.shouldEncode(serialDescriptor) || accessReason != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), accessReason);
        }
        if (compositeEncodeBeginStructure.shouldEncode(serialDescriptor) || offsetDateTime2 != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), offsetDateTime2);
        }
        if (compositeEncodeBeginStructure.shouldEncode(serialDescriptor) || offsetDateTime != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), offsetDateTime);
        }
        // Closes the structure opened by beginStructure and must come after every element write.
        compositeEncodeBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);

        Lazy[] lazyArr = AccessDecision.childSerializers;
        int decodeElementIndex;
        // Each local starts as null or false, so an element missing from input reaches the
        // constructor with that value and a clear bit in the mask.
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        AccessReason accessReason = null;
        Boolean bool = null;
        AccessBasis accessBasis = null;
        boolean z = false;
        // Bitmask of seen elements, where element k sets bit 1 << k; input holding only allowed
        // and basis gives 1 | 2 = 3.
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // -1 marks the end of the structure and stops the loop.
            decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value for the decoder to use
                    // if the same element appears again.
                    accessBasis = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), accessBasis);
                    i |= 2;
                    break;
                case 2:
                    bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                    i |= 4;
                    break;
                case 3:
                    accessReason = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), accessReason);
                    i |= 8;
                    break;
                case 4:
                    offsetDateTime2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), offsetDateTime2);
                    i |= 16;
                    break;
                case 5:
                    offsetDateTime = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), offsetDateTime);
                    i |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 is passed to throwUnknownFieldIndex; the return
                    // null after it ends the method only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);

        // Arguments follow descriptor order, so offsetDateTime2 carries access_until and
        // offsetDateTime carries offline_lease_until.
        return new AccessDecision(i, z, accessBasis, bool, accessReason, offsetDateTime2, offsetDateTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
