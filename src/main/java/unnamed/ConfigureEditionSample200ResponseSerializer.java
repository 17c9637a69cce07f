/*
 * Reads and writes a ConfigureEditionSample200Response as three elements, edition_id, enabled and
 * max_blocks, through one shared descriptor. deserialize takes elements in whatever order the
 * decoder reports, sets a bit per decoded field and hands the mask to the constructor; serialize
 * writes all three in index order.
 */
package unnamed;

public final class ConfigureEditionSample200ResponseSerializer implements CompositeSerializer {
    public static final ConfigureEditionSample200ResponseSerializer INSTANCE = new ConfigureEditionSample200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        // Element order fixes the indexes 0, 1 and 2 used in both directions; none is added as
        // optional.
        GeneratedSerialDescriptor objDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ConfigureEditionSample200Response", INSTANCE, 3);
        objDescriptor.addElement("edition_id", false);
        objDescriptor.addElement("enabled", false);
        objDescriptor.addElement("max_blocks", false);
        descriptor = objDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must stay in the same order as the descriptor's elements.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public ConfigureEditionSample200Response deserialize(Decoder decoder) {
        SerialSchema descriptor = ConfigureEditionSample200ResponseSerializer.descriptor;
        StructuredDecoder structDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 record edition_id, enabled and max_blocks; a payload with only
        // edition_id and enabled gives 3, and unseen fields keep 0, null or false.
        int valuesSet = 0;
        int maxBlocks = 0;
        String editionId = null;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = structDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    editionId = structDecoder.decodeStringElement(descriptor, 0);
                    valuesSet |= 1;
                    break;
                case 1:
                    enabled = structDecoder.decodeBooleanElement(descriptor, 1);
                    valuesSet |= 2;
                    break;
                case 2:
                    maxBlocks = structDecoder.decodeIntElement(descriptor, 2);
                    valuesSet |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to the helper; the return after it is reached
                    // only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structDecoder.endStructure(descriptor);
        // Constructor arguments come as mask, maxBlocks, editionId, enabled, not in element order.
        return new ConfigureEditionSample200Response(valuesSet, maxBlocks, editionId, enabled);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfigureEditionSample200Response obj = (ConfigureEditionSample200Response) value;
        // getClass throws a NullPointerException for a null value before anything is written.
        obj.getClass(); // Null check for non-nullable
        SerialSchema descriptor = ConfigureEditionSample200ResponseSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        {
            output.encodeStringElement(descriptor, 0, obj.editionId);
        }
        {
            output.encodeBooleanElement(descriptor, 1, obj.enabled);
        }
        // This int call takes index, value, descriptor, unlike the string and boolean calls above.
        output.encodeIntElement(2, obj.maxBlocks, descriptor);
        output.endStructure(descriptor);
    }

}
