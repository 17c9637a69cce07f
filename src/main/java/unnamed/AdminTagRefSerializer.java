/*
 * Converts AdminTagRef values to and from a four-element structure: id, slug and name as strings,
 * and kind through the serializer in slot 3 of AdminTagRef.childSerializers. The static descriptor
 * fixes element indices 0 to 3. childSerializers, deserialize and serialize all rely on those
 * indices, so they must change together. Decoding takes elements in whatever order the decoder
 * reports them and records each one in a bit mask passed to the AdminTagRef constructor.
 */
package unnamed;

public final class AdminTagRefSerializer implements CompositeSerializer {
    public static final AdminTagRefSerializer INSTANCE = new AdminTagRefSerializer();
    private static final SerialSchema descriptor;

    static {
        // Every element is added with false as its optional flag, and the order of the addElement
        // calls sets the indices.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminTagRef", INSTANCE, 4);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("kind", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array follows descriptor order, and slot 3 is resolved through its lazy
        // holder on each call.
        LazySerializer[] lazySerializerArr = AdminTagRef.childSerializers;
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[3].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AdminTagRef.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bit mask of decoded elements: 1 is id, 2 is slug, 4 is name and 8 is kind, so a payload
        // with only id and kind yields 1 | 8 = 9.
        int i = 0;
        boolean z = true;
        AdminTagKind kind = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            // -1 ends the loop, and any field never seen keeps null and leaves its bit clear.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialSchema, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialSchema, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialSchema, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index other than -1 through 3 goes to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                // The kind is decoded as non-nullable, with the previous value passed in, so a
                // null kind is rejected.
                kind = beginStructure.decodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), kind);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new AdminTagRef(i, str, str2, str3, kind);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AdminTagRef adminTagRef = (AdminTagRef) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        adminTagRef.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AdminTagRef.childSerializers;
        // Elements are written in index order 0 to 3, and kind uses the same serializer slot as
        // decoding.
        beginStructure.encodeStringElement(serialSchema, 0, adminTagRef.id);
        beginStructure.encodeStringElement(serialSchema, 1, adminTagRef.slug);
        beginStructure.encodeStringElement(serialSchema, 2, adminTagRef.name);
        beginStructure.encodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), adminTagRef.kind);
        beginStructure.endStructure(serialSchema);
    }
}
