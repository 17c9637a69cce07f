/*
 * Converts SpeechPrepRunResult to and from its serialized form, with a required int enqueued and a
 * required results list. Decoding reads elements in any order, records each one in a bit mask and
 * passes the mask to the result's constructor. Encoding always writes both elements. The list
 * serializer is taken from the result class's lazy array.
 */
package unnamed;

import java.util.List;

public final class SpeechPrepRunResultSerializer implements GeneratedSerializer {
    public static final SpeechPrepRunResultSerializer INSTANCE = new SpeechPrepRunResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has two elements, and false marks each as required.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ir.telnetia.api.model.SpeechPrepRunResult", INSTANCE, 2);
        pluginDescriptor.addElement("enqueued", false);
        pluginDescriptor.addElement("results", false);
        descriptor = pluginDescriptor;
    }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public final KSerializer[] childSerializers() {
        // The list serializer at index 1 is shared with the result class rather than built here.
        LazySerializer[] serializers = SpeechPrepRunResult.childSerializers;
        return new KSerializer[] {IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = SpeechPrepRunResult.childSerializers;
        int bitField0 = 0;
        int enqueued = 0;
        List results = null;
        boolean isCompleted = false;
        while (!isCompleted) {
            // The loop runs until the decoder returns -1. Any index other than 0 or 1 throws.
            int element = structuredDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1: 
                    isCompleted = true;
                    break;
                case 0: 
                    enqueued = structuredDecoder.decodeIntElement(descriptor, 0);
                    bitField0 |= 1;
                    break;
                case 1: 
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element can be merged or replaced.
                    results = structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), results);
                    bitField0 |= 2;
                    break;
                default: 
                    ThrowHelperTokenReader.throwUnknownFieldIndex(element);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // The mask is 3 when both fields were read; 1 means results was missing, and the
        // constructor decides whether that fails.
        return new SpeechPrepRunResult(bitField0, enqueued, results);
    }

    @Override public final void serialize(Encoder encoder, Object obj) {
        SpeechPrepRunResult value = (SpeechPrepRunResult) obj;
        SerialDescriptor descriptor = getDescriptor();
        StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = SpeechPrepRunResult.childSerializers;
        // Both elements are written unconditionally because neither is optional.
        structuredEncoder.encodeIntElement(0, value.enqueued, descriptor);
        structuredEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.results);
        structuredEncoder.endStructure(descriptor);
    }
}
