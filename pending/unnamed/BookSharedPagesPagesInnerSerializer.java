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
    public static final BookSharedPagesPagesInnerSerializer INSTANCE = new BookSharedPagesPagesInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookSharedPagesPagesInner", INSTANCE, 5);
        desc.addElement("page_id", false);
        desc.addElement("title", false);
        desc.addElement("placement", false);
        desc.addElement("enabled", false);
        desc.addElement("shown", false);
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
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookSharedPagesPagesInner.serializers[2].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookSharedPagesPagesInner self = (BookSharedPagesPagesInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.pageId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BookSharedPagesPagesInner.serializers[2].getValue(), self.placement);
        output.encodeBooleanElement(descriptor, 3, self.enabled);
        output.encodeBooleanElement(descriptor, 4, self.shown);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String pageId = null;
        String title = null;
        Placement placement = null;
        boolean enabled = false;
        boolean shown = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    pageId = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), pageId);
                    seen0 |= 1;
                    break;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 2;
                    break;
                case 2:
                    placement = (Placement) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BookSharedPagesPagesInner.serializers[2].getValue(), placement);
                    seen0 |= 4;
                    break;
                case 3:
                    enabled = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    shown = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BookSharedPagesPagesInner(seen0, pageId, title, placement, enabled, shown);
    }
}
