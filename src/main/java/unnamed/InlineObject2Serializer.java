/*
 * Encodes and decodes PromptVersion objects as a 13-element structure whose indices 0 to 12 are
 * fixed by the descriptor built in the static block. All three methods take the serializer for
 * element 6 (createdAt, an OffsetDateTime) from PromptVersion.typeSerializers and resolve the lazy
 * entry with getValue at each use. Only content, index 12, is optional, and serialize may omit it.
 * Decoding accepts elements in any order and records each one as bit 1 shifted by its index. It
 * passes that mask with the values to the PromptVersion constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class InlineObject2Serializer implements CompositeSerializer {
    public static final InlineObject2Serializer INSTANCE = new InlineObject2Serializer();
    private static final SerialSchema descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order; only entries 8 and 12 are wrapped as nullable, so
        // lockedAt and content may carry null while the other strings, ints and booleans may not.
        m05[] $childSerializers = PromptVersion.typeSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) $childSerializers[6].getValue(),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
    PromptVersion obj = (PromptVersion) value;
    // Dereferences obj so that a null value throws NullPointerException before the structure is
    // opened.
    obj.getClass();
    SerialSchema descriptor2 = descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor2);
    m05[] $childSerializers = PromptVersion.typeSerializers;
    output.encodeStringElement(descriptor2, 0, obj.promptId);
    // encodeIntElement takes the index before the descriptor, unlike the string and boolean calls,
    // so the argument order differs between these lines.
    output.encodeIntElement(1, obj.version, descriptor2);
    output.encodeStringElement(descriptor2, 2, obj.route);
    output.encodeStringElement(descriptor2, 3, obj.contentSha256);
    output.encodeIntElement(4, obj.chars, descriptor2);
    output.encodeStringElement(descriptor2, 5, obj.createdBy);
    output.encodeSerializableElement(descriptor2, 6, (KSerializer) $childSerializers[6].getValue(), obj.createdAt);
    output.encodeBooleanElement(descriptor2, 7, obj.locked);
    output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, obj.lockedAt);
    output.encodeIntElement(9, obj.uses, descriptor2);
    output.encodeBooleanElement(descriptor2, 10, obj.active);
    output.encodeBooleanElement(descriptor2, 11, obj.created);
    // content is written when the format asks for all elements or when content is non-null. A null
    // content under the default setting is left out, which the descriptor permits because element
    // 12 is optional.
    if (output.shouldEncode(descriptor2) || obj.content != null) {
        output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, obj.content);
    }
    output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        m05[] $childSerializers = PromptVersion.typeSerializers;
        // These starting values stand in until the matching element is decoded; primitives start
        // at 0 or false, so the seen mask, not the value, tells whether a field arrived.
        String content = null;
        boolean z = true;
        String lockedAt = null;
        int seen = 0;
        String promptId = null;
        int version = 0;
        String route = null;
        String contentSha256 = null;
        int chars = 0;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        boolean locked = false;
        int uses = 0;
        boolean active = false;
        boolean created = false;
        while (z) {
            // Elements may arrive in any order, and -1 means none are left.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    promptId = input.decodeStringElement(descriptor2, 0);
                    // Bit values double with each index: index 0 sets 1, index 6 sets 64 and index
                    // 12 sets 4096.
                    seen |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    route = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    contentSha256 = input.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    chars = input.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdBy = input.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current createdAt is passed in as the previous value for the element
                    // serializer.
                    createdAt = input.decodeSerializableElement(descriptor2, 6, (KSerializer) $childSerializers[6].getValue(), createdAt);
                    seen |= 64;
                    break;
                case 7:
                    locked = input.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    // lockedAt is decoded through the nullable wrapper, so an explicit null in the
                    // input is accepted.
                    lockedAt = input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, lockedAt);
                    seen |= 256;
                    break;
                case 9:
                    uses = input.decodeIntElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    active = input.decodeBooleanElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    created = input.decodeBooleanElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    content = input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, content);
                    // Example: an input holding every element sets all thirteen bits, giving 8191;
                    // the same input without content gives 4095.
                    seen |= 4096;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    // Reached only if the helper returns; an unrecognized index is never skipped.
                    return null;
            }
        }
        input.endStructure(descriptor2);
        return new PromptVersion(seen, promptId, version, route, contentSha256, chars, createdBy, createdAt, locked, lockedAt, uses, active, created, content);
    }

    static {
        // The third argument is the element count and matches the thirteen addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.InlineObject2", INSTANCE, 13);
        generatedSerialDescriptor.addElement("prompt_id", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("route", false);
        generatedSerialDescriptor.addElement("content_sha256", false);
        generatedSerialDescriptor.addElement("chars", false);
        generatedSerialDescriptor.addElement("created_by", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("locked", false);
        generatedSerialDescriptor.addElement("locked_at", false);
        generatedSerialDescriptor.addElement("uses", false);
        generatedSerialDescriptor.addElement("active", false);
        generatedSerialDescriptor.addElement("created", false);
        // true marks content as optional, which is what lets serialize skip it when null.
        generatedSerialDescriptor.addElement("content", true);
        descriptor = generatedSerialDescriptor;
    }
}
