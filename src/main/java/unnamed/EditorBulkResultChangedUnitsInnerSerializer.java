/*
 * Serializer for a two-element item made of an id string and an int version, both required. b()
 * writes them in index order, and c() reads indices until -1, recording the elements present in a
 * mask before calling the model constructor.
 */
package unnamed;

public final class EditorBulkResultChangedUnitsInnerSerializer implements np3 {
    public static final EditorBulkResultChangedUnitsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorBulkResultChangedUnitsInnerSerializer editorBulkResultChangedUnitsInnerSerializer = new EditorBulkResultChangedUnitsInnerSerializer();
        INSTANCE = editorBulkResultChangedUnitsInnerSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.EditorBulkResultChangedUnitsInner", editorBulkResultChangedUnitsInnerSerializer, 2);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("version", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The order matches the descriptor: vj9.a for id at index 0 and ne4.a for version at index
        // 1.
        return new KSerializer[]{vj9.a, ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        EditorBulkResultChangedUnitsInner editorBulkResultChangedUnitsInner = (EditorBulkResultChangedUnitsInner) obj;
        // getClass() forces a NullPointerException for a null obj before the structure is opened.
        editorBulkResultChangedUnitsInner.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        beginStructure.o(serialSchema, 0, editorBulkResultChangedUnitsInner.id);
        beginStructure.j(1, editorBulkResultChangedUnitsInner.version, serialSchema);
        beginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 beginStructure = decoder.c(serialSchema);
        boolean z = true;
        int i = 0;
        String str = null;
        int i2 = 0;
        // i is the presence mask, with bit 1 for id and bit 2 for version. So id alone gives 1,
        // and both give 3.
        while (z) {
            int decodeElementIndex = beginStructure.k(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i2 = beginStructure.y(serialSchema, 1);
                        i |= 2;
                    } else {
                        // Indices other than 0, 1 and -1 go to throwUnknownFieldIndex, and null is
                        // returned should that call return.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    str = beginStructure.q(serialSchema, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(serialSchema);
        // The argument order is mask, version, id, unlike the element order id, version.
        return new EditorBulkResultChangedUnitsInner(i, i2, str);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
