/*
 * Converts EditorProjectSummary to and from a structured encoding with eighteen indexed elements.
 * The static block builds the descriptor, and its element order fixes each index.
 * childSerializers, serialize and deserialize all use the same index for the same field, and they
 * read the serializers for indexes 4, 7, 8, 14, 15 and 17 from EditorProjectSummary.serializers.
 * Writing always emits the five required elements and may drop null optional ones. Reading
 * collects elements in any order, records which were present in a bitmask and hands that mask to
 * the EditorProjectSummary constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class EditorProjectSummarySerializer implements CompositeSerializer {
    /**
     * Shared stateless instance, assigned in the static block before the descriptor is built so
     * that the descriptor can refer to it.
     */
    public static final EditorProjectSummarySerializer INSTANCE;
    /**
     * Eighteen-element schema; the element positions here are the indexes passed to every encode
     * and decode call below.
     */
    private static final SerialSchema descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
    	// Lazy holders indexed like the elements; getValue() on slots 4, 7, 8, 14, 15 and 17
    	// yields the serializers for stage, reviewStage, updatedAt, models, tones and siblings.
    	LazySerializer[] serializers = EditorProjectSummary.serializers;
        // Slot i must hold the serializer for element i, so the array length matches the
        // descriptor's eighteen elements.
        KSerializer[] result=new KSerializer[18];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = StringSerializer.INSTANCE;
        result[3] = IntSerializer.INSTANCE;
        result[4] = (KSerializer)(serializers[4]).getValue();
        // Elements 5 through 17 are optional in the descriptor and may hold null, so each is
        // wrapped with nullable; elements 0 through 4 are not wrapped.
        result[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[6] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[7] = BuiltinSerializers.nullable((KSerializer)(serializers[7]).getValue());
        result[8] = BuiltinSerializers.nullable((KSerializer)(serializers[8]).getValue());
        result[9] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        result[10] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        result[11] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        result[12] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[13] = BuiltinSerializers.nullable(TonePickSerializer.INSTANCE);
        result[14] = BuiltinSerializers.nullable((KSerializer)(serializers[14]).getValue());
        result[15] = BuiltinSerializers.nullable((KSerializer)(serializers[15]).getValue());
        result[16] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[17] = BuiltinSerializers.nullable((KSerializer)(serializers[17]).getValue());
        return result;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast expects an EditorProjectSummary; any other value fails here with
        // ClassCastException.
        EditorProjectSummary self = (EditorProjectSummary) value;
        List siblings    = self.siblings;
        String workKey   = self.workKey;
        List tones       = self.tones;
        List models      = self.models;
        SerialSchema desc = descriptor;
        // Every element write must happen between beginStructure and endStructure on this encoder.
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers  = EditorProjectSummary.serializers;
        
        // Fields are read into locals first, so each null check and the write below it use the
        // same value.
        String id               = self.id;
        TonePick tone           = self.tone;
        String  bookId          = self.bookId;
        Boolean published       = self.published;
        Integer flaggedUnits    = self.flaggedUnits;
        Integer editedUnits     = self.editedUnits;
        OffsetDateTime updatedAt = self.updatedAt;
        ReviewStage reviewStage = self.reviewStage;
        String  titleFa         = self.titleFa;
        String  originalTitle   = self.originalTitle;
        
        // Required elements 0 to 4 are written unconditionally.
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, self.title);
        output.encodeStringElement(desc, 2, self.pair);
        output.encodeIntElement(3, self.progress,desc);
        output.encodeSerializableElement(desc, 4, (KSerializer)(serializers[4]).getValue(), self.stage);
        // An optional element is written when shouldEncode(desc) is true or its value is non-null;
        // otherwise a null field is left out of the output, and a reader then keeps its default of
        // null.
        if (output.shouldEncode(desc) || originalTitle != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, originalTitle);
        }
        if (output.shouldEncode(desc) || titleFa != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, titleFa);
        }
        if (output.shouldEncode(desc) || reviewStage != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer)(serializers[7]).getValue(), reviewStage);
        }
        if (output.shouldEncode(desc) || updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer)(serializers[8]).getValue(), updatedAt);
        }
        if (output.shouldEncode(desc) || editedUnits != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, editedUnits);
        }
        if (output.shouldEncode(desc) || flaggedUnits != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, flaggedUnits);
        }
        if (output.shouldEncode(desc) || published != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, published);
        }
        if (output.shouldEncode(desc) || bookId != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, bookId);
        }
        if (output.shouldEncode(desc) || tone != null) {
            output.encodeNullableSerializableElement(desc, 13, TonePickSerializer.INSTANCE, tone);
        }
        if (output.shouldEncode(desc) || models != null) {
            output.encodeNullableSerializableElement(desc, 14, (KSerializer)(serializers[14]).getValue(), models);
        }
        if (output.shouldEncode(desc) || tones != null) {
            output.encodeNullableSerializableElement(desc, 15, (KSerializer)(serializers[15]).getValue(), tones);
        }
        if (output.shouldEncode(desc) || workKey != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, workKey);
        }
        if (output.shouldEncode(desc) || siblings != null) {
            output.encodeNullableSerializableElement(desc, 17, (KSerializer)(serializers[17]).getValue(), siblings);
        }
        // Closes the structure opened by beginStructure above.
        output.endStructure(desc);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = EditorProjectSummary.serializers;
        
        // Every optional element starts as null and progress starts as 0, so an element absent
        // from the input keeps these values and its bit in seen stays clear.
        Boolean published       = null;
        Integer flaggedUnits    = null;
        Integer editedUnits     = null;
        OffsetDateTime updatedAt = null;
        ReviewStage reviewStage = null;
        TonePick tone           = null;
        // one bit per element that was present in the input
        int seen                = 0;
        String  titleFa         = null;
        String  originalTitle   = null;
        String  bookId          = null;
        List siblings           = null;
        String workKey          = null;
        List models             = null;
        List tones              = null;
        EditorPair stage        = null;
        String id               = null;
        String title            = null;
        String pair             = null;
        int progress            = 0;
        
        // Reads element indexes in whatever order the input supplies them, until
        // decodeElementIndex returns -1.
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Each case stores the decoded value and sets the bit for its index in seen;
                    // for example, input carrying id, title, pair, progress, stage and book_id
                    // ends with seen = 31 + (1<<12) = 4127.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 1<<1;
                    break;
                case 2:
                    pair = input.decodeStringElement(desc, 2);
                    seen |= 1<<2;
                    break;
                case 3:
                    progress = input.decodeIntElement(desc, 3);
                    seen |= 1<<3;
                    break;
                case 4:
                    // The current value of stage is passed as the previous value, so a repeated
                    // element in the input is decoded again with what was read before.
                    stage = input.decodeSerializableElement(desc, 4,  (KSerializer)(serializers[4]).getValue(), stage);
                    seen |= 1<<4;
                    break;
                case 5:
                    originalTitle = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, originalTitle);
                    seen |= 1<<5;
                    break;
                case 6:
                    titleFa = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, titleFa);
                    seen |= 1<<6;
                    break;
                case 7:
                    reviewStage = input.decodeNullableSerializableElement(desc, 7, (KSerializer)(serializers[7]).getValue(), reviewStage);
                    seen |= 1<<7;
                    break;
                case 8:
                    updatedAt = input.decodeNullableSerializableElement(desc, 8, (KSerializer)(serializers[8]).getValue(), updatedAt);
                    seen |= 1<<8;
                    break;
                case 9:
                    editedUnits = input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, editedUnits);
                    seen |= 1<<9;
                    break;
                case 10:
                    flaggedUnits = input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, flaggedUnits);
                    seen |= 1<<10;
                    break;
                case 11:
                    published = input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, published);
                    seen |= 1<<11;
                    break;
                case 12:
                    bookId = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, bookId);
                    seen |= 1<<12;
                    break;
                case 13:
                    tone = input.decodeNullableSerializableElement(desc, 13, TonePickSerializer.INSTANCE, tone);
                    seen |= 1<<13;
                    break;
                case 14:
                    models = input.decodeNullableSerializableElement(desc, 14, (KSerializer)(serializers[14]).getValue(), models);
                    seen |= 1<<14;
                    break;
                case 15:
                    tones = input.decodeNullableSerializableElement(desc, 15, (KSerializer)(serializers[15]).getValue(), tones);
                    seen |= 1<<15;
                    break;
                case 16:
                    workKey = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, workKey);
                    seen |= 1<<16;
                    break;
                case 17:
                    siblings = input.decodeNullableSerializableElement(desc, 17, (KSerializer)(serializers[17]).getValue(), siblings);
                    seen |= 1<<17;
                    break;
              // Any index outside 0 to 17 goes to throwUnknownFieldIndex; the return after it ends
              // the method only if that call returns.
              default:
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
            }
        }
        // endStructure runs only after the loop sees -1, before the object is built.
        input.endStructure(desc);
        // The constructor receives seen first and then the values in element order 0 to 17; the
        // argument order must follow the descriptor.
        return new EditorProjectSummary(seen, id, title, pair, progress, stage, originalTitle, titleFa, reviewStage, updatedAt, editedUnits, flaggedUnits, published, bookId, tone, models, tones, workKey, siblings);
    }
    
    @Override
    public SerialSchema getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
    
    static {
        EditorProjectSummarySerializer instance = new EditorProjectSummarySerializer();
        INSTANCE = instance;
        // The descriptor receives the serializer instance and an element count of 18, which must
        // equal the number of addElement calls below.
        GeneratedSerialDescriptor desc =
        new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorProjectSummary", instance, 18);
        // The order of the addElement calls assigns indexes 0, 1, 2 and so on; the names are the
        // keys in the encoded form, and the flag false marks the five required elements.
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("pair", false);
        desc.addElement("progress", false);
        desc.addElement("stage", false);
        // From here on the flag is true, marking elements 5 to 17 as optional; this matches the
        // nullable wrapping in childSerializers and the conditional writes in serialize.
        desc.addElement("original_title", true);
        desc.addElement("title_fa", true);
        desc.addElement("review_stage", true);
        desc.addElement("updated_at", true);
        desc.addElement("edited_units", true);
        desc.addElement("flagged_units", true);
        desc.addElement("published", true);
        desc.addElement("book_id", true);
        desc.addElement("tone", true);
        desc.addElement("models", true);
        desc.addElement("tones", true);
        desc.addElement("work_key", true);
        desc.addElement("siblings", true);
        descriptor = desc;
    }
}
