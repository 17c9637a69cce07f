/*
 * Writes and reads the audience-drafts response as a two-element structure. The first element is
 * items, a nullable list whose serializer comes from the model's lazy array; the second is
 * available, a nullable availability value. deserialize takes the elements in any order, records
 * each one read in a bit mask, and passes that mask with the values to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListAdminBookAudienceDrafts200Response (class
 * ListAdminBookAudienceDrafts200Response): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class ListAdminBookAudienceDraftsResponseSerializer implements CompositeSerializer {
    public static final ListAdminBookAudienceDraftsResponseSerializer INSTANCE = new ListAdminBookAudienceDraftsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, since static fields initialize in textual order; 2 is the
        // element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBookAudienceDrafts200Response", INSTANCE, 2);
        // Both elements are declared non-optional, though each value may be null.
        desc.addElement("items", false);
        desc.addElement("available", false);
        descriptor = desc;
    }

    private ListAdminBookAudienceDraftsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers let null values through; index 0 reads the lazily built list
        // serializer from the model.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ListAdminBookAudienceDrafts200Response.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(CatalogDescriptionAvailability.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListAdminBookAudienceDrafts200Response self = (ListAdminBookAudienceDrafts200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written even when null, in descriptor order.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ListAdminBookAudienceDrafts200Response.childSerializers[0].getValue(), self.items);
        output.encodeNullableSerializableElement(descriptor, 1, CatalogDescriptionAvailability.Companion.serializer(), self.available);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List items = null;
        CatalogDescriptionAvailability available = null;
        boolean reading = true;
        while (reading) {
            // Gives the next element index the input holds, or DECODE_DONE when the structure
            // ends.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated element is decoded against
                    // what was read before.
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ListAdminBookAudienceDrafts200Response.childSerializers[0].getValue(), items);
                    // Bit 1 marks items and bit 2 marks available: reading only items leaves seen0
                    // = 1, and reading both gives 3.
                    seen0 |= 1;
                    break;
                case 1:
                    available = input.decodeNullableSerializableElement(descriptor, 1, CatalogDescriptionAvailability.Companion.serializer(), available);
                    seen0 |= 2;
                    break;
                default:
                    // Any index beyond the two elements is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ListAdminBookAudienceDrafts200Response(seen0, items, available);
    }
}
