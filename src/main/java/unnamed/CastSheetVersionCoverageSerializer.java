/*
 * Singleton serializer that writes a CastSheetVersionCoverage as a three-element structure of ints
 * named chunks, ok and failed, and reads one back in any element order. The descriptor is built
 * once in the static initializer and shared by serialize, deserialize and getDescriptor.
 */
package unnamed;

public final class CastSheetVersionCoverageSerializer implements CompositeSerializer {
    public static final CastSheetVersionCoverageSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // The instance is created first because the descriptor's constructor is given it.
        CastSheetVersionCoverageSerializer castSheetVersionCoverageSerializer = new CastSheetVersionCoverageSerializer();
        INSTANCE = castSheetVersionCoverageSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetVersionCoverage", castSheetVersionCoverageSerializer, 3);
        generatedSerialDescriptor.addElement("chunks", false);
        generatedSerialDescriptor.addElement("ok", false);
        generatedSerialDescriptor.addElement("failed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer typeSerializer = IntegerSerializer.INSTANCE;
        return new KSerializer[]{typeSerializer, typeSerializer, typeSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CastSheetVersionCoverage castSheetVersionCoverageValue = (CastSheetVersionCoverage) obj;
        // Throws a NullPointerException for a null value before any structure is begun.
        castSheetVersionCoverageValue.getClass();
        SerialSchema descriptor2 = descriptor;
        StructureEncoder out = encoder.beginStructure(descriptor2);
        out.encodeIntElement(0, castSheetVersionCoverageValue.chunks, descriptor2);
        out.encodeIntElement(1, castSheetVersionCoverageValue.ok, descriptor2);
        out.encodeIntElement(2, castSheetVersionCoverageValue.failed, descriptor2);
        out.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder dec = decoder.beginStructure(descriptor2);
        // i collects one presence bit per element read: 1 for chunks, 2 for ok, 4 for failed.
        int i = 0;
        boolean z = true;
        int chunks = 0;
        int ok = 0;
        int failed = 0;
        while (z) {
            int i2 = dec.decodeElementIndex(descriptor2);
            // -1 ends the structure. Elements never seen keep 0 and their bit stays clear, so
            // input holding only chunks and failed gives i = 5.
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                chunks = dec.decodeIntElement(descriptor2, 0);
                // A repeated element overwrites the earlier value and sets the same bit again.
                i |= 1;
            } else if (i2 == 1) {
                ok = dec.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else {
                if (i2 != 2) {
                    // Unknown indices are passed to the helper; if it returns, the result is null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(i2);
                    return null;
                }
                failed = dec.decodeIntElement(descriptor2, 2);
                i |= 4;
            }
        }
        dec.endStructure(descriptor2);
        return new CastSheetVersionCoverage(i, chunks, ok, failed);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
