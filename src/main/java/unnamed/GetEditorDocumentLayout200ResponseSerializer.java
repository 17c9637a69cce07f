/*
 * Converts GetEditorDocumentLayout200Response to and from a one-element structure through a shared
 * singleton descriptor. serialize writes the layout, possibly null, as element 0. deserialize
 * loops over whatever element indices the decoder reports, records each in a bit mask, and hands
 * the mask with the value to the model's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GetEditorDocumentLayout200Response (class
 * GetEditorDocumentLayout200Response): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class GetEditorDocumentLayout200ResponseSerializer implements CompositeSerializer {
    public static final GetEditorDocumentLayout200ResponseSerializer INSTANCE = new GetEditorDocumentLayout200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument, 1, is the element count and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetEditorDocumentLayout200Response", INSTANCE, 1);
        // false marks layout as not optional; a null value is still accepted through the nullable
        // child serializer.
        desc.addElement("layout", false);
        descriptor = desc;
    }

    private GetEditorDocumentLayout200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(EditorDocLayout.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetEditorDocumentLayout200Response self = (GetEditorDocumentLayout200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, EditorDocLayout.Companion.serializer(), self.layout);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        EditorDocLayout layout = null;
        boolean reading = true;
        // The loop runs until the decoder returns DECODE_DONE; input with no layout leaves seen0
        // at 0 and layout null.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated layout key is
                    // decoded with the earlier result available.
                    layout = input.decodeNullableSerializableElement(descriptor, 0, EditorDocLayout.Companion.serializer(), layout);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GetEditorDocumentLayout200Response(seen0, layout);
    }
}
