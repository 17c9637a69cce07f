/*
 * Reads and writes the storefront versions list response, whose only field is items at index 0.
 * Both directions use the model's lazily built list serializer and a shared descriptor built once
 * in the static block.
 */
package unnamed;

import java.util.List;

public final class ListStorefrontVersionsResponseSerializer implements CompositeSerializer {

    public static final ListStorefrontVersionsResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    public final KSerializer[] elementSerializers() {
        return new KSerializer[]{(KSerializer) ListStorefrontVersions200Response.$childSerializers[0].getValue()};
    }

    @Override
    public final Object read(ModelDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructureDecoder beginStructure = decoder.beginRead(serialSchema);
        List list = null;
        int _set = 0;
        boolean reading = true;
        while (reading) {
            // nextIndex returns -1 when no fields remain; any index other than 0 is an unknown
            // field and aborts the read.
            int index = beginStructure.nextIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    UnknownFieldErrors.raise(index);
                    return null;
                }
                // The previously read list is passed back in, and bit 0 of the mask records that
                // items arrived, so the model constructor can tell whether it is present.
                list = (List) beginStructure.readValue(serialSchema, 0, (KSerializer) ListStorefrontVersions200Response.$childSerializers[0].getValue(), list);
                _set |= 1;
            }
        }
        beginStructure.finish(serialSchema);
        return new ListStorefrontVersions200Response(_set, list);
    }

    @Override
    public final SerialSchema schema() {
        return descriptor;
    }

    @Override
    public final void write(ModelEncoder encoder, Object obj) {
        ListStorefrontVersions200Response response = (ListStorefrontVersions200Response) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginWrite(serialSchema);
        structure.writeValue(serialSchema, 0, (KSerializer) ListStorefrontVersions200Response.$childSerializers[0].getValue(), response.items);
        structure.finish(serialSchema);
    }

    static {
        ListStorefrontVersionsResponseSerializer listStorefrontVersionsResponseSerializer = new ListStorefrontVersionsResponseSerializer();
        INSTANCE = listStorefrontVersionsResponseSerializer;
        // The count 1 matches the single addField call; field indexes follow the order of addField
        // calls, so items is index 0 in both read and write.
        ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.ListStorefrontVersions200Response", listStorefrontVersionsResponseSerializer, 1);
        modelDescriptor.addField("items", false);
        descriptor = modelDescriptor;
    }
}
