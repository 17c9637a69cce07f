/*
 * Turns AdminHiddenPart objects into a structured encoding and back for kotlinx.serialization,
 * using one descriptor of ten named elements. serialize writes every element in index order,
 * whether or not it is null. deserialize reads elements in whatever order the decoder yields them,
 * records each one in a bit mask, and hands the values and the mask to the AdminHiddenPart
 * constructor. Elements 0, 4, 6 and 8 use the lazily built serializers that AdminHiddenPart keeps;
 * the rest are nullable strings.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminHiddenPart (class AdminHiddenPart): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminHiddenPartSerializer implements CompositeSerializer {
    /**
     * Declared before the descriptor so it is already set when the static block below passes it to
     * the descriptor; Java runs static initializers in text order, so swapping them would hand the
     * descriptor a null.
     */
    public static final AdminHiddenPartSerializer INSTANCE = new AdminHiddenPartSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten is the element count. Each addElement call takes the next index, so the order of
        // these calls fixes the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminHiddenPart", INSTANCE, 10);
        // false marks the element as not optional, and the same holds for all ten elements.
        desc.addElement("kind", false);
        desc.addElement("id", false);
        desc.addElement("chapter_id", false);
        desc.addElement("chapter_title", false);
        desc.addElement("reason", false);
        desc.addElement("note", false);
        desc.addElement("origin", false);
        desc.addElement("hidden_by", false);
        desc.addElement("hidden_at", false);
        desc.addElement("text", false);
        descriptor = desc;
    }

    private AdminHiddenPartSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order, each wrapped as nullable to match the
        // nullable encode and decode calls below.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) AdminHiddenPart.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminHiddenPart.$childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminHiddenPart.$childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminHiddenPart.$childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminHiddenPart self = (AdminHiddenPart) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written even when its value is null, so the output always carries all
        // ten elements.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) AdminHiddenPart.$childSerializers[0].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterId);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterTitle);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminHiddenPart.$childSerializers[4].getValue(), self.reason);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) AdminHiddenPart.$childSerializers[6].getValue(), self.origin);
        output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.hiddenBy);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) AdminHiddenPart.$childSerializers[8].getValue(), self.hiddenAt);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; if only kind and text arrive, the mask ends as 1 |
        // 0x200 = 513.
        int seen0 = 0;
        AdminHiddenPartKind kind = null;
        String id = null;
        String chapterId = null;
        String chapterTitle = null;
        HiddenPartReason reason = null;
        String note = null;
        AdminHiddenPartOrigin origin = null;
        String hiddenBy = null;
        OffsetDateTime hiddenAt = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element index, or DECODE_DONE once the structure has no
            // more.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // An element seen twice is decoded again and overwrites the earlier value,
                    // while its bit simply stays set.
                    kind = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) AdminHiddenPart.$childSerializers[0].getValue(), kind);
                    seen0 |= 1;
                    break;
                case 1:
                    id = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 2;
                    break;
                case 2:
                    chapterId = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterId);
                    seen0 |= 4;
                    break;
                case 3:
                    chapterTitle = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterTitle);
                    seen0 |= 8;
                    break;
                case 4:
                    reason = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminHiddenPart.$childSerializers[4].getValue(), reason);
                    seen0 |= 0x10;
                    break;
                case 5:
                    note = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    seen0 |= 0x20;
                    break;
                case 6:
                    origin = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) AdminHiddenPart.$childSerializers[6].getValue(), origin);
                    seen0 |= 0x40;
                    break;
                case 7:
                    hiddenBy = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), hiddenBy);
                    seen0 |= 0x80;
                    break;
                case 8:
                    hiddenAt = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) AdminHiddenPart.$childSerializers[8].getValue(), hiddenAt);
                    seen0 |= 0x100;
                    break;
                case 9:
                    text = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 that is not DECODE_DONE ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure after the loop, so the decoder leaves it before the object is
        // returned.
        input.endStructure(descriptor);
        // No element is checked here. Each unread value arrives as null with its bit clear, and
        // the constructor receives the mask to act on.
        return new AdminHiddenPart(seen0, kind, id, chapterId, chapterTitle, reason, note, origin, hiddenBy, hiddenAt, text);
    }
}
