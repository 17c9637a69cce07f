/*
 * Converts ChapterBook to and from seven serialized elements. serialize always writes the schema
 * version, edition metadata and chapters, and writes the four trailing lists only when they are
 * non-empty or defaults are requested. deserialize takes elements in whatever order the decoder
 * yields them and records each in a bit mask. It hands that mask to the ChapterBook constructor
 * that accepts it. Both directions take list serializers from the ChapterBook.serializers slot
 * whose index equals the element index, so element order and slots must stay aligned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the reader's edition document ChapterBook (the canonical edition): the schema
 * version, the edition's metadata and its chapters, required, and its notes, figures, alignments
 * and glossary references, each an empty list when absent. Element i is constructor parameter i;
 * the list serializers come from ChapterBook.serializers.
 */
public final class CanonicalEditionSerializer implements CompositeSerializer {
    public static final CanonicalEditionSerializer INSTANCE = new CanonicalEditionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; declared
        // below, it would still be null. The count 7 must match the addElement calls, whose order
        // fixes every element index used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.app.reader.model.CanonicalEdition", INSTANCE, 7);
        desc.addElement("schema_version", false);
        desc.addElement("edition", false);
        desc.addElement("chapters", false);
        desc.addElement("notes", true);
        desc.addElement("figures", true);
        desc.addElement("alignments", true);
        desc.addElement("glossary_refs", true);
        descriptor = desc;
    }

    private CanonicalEditionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Slots 0 and 1 of ChapterBook.serializers are never read, because elements 0 and 1 use the
     * int and EditionMeta serializers.
     */
    private static KSerializer list(int index) {
        return (KSerializer) ChapterBook.serializers[index].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                EditionMetaSerializer.INSTANCE,
                list(2), list(3), list(4), list(5), list(6)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChapterBook self = (ChapterBook) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.schemaVersion);
        output.encodeSerializableElement(descriptor, 1, EditionMetaSerializer.INSTANCE, self.edition);
        output.encodeSerializableElement(descriptor, 2, list(2), self.chapters);
        // optional[i] is element i + 3; for example, figures is i = 1, element 4.
        List[] optional = {self.notes, self.figures, self.alignments, self.glossaryRefs};
        for (int i = 0; i < optional.length; i++) {
            // An empty list is the default and is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, i + 3) || !optional[i].isEmpty()) {
                output.encodeSerializableElement(descriptor, i + 3, list(i + 3), optional[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int schemaVersion = 0;
        EditionMeta edition = null;
        // Sized seven so a list can be stored at its element index directly; slots 0 and 1 stay
        // unused.
        List[] lists = new List[7];
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous value is passed so the decoder can combine or replace it if the
                    // element appears again.
                    edition = input.decodeSerializableElement(descriptor, 1, EditionMetaSerializer.INSTANCE, edition);
                    seen |= 2;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    lists[index] = input.decodeSerializableElement(descriptor, index, list(index), lists[index]);
                    // For example, reading only elements 0, 1 and 2 leaves seen = 7 and lists 3 to
                    // 6 null.
                    seen |= 1 << index;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread elements arrive as 0 or null together with the mask, so the constructor can tell
        // a missing element from one that was present.
        return new ChapterBook(seen, schemaVersion, edition, lists[2], lists[3], lists[4], lists[5], lists[6]);
    }
}
