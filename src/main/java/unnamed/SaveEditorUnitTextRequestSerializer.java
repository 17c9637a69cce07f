/*
 * Singleton serializer for a request holding a string text and an int base_version. Both are
 * marked required in the descriptor built by the static block. c records a presence bit per
 * element and hands the mask to the constructor, whose parameter order puts the int before the
 * string. b writes text at index 0 and base_version at index 1.
 */
package unnamed;

public final class SaveEditorUnitTextRequestSerializer implements CompositeSerializer {
    public static final SaveEditorUnitTextRequestSerializer INSTANCE = new SaveEditorUnitTextRequestSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] a() {
        // The order matches the descriptor: slot 0 belongs to text and slot 1 to base_version.
        return new KSerializer[] {vj9.a, ne4.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema descriptor = this.d();
        StructuredDecoder structuredDecoder = decoder.c(descriptor);
        int index = 1;
        String field0 = null;
        int seenFlags = 0;

        // Starts at 0, so a missing base_version reaches the constructor as 0 with bit 1 clear.
        int field1 = 0;
        while (index != 0) {
            int elementIndex = structuredDecoder.k(descriptor);
            if (elementIndex == -1) {
                index = 0;
                continue;
            }
            switch (elementIndex) {
                case 0:
                    field0 = structuredDecoder.q(descriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    // The int element is read with y, whereas the string at index 0 uses q.
                    field1 = structuredDecoder.y(descriptor, 1);
                    seenFlags |= 2;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        structuredDecoder.b(descriptor);
        // Constructor order is mask, int, string, the reverse of descriptor order for the two
        // values.
        return new SaveEditorUnitTextRequest(seenFlags, field1, field0);
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        SaveEditorUnitTextRequest value = (SaveEditorUnitTextRequest) object;
        value.getClass();
        SerialSchema descriptor = this.d();
        StructureEncoder structureEncoder = encoder.c(descriptor);
        structureEncoder.o(descriptor, 0, value.text);
        // j takes the index first, then the value, then the descriptor, unlike o above.
        structureEncoder.j(1, value.baseVersion, descriptor);
        structureEncoder.b(descriptor);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }

    static {
        SaveEditorUnitTextRequestSerializer serializer = INSTANCE;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.SaveEditorUnitTextRequest", serializer, 2);
        generated.l("text", false);
        // Wire name base_version maps to the baseVersion field read in b.
        generated.l("base_version", false);
        descriptor = generated;
    }

}
