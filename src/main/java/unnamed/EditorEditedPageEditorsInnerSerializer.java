/*
 * Writes and reads a three-element structure: a string id at index 0, a nullable string name at
 * index 1 and an int count at index 2. The descriptor built in the static block fixes those
 * indices, and serialize, deserialize and childSerializers all follow the same order. name uses a
 * nullable wrapper around the string serializer.
 */
package unnamed;

public final class EditorEditedPageEditorsInnerSerializer implements CompositeSerializer {

    public static final EditorEditedPageEditorsInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorEditedPageEditorsInner value = (EditorEditedPageEditorsInner) obj;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // calls.
        output.encodeIntElement(2, value.count, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder inputHolder) {
        int index;
        boolean running = true;
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = inputHolder.beginStructure(serialDesc);
        // Bits 0, 1 and 2 record that id, name and count were decoded; input with id and count but
        // no name gives 5.
        int bitMask = 0;
        // For elements that never appear, count stays 0 and id and name stay null.
        int count = 0;
        String id = null;
        String name = null;
        while (running) {
            index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                bitMask |= 2;
            } else if (index == 2) {
                count = input.decodeIntElement(serialDesc, 2);
                bitMask |= 4;
            } else {
                // Any index outside 0 to 2, other than the -1 that ends the loop, goes to
                // throwUnknownFieldIndex, and null is returned after it.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new EditorEditedPageEditorsInner(bitMask, count, id, name);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE};
    }

    static {
        EditorEditedPageEditorsInnerSerializer editorEditedPageEditorsInnerSerializer = new EditorEditedPageEditorsInnerSerializer();
        INSTANCE = editorEditedPageEditorsInnerSerializer;
        GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorEditedPageEditorsInner", editorEditedPageEditorsInnerSerializer, 3);
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("count", false);
        descriptor = descriptor2;
    }
}
