/*
 * Converts Note objects to and from a seven-element structure: note_id, kind, anchor_block_id,
 * anchor_offset, label, text and inlines. Decoding records each element it sees in a bitmask that
 * is handed to the Note constructor. Encoding leaves out the three optional elements when they
 * hold their empty value, unless the encoder asks for them. The serializer for the inlines list
 * comes from the lazy array Note.childSerializers at index 6.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSerializer implements GeneratedSerializer {
    public static final NoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoteSerializer noteSerializer = new NoteSerializer();
        INSTANCE = noteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.app.reader.model.Note", noteSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("note_id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("anchor_block_id", false);
        // anchor_offset, label and inlines are flagged optional (true); the other four elements
        // are flagged required.
        pluginGeneratedSerialDescriptor.addElement("anchor_offset", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("inlines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Note.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows element order: three strings, a nullable int, a nullable string, a
        // string and the list serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NoteSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = Note.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Bits 1 to 64 mark indices 0 to 6. A note with none of the optional elements gives i
            // = 1 + 2 + 4 + 32 = 39, and a complete one gives 127.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    num = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
                    // A present but null anchor_offset still sets bit 8, so the mask tracks which
                    // keys were present, not which values are non-null.
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    list = beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, goes to throwUnknownFieldIndex.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields absent from the input reach the constructor as their null starting values,
        // together with the mask that says which ones were read.
        return new Note(i, str, str2, str3, num, str4, str5, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Note note = (Note) obj;
        note.getClass();
        SerialDescriptor descriptor = NoteSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = Note.childSerializers;
        String str = note.noteId;
        List list = note.inlines;
        String str2 = note.label;
        Integer num = note.anchorOffset;
        // The four string elements are always written; only indices 3, 4 and 6 are guarded.
        beginStructure.encodeStringElement(descriptor, 0, str);
        beginStructure.encodeStringElement(descriptor, 1, note.kind);
        beginStructure.encodeStringElement(descriptor, 2, note.anchorBlockId);
        // A null anchor offset is skipped unless shouldEncode returns true; a non-null one is
        // always written.
        if (beginStructure.shouldEncode(descriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncode(descriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str2);
        }
        beginStructure.encodeStringElement(descriptor, 5, note.text);
        // areEqual relies on List equality, so any empty list, not only EmptyList itself, counts
        // as empty and is omitted unless shouldEncode returns true.
        if (beginStructure.shouldEncode(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
        }
        beginStructure.endStructure(descriptor);
    }
}
