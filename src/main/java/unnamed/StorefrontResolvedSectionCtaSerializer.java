/*
 * Converts StorefrontResolvedSectionCta to and from the wire form as two nullable string elements,
 * href and label. serialize always writes both, whether null or not. deserialize collects them by
 * the index the decoder reports, tracks which were read in a bit mask, and passes the mask and
 * values to the model's mask-taking constructor. The descriptor and INSTANCE are created during
 * static initialization and shared by all callers.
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
 * Serializer of the API model StorefrontResolvedSectionCta (class StorefrontResolvedSectionCta):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class StorefrontResolvedSectionCtaSerializer implements CompositeSerializer {
    public static final StorefrontResolvedSectionCtaSerializer INSTANCE = new StorefrontResolvedSectionCtaSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers execute in
        // textual order, so the descriptor gets a non-null serializer reference.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontResolvedSectionCta", INSTANCE, 2);
        // Both keys are declared not optional, and the order in which they are added fixes their
        // indices at 0 and 1.
        desc.addElement("href", false);
        desc.addElement("label", false);
        descriptor = desc;
    }

    private StorefrontResolvedSectionCtaSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable String serializers for both elements, given in descriptor order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorefrontResolvedSectionCta self = (StorefrontResolvedSectionCta) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, including ones whose value is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.href);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String href = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order, and a repeated key replaces the value read earlier.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    href = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), href);
                    // For example, input holding only label leaves seen0 at 2, and input with both
                    // keys leaves it at 3.
                    seen0 |= 1;
                    break;
                case 1:
                    label = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), label);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new StorefrontResolvedSectionCta(seen0, href, label);
    }
}
