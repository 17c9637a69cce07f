/*
 * Converts IntelligenceEventInput to and from a structured format through a descriptor of eleven
 * elements, each registered as optional. deserialize loops over the indices the decoder reports,
 * decodes each value as nullable, and sets bit 1 << index in a seen mask; the constructor then
 * receives which elements appeared along with their values. serialize snapshots all eleven fields
 * first, then writes each element only when the encoder's shouldEncode check passes or the value
 * is non-null. Strings, ints and the time value use fixed serializers, while participants and
 * modality come lazily from entries 7 and 8 of the model's childSerializers table.
 */
package unnamed;

import java.util.List;

public final class IntelligenceEventInputSerializer implements CompositeSerializer {
    public static final IntelligenceEventInputSerializer INSTANCE = new IntelligenceEventInputSerializer();
    
    
    private static final SerialSchema descriptor;
    
    static {
        // The count 11 must match the addElement calls below; their order sets indices 0 to 10,
        // which the switch cases, the mask bits and the encode calls all rely on.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEventInput", INSTANCE, 11);
        serialDescriptor.addElement("summary_fa", true);
        serialDescriptor.addElement("chapter", true);
        serialDescriptor.addElement("block", true);
        serialDescriptor.addElement("time_text_fa", true);
        serialDescriptor.addElement("time_text", true);
        serialDescriptor.addElement("time_value", true);
        serialDescriptor.addElement("place_id", true);
        serialDescriptor.addElement("participants", true);
        serialDescriptor.addElement("modality", true);
        serialDescriptor.addElement("chrono_rank", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        // All locals start as null, so elements the input lacks stay null in the built model.
        String summaryFa = null;
        Integer chapter = null;
        Integer block = null;
        String timeTextFa = null;
        String timeText = null;
        IntelligenceEventInputTimeValue timeValue = null;
        String placeId = null;
        List participants = null;
        IntelligenceEventModality modality = null;
        Integer chronoRank = null;
        String note = null;
        int mask0 = 0;
        // Stops when decodeElementIndex returns -1, so absent elements keep null and their bit
        // stays clear; for example, receiving chapter, place_id and note gives mask0 = 0x2 | 0x40
        // | 0x400 = 0x442.
        boolean flag = true;
        while (flag) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Sets bit 0x1; an explicit null still sets the bit, so presence and nullness
                    // differ.
                    summaryFa = structuredDecoder.decodeNullableSerializableElement(serialSchema, 0, StringSerializer.INSTANCE, summaryFa);
                    mask0 |= 0x1;
                    break;
                case 1:
                    // chapter and block are boxed Integers, so a null value is kept rather than
                    // turned into 0.
                    chapter = structuredDecoder.decodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, chapter);
                    mask0 |= 0x2;
                    break;
                case 2:
                    block = structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, IntSerializer.INSTANCE, block);
                    mask0 |= 0x4;
                    break;
                case 3:
                    // time_text_fa and time_text are separate string elements with bits 0x8 and
                    // 0x10.
                    timeTextFa = structuredDecoder.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, timeTextFa);
                    mask0 |= 0x8;
                    break;
                case 4:
                    timeText = structuredDecoder.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, timeText);
                    mask0 |= 0x10;
                    break;
                case 5:
                    // time_value is a nested object decoded by its own serializer; it sets bit
                    // 0x20.
                    timeValue = structuredDecoder.decodeNullableSerializableElement(serialSchema, 5, IntelligenceEventInputTimeValueSerializer.INSTANCE, timeValue);
                    mask0 |= 0x20;
                    break;
                case 6:
                    placeId = structuredDecoder.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, placeId);
                    mask0 |= 0x40;
                    break;
                case 7:
                    // participants and modality fetch their serializers from the model's lazy
                    // table on each use; they set bits 0x80 and 0x100.
                    participants = structuredDecoder.decodeNullableSerializableElement(serialSchema, 7, (KSerializer) IntelligenceEventInput.childSerializers[7].getValue(), participants);
                    mask0 |= 0x80;
                    break;
                case 8:
                    modality = structuredDecoder.decodeNullableSerializableElement(serialSchema, 8, (KSerializer) IntelligenceEventInput.childSerializers[8].getValue(), modality);
                    mask0 |= 0x100;
                    break;
                case 9:
                    // Bit 0x200 marks chrono_rank; like chapter, it stays null when missing.
                    chronoRank = structuredDecoder.decodeNullableSerializableElement(serialSchema, 9, IntSerializer.INSTANCE, chronoRank);
                    mask0 |= 0x200;
                    break;
                case 10:
                    // note is the last element, bit 0x400, so an input carrying all eleven yields
                    // mask0 = 0x7FF.
                    note = structuredDecoder.decodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, note);
                    mask0 |= 0x400;
                    break;
                default:
                    // Any index above 10 is rejected through the helper; the null return is
                    // reached only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // The mask goes first, followed by the eleven values in descriptor order.
        return new IntelligenceEventInput(
            mask0,
            summaryFa,
            chapter,
            block,
            timeTextFa,
            timeText,
            timeValue,
            placeId,
            participants,
            modality,
            chronoRank,
            note
        );
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        IntelligenceEventInput intelligenceEventInput = (IntelligenceEventInput)obj;
        intelligenceEventInput.getClass();
        // All fields are read into locals before beginStructure; the writes below then use these
        // locals in index order 0 to 10.
        String note = intelligenceEventInput.note;
        Integer chronoRank = intelligenceEventInput.chronoRank;
        IntelligenceEventModality modality = intelligenceEventInput.modality;
        List participants = intelligenceEventInput.participants;
        String placeId = intelligenceEventInput.placeId;
        IntelligenceEventInputTimeValue timeValue = intelligenceEventInput.timeValue;
        String timeText = intelligenceEventInput.timeText;
        String timeTextFa = intelligenceEventInput.timeTextFa;
        Integer block = intelligenceEventInput.block;
        Integer chapter = intelligenceEventInput.chapter;
        String summaryFa = intelligenceEventInput.summaryFa;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        // Each element is written when shouldEncode is true or the value is non-null; otherwise a
        // null element is left out of the output entirely.
        if (compositeEncoder.shouldEncode(serialSchema) || summaryFa != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 0, StringSerializer.INSTANCE, summaryFa);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || chapter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, chapter);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || block != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 2, IntSerializer.INSTANCE, block);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || timeTextFa != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, timeTextFa);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || timeText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, timeText);
        }
        // time_value is written with the same serializer used to read it.
        if (compositeEncoder.shouldEncode(serialSchema) || timeValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 5, IntelligenceEventInputTimeValueSerializer.INSTANCE, timeValue);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || placeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, placeId);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || participants != null) {
            // Uses the same lazy table entry as deserialize, so both directions share one
            // participants serializer.
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 7, (KSerializer) IntelligenceEventInput.childSerializers[7].getValue(), participants);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || modality != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 8, (KSerializer) IntelligenceEventInput.childSerializers[8].getValue(), modality);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || chronoRank != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 9, IntSerializer.INSTANCE, chronoRank);
        }
        if (compositeEncoder.shouldEncode(serialSchema) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, note);
        }
        // endStructure closes what beginStructure opened, even when every element was skipped.
        compositeEncoder.endStructure(serialSchema);
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7 and 8 are resolved once here and then wrapped; every element is wrapped with
        // nullable because each can hold null.
        KSerializer kn0 = (KSerializer) IntelligenceEventInput.childSerializers[7].getValue();
        KSerializer kn1 = (KSerializer) IntelligenceEventInput.childSerializers[8].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array follows descriptor order, so position n must describe element n.
        return new KSerializer[] {
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(IntelligenceEventInputTimeValueSerializer.INSTANCE),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(kn0),
            BuiltinSerializers.nullable(kn1),
            BuiltinSerializers.nullable(intSerializer),
            BuiltinSerializers.nullable(stringSerializer)
        };
    }
}
