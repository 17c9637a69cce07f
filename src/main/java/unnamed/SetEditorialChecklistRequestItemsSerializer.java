/*
 * Converts a request holding five optional yes/no checklist flags (spelling, glossary, figures,
 * toc, metadata) to and from any kotlinx.serialization format. The shared descriptor built in the
 * static block declares all five elements optional, and they are decoded as nullable, so a payload
 * may omit any of them. deserialize gathers whichever fields arrive, plus a bit mask of the
 * indices seen, and hands both to the request's constructor. serialize writes a field only when it
 * is non-null or when e on the descriptor returns true.
 */
package unnamed;

/**
 * Serializer for [SetEditorialChecklistRequestItems].
 */
public final class SetEditorialChecklistRequestItemsSerializer implements GeneratedSerializer {
    public static final SetEditorialChecklistRequestItemsSerializer INSTANCE;

    private static final SerialSchema descriptor;

    public SetEditorialChecklistRequestItemsSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialSchema serialDesc = SetEditorialChecklistRequestItemsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        int seen = 0;
        // Each flag stays null unless its element is read. An absent field and an explicit null
        // therefore both end up null, and only the mask tells them apart.
        Boolean spelling = null;
        Boolean glossary = null;
        Boolean figures = null;
        Boolean toc = null;
        Boolean metadata = null;
        while (decoding) {
            // The loop ends on -1, and elements may come in any order. For example, toc followed
            // by spelling gives seen = 8 | 1 = 9.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                spelling = beginStructure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, spelling);
                seen = seen | 1;
            } else if (index == 1) {
                glossary = beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, glossary);
                seen = seen | 2;
            } else if (index == 2) {
                figures = beginStructure.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, figures);
                seen = seen | 4;
            } else if (index == 3) {
                toc = beginStructure.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, toc);
                seen = seen | 8;
            } else {
                if (index != 4) {
                    // Unknown indices are handed to throwUnknownFieldIndex, and decoding then ends
                    // with null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                metadata = beginStructure.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, metadata);
                seen = seen | 16;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask bits map to fields as spelling 1, glossary 2, figures 4, toc 8 and metadata 16.
        return new SetEditorialChecklistRequestItems(seen, spelling, glossary, figures, toc, metadata);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every slot wraps the Boolean serializer as nullable, in descriptor order.
        return new KSerializer[] { (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE) };
    }

    @Override
    public SerialSchema getDescriptor() {
        return SetEditorialChecklistRequestItemsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetEditorialChecklistRequestItems setEditorialChecklistRequestItems = (SetEditorialChecklistRequestItems) value;
        final SerialSchema serialDesc = SetEditorialChecklistRequestItemsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Fields are read into locals first, then written in index order 0 to 4.
        final Boolean metadata = setEditorialChecklistRequestItems.metadata;
        final Boolean toc = setEditorialChecklistRequestItems.toc;
        final Boolean figures = setEditorialChecklistRequestItems.figures;
        final Boolean glossary = setEditorialChecklistRequestItems.glossary;
        final Boolean spelling = setEditorialChecklistRequestItems.spelling;
        // A null flag is left out of the output unless e on the descriptor is true, in which case
        // the null is written explicitly. For example, with e false and only toc set, only element
        // 3 is encoded.
        if (beginStructure.e(serialDesc) || spelling != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, spelling);
        }
        if (beginStructure.e(serialDesc) || glossary != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, glossary);
        }
        if (beginStructure.e(serialDesc) || figures != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, figures);
        }
        if (beginStructure.e(serialDesc) || toc != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, toc);
        }
        if (beginStructure.e(serialDesc) || metadata != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, metadata);
        }
        beginStructure.endStructure(serialDesc);
    }

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor takes it as
        // its serializer.
        INSTANCE = new SetEditorialChecklistRequestItemsSerializer();
        final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorialChecklistRequestItems", INSTANCE, 5);
        // true marks each element optional, which matches the nullable decode and the skip-on-null
        // encode.
        generatedSerialDescriptor.addElement("spelling", true);
        generatedSerialDescriptor.addElement("glossary", true);
        generatedSerialDescriptor.addElement("figures", true);
        generatedSerialDescriptor.addElement("toc", true);
        generatedSerialDescriptor.addElement("metadata", true);
        descriptor = generatedSerialDescriptor;
    }
}
