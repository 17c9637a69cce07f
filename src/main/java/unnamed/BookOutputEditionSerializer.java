/*
 * Converts BookOutputEdition to and from a structured encoding through a nine-element schema built
 * once in the static block. The schema's element order fixes the indices 0 to 8 that
 * childSerializers, deserialize and serialize all share, so all three must change together when a
 * field is added or reordered. The fields at indices 2, 3 and 6 take their serializers from
 * BookOutputEdition.lazyChildSerializers, while review_state and tone are wrapped as nullable.
 * deserialize records each element it reads as one bit in a mask and passes that mask, with the
 * values, to the BookOutputEdition constructor.
 */
package unnamed;

public final class BookOutputEditionSerializer implements GeneratedModelSerializer {
    /**
     * Single shared instance, created in the static block before the schema so it can be passed to
     * the GeneratedSchema constructor.
     */
    public static final BookOutputEditionSerializer INSTANCE;
    /**
     * Schema naming the nine elements; it is assigned only after every addElement call has run.
     */
    private static final SerialSchema descriptor;

    @Override
    public final ModelSerializer[] childSerializers() {
        LazyValue[] lazySerializers = BookOutputEdition.lazyChildSerializers;
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        // The slots follow element order: 0, 4 and 5 are plain strings, 1 is an int, 2, 3 and 6
        // come from the lazy table, and 7 and 8 are nullable.
        return new ModelSerializer[]{stringSerializer, IntModelSerializer.INSTANCE, (ModelSerializer) lazySerializers[2].getValue(), (ModelSerializer) lazySerializers[3].getValue(), stringSerializer, stringSerializer, (ModelSerializer) lazySerializers[6].getValue(), SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(BookOutputEditionToneSerializer.INSTANCE)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        BookOutputEditionSerializer bookOutputEditionSerializer = new BookOutputEditionSerializer();
        INSTANCE = bookOutputEditionSerializer;
        // The trailing 9 matches the nine addElement calls below.
        GeneratedSchema generatedSchema = new GeneratedSchema("ir.telnetia.api.model.BookOutputEdition", bookOutputEditionSerializer, 9);
        // Names are added in index order, and that order decides what each decodeElementIndex
        // result and each encode index refers to.
        generatedSchema.addElement("edition_id", false);
        generatedSchema.addElement("version", false);
        generatedSchema.addElement("kind", false);
        generatedSchema.addElement("role", false);
        generatedSchema.addElement("label", false);
        generatedSchema.addElement("language", false);
        generatedSchema.addElement("direction", false);
        generatedSchema.addElement("review_state", false);
        generatedSchema.addElement("tone", false);
        descriptor = generatedSchema;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazyValue[] lazySerializers = BookOutputEdition.lazyChildSerializers;
        String editionId = null;
        // Bit i is set when element i is read, so a payload carrying only edition_id and version
        // gives 1 | 2 = 3.
        int seenFields = 0;
        boolean decoding = true;
        int version = 0;
        String label = null;
        BookOutputEditionKind kind = null;
        BookOutputEditionRole role = null;
        String language = null;
        String reviewState = null;
        BookOutputEditionDirection direction = null;
        BookOutputEditionTone tone = null;
        // Loops until decodeElementIndex returns -1; because each case is keyed by index, elements
        // may arrive in any order.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    editionId = beginStructure.decodeStringElement(serialSchema, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    version = beginStructure.decodeIntElement(serialSchema, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    kind = beginStructure.decodeSerializableElement(serialSchema, 2, (ModelSerializer) lazySerializers[2].getValue(), kind);
                    seenFields |= 4;
                    break;
                case 3:
                    role = beginStructure.decodeSerializableElement(serialSchema, 3, (ModelSerializer) lazySerializers[3].getValue(), role);
                    seenFields |= 8;
                    break;
                case 4:
                    label = beginStructure.decodeStringElement(serialSchema, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    language = beginStructure.decodeStringElement(serialSchema, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    direction = beginStructure.decodeSerializableElement(serialSchema, 6, (ModelSerializer) lazySerializers[6].getValue(), direction);
                    seenFields |= 64;
                    break;
                case 7:
                    reviewState = beginStructure.decodeNullableSerializableElement(serialSchema, 7, StringModelSerializer.INSTANCE, reviewState);
                    seenFields |= 128;
                    break;
                case 8:
                    tone = beginStructure.decodeNullableSerializableElement(serialSchema, 8, BookOutputEditionToneSerializer.INSTANCE, tone);
                    seenFields |= 256;
                    break;
                // An index outside 0 to 8 goes to SerializationFailures.unknownField, and the
                // method then returns null from inside the loop.
                default:
                    SerializationFailures.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Elements that never arrived are passed as null or 0, alongside the mask that records
        // which ones were read.
        return new BookOutputEdition(seenFields, editionId, version, kind, role, label, language, direction, reviewState, tone);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object obj) {
        BookOutputEdition bookOutputEdition = (BookOutputEdition) obj;
        SerialSchema serialSchema = descriptor;
        // Writes all nine elements in index order; only indices 7 and 8 go through the nullable
        // encoders.
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazyValue[] lazySerializers = BookOutputEdition.lazyChildSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, bookOutputEdition.editionId);
        // encodeIntElement takes the index before the value and the schema last, unlike the string
        // and serializable calls around it.
        beginStructure.encodeIntElement(1, bookOutputEdition.version, serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 2, (ModelSerializer) lazySerializers[2].getValue(), bookOutputEdition.kind);
        beginStructure.encodeSerializableElement(serialSchema, 3, (ModelSerializer) lazySerializers[3].getValue(), bookOutputEdition.role);
        beginStructure.encodeStringElement(serialSchema, 4, bookOutputEdition.label);
        beginStructure.encodeStringElement(serialSchema, 5, bookOutputEdition.language);
        beginStructure.encodeSerializableElement(serialSchema, 6, (ModelSerializer) lazySerializers[6].getValue(), bookOutputEdition.direction);
        beginStructure.encodeNullableSerializableElement(serialSchema, 7, StringModelSerializer.INSTANCE, bookOutputEdition.reviewState);
        beginStructure.encodeNullableSerializableElement(serialSchema, 8, BookOutputEditionToneSerializer.INSTANCE, bookOutputEdition.tone);
        beginStructure.endStructure(serialSchema);
    }
}
