/*
 * Converts a two-field response object to and from kotlinx.serialization formats through one
 * shared instance. serialize writes both fields in index order between beginStructure and
 * endStructure. deserialize reads whatever indices the decoder yields until DECODE_DONE, then
 * passes the collected mask and values to the model's constructor. Both fields use nullable
 * serializers, so null is written and read as a value.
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
 * Serializer of the API model CorrectOcrReviewPage200Response (class
 * CorrectOcrReviewPage200Response): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class CorrectOcrReviewPage200ResponseSerializer implements CompositeSerializer {
    public static final CorrectOcrReviewPage200ResponseSerializer INSTANCE = new CorrectOcrReviewPage200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The 2 is
        // the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CorrectOcrReviewPage200Response", INSTANCE, 2);
        desc.addElement("a", false);
        desc.addElement("b", false);
        descriptor = desc;
    }

    private CorrectOcrReviewPage200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indices 0 and 1, since callers index this array by element.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(OcrPageReview.Companion.serializer()),
                BuiltinSerializersKt.getNullable(OcrPageCorrection.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CorrectOcrReviewPage200Response self = (CorrectOcrReviewPage200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, OcrPageReview.Companion.serializer(), self.a);
        output.encodeNullableSerializableElement(descriptor, 1, OcrPageCorrection.Companion.serializer(), self.b);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit records an index that arrived: reading only element 1 gives 2, and reading both
        // gives 3.
        int seen0 = 0;
        OcrPageReview a = null;
        OcrPageCorrection b = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as previousValue, so a repeated index just
                    // replaces it.
                    a = input.decodeNullableSerializableElement(descriptor, 0, OcrPageReview.Companion.serializer(), a);
                    seen0 |= 1;
                    break;
                case 1:
                    b = input.decodeNullableSerializableElement(descriptor, 1, OcrPageCorrection.Companion.serializer(), b);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed so the constructor learns which elements were present, not only their
        // values.
        return new CorrectOcrReviewPage200Response(seen0, a, b);
    }
}
