/*
 * Converts ListBookAudioResponse to and from the serialization format as a structure with one
 * required element, items, at index 0. The list serializer is not built here. It is read from slot
 * 0 of ListBookAudioResponse.childSerializers on each use, so that table decides how the list and
 * its entries are encoded.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListBookAudio200ResponseSerializer implements GeneratedSerializer {
    public static final ListBookAudio200ResponseSerializer INSTANCE = new ListBookAudio200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's serial name differs from ListBookAudioResponse, the Java class that
        // serialize casts to.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListBookAudio200Response", INSTANCE, 1);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListBookAudioResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListBookAudioResponse self = (ListBookAudioResponse) value;
        CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
        output.encodeSerializableElement(this.getDescriptor(), 0, (KSerializer) ListBookAudioResponse.childSerializers[0].getValue(), self.items);
        output.endStructure(this.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
        Lazy[] serializers = ListBookAudioResponse.childSerializers;
        List items = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = input.decodeSerializableElement(this.getDescriptor(), 0, (KSerializer) serializers[0].getValue(), items);
                    // Assigned rather than OR-ed because there is only one element; a repeated
                    // items element is decoded with the previous list passed in, and seen stays 1.
                    seen = 1;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(this.getDescriptor());
        // The mask comes first, then the list, which stays null if items never arrived.
        return new ListBookAudioResponse(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
