/*
 * Converts CastTerm to and from a structured encoding of seven elements, all declared as
 * non-optional. deserialize loops over the element indices the decoder reports and fills one local
 * per element. For each index it sets bit 1<<index in a mask, then passes the mask and all values
 * to the CastTerm constructor. serialize writes all seven elements in index order with no presence
 * checks. Elements 3 and 5 are nullable strings, element 4 uses a lazily obtained serializer from
 * CastTerm's table, element 6 is a boolean and the rest are plain strings.
 */
package unnamed;

public final class CastTermSerializer implements CompositeSerializer {
    public static final CastTermSerializer INSTANCE = new CastTermSerializer();

    private static final SerialSchema descriptor;

    static {
        // The count 7 must equal the number of addElement calls below, or indices and descriptor
        // disagree.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CastTerm", INSTANCE, 7);
        serialDesc.addElement("referent", false);
        serialDesc.addElement("relative", false);
        serialDesc.addElement("fa", false);
        serialDesc.addElement("relation", false);
        serialDesc.addElement("basis", false);
        serialDesc.addElement("conflict", false);
        serialDesc.addElement("removed", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = CastTerm.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array is the element index. Moving an entry pairs a serializer with the
        // wrong element name.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = CastTermSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializers = CastTerm.childSerializers;
        int running = 1;
        // If all seven elements are read, mask ends as 127; a missing removed element leaves bit
        // 64 clear, giving 63.
        int mask = 0;
        // These starting values reach the constructor for any element never read, and the mask
        // tells it which ones those are.
        boolean removed = false;
        String referent = null;
        String relative = null;
        String fa = null;
        String relation = null;
        Basis basis = null;
        String conflict = null;
        while (running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop; endStructure runs only after this.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    referent = structuredDecoder.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    relative = structuredDecoder.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    fa = structuredDecoder.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    relation = structuredDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, relation);
                    mask |= 8;
                    continue;
                case 4:
                    // Index 4 is the only element whose serializer comes from CastTerm's lazy
                    // table; its current value is passed back in with it.
                    basis = structuredDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), basis);
                    mask |= 16;
                    continue;
                case 5:
                    conflict = structuredDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, conflict);
                    mask |= 32;
                    continue;
                case 6:
                    removed = structuredDecoder.decodeBooleanElement(serialDesc, 6);
                    mask |= 64;
                    continue;
                default:
                    // An unknown index aborts decoding; the null return is only reached if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        // Values follow descriptor order after the mask, so the constructor's parameter order must
        // keep matching indices 0 through 6.
        return new CastTerm(mask, referent, relative, fa, relation, basis, conflict, removed);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CastTerm after = (CastTerm) obj;
        SerialSchema serialDesc = CastTermSerializer.descriptor;
        StructureEncoder structuredEncoder = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializers = CastTerm.childSerializers;
        structuredEncoder.encodeStringElement(serialDesc, 0, after.referent);
        structuredEncoder.encodeStringElement(serialDesc, 1, after.relative);
        structuredEncoder.encodeStringElement(serialDesc, 2, after.fa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements 3 and 5 are written even when null, because no shouldEncode check
        // guards them here.
        structuredEncoder.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, after.relation);
        structuredEncoder.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), after.basis);
        structuredEncoder.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, after.conflict);
        structuredEncoder.encodeBooleanElement(serialDesc, 6, after.removed);
        structuredEncoder.endStructure(serialDesc);
    }
}
