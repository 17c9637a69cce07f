/*
 * Converts a BookSharedPagesPagesInner to and from kotlinx.serialization formats with a
 * five-element descriptor. serialize writes all five elements in index order. deserialize reads
 * them in any order, tracks which ones it saw in a bit mask and builds the object through a
 * constructor whose parameter order differs from the element order. Elements 0 and 3 are non-null
 * booleans, and the other three are nullable.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookSharedPagesPagesInner (class BookSharedPagesPagesInner):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class BookSharedPagesPagesInnerSerializer implements CompositeSerializer {
    /**
     * Shared instance, created before the static block runs, so the descriptor below is owned by a
     * non-null serializer.
     */
    public static final BookSharedPagesPagesInnerSerializer INSTANCE = new BookSharedPagesPagesInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares 5 elements, indices 0 to 4 in addElement order. These indices must agree with
        // childSerializers and with both methods.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookSharedPagesPagesInner", INSTANCE, 5);
        desc.addElement("enabled", false);
        desc.addElement("placement", false);
        desc.addElement("page_id", false);
        desc.addElement("shown", false);
        desc.addElement("title", false);
        descriptor = desc;
    }

    private BookSharedPagesPagesInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index i holds the serializer of element i. enabled (0) and shown (3) are plain booleans.
        // page_id (2) reuses the serializer held at index 2 of
        // BookSharedPagesPagesInner.serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(Placement.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) BookSharedPagesPagesInner.serializers[2].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookSharedPagesPagesInner self = (BookSharedPagesPagesInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The two booleans are always written as values, never as null, so an object built from
        // defaults still emits false for both.
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        output.encodeNullableSerializableElement(descriptor, 1, Placement.Companion.serializer(), self.placement);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BookSharedPagesPagesInner.serializers[2].getValue(), self.pageId);
        output.encodeBooleanElement(descriptor, 3, self.shown);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read. For example, input with only enabled and title gives 1 |
        // 0x10 = 0x11.
        int seen0 = 0;
        // An absent enabled or shown stays false, and an absent nullable element stays null. The
        // mask, not the value, shows whether the element was present.
        boolean enabled = false;
        Placement placement = null;
        String pageId = null;
        boolean shown = false;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    placement = input.decodeNullableSerializableElement(descriptor, 1, Placement.Companion.serializer(), placement);
                    seen0 |= 2;
                    break;
                case 2:
                    pageId = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BookSharedPagesPagesInner.serializers[2].getValue(), pageId);
                    seen0 |= 4;
                    break;
                case 3:
                    shown = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    title = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 0x10;
                    break;
                // Any index other than 0 to 4 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask first, then pageId, title, placement, enabled and shown,
        // not element order. Changing either side alone would misplace values, and swapping
        // enabled and shown would still compile because both are boolean.
        return new BookSharedPagesPagesInner(seen0, pageId, title, placement, enabled, shown);
    }
}
