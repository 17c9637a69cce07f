/*
 * Converts a CollectionRule to and from a two-element structure. write emits field through its
 * lazily built child serializer and value as a string. read loops over the indices the decoder
 * reports, records each one in a seen bitmask and hands the mask to CollectionRule's constructor.
 */
package unnamed;

/**
 * Collection rule {@code { field, value }}; both fields are required.
 */
public final class CollectionRuleSerializer implements ModelSerializer {
  public static final CollectionRuleSerializer INSTANCE = new CollectionRuleSerializer();

  private static final SerialDescriptor descriptor;

  static {
    GeneratedTypeDescriptor serialDesc = new GeneratedTypeDescriptor("ir.telnetia.api.model.CollectionRule", INSTANCE, 2);
    serialDesc.addField("field", false);
    serialDesc.addField("value", false);
    descriptor = serialDesc;
  }

    @Override
    public final KSerializer[] elementSerializers() {
        // Entries follow element order: index 0 uses CollectionRule's child serializer and index 1
        // uses the string serializer.
        return new KSerializer[]{(KSerializer) CollectionRule.$childSerializers[0].getValue(), StringValueSerializer.INSTANCE};
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        CollectionRule collectionRule = (CollectionRule) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureWriter writer = encoder.begin(serialDesc);
        writer.writeElement(serialDesc, 0, (KSerializer) CollectionRule.$childSerializers[0].getValue(), collectionRule.field);
        writer.writeString(serialDesc, 1, collectionRule.value);
        writer.end(serialDesc);
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureReader reader = decoder.begin(serialDesc);
        LazyValue[] childSerializers = CollectionRule.$childSerializers;
        boolean reading = true;
        int seen = 0;
        CollectionRuleField collectionField = null;
        String value = null;
        while (reading) {
            // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, so a complete rule
            // yields seen 3.
            int index = reader.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        value = reader.readString(serialDesc, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any other index reports an unknown element, and null is returned if that
                    // call does not throw.
                    SerializationFailures.unknownIndex(index);
                    return null;
                }
                // The current collectionField is passed along as the previous value.
                collectionField = (CollectionRuleField) reader.readElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), collectionField);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        reader.end(serialDesc);
        return new CollectionRule(seen, collectionField, value);
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
