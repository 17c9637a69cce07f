/*
 * Reads and writes an admin collection book entry (AdminCollectionPageEditorBooksInner) as a
 * structure of nine named elements. The static block creates the single INSTANCE and a descriptor
 * whose element order, 0 through 8, is the index every other method uses. childSerializers,
 * serialize and deserialize each take the serializers for elements 4 and 8 from the model's lazily
 * filled childSerializers table. That table, the descriptor and the three methods must therefore
 * keep the same positions. deserialize accepts elements in whatever order the decoder yields them
 * and passes a bitmask of the elements it saw to the model's constructor.
 */
package unnamed;

public final class AdminCollectionBookSerializer implements CompositeSerializer {
    public static final AdminCollectionBookSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AdminCollectionBookSerializer obj = new AdminCollectionBookSerializer();
        INSTANCE = obj;
        // The 9 is the element count and must equal the number of addElement calls below; the
        // descriptor refers back to obj as its serializer.
        GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionPageEditorBooksInner", obj, 9);
        gen.addElement("id", false);
        gen.addElement("slug", false);
        gen.addElement("title_fa", false);
        gen.addElement("original_title", false);
        gen.addElement("state", false);
        gen.addElement("review_state", false);
        gen.addElement("note", false);
        // Only cover_asset_id and access_policy are flagged optional (true); the seven elements
        // before them are registered as required.
        gen.addElement("cover_asset_id", true);
        gen.addElement("access_policy", true);
        descriptor = gen;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = AdminCollectionPageEditorBooksInner.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Array position equals element index: plain strings at 0 to 2, nullable strings at 3, 5
        // and 7, the table's serializer at 4, the note serializer at 6, and a nullable wrapper
        // around the table's serializer at 8.
        return new KSerializer[]{string, string, string, BuiltinSerializers.nullable(string), (KSerializer) childSerializers[4].getValue(), BuiltinSerializers.nullable(string), AdminCollectionBookNoteSerializer.INSTANCE, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable((KSerializer) childSerializers[8].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminCollectionPageEditorBooksInner value2 = (AdminCollectionPageEditorBooksInner) value;
        // getClass() on the cast value throws NullPointerException for a null value before any
        // structure is opened.
        value2.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = AdminCollectionPageEditorBooksInner.childSerializers;
        beginStructure.encodeStringElement(serialDesc, 0, value2.id);
        beginStructure.encodeStringElement(serialDesc, 1, value2.slug);
        beginStructure.encodeStringElement(serialDesc, 2, value2.titleFa);
        StringSerializer string = StringSerializer.INSTANCE;
        // original_title is written even when null, because no guard like the ones on the optional
        // elements below surrounds it.
        beginStructure.encodeNullableSerializableElement(serialDesc, 3, string, value2.originalTitle);
        beginStructure.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), value2.state);
        beginStructure.encodeNullableSerializableElement(serialDesc, 5, string, value2.reviewState);
        beginStructure.encodeSerializableElement(serialDesc, 6, AdminCollectionBookNoteSerializer.INSTANCE, value2.note);
        String coverAssetId = value2.coverAssetId;
        // The optional cover id is written only when the encoder's shouldEncode answers true or
        // the value is non-null; otherwise a null cover id is left out of the output.
        if (beginStructure.shouldEncode(serialDesc) || coverAssetId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, string, coverAssetId);
        }
        AccessPolicy accessPolicy = value2.accessPolicy;
        if (beginStructure.shouldEncode(serialDesc) || accessPolicy != null) {
            // Same rule as element 7: a null access policy is skipped unless shouldEncode asks for
            // it.
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) childSerializers[8].getValue(), accessPolicy);
        }
        // Closes the structure opened by beginStructure; every element write above has to happen
        // between these two calls.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = AdminCollectionPageEditorBooksInner.childSerializers;
        // Each local stays null if its element never appears in the input; the seen mask, not the
        // null, is what records that the element was absent.
        String id = null;
        String slug = null;
        String titleFa = null;
        String originalTitle = null;
        PublicationState2 state = null;
        AccessPolicy accessPolicy = null;
        AdminCollectionBookNote note = null;
        boolean reading = true;
        // Bit n of seen is set when element n is decoded; for example, input carrying only id (bit
        // 1) and state (bit 16) ends with seen = 17.
        int seen = 0;
        String reviewState = null;
        String coverAssetId = null;
        while (reading) {
            // The decoder hands back element indices in input order, with -1 marking the end of
            // the structure.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleFa = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previously decoded value is passed in, so a repeated element can be
                    // built on or replaced by the decoder.
                    originalTitle = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, originalTitle);
                    seen |= 8;
                    break;
                case 4:
                    state = beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), state);
                    seen |= 16;
                    break;
                case 5:
                    reviewState = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, reviewState);
                    seen |= 32;
                    break;
                case 6:
                    note = beginStructure.decodeSerializableElement(serialDesc, 6, AdminCollectionBookNoteSerializer.INSTANCE, note);
                    seen |= 64;
                    break;
                case 7:
                    coverAssetId = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, coverAssetId);
                    seen |= 128;
                    break;
                case 8:
                    accessPolicy = beginStructure.decodeNullableSerializableElement(serialDesc, 8, (KSerializer) childSerializers[8].getValue(), accessPolicy);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to throwUnknownFieldIndex; the return null
                    // after it only ends the method if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor gets the seen mask first, then the nine decoded values in element order.
        return new AdminCollectionPageEditorBooksInner(seen, id, slug, titleFa, originalTitle, state, reviewState, note, coverAssetId, accessPolicy);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
