/*
 * Converts AdminStorySources objects to and from kotlinx.serialization as a two-element structure:
 * a string kind and a list of items. The single INSTANCE is built in the static block together
 * with the descriptor that names both elements. serialize and deserialize both walk that
 * descriptor. The list element's serializer is taken lazily from index 1 of the model's own
 * childSerializers table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminStorySourcesSerializer implements GeneratedSerializer {
    public static final AdminStorySourcesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminStorySourcesSerializer serializer = new AdminStorySourcesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySources", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AdminStorySources.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminStorySources adminStorySources = (AdminStorySources) obj;
        // Calling getClass on the argument throws NullPointerException for a null object before
        // any output begins.
        adminStorySources.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminStorySources.childSerializers;
        String kind = adminStorySources.kind;
        beginStructure.encodeStringElement(serialDescriptor, 0, kind);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), adminStorySources.items);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminStorySources.childSerializers;
        boolean decoding = true;
        int mask = 0;
        String kind = null;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once the structure has no more elements, which ends the loop;
            // elements may arrive in any order.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    // The previous list is passed back in, so a repeated items element is decoded
                    // with the earlier value available; bit 2 records that items was seen.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    mask |= 2;
                } else {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which elements were read, e.g. 1|2 = 3 when both
        // appeared, or 1 when only kind did.
        return new AdminStorySources(mask, kind, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
