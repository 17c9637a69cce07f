/*
 * Reads and writes SharedPageInput as five elements: title, body, placement, enabled and a
 * nullable position. placement goes through the lazy entry at SharedPageInput.childSerializers[2],
 * shared by childSerializers, deserialize and serialize. deserialize records each decoded element
 * in a bit mask passed to the constructor; serialize writes the first four always and position
 * only under the condition noted at its call.
 */
package unnamed;

public final class SharedPageInputSerializer implements CompositeSerializer {
    public static final SharedPageInputSerializer INSTANCE = new SharedPageInputSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor objDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SharedPageInput", INSTANCE, 5);
        objDescriptor.addElement("title", false);
        objDescriptor.addElement("body", false);
        objDescriptor.addElement("placement", false);
        objDescriptor.addElement("enabled", false);
        // position is the only element added as optional, matching its conditional write in
        // serialize.
        objDescriptor.addElement("position", true);
        descriptor = objDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order must match the descriptor; position's serializer is wrapped as nullable so
        // null can be encoded.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) SharedPageInput.childSerializers[2].getValue(),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
        };
    }

    @Override
    public SharedPageInput deserialize(Decoder decoder) {
        SerialSchema descriptor1 = descriptor;
        StructuredDecoder structDecoder = decoder.beginStructure(descriptor1);
        // Bits 1, 2, 4, 8 and 16 mark title, body, placement, enabled and position; an input
        // without position gives 15 and leaves position null.
        int valuesSet = 0;
        Integer position = null;
        SharedPageInputPlacement placement = null;
        String body = null;
        String title = null;
        boolean reading = true;
        boolean enabled = false;
        while (reading) {
            int index = structDecoder.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = structDecoder.decodeStringElement(descriptor1, 0);
                    valuesSet |= 1;
                    break;
                case 1:
                    body = structDecoder.decodeStringElement(descriptor1, 1);
                    valuesSet |= 2;
                    break;
                case 2:
                    // The current placement, null at first, is passed as the previous value.
                    placement = structDecoder.decodeSerializableElement(descriptor1, 2, (KSerializer) SharedPageInput.childSerializers[2].getValue(), placement);
                    valuesSet |= 4;
                    break;
                case 3:
                    enabled = structDecoder.decodeBooleanElement(descriptor1, 3);
                    valuesSet |= 8;
                    break;
                case 4:
                    // Decoded as nullable, so an explicit null still sets bit 16, unlike an absent
                    // position.
                    position = structDecoder.decodeNullableSerializableElement(descriptor1, 4, IntSerializer.INSTANCE, position);
                    valuesSet |= 16;
                    break;
                default:
                    // Any index past 4 goes to the helper; return null is reached only if it
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structDecoder.endStructure(descriptor1);
        return new SharedPageInput(valuesSet, title, body, placement, enabled, position);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SharedPageInput obj = (SharedPageInput) value;
        // A null value throws a NullPointerException here before output begins.
        obj.getClass(); // Null check for non-nullable
        SerialSchema descriptor1 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor1);
        {
            output.encodeStringElement(descriptor1, 0, obj.title);
        }
        {
            output.encodeStringElement(descriptor1, 1, obj.body);
        }
        {
            output.encodeSerializableElement(descriptor1, 2, (KSerializer) SharedPageInput.childSerializers[2].getValue(), obj.placement);
        }
        {
            output.encodeBooleanElement(descriptor1, 3, obj.enabled);
        }
        // position is optional: written only when defaults are encoded or it is set
        if (output.shouldEncodeDefaults(descriptor1) ? true : (obj.position != null)) {
            // Example: with defaults not encoded, a null position is skipped and a later read sees
            // bit 16 clear; a position of 3 is written either way.
            output.encodeNullableSerializableElement(descriptor1, 4, IntSerializer.INSTANCE, obj.position);
        }
        output.endStructure(descriptor1);
    }

}
