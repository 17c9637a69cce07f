/*
 * Converts a LibraryPage to and from its three wire elements: the nullable items list, the
 * nullable next_cursor string and the has_more boolean. serialize always writes all three in index
 * order. deserialize reads elements in whatever order the decoder reports them, records each one
 * in a bitmask, and hands that mask and the values to the LibraryPage constructor. Both directions
 * take the items serializer from LibraryPage.childSerializers[0].
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model LibraryPage (class LibraryPage): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class LibraryPageSerializer implements CompositeSerializer {
    public static final LibraryPageSerializer INSTANCE = new LibraryPageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed here
        // as the descriptor's serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LibraryPage", INSTANCE, 3);
        // The false flag marks the element as not optional.
        desc.addElement("items", false);
        desc.addElement("next_cursor", false);
        desc.addElement("has_more", false);
        descriptor = desc;
    }

    private LibraryPageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indices 0 to 2. Items and cursor are wrapped as
        // nullable, while has_more is a plain boolean.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) LibraryPage.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LibraryPage self = (LibraryPage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nullable element encoding lets a null items list or a null cursor be written without
        // failing.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) LibraryPage.childSerializers[0].getValue(), self.items);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nextCursor);
        output.encodeBooleanElement(descriptor, 2, self.hasMore);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // If items and has_more are read but next_cursor is absent, the mask ends as 1 | 4 = 5.
        int seen0 = 0;
        List items = null;
        String nextCursor = null;
        boolean hasMore = false;
        boolean reading = true;
        while (reading) {
            // The loop ends only on DECODE_DONE, and any index other than 0 to 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) LibraryPage.childSerializers[0].getValue(), items);
                    seen0 |= 1;
                    break;
                case 1:
                    nextCursor = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nextCursor);
                    seen0 |= 2;
                    break;
                case 2:
                    // An absent has_more leaves hasMore false with bit 4 clear.
                    hasMore = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LibraryPage(seen0, items, nextCursor, hasMore);
    }
}
