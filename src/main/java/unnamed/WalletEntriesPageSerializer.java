/*
 * Reads and writes WalletEntriesPage as a four-element structure: three ints and a nullable list.
 * The list's serializer is taken lazily from slot 3 of WalletEntriesPage.childSerializers.
 * serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize accepts them in whatever order the decoder reports, builds a bit mask of those seen,
 * and hands the values and the mask to the WalletEntriesPage constructor.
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
 * Serializer of the API model ListWalletEntries200Response (class WalletEntriesPage): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class WalletEntriesPageSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * descriptor below.
     */
    public static final WalletEntriesPageSerializer INSTANCE = new WalletEntriesPageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls and the indices that serialize and
        // deserialize use; false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListWalletEntries200Response", INSTANCE, 4);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    private WalletEntriesPageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index. Only the list slot is wrapped as nullable, because items
        // may be null while the three counts are plain ints.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) WalletEntriesPage.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WalletEntriesPage self = (WalletEntriesPage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.page);
        output.encodeIntElement(descriptor, 1, self.perPage);
        output.encodeIntElement(descriptor, 2, self.total);
        // encodeNullableSerializableElement writes a null items itself, so the lazy serializer is
        // passed here without the nullable wrapper.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) WalletEntriesPage.childSerializers[3].getValue(), self.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Mask bits are page 1, per_page 2, total 4 and items 8; input holding only page and items
        // ends with seen0 = 1 | 8 = 9.
        int seen0 = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    page = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    perPage = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    total = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // The items read so far are passed as the old value, so a repeated items
                    // element is decoded with the earlier one at hand.
                    items = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) WalletEntriesPage.childSerializers[3].getValue(), items);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 or DECODE_DONE fails here rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WalletEntriesPage(seen0, page, perPage, total, items);
    }
}
