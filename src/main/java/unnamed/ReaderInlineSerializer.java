/*
 * Serializer for an inline span with a kind, start and end offsets and three optional strings:
 * href, note_id and lang. Writing always emits the first three and emits each optional string only
 * when it is non-null or the encoder asks for every element. Reading records each element found in
 * a bitmask that the constructor uses to apply defaults or reject the input.
 */
package unnamed;

/** Serializer for {@link ReaderInline}. */
public final class ReaderInlineSerializer implements CompositeSerializer {

    public static final ReaderInlineSerializer INSTANCE = new ReaderInlineSerializer();

    private static final SerialSchema descriptor;

    static {
        // Indices 0 to 2 are required. href, note_id and lang, at 3 to 5, are marked optional.
        GeneratedSerialDescriptor _descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInline", INSTANCE, 6);
        _descriptor.addElement("kind", false);
        _descriptor.addElement("start", false);
        _descriptor.addElement("end", false);
        _descriptor.addElement("href", true);
        _descriptor.addElement("note_id", true);
        _descriptor.addElement("lang", true);
        descriptor = _descriptor;
    }

    @Override public SerialSchema getDescriptor() { return descriptor; }

    @Override public KSerializer<?>[] childSerializers() {
        LazySerializer[] serializers = ReaderInline.childSerializers;
        // Only kind takes its serializer from the model's lazy array. The three optional strings
        // use nullable string serializers.
        return new KSerializer<?>[] {
                (KSerializer<?>) serializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override public void serialize(Encoder encoder, Object value) {
        ReaderInline obj = (ReaderInline) value;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = ReaderInline.childSerializers;
        InlineKind t_kind = obj.kind;
        int t_start = obj.start;
        int t_end = obj.end;
        String t_href = obj.href;
        String t_noteId = obj.noteId;
        String t_lang = obj.lang;
        composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), t_kind);
        composite.encodeIntElement(1, t_start, desc);
        composite.encodeIntElement(2, t_end, desc);
        // Each optional string is skipped when it is null, unless shouldEncode tells the encoder
        // to write every element.
        if (composite.shouldEncode(desc) || t_href != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, t_href);
        }
        if (composite.shouldEncode(desc) || t_noteId != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, t_noteId);
        }
        if (composite.shouldEncode(desc) || t_lang != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, t_lang);
        }
        composite.endStructure(desc);
    }

    @Override public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] serializers = ReaderInline.childSerializers;
        boolean readAll = true;
        int index;
        int key = 0;
        // Elements that never appear keep these defaults, null or 0, and their bits stay clear.
        InlineKind t_kind = null;
        int t_start = 0;
        int t_end = 0;
        String t_href = null;
        String t_noteId = null;
        String t_lang = null;
        // Bits 1, 2, 4, 8, 16 and 32 follow element order. For example, kind, start, end and lang
        // give 1+2+4+32 = 39, and href and note_id stay unset.
        int bitMask = 0;
        while (readAll) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0: {
                    key = 1;
                    // The kind read so far is passed as the previous value, so a repeated key is
                    // decoded against it.
                    t_kind = composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), t_kind);
                    bitMask |= key;
                    break;
                }
                case 1: {
                    key = 2;
                    t_start = composite.decodeIntElement(desc, 1);
                    bitMask |= key;
                    break;
                }
                case 2: {
                    key = 4;
                    t_end = composite.decodeIntElement(desc, 2);
                    bitMask |= key;
                    break;
                }
                case 3: {
                    key = 8;
                    // An explicit null in the input still sets the bit, so it is told apart from
                    // an absent key.
                    t_href = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, t_href);
                    bitMask |= key;
                    break;
                }
                case 4: {
                    key = 16;
                    t_noteId = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, t_noteId);
                    bitMask |= key;
                    break;
                }
                case 5: {
                    key = 32;
                    t_lang = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, t_lang);
                    bitMask |= key;
                    break;
                }
                default:
                    // An index outside 0 to 5 is treated as an error. The return only ends the
                    // method if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The constructor gets the mask and decides which missing elements are errors and which
        // fall back.
        return new ReaderInline(bitMask, t_kind, t_start, t_end, t_href, t_noteId, t_lang);
    }
}
