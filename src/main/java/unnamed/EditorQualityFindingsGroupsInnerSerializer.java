/*
 * Converts EditorQualityFindingsGroupsInner to and from a structure of three required elements: a
 * string check, an int count and an items list. The list serializer is not built here but read
 * from index 2 of the model class's childSerializers array through getValue, so childSerializers,
 * serialize and deserialize all use the same one. Decoding gathers values in whatever order the
 * decoder gives and records each arrival in a bit mask for the constructor.
 */
package unnamed;

import java.util.List;

public final class EditorQualityFindingsGroupsInnerSerializer implements CompositeSerializer {
    public static final EditorQualityFindingsGroupsInnerSerializer INSTANCE = new EditorQualityFindingsGroupsInnerSerializer();
    
    private static final SerialSchema descriptor;
    
    static {
        // Indices follow the addElement order, and false marks each element as required.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsGroupsInner", INSTANCE, 3);
        serialDescriptor.addElement("check", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        m05[] child = EditorQualityFindingsGroupsInner.childSerializers;
        // Array order must match the element indices 0, 1 and 2.
        return new KSerializer[] { TextSerializer.INSTANCE, IntegerSerializer.INSTANCE, (KSerializer) child[2].getValue() };
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EditorQualityFindingsGroupsInner target = (EditorQualityFindingsGroupsInner) value;
        SerialSchema descriptor = EditorQualityFindingsGroupsInnerSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        m05[] childSerializers = EditorQualityFindingsGroupsInner.childSerializers;
        String check = target.check;
        output.encodeStringElement(descriptor, 0, check);
        int count = target.count;
        // This call takes the index, then the value, then the descriptor, unlike the
        // descriptor-first calls around it.
        output.encodeIntElement(1, count, descriptor);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), target.items);
    
        output.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = EditorQualityFindingsGroupsInnerSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        m05[] childSerializers = EditorQualityFindingsGroupsInner.childSerializers;
        int bitMask = 0;
        // Absent elements reach the constructor as these starting values: count 0, and check and
        // items null. bitMask bits 1, 2 and 4 record which elements were actually read.
        int count = 0;
        String check = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            items = input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
                            bitMask |= 4;
                        } else {
                            // An index outside 0 to 2 goes to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        count = input.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    check = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask, count, check and items, not the element order.
        return new EditorQualityFindingsGroupsInner(bitMask, count, check, items);
    }
    
    @Override
    public final SerialSchema getDescriptor() { return descriptor; }
}
