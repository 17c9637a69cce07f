/*
 * Converts IntelligenceGraphEdgesInnerTypesInner to and from a two-element structure: a string
 * "type" and an int "count". The descriptor is built once when the class loads. deserialize takes
 * elements in whatever order the decoder reports them and records each one in a bit mask that goes
 * to the model's constructor; serialize always writes both.
 */
package unnamed;

public final class IntelligenceGraphEdgesInnerTypesInnerSerializer implements GeneratedSerializer {
    public static final IntelligenceGraphEdgesInnerTypesInnerSerializer INSTANCE = new IntelligenceGraphEdgesInnerTypesInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceGraphEdgesInnerTypesInner", INSTANCE, 2);
        desc.addElement("type", false);
        desc.addElement("count", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        String label = null;
        boolean reading = true;
        int mask = 0;
        int type = 0;
        while (reading) {
            // -1 ends the loop. Element 0 sets bit 1 and element 1 sets bit 2, so a record with
            // both gives mask 3 and one with only the string gives 1.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = structure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                type = structure.decodeIntElement(desc, 1);
                mask |= 2;
            } else {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // The local named label holds the "type" string and the local named type holds the "count"
        // int; the constructor takes the int before the string.
        return new IntelligenceGraphEdgesInnerTypesInner(mask, type, label);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceGraphEdgesInnerTypesInner intelligenceGraphEdgeType = (IntelligenceGraphEdgesInnerTypesInner) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, intelligenceGraphEdgeType.type);
        structure.j(1, intelligenceGraphEdgeType.count, desc);
        structure.endStructure(desc);
    }

}
