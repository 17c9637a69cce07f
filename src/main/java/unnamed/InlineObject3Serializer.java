/*
 * Hand-written-style serializer for InlineObject3 that maps thirteen indexed elements to the
 * model's fields. The descriptor built once in the static block fixes the wire names and their
 * indices; childSerializers, serialize and deserialize all use those same indices, and the three
 * non-primitive elements (5, 7, 10) take their serializers from the model's lazy table.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a bit
 * mask, and hands the mask with the values to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class InlineObject3Serializer
implements CompositeSerializer {
    public static final InlineObject3Serializer INSTANCE = new InlineObject3Serializer();
    private static final SerialSchema descriptor;

    static {
        // Index i of every encode and decode call refers to the i-th name added below, e.g. index
        // 8 is content_sha256 and carries contentSha256; reordering these calls shifts every
        // index. All thirteen are added with the flag false.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.InlineObject3", INSTANCE, 13);
        generatedSerialDescriptor.addElement("profile_id", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("scope", false);
        generatedSerialDescriptor.addElement("tone_key", false);
        generatedSerialDescriptor.addElement("label", false);
        generatedSerialDescriptor.addElement("register", false);
        generatedSerialDescriptor.addElement("instructions", false);
        generatedSerialDescriptor.addElement("examples", false);
        generatedSerialDescriptor.addElement("content_sha256", false);
        generatedSerialDescriptor.addElement("created_by", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("retired", false);
        generatedSerialDescriptor.addElement("created", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArray = InlineObject3.serializers;
        KSerializer[] kSerializerArray = new KSerializer[13];
        kSerializerArray[0] = StringSerializer.INSTANCE;
        kSerializerArray[1] = IntSerializer.INSTANCE;
        kSerializerArray[2] = StringSerializer.INSTANCE;
        kSerializerArray[3] = StringSerializer.INSTANCE;
        kSerializerArray[4] = StringSerializer.INSTANCE;
        kSerializerArray[5] = (KSerializer)lazySerializerArray[5].getValue();
        kSerializerArray[6] = StringSerializer.INSTANCE;
        kSerializerArray[7] = (KSerializer)lazySerializerArray[7].getValue();
        kSerializerArray[8] = StringSerializer.INSTANCE;
        kSerializerArray[9] = StringSerializer.INSTANCE;
        kSerializerArray[10] = (KSerializer)lazySerializerArray[10].getValue();
        kSerializerArray[11] = BooleanSerializer.INSTANCE;
        kSerializerArray[12] = BooleanSerializer.INSTANCE;
        return kSerializerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InlineObject3 insightProfile = (InlineObject3)value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArray = InlineObject3.serializers;
        structureEncoder.encodeStringElement(serialSchema, 0, insightProfile.profileId);
        // This helper takes the index before the value and the descriptor last, unlike the string
        // and boolean calls.
        structureEncoder.encodeIntElement(1, insightProfile.version, serialSchema);
        structureEncoder.encodeStringElement(serialSchema, 2, insightProfile.scope);
        structureEncoder.encodeStringElement(serialSchema, 3, insightProfile.toneKey);
        structureEncoder.encodeStringElement(serialSchema, 4, insightProfile.label);
        structureEncoder.encodeSerializableElement(serialSchema, 5, (KSerializer)lazySerializerArray[5].getValue(), insightProfile.register);
        structureEncoder.encodeStringElement(serialSchema, 6, insightProfile.instructions);
        structureEncoder.encodeSerializableElement(serialSchema, 7, (KSerializer)lazySerializerArray[7].getValue(), insightProfile.examples);
        structureEncoder.encodeStringElement(serialSchema, 8, insightProfile.contentSha256);
        structureEncoder.encodeStringElement(serialSchema, 9, insightProfile.createdBy);
        structureEncoder.encodeSerializableElement(serialSchema, 10, (KSerializer)lazySerializerArray[10].getValue(), insightProfile.createdAt);
        structureEncoder.encodeBooleanElement(serialSchema, 11, insightProfile.retired);
        structureEncoder.encodeBooleanElement(serialSchema, 12, insightProfile.created);
        structureEncoder.endStructure(serialSchema);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        // Fields not seen in the input keep their starting null, 0 or false and their bit stays
        // clear.
        StructureDecoder structureDecoder = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArray = InlineObject3.serializers;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        List examples = null;
        // bit mask of the elements that were read
        int seen = 0;
        String profileId = null;
        int version = 0;
        String scope = null;
        String toneKey = null;
        String label = null;
        DescriptionTone register = null;
        String instructions = null;
        String contentSha256 = null;
        String createdBy = null;
        boolean retired = false;
        boolean created = false;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way the loop stops
                // normally.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    profileId = structureDecoder.decodeStringElement(serialSchema, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    version = structureDecoder.decodeIntElement(serialSchema, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    scope = structureDecoder.decodeStringElement(serialSchema, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    toneKey = structureDecoder.decodeStringElement(serialSchema, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    label = structureDecoder.decodeStringElement(serialSchema, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    // The previous value is passed back in, so a repeated element can be merged
                    // with what was already decoded.
                    register = structureDecoder.decodeSerializableElement(serialSchema, 5, (KSerializer)lazySerializerArray[5].getValue(), register);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    instructions = structureDecoder.decodeStringElement(serialSchema, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    examples = structureDecoder.decodeSerializableElement(serialSchema, 7, (KSerializer)lazySerializerArray[7].getValue(), examples);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    contentSha256 = structureDecoder.decodeStringElement(serialSchema, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    createdBy = structureDecoder.decodeStringElement(serialSchema, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    createdAt = structureDecoder.decodeSerializableElement(serialSchema, 10, (KSerializer)lazySerializerArray[10].getValue(), createdAt);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    retired = structureDecoder.decodeBooleanElement(serialSchema, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    created = structureDecoder.decodeBooleanElement(serialSchema, 12);
                    seen |= 0x1000;
                    break;
                }
                default: {
                    // An index outside 0..12 is reported through the helper; the return null is
                    // only reached if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // endStructure is called before construction, so any mask check in the constructor runs
        // after the input is fully consumed.
        structureDecoder.endStructure(serialSchema);
        return new InlineObject3(seen, profileId, version, scope, toneKey, label, register, instructions, examples, contentSha256, createdBy, createdAt, retired, created);
    }
}
