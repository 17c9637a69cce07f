/*
 * Converts AddAdminAttributeValueRequest to and from two named elements with
 * kotlinx.serialization. The descriptor, built once in the static block, fixes the order and
 * optionality of the elements. serialize writes the elements in that order through a
 * CompositeEncoder. deserialize reads the elements in whatever order the format yields, records
 * each one in a bit mask, and hands the values and the mask to the model's constructor. Both
 * elements are nullable strings, and only "slug" is optional, so serialize skips a null slug
 * unless the format asks for defaults.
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
 * Serializer of the API model AddAdminAttributeValueRequest (class
 * AddAdminAttributeValueRequest): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class AddAdminAttributeValueRequestSerializer implements CompositeSerializer {
    public static final AddAdminAttributeValueRequestSerializer INSTANCE = new AddAdminAttributeValueRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This block runs after INSTANCE is assigned, because static initializers run in textual
        // order, so the descriptor gets the live singleton. The count 2 must match the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AddAdminAttributeValueRequest", INSTANCE, 2);
        desc.addElement("name", false);
        // The second argument marks "slug" as optional, so input may leave it out, while "name"
        // above is marked required.
        desc.addElement("slug", true);
        descriptor = desc;
    }

    private AddAdminAttributeValueRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddAdminAttributeValueRequest self = (AddAdminAttributeValueRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        // A null slug is left out of the output unless the format encodes defaults, and a non-null
        // slug is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String name = null;
        String slug = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in so that a repeated key can be merged. The
                    // mask bit is set even when the decoded value is null.
                    name = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 2;
                    break;
                // Any index other than 0, 1 or DECODE_DONE fails the read instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only "name" gives mask 1, and input with both elements gives mask 3.
        return new AddAdminAttributeValueRequest(seen0, name, slug);
    }
}
