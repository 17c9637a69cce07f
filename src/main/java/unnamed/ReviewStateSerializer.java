/*
 * Converts AdminToneVariantsCandidatesInnerQualityRun to and from kotlinx.serialization's
 * structured form through one singleton with a two-element descriptor: blocking at index 0 and id
 * at index 1. serialize writes blocking as a boolean, then id as a nullable string. deserialize
 * reads them in the order the decoder reports, records a mask, and builds the object.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminToneVariantsCandidatesInnerQualityRun (class
 * AdminToneVariantsCandidatesInnerQualityRun): element i is constructor parameter i, named in
 * snake case on the wire; the mask bit i marks element i as read.
 */
public final class ReviewStateSerializer implements CompositeSerializer {
    /**
     * INSTANCE has to be assigned before the static block passes it to the descriptor; moving it
     * below would hand over null.
     */
    public static final ReviewStateSerializer INSTANCE = new ReviewStateSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the addElement calls, and false marks both elements as not
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminToneVariantsCandidatesInnerQualityRun", INSTANCE, 2);
        desc.addElement("blocking", false);
        desc.addElement("id", false);
        descriptor = desc;
    }

    private ReviewStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // blocking gets the plain Boolean serializer, while id is wrapped as nullable, matching
        // the encode and decode calls below.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminToneVariantsCandidatesInnerQualityRun self = (AdminToneVariantsCandidatesInnerQualityRun) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.blocking);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reading both elements gives mask 1|2 = 3; input with only blocking gives 1.
        int seen0 = 0;
        boolean blocking = false;
        String id = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    blocking = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    id = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask, then id, then blocking, the reverse of the element
        // indices, so these arguments are matched by position in this call, not by index.
        return new AdminToneVariantsCandidatesInnerQualityRun(seen0, id, blocking);
    }
}
