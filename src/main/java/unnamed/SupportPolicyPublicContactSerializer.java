/*
 * Converts SupportPolicyPublicContact to and from a structured encoding with three nullable string
 * elements: phone, email and hours. The static block builds one descriptor against the single
 * INSTANCE, and every method works from that same descriptor. serialize writes all three elements
 * in index order, nulls included. deserialize takes them in whatever order the decoder reports,
 * records which ones it read in a bit mask, and passes the mask and the values to the model's
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SupportPolicyPublicContact (class SupportPolicyPublicContact):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class SupportPolicyPublicContactSerializer implements CompositeSerializer {
    public static final SupportPolicyPublicContactSerializer INSTANCE = new SupportPolicyPublicContactSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below, and the element indexes
        // used in serialize and deserialize follow the order of those calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SupportPolicyPublicContact", INSTANCE, 3);
        // The false flag marks each element as not optional, so the descriptor presents all three
        // as expected on the wire.
        desc.addElement("phone", false);
        desc.addElement("email", false);
        desc.addElement("hours", false);
        descriptor = desc;
    }

    private SupportPolicyPublicContactSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element is a string wrapped as nullable, so a JSON null or an absent value decodes
        // as a Java null rather than failing.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportPolicyPublicContact self = (SupportPolicyPublicContact) value;
        // This encoder writes every element with no default check, so a null phone is still
        // written out as an explicit null.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.phone);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.email);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.hours);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String phone = null;
        String email = null;
        String hours = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indexes in the order they appear in the input, not in
            // descriptor order, so the switch must handle any sequence.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    phone = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), phone);
                    // The mask bits are 1, 2 and 4 for elements 0, 1 and 2. For example, reading
                    // only phone and hours gives seen0 = 1 | 4 = 5.
                    seen0 |= 1;
                    break;
                case 1:
                    email = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), email);
                    seen0 |= 2;
                    break;
                case 2:
                    hours = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), hours);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 from the decoder ends decoding with an exception
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read reach the constructor as null with their mask bit clear.
        return new SupportPolicyPublicContact(seen0, phone, email, hours);
    }
}
