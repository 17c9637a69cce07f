/*
 * Converts SmsCampaignPreview values to and from any kotlinx.serialization format through one
 * shared instance. The static descriptor names four elements in constructor order. serialize
 * writes them in that order. deserialize reads them in whatever order the decoder offers, records
 * each one in a bit mask, and passes the mask and the values to the SmsCampaignPreview
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SmsCampaignPreview (class SmsCampaignPreview): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SmsCampaignPreviewSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it; Java runs static initializers in textual order.
     */
    public static final SmsCampaignPreviewSerializer INSTANCE = new SmsCampaignPreviewSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, and their indices 0 to 3 are the ones used by serialize, deserialize and
        // the mask bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsCampaignPreview", INSTANCE, 4);
        // Each element is added with isOptional false, so the descriptor reports none of them as
        // having a default.
        desc.addElement("recipients", false);
        desc.addElement("text", false);
        desc.addElement("measure", false);
        desc.addElement("estimated_cost_rial", false);
        descriptor = desc;
    }

    private SmsCampaignPreviewSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element, in index order; recipients at index 0 is a plain int and so the
     * only entry not wrapped as nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(SmsMeasure.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        SmsCampaignPreview self = (SmsCampaignPreview) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // recipients is a primitive int, so it goes through encodeIntElement; the other three pass
        // their non-null serializer, and encodeNullableSerializableElement handles a null value
        // itself.
        output.encodeIntElement(descriptor, 0, self.recipients);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.encodeNullableSerializableElement(descriptor, 2, SmsMeasure.Companion.serializer(), self.measure);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.estimatedCostRial);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Held until the element arrives; if recipients never appears, 0 reaches the constructor
        // with mask bit 1 clear.
        int recipients = 0;
        String text = null;
        SmsMeasure measure = null;
        Integer estimatedCostRial = null;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order or not at all; DECODE_DONE ends the loop, and any
            // index outside 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    recipients = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    text = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 2;
                    break;
                case 2:
                    measure = (SmsMeasure) input.decodeNullableSerializableElement(descriptor, 2, SmsMeasure.Companion.serializer(), measure);
                    seen0 |= 4;
                    break;
                case 3:
                    estimatedCostRial = (Integer) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), estimatedCostRial);
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Worked mask: reading only recipients and measure gives 1 | 4 = 5; reading all four gives
        // 15.
        return new SmsCampaignPreview(seen0, recipients, text, measure, estimatedCostRial);
    }
}
