/*
 * Converts ListSupportBookOptions200Response to and from a structure with one required element,
 * items. Its list serializer is taken from slot 0 of
 * ListSupportBookOptions200Response.childSerializers. Serializing always writes items.
 * Deserializing reads until the decoder reports -1, then passes a presence mask of 0 or 1 with the
 * list to the constructor.
 */
package unnamed;

import java.util.List;

public final class ListSupportBookOptions200ResponseSerializer implements CompositeSerializer {
    /**
     * Declared above the static block because static initializers run in textual order and the
     * descriptor takes INSTANCE as its owner.
     */
    public static final ListSupportBookOptions200ResponseSerializer INSTANCE = new ListSupportBookOptions200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListSupportBookOptions200Response", INSTANCE, 1);
        GeneratedSerialDescriptor genericProperty = serialDesc;
        genericProperty.addElement("items", false);

        descriptor = serialDesc;   }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListSupportBookOptions200Response.childSerializers[0].getValue()
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListSupportBookOptions200Response self = (ListSupportBookOptions200Response) value;
        // Makes a null value fail at once with NullPointerException.
        self.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = ListSupportBookOptions200Response.childSerializers;


        List items = self.items;

        output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);


        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = ListSupportBookOptions200Response.childSerializers;

        boolean running = true;
        int seenMask = 0;


        // localizedMessage holds items. It stays null, and the mask stays 0, when the input has no
        // items element.
        List localizedMessage = null;

        while (running) {
            int oldName = input.decodeElementIndex(serialDesc);
            switch (oldName) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    localizedMessage = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), localizedMessage);
                    // With a single element, assigning 1 gives the same mask as setting bit 1.
                    seenMask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 goes to throwUnknownFieldIndex, and nothing is
                    // constructed.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(oldName);
                    return null;
                }
            }

        }

        input.endStructure(serialDesc);
        return new ListSupportBookOptions200Response(seenMask, localizedMessage);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }


}
