/*
 * Encodes and decodes AdminHeroSource values as a three-element structure: text and lang as
 * strings, then the direction value written by a lazily created child serializer. One shared
 * instance builds the descriptor once in the static block. Both serialize and deserialize depend
 * on that descriptor's element indexes 0, 1 and 2. Decoding accepts elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask. It then hands that mask to the
 * AdminHeroSource constructor.
 */
package unnamed;

public final class AdminHeroSourceSerializer implements CompositeSerializer {
    public static final AdminHeroSourceSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AdminHeroSourceSerializer adminHeroSourceSerializer = new AdminHeroSourceSerializer();
        INSTANCE = adminHeroSourceSerializer;
        // The element count 3 must match the three addElement calls, and their order fixes the
        // indexes used in childSerializers, serialize and deserialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroSource", adminHeroSourceSerializer, 3);
        generatedSerialDescriptor.addElement("text", false);
        generatedSerialDescriptor.addElement("lang", false);
        generatedSerialDescriptor.addElement("dir", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order. The third comes from the same lazy child-serializer table
        // of AdminHeroSource that serialize and deserialize read.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AdminHeroSource.$childSerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminHeroSource adminHeroSource = (AdminHeroSource) obj;
        adminHeroSource.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AdminHeroSource.$childSerializers;
        c.encodeStringElement(serialSchema, 0, adminHeroSource.text);
        c.encodeStringElement(serialSchema, 1, adminHeroSource.lang);
        c.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), adminHeroSource.direction);
        c.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder c = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AdminHeroSource.$childSerializers;
        // Loop flag: stays 1 until decodeElementIndex returns -1, which ends the structure.
        int i = 1;
        String str = null;
        String str2 = null;
        AdminHeroSourceInfo adminHeroSourceInfo = null;
        // One bit per decoded element: 1 for text, 2 for lang, 4 for the direction value. For
        // example, if only text and the direction arrive, i2 ends as 5.
        int i2 = 0;
        while (i != 0) {
            int i3 = c.decodeElementIndex(serialSchema);
            if (i3 != -1) {
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 == 2) {
                            // The value decoded so far, null on the first occurrence, is passed
                            // along with the lazily resolved serializer.
                            adminHeroSourceInfo = c.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), adminHeroSourceInfo);
                            i2 |= 4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 goes to the throw helper; the
                            // return after it is reached only if the helper returns.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(i3);
                            return null;
                        }
                    } else {
                        str2 = c.decodeStringElement(serialSchema, 1);
                        i2 |= 2;
                    }
                } else {
                    str = c.decodeStringElement(serialSchema, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        c.endStructure(serialSchema);
        // Elements never seen stay null, and the mask tells the constructor which ones were
        // actually present.
        return new AdminHeroSource(i2, str, str2, adminHeroSourceInfo);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
