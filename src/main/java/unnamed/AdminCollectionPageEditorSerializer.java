/*
 * Converts AdminCollectionPageEditor, a page and a books list, to and from kotlinx.serialization
 * formats. Both elements are nullable: page uses AdminCollectionPage's companion serializer, and
 * books uses the lazy holder in AdminCollectionPageEditor.childSerializers. Deserialization
 * records a two-bit read mask and passes it with both values to the constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminCollectionPageEditor (class AdminCollectionPageEditor):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class AdminCollectionPageEditorSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, which hands this instance to the descriptor; placed after
     * it, null would be passed.
     */
    public static final AdminCollectionPageEditorSerializer INSTANCE = new AdminCollectionPageEditorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 must equal the number of addElement calls; index 0 is page and index 1 is books in
        // every method below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionPageEditor", INSTANCE, 2);
        desc.addElement("page", false);
        desc.addElement("books", false);
        descriptor = desc;
    }

    private AdminCollectionPageEditorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i, and both entries are wrapped nullable to match the nullable
        // encode and decode calls.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(AdminCollectionPage.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminCollectionPageEditor.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminCollectionPageEditor self = (AdminCollectionPageEditor) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, whether null or not.
        output.encodeNullableSerializableElement(descriptor, 0, AdminCollectionPage.Companion.serializer(), self.page);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminCollectionPageEditor.childSerializers[1].getValue(), self.books);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        AdminCollectionPage page = null;
        List books = null;
        boolean reading = true;
        while (reading) {
            // Index 2 or above throws UnknownFieldException. Reading both elements gives a mask of
            // 1 | 2 = 3, while input with only page gives 1.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    page = input.decodeNullableSerializableElement(descriptor, 0, AdminCollectionPage.Companion.serializer(), page);
                    seen0 |= 1;
                    break;
                case 1:
                    books = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminCollectionPageEditor.childSerializers[1].getValue(), books);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element never read stays null with a zero bit, so the mask lets the constructor tell
        // absence from an explicit null.
        return new AdminCollectionPageEditor(seen0, page, books);
    }
}
