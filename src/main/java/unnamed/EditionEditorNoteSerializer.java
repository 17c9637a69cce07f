/*
 * Maps EditionEditorNote values to and from a five-element structure with kotlinx.serialization:
 * edition id, book id, note text, updater and update time. A single shared instance owns the
 * descriptor. childSerializers, serialize and deserialize all index elements 0 to 4 in the
 * descriptor's order, so adding or reordering an element means changing all three together. Four
 * elements are strings, and the last uses an OffsetDateTime serializer that the model keeps
 * lazily.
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
 * Serializer of the API model EditionEditorNote (class EditionEditorNote): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditionEditorNoteSerializer implements CompositeSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor; in the opposite
     * order the descriptor would be built with a null owner.
     */
    public static final EditionEditorNoteSerializer INSTANCE = new EditionEditorNoteSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditionEditorNote", INSTANCE, 5);
        // All five elements are registered as not optional, so the descriptor tells a format that
        // none of them may be left out of the input.
        desc.addElement("edition_id", false);
        desc.addElement("book_id", false);
        desc.addElement("editor_note", false);
        desc.addElement("updated_by", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    private EditionEditorNoteSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indices, and every entry is nullable; element 4 uses the
        // serializer the model holds lazily at index 4.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditionEditorNote.typeSerializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditionEditorNote self = (EditionEditorNote) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every field is written unconditionally in index order, nulls included, since none is
        // registered as optional.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editorNote);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.updatedBy);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) EditionEditorNote.typeSerializers[4].getValue(), self.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String editionId = null;
        String bookId = null;
        String editorNote = null;
        String updatedBy = null;
        // Each local stays null until its element is read, so an element absent from the input
        // keeps its null and leaves its mask bit clear.
        OffsetDateTime updatedAt = null;
        boolean reading = true;
        while (reading) {
            // Input order decides which case runs, and the loop repeats until the decoder reports
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    editionId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 1;
                    break;
                case 1:
                    bookId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 2;
                    break;
                case 2:
                    editorNote = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editorNote);
                    seen0 |= 4;
                    break;
                case 3:
                    updatedBy = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), updatedBy);
                    seen0 |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) EditionEditorNote.typeSerializers[4].getValue(), updatedAt);
                    // Bits run 1, 2, 4, 8, 0x10 for elements 0 to 4; a complete input leaves seen0
                    // = 0x1F = 31, and one lacking updated_by leaves 23.
                    seen0 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, and must come after the loop, once every element has
        // been consumed.
        input.endStructure(descriptor);
        // The mask goes first, then the five values in descriptor order.
        return new EditionEditorNote(seen0, editionId, bookId, editorNote, updatedBy, updatedAt);
    }
}
