/*
 * Converts the response that holds an edition's audio cast list between the model and
 * kotlinx.serialization's structured form. The descriptor has one required element, cast. Both
 * directions take its serializer from slot 0 of the model's lazy serializers array, so the list
 * format is defined there. Decoding reads cast when the decoder reports it and builds the model
 * with a presence mask.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class UpdateEditionAudioCast200ResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final UpdateEditionAudioCast200ResponseSerializer INSTANCE = new UpdateEditionAudioCast200ResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateEditionAudioCast200Response", INSTANCE, 1);
        gd.addElement("cast", false);
        descriptor = gd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the lazy value here creates the cast serializer on first use.
        return new KSerializer[] { (KSerializer) UpdateEditionAudioCast200Response.serializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = UpdateEditionAudioCast200Response.serializers;
        int i = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // Assigns 1 directly instead of OR-ing. The mask is the same, because cast is the
                // only element.
                i = 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If cast never appears, i stays 0 and list stays null, and both are passed to the
        // constructor.
        return new UpdateEditionAudioCast200Response(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateEditionAudioCast200Response value = (UpdateEditionAudioCast200Response) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes value.cast with the same serializer the decoder uses, so both directions agree on
        // the format.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) UpdateEditionAudioCast200Response.serializers[0].getValue(), value.cast);
        beginStructure.endStructure(serialDescriptor);
    }
}
