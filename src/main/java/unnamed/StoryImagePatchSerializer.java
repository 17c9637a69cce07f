/*
 * Converts StoryImagePatch to and from a structured format through a descriptor of eleven
 * elements, each registered as optional, so any subset may appear. deserialize walks the indices
 * the decoder reports, decodes each value as nullable, casts it to the field type, and sets bit 1
 * << index in a seen mask that goes with the values to the model constructor. serialize captures
 * every field first and writes an element only when the encoder's shouldEncode check passes or the
 * value is non-null. kind, medium and target_type get their serializers lazily from entries 0 to 2
 * of the model's childSerializers table; the other elements use built-in string and int
 * serializers.
 */
package unnamed;

public final class StoryImagePatchSerializer implements CompositeSerializer {
    public static final StoryImagePatchSerializer INSTANCE = new StoryImagePatchSerializer();
    
    
    private static final SerialSchema descriptor;
    
    static {
        // Element order fixes indices 0 to 10 for the switch, the mask bits and the encode calls;
        // the count 11 must equal the number of addElement calls.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImagePatch", INSTANCE, 11);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("target_type", true);
        serialDescriptor.addElement("target_id", true);
        serialDescriptor.addElement("target_index", true);
        serialDescriptor.addElement("target_chapter", true);
        serialDescriptor.addElement("declared_chapter", true);
        serialDescriptor.addElement("caption_fa", true);
        serialDescriptor.addElement("alt_fa", true);
        serialDescriptor.addElement("credit", true);
        serialDescriptor.addElement("license", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        // Every local starts null, so an element the input lacks reaches the constructor as null
        // with its bit clear.
        StoryImageKind kind = null;
        StoryImagePatchMedium medium = null;
        StoryImageTarget targetType = null;
        String targetId = null;
        Integer targetIndex = null;
        Integer targetChapter = null;
        Integer declaredChapter = null;
        String captionFa = null;
        String altFa = null;
        String credit = null;
        String license = null;
        int mask0 = 0;
        boolean flag = true;
        // The loop ends on -1 from decodeElementIndex; for example, a patch carrying only
        // caption_fa and alt_fa gives mask0 = 0x80 | 0x100 = 0x180.
        while (flag) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The result is cast to StoryImageKind; the lazy entry at index 0 must produce
                    // that type, or the cast fails with a ClassCastException.
                    kind = (StoryImageKind)structuredDecoder.decodeNullableSerializableElement(serialSchema, 0, (KSerializer) StoryImagePatch.childSerializers[0].getValue(), kind);
                    mask0 |= 0x1;
                    break;
                case 1:
                    medium = (StoryImagePatchMedium)structuredDecoder.decodeNullableSerializableElement(serialSchema, 1, (KSerializer) StoryImagePatch.childSerializers[1].getValue(), medium);
                    mask0 |= 0x2;
                    break;
                case 2:
                    // Entry 2 of the table; together with kind and medium, these are the only
                    // elements whose serializers are looked up at decode time.
                    targetType = (StoryImageTarget)structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, (KSerializer) StoryImagePatch.childSerializers[2].getValue(), targetType);
                    mask0 |= 0x4;
                    break;
                case 3:
                    targetId = (String)structuredDecoder.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, targetId);
                    mask0 |= 0x8;
                    break;
                case 4:
                    // target_index, target_chapter and declared_chapter are boxed Integers with
                    // bits 0x10, 0x20 and 0x40, so null is kept rather than becoming 0.
                    targetIndex = (Integer)structuredDecoder.decodeNullableSerializableElement(serialSchema, 4, IntSerializer.INSTANCE, targetIndex);
                    mask0 |= 0x10;
                    break;
                case 5:
                    targetChapter = (Integer)structuredDecoder.decodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, targetChapter);
                    mask0 |= 0x20;
                    break;
                case 6:
                    declaredChapter = (Integer)structuredDecoder.decodeNullableSerializableElement(serialSchema, 6, IntSerializer.INSTANCE, declaredChapter);
                    mask0 |= 0x40;
                    break;
                case 7:
                    // caption_fa and alt_fa are independent nullable strings at bits 0x80 and
                    // 0x100.
                    captionFa = (String)structuredDecoder.decodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, captionFa);
                    mask0 |= 0x80;
                    break;
                case 8:
                    altFa = (String)structuredDecoder.decodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, altFa);
                    mask0 |= 0x100;
                    break;
                case 9:
                    credit = (String)structuredDecoder.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, credit);
                    mask0 |= 0x200;
                    break;
                case 10:
                    // license is the last element, bit 0x400; a patch with all eleven elements
                    // yields mask0 = 0x7FF.
                    license = (String)structuredDecoder.decodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, license);
                    mask0 |= 0x400;
                    break;
                default:
                    // An index above 10 aborts decoding through the helper; the null return is
                    // reached only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // The mask comes first, then the eleven values in descriptor order.
        return new StoryImagePatch(
            mask0,
            kind,
            medium,
            targetType,
            targetId,
            targetIndex,
            targetChapter,
            declaredChapter,
            captionFa,
            altFa,
            credit,
            license
        );
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        StoryImagePatch storyImagePatch = (StoryImagePatch)obj;
        storyImagePatch.getClass();
        // Fields are copied into locals before beginStructure, and the writes below use them in
        // index order 0 to 10.
        String license = storyImagePatch.license;
        String credit = storyImagePatch.credit;
        String altFa = storyImagePatch.altFa;
        String captionFa = storyImagePatch.captionFa;
        Integer declaredChapter = storyImagePatch.declaredChapter;
        Integer targetChapter = storyImagePatch.targetChapter;
        Integer targetIndex = storyImagePatch.targetIndex;
        String targetId = storyImagePatch.targetId;
        StoryImageTarget targetType = storyImagePatch.targetType;
        StoryImagePatchMedium medium = storyImagePatch.medium;
        StoryImageKind kind = storyImagePatch.kind;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        // Written when shouldEncode is true or kind is non-null; otherwise a null element is left
        // out of the output.
        if (compositeEncoder.shouldEncode(serialSchema) || kind != null) {
            // Uses the same lazy entry as deserialize, so reading and writing kind share one
            // serializer.
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 0, (KSerializer) StoryImagePatch.childSerializers[0].getValue(), kind);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || medium != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 1, (KSerializer) StoryImagePatch.childSerializers[1].getValue(), medium);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || targetType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 2, (KSerializer) StoryImagePatch.childSerializers[2].getValue(), targetType);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || targetId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, targetId);
        }
        // Integer values are boxed, so this null check reflects a real absence rather than a
        // default of 0.
        if (compositeEncoder.shouldEncode(serialSchema) || targetIndex != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 4, IntSerializer.INSTANCE, targetIndex);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || targetChapter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, targetChapter);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || declaredChapter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 6, IntSerializer.INSTANCE, declaredChapter);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || captionFa != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, captionFa);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || altFa != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, altFa);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || credit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, credit);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || license != null) {
            // license is written last, so the output's element order matches the descriptor.
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, license);
        }
        // Closes the structure even when no element was written.
        compositeEncoder.endStructure(serialSchema);
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 to 2 are resolved and wrapped with nullable here, since these elements accept
        // null like all the others.
        KSerializer kn0 = BuiltinSerializers.nullable((KSerializer) StoryImagePatch.childSerializers[0].getValue());
        KSerializer kn1 = BuiltinSerializers.nullable((KSerializer) StoryImagePatch.childSerializers[1].getValue());
        KSerializer kn2 = BuiltinSerializers.nullable((KSerializer) StoryImagePatch.childSerializers[2].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions follow descriptor order; position n must describe element n.
        return new KSerializer[] {
            kn0,
            kn1,
            kn2,
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(stringSerializer)
        };
    }
}
