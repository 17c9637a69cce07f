/*
 * Encodes and decodes EditorRevertResult as a three-element structure: items, reverted and
 * skipped. The two list elements use serializers taken from the lazy array
 * EditorRevertResult.serializers at indices 0 and 2. Those serializers are built on first use and
 * shared by childSerializers, deserialize and serialize, while reverted is handled as a plain int.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditorRevertResultSerializer implements GeneratedSerializer {
    public static final EditorRevertResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorRevertResultSerializer editorRevertResultSerializer = new EditorRevertResultSerializer();
        INSTANCE = editorRevertResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorRevertResult", editorRevertResultSerializer, 3);
        // None of the elements is optional, and the order of these calls fixes indices 0 to 2.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("reverted", false);
        pluginGeneratedSerialDescriptor.addElement("skipped", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = EditorRevertResult.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditorRevertResultSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Slot 1 of the lazy array is never read, because reverted is decoded directly as an int.
        Lazy[] lazyArr = EditorRevertResult.serializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        List list = null;
        List list2 = null;
        // Reads elements until -1 comes back. Bits 1, 2 and 4 in i record items, reverted and
        // skipped, so an input with only items and skipped yields i = 5.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownFieldIndex; the null
                    // return is reached only if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                list2 = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes its arguments as mask, reverted, items, skipped, which differs
        // from element order.
        return new EditorRevertResult(i, i2, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorRevertResult editorRevertResult = (EditorRevertResult) obj;
        editorRevertResult.getClass();
        SerialDescriptor descriptor = EditorRevertResultSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = EditorRevertResult.serializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), editorRevertResult.items);
        // This int overload takes the index first and the descriptor last.
        beginStructure.encodeIntElement(1, editorRevertResult.reverted, descriptor);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), editorRevertResult.skipped);
        beginStructure.endStructure(descriptor);
    }
}
