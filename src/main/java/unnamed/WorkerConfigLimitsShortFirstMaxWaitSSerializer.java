/*
 * Serializes WorkerConfigLimitsShortFirstMaxWaitS as a structure of three required ints named min,
 * max and default. The shared instance and descriptor come from the static initializer. serialize
 * writes the three ints in index order. deserialize collects them in any order, records each in a
 * bit mask, and passes the mask with the values to the model's constructor.
 */
package unnamed;

public final class WorkerConfigLimitsShortFirstMaxWaitSSerializer implements ModelSerializer {
    public static final WorkerConfigLimitsShortFirstMaxWaitSSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        WorkerConfigLimitsShortFirstMaxWaitSSerializer workerConfigLimitsShortFirstMaxWaitSSerializer = new WorkerConfigLimitsShortFirstMaxWaitSSerializer();
        INSTANCE = workerConfigLimitsShortFirstMaxWaitSSerializer;
        // The element count 3 must match the addElement calls, and false marks each element as
        // required. The serialized name default is read from and written to the defaultValue
        // field.
        SchemaBuilder builder = new SchemaBuilder("ir.telnetia.api.model.WorkerConfigLimitsShortFirstMaxWaitS", workerConfigLimitsShortFirstMaxWaitSSerializer, 3);
        builder.addElement("min", false);
        builder.addElement("max", false);
        builder.addElement("default", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer per element, in index order.
        return new KSerializer[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WorkerConfigLimitsShortFirstMaxWaitS self = (WorkerConfigLimitsShortFirstMaxWaitS) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        int min = self.min;
        int max = self.max;
        int defaultValue = self.defaultValue;
        output.encodeIntElement(0, min, serialDesc);
        output.encodeIntElement(1, max, serialDesc);
        output.encodeIntElement(2, defaultValue, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        int edge = 0;
        int version = 0;
        int i = 0;
        int defaultValue = 0;
        boolean decodeelementindex = true;

        // Bits 1, 2 and 4 of i record min, max and default. Example: input lacking default leaves
        // i = 3 for the constructor.
        while (decodeelementindex) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                decodeelementindex = false;
            } else if (elementIndex == 0) {
                // edge receives element 0 (min) and version receives element 1 (max).
                edge = input.decodeIntElement(serialDesc, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                version = input.decodeIntElement(serialDesc, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                defaultValue = input.decodeIntElement(serialDesc, 2);
                i |= 4;
            } else {
                // Any other index stops decoding through throwUnknownFieldIndex; the return null
                // runs only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }

        input.endStructure(serialDesc);
        return new WorkerConfigLimitsShortFirstMaxWaitS(i, edge, version, defaultValue);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
