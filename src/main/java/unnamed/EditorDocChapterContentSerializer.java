/*
 * Converts EditorDocChapterContent to and from a six-element structure: revision, editable,
 * chapter, blocks, notes and references. The descriptor built in the static block fixes indexes 0
 * to 5, and childSerializers, the encode calls and the decode switch must keep in step with them.
 * No element is flagged optional, so serialize writes all six, null values included. chapter uses
 * the EditorDocChapterData serializer, and the three lists reuse lazily built serializers from
 * EditorDocChapterContent.childSerializers at indexes 3 to 5. Decoding collects the values plus a
 * read mask, then builds the object in one constructor call.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorDocChapterContent (class EditorDocChapterContent): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditorDocChapterContentSerializer implements CompositeSerializer {
    public static final EditorDocChapterContentSerializer INSTANCE = new EditorDocChapterContentSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 6 and must match the six addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocChapterContent", INSTANCE, 6);
        desc.addElement("revision", false);
        desc.addElement("editable", false);
        desc.addElement("chapter", false);
        desc.addElement("blocks", false);
        desc.addElement("notes", false);
        desc.addElement("references", false);
        descriptor = desc;
    }

    private EditorDocChapterContentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 2 to 5 are nullable wrappers, so those keys may carry null. Indexes 0 and 1 are
        // plain int and boolean and must carry a value.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(EditorDocChapterData.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorDocChapterContent.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorDocChapterContent.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorDocChapterContent.childSerializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorDocChapterContent self = (EditorDocChapterContent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, since none of them is optional and none can be
        // skipped.
        output.encodeIntElement(descriptor, 0, self.revision);
        output.encodeBooleanElement(descriptor, 1, self.editable);
        output.encodeNullableSerializableElement(descriptor, 2, EditorDocChapterData.Companion.serializer(), self.chapter);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorDocChapterContent.childSerializers[3].getValue(), self.blocks);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) EditorDocChapterContent.childSerializers[4].getValue(), self.notes);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) EditorDocChapterContent.childSerializers[5].getValue(), self.references);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Example: a full input sets bits 0 to 5, giving seen0 = 0x3F (63); an input without notes
        // gives 0x2F (47).
        int seen0 = 0;
        // revision and editable start at 0 and false and keep those values if their keys are
        // absent; only the mask shows that they were not read.
        int revision = 0;
        boolean editable = false;
        EditorDocChapterData chapter = null;
        List blocks = null;
        List notes = null;
        List references = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    revision = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    editable = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    chapter = input.decodeNullableSerializableElement(descriptor, 2, EditorDocChapterData.Companion.serializer(), chapter);
                    seen0 |= 4;
                    break;
                case 3:
                    // The lazy entry yields the same list serializer that serialize uses for index
                    // 3.
                    blocks = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorDocChapterContent.childSerializers[3].getValue(), blocks);
                    seen0 |= 8;
                    break;
                case 4:
                    notes = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) EditorDocChapterContent.childSerializers[4].getValue(), notes);
                    seen0 |= 0x10;
                    break;
                case 5:
                    references = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) EditorDocChapterContent.childSerializers[5].getValue(), references);
                    seen0 |= 0x20;
                    break;
                default:
                    // An unknown index aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Here the arguments follow element order 0 to 5.
        return new EditorDocChapterContent(seen0, revision, editable, chapter, blocks, notes, references);
    }
}
