/*
 * Writes and reads StorefrontResolvedIntroArt as four elements: a kind at index 0 and nullable
 * url, opacity and position. The serializer for kind is fetched lazily from the model class's
 * childSerializers array. serialize writes each element in index order. deserialize reads them in
 * decoder order, sets one bit per element read (1, 2, 4, 8), and passes that mask with the values
 * to the constructor. serialize, deserialize and childSerializers all take the kind serializer
 * from the same array slot, so a change to that slot affects all three.
 */
package unnamed;

/** Composite serializer for [StorefrontResolvedIntroArt]. */
public final class StorefrontResolvedIntroArtSerializer implements CompositeSerializer {

    public static final StorefrontResolvedIntroArtSerializer INSTANCE = new StorefrontResolvedIntroArtSerializer();

    /** Schema for [StorefrontResolvedIntroArt]. */
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final StorefrontResolvedIntroArt target = ((StorefrontResolvedIntroArt) value);
        final SerialSchema serialDesc = descriptor;
        final CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // The lazy value is cast to KSerializer, so slot 0 must hold a serializer that can write
        // target.kind.
        compositeOutput.encodeSerializableElement(serialDesc, 0, (KSerializer) StorefrontResolvedIntroArt.childSerializers[0].getValue(), target.kind);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, target.url);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, target.opacity);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, target.position);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        final StructuredDecoder compositeInput = decoder.beginStructure(serialDesc);
        // The array is read once before the loop, but the lazy value is fetched only when index 0
        // actually appears.
        final LazySerializer[] serializers = StorefrontResolvedIntroArt.childSerializers;
        // kind starts null and stays null if index 0 never arrives, and then bit 1 stays clear.
        StorefrontResolvedIntroArtKind kind = null;
        String url = null;
        Integer opacity = null;
        String position = null;
        int flags = 0;
        moreFields:
        while (true) {
            final int idx = compositeInput.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break moreFields;
            }
            switch (idx) {
                case 0:
                    // kind is passed in as the previous value, and it is null on the first read.
                    kind = compositeInput.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), kind);
                    flags |= 1;
                    break;
                case 1:
                    url = compositeInput.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
                    flags |= 2;
                    break;
                case 2:
                    opacity = compositeInput.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, opacity);
                    flags |= 4;
                    break;
                case 3:
                    position = compositeInput.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, position);
                    flags |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 go to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);
        // If only kind and opacity are read, flags is 1 | 4 = 5, with url and position left null.
        return new StorefrontResolvedIntroArt(flags, kind, url, opacity, position);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes the model's lazy serializer, and the other three are nullable-wrapped to
        // match serialize.
        return new KSerializer[]{(KSerializer) StorefrontResolvedIntroArt.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    static {
        // The count 4 and the addElement order fix the indices used in serialize and in the decode
        // switch.
        final GeneratedSerialDescriptor _descriptorBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontResolvedIntroArt", INSTANCE, 4);
        _descriptorBuilder.addElement("kind", false);
        _descriptorBuilder.addElement("url", false);
        _descriptorBuilder.addElement("opacity", false);
        _descriptorBuilder.addElement("position", false);
        descriptor = _descriptorBuilder;
    }
}
