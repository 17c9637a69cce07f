/*
 * Converts AdminBookEditing to and from any kotlinx.serialization format through one shared
 * descriptor of six named elements. serialize writes every element in index order, whether null or
 * not. deserialize reads elements in whatever order the decoder reports them, records each one in
 * a bit mask, and hands the mask with the values to AdminBookEditing's constructor. The
 * descriptor, childSerializers and both loops list the same six elements at the same indices, so
 * an added or moved element must be changed in all four places.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminBookEditing (class AdminBookEditing): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminBookEditingSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so the descriptor is given this instance when it is built;
     * placed after the block, it would still be null there.
     */
    public static final AdminBookEditingSerializer INSTANCE = new AdminBookEditingSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 6 must equal the number of addElement calls below, and each false marks that element
        // as not optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditing", INSTANCE, 6);
        desc.addElement("book_id", false);
        desc.addElement("candidate", false);
        desc.addElement("project", false);
        desc.addElement("republish", false);
        desc.addElement("published_edition", false);
        desc.addElement("state", false);
        descriptor = desc;
    }

    private AdminBookEditingSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i, and every entry is wrapped nullable to match the nullable
        // encode and decode calls below. Element 1's serializer comes from AdminBookEditing's lazy
        // holder rather than from a companion.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminBookEditing.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(AdminBookEditingProject.Companion.serializer()),
                BuiltinSerializersKt.getNullable(AdminBookEditingRepublish.Companion.serializer()),
                BuiltinSerializersKt.getNullable(ToneProfileRegister.Companion.serializer()),
                BuiltinSerializersKt.getNullable(AdminBookEditingState.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBookEditing self = (AdminBookEditing) value;
        // All six elements are written, null ones included, and the structure is closed with
        // endStructure only after the last one.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminBookEditing.childSerializers[1].getValue(), self.candidate);
        output.encodeNullableSerializableElement(descriptor, 2, AdminBookEditingProject.Companion.serializer(), self.project);
        output.encodeNullableSerializableElement(descriptor, 3, AdminBookEditingRepublish.Companion.serializer(), self.republish);
        output.encodeNullableSerializableElement(descriptor, 4, ToneProfileRegister.Companion.serializer(), self.publishedEdition);
        output.encodeNullableSerializableElement(descriptor, 5, AdminBookEditingState.Companion.serializer(), self.state);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example, input carrying only book_id, project
        // and state yields 1 | 4 | 0x20 = 37.
        int seen0 = 0;
        String bookId = null;
        AdminBookEditingCandidate candidate = null;
        AdminBookEditingProject project = null;
        AdminBookEditingRepublish republish = null;
        ToneProfileRegister publishedEdition = null;
        AdminBookEditingState state = null;
        boolean reading = true;
        // decodeElementIndex returns element indices until DECODE_DONE, and an index above 5 is
        // rejected with UnknownFieldException. A repeated key is decoded again with the earlier
        // value passed in, and setting its bit a second time leaves the mask unchanged.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    candidate = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminBookEditing.childSerializers[1].getValue(), candidate);
                    seen0 |= 2;
                    break;
                case 2:
                    project = input.decodeNullableSerializableElement(descriptor, 2, AdminBookEditingProject.Companion.serializer(), project);
                    seen0 |= 4;
                    break;
                case 3:
                    republish = input.decodeNullableSerializableElement(descriptor, 3, AdminBookEditingRepublish.Companion.serializer(), republish);
                    seen0 |= 8;
                    break;
                case 4:
                    publishedEdition = input.decodeNullableSerializableElement(descriptor, 4, ToneProfileRegister.Companion.serializer(), publishedEdition);
                    seen0 |= 0x10;
                    break;
                case 5:
                    state = input.decodeNullableSerializableElement(descriptor, 5, AdminBookEditingState.Companion.serializer(), state);
                    seen0 |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Elements never seen stay null here and keep a zero bit, so the mask, not the value,
        // tells a missing element from one sent as null.
        input.endStructure(descriptor);
        return new AdminBookEditing(seen0, bookId, state, publishedEdition, project, candidate, republish);
    }
}
