/*
 * Converts an AllowedModelsResponse to and from a one-element structure whose only, required
 * element, items, holds a list. Both writing and reading take the list serializer from slot 0 of
 * the lazy AllowedModelsResponse.serializers array. deserialize loops over element indices until
 * the decoder reports the end, then builds the response from the list and a bitmask of what was
 * seen.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListLlmAllowedModels200ResponseSerializer implements CompositeSerializer {
    public static final ListLlmAllowedModels200ResponseSerializer INSTANCE = new ListLlmAllowedModels200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListLlmAllowedModels200Response", INSTANCE, 1);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                (KSerializer)((AllowedModelsResponse.serializers[0]).getValue()),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AllowedModelsResponse value = (AllowedModelsResponse) o;
        // A null value fails here with NullPointerException before the structure is begun.
        value.getClass();
        SerialSchema descriptor = ListLlmAllowedModels200ResponseSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeSerializableElement(descriptor, 0, (KSerializer)((AllowedModelsResponse.serializers[0]).getValue()), value.items);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ListLlmAllowedModels200ResponseSerializer.descriptor;

        StructuredDecoder composite = decoder.beginStructure(descriptor);
        int flags = 0;
        List items = null;
        int index;
        boolean decoding = true;
        Lazy[] serializers = AllowedModelsResponse.serializers;
        while (decoding) {
            // -1 ends the loop, 0 is items, and any other index is rejected.
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = composite.decodeSerializableElement(descriptor, 0, (KSerializer)((serializers[0]).getValue()), items);
                    // With a single element the mask is either 0, when items is absent and the
                    // list stays null, or 1; plain assignment therefore gives the same value as
                    // OR-ing.
                    flags = 1;
                    break;
                default:
                    // Unknown indices go to throwUnknownField, and the method yields null.
                    ThrowHelperTokenReader.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new AllowedModelsResponse(flags, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
