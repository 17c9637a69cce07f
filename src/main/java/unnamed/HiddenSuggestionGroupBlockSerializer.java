/*
 * Converts a nine-field suggestion block to and from a structured encoding. One shared descriptor,
 * built in the static block, fixes each field's wire name and its index from 0 to 8. serialize
 * writes the fields in index order. deserialize accepts indices in whatever order the decoder
 * yields them, records each one in a bit mask, and hands the mask and the values to the block's
 * constructor. childSerializers must list its serializers in the same index order as the
 * descriptor.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for {@link HiddenSuggestionGroupBlock}.
 */
public final class HiddenSuggestionGroupBlockSerializer implements CompositeSerializer {
    public static final HiddenSuggestionGroupBlockSerializer INSTANCE = new HiddenSuggestionGroupBlockSerializer();
    /**
     * Assigned once in the static block; all three methods use this same instance, so element
     * indices agree between writing and reading.
     */
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return HiddenSuggestionGroupBlockSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArray = HiddenSuggestionGroupBlock.childSerializers;
        // Slot i serves element i. Slot 3 is the lazily resolved serializer for reason, taken from
        // the block's own table, and slot 7 wraps the int serializer so that page may be null.
        return new KSerializer[]{StringSerializer.INSTANCE,StringSerializer.INSTANCE,IntSerializer.INSTANCE,(KSerializer)lazySerializerArray[3].getValue(),StringSerializer.INSTANCE,StringSerializer.INSTANCE,StringSerializer.INSTANCE,BuiltinSerializers.getNullable(IntSerializer.INSTANCE),StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        HiddenSuggestionGroupBlock hiddenSuggestionGroupBlock = (HiddenSuggestionGroupBlock)object;
        // getClass() throws NullPointerException on a null argument, so a null block fails before
        // beginStructure writes anything.
        hiddenSuggestionGroupBlock.getClass();
        SerialSchema serialDescriptor = HiddenSuggestionGroupBlockSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArray = HiddenSuggestionGroupBlock.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor,0,hiddenSuggestionGroupBlock.id);
        compositeEncoder.encodeStringElement(serialDescriptor,1,hiddenSuggestionGroupBlock.chapterId);
        compositeEncoder.encodeIntElement(2,hiddenSuggestionGroupBlock.index,serialDescriptor);
        // Reads slot 3 of the same lazy table that childSerializers uses, so reason is written
        // with the serializer the schema reports for that element.
        compositeEncoder.encodeSerializableElement(serialDescriptor,3,(KSerializer)lazySerializerArray[3].getValue(),hiddenSuggestionGroupBlock.reason);
        compositeEncoder.encodeStringElement(serialDescriptor,4,hiddenSuggestionGroupBlock.rule);
        compositeEncoder.encodeStringElement(serialDescriptor,5,hiddenSuggestionGroupBlock.text);
        compositeEncoder.encodeStringElement(serialDescriptor,6,hiddenSuggestionGroupBlock.sourceText);
        // page is the only field written with the nullable element call; every other field goes
        // through a non-null call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor,7,IntSerializer.INSTANCE,hiddenSuggestionGroupBlock.page);
        compositeEncoder.encodeStringElement(serialDescriptor,8,hiddenSuggestionGroupBlock.kind);
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        boolean reading=true;
        SerialSchema serialDescriptor=HiddenSuggestionGroupBlockSerializer.descriptor;
        StructuredDecoder compositeDecoder=decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArray=HiddenSuggestionGroupBlock.childSerializers;
        String id=null;
        String chapterId=null;
        // Bit i is set when element i is read. For example, a payload holding only id, index and
        // kind yields 1 | 4 | 256 = 261. The constructor receives this mask together with the
        // values.
        int mask=0;
        HiddenSuggestionReason reason=null;
        int index=0;
        String rule=null;
        String text=null;
        String sourceText=null;
        Integer page=null;
        String kind=null;
        // Loops until the decoder returns -1. Elements may arrive in any order, and an element
        // that never arrives keeps its initial null or 0.
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    chapterId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    index = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The current reason is passed as the previous value, so a repeated element 3
                    // is decoded with the earlier result available to the serializer.
                    reason = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)lazySerializerArray[3].getValue(), reason);
                    mask |= 8;
                    break;
                }
                case 4: {
                    rule = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    sourceText = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    page = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, page);
                    mask |= 128;
                    break;
                }
                case 8: {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                }
                // Any index other than -1 through 8 is handed to throwUnknownFieldIndex.
                default: {
                    Internals.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        // Reached only after the loop has seen -1, so the structure is closed once all elements
        // are consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new HiddenSuggestionGroupBlock(mask, id, chapterId, index, reason, rule, text, sourceText, page, kind);
    }

    static {
        // Nine elements are added in index order, so the position of each addElement call is the
        // index that serialize and deserialize use. The names are the snake_case wire keys; for
        // example, chapter_id carries chapterId. Each element is added with false as its second
        // argument.
        GeneratedSerialDescriptor pluginGeneratedSerialDescriptor=new GeneratedSerialDescriptor("ir.telnetia.api.model.HiddenSuggestionGroupBlocksInner", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("chapter_id", false);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("rule", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("source_text", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        descriptor=pluginGeneratedSerialDescriptor;
    }
}
