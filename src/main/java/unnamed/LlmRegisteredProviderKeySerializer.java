/*
 * kotlinx.serialization serializer for a registered provider key with six elements: key_ref,
 * purpose, last4, masked, fingerprint and state. The descriptor's element order fixes the indices
 * that childSerializers, serialize and deserialize all use. purpose and state go through lazy
 * serializers held at slots 1 and 5 of the model's childSerializers table; the other four are
 * plain strings. Decoding gathers whatever elements arrive, records each one in a bitmask, and
 * passes that mask with the values to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class LlmRegisteredProviderKeySerializer implements GeneratedSerializer {
    public static final LlmRegisteredProviderKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LlmRegisteredProviderKeySerializer llmRegisteredProviderKeySerializer = new LlmRegisteredProviderKeySerializer();
        INSTANCE = llmRegisteredProviderKeySerializer;
        // 6 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmRegisteredProviderKey", llmRegisteredProviderKeySerializer, 6);
        // false marks every element as not optional, so none of them has a default when absent
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("key_ref", false);
        pluginGeneratedSerialDescriptor.addElement("purpose", false);
        pluginGeneratedSerialDescriptor.addElement("last4", false);
        pluginGeneratedSerialDescriptor.addElement("masked", false);
        pluginGeneratedSerialDescriptor.addElement("fingerprint", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 and 5 of the model's table are read, so those entries must be non-null
        // there. Each slot number equals its element index.
        Lazy<KSerializer<Object>>[] childSerializers = LlmRegisteredProviderKey.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, childSerializers[1].getValue(), kSerializer, kSerializer, kSerializer, childSerializers[5].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LlmRegisteredProviderKey value = (LlmRegisteredProviderKey) obj;
        // Throws NullPointerException on a null value before the structure is opened.
        value.getClass();
        SerialDescriptor serialDesc = LlmRegisteredProviderKeySerializer.descriptor;
        // Elements are written in index order between beginStructure and endStructure. The
        // structure stays open until endStructure runs.
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] childSerializers = LlmRegisteredProviderKey.childSerializers;
        it.encodeStringElement(serialDesc, 0, value.keyRef);
        it.encodeSerializableElement(serialDesc, 1, childSerializers[1].getValue(), value.purpose);
        it.encodeStringElement(serialDesc, 2, value.last4);
        it.encodeStringElement(serialDesc, 3, value.masked);
        it.encodeStringElement(serialDesc, 4, value.fingerprint);
        it.encodeSerializableElement(serialDesc, 5, childSerializers[5].getValue(), value.state);
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = LlmRegisteredProviderKeySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] childSerializers = LlmRegisteredProviderKey.childSerializers;
        // Loop flag: 1 while elements remain, and set to 0 when the decoder reports it is done.
        int i = 1;
        // Holds a bitmask of seen elements, not an index: element n sets bit n. All six present
        // gives 63; a missing last4 (element 2) gives 59.
        int elementIndex = 0;
        String str = null;
        LlmRegisteredProviderPurpose llmRegisteredProviderPurpose = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        LlmRegisteredProviderKeyState llmRegisteredProviderKeyState = null;
        while (i != 0) {
            // Elements may arrive in any order. -1 is the decoder's done signal.
            int decodeElementIndex = composite.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    str = composite.decodeStringElement(serialDesc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    // If the element repeats, it is decoded again with the earlier value passed as
                    // the previous value, and the bit is set either way.
                    llmRegisteredProviderPurpose = (LlmRegisteredProviderPurpose) composite.decodeSerializableElement(serialDesc, 1, childSerializers[1].getValue(), llmRegisteredProviderPurpose);
                    elementIndex |= 2;
                    break;
                case 2:
                    str2 = composite.decodeStringElement(serialDesc, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    str3 = composite.decodeStringElement(serialDesc, 3);
                    elementIndex |= 8;
                    break;
                case 4:
                    str4 = composite.decodeStringElement(serialDesc, 4);
                    elementIndex |= 16;
                    break;
                case 5:
                    llmRegisteredProviderKeyState = (LlmRegisteredProviderKeyState) composite.decodeSerializableElement(serialDesc, 5, childSerializers[5].getValue(), llmRegisteredProviderKeyState);
                    elementIndex |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through the helper. The return null ends
                    // the method only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // The mask travels with the values. Elements that were never seen are still null at this
        // point.
        return new LlmRegisteredProviderKey(elementIndex, str, llmRegisteredProviderPurpose, str2, str3, str4, llmRegisteredProviderKeyState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LlmRegisteredProviderKeySerializer.descriptor;
    }
}
