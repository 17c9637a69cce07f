/*
 * Reads and writes an object with the single required property "items". Decoding loops over
 * element indices until the decoder reports the end, fills the list, and records each read field
 * in a bit mask. That mask is handed to the response constructor, which checks the required
 * property. Encoding always writes items, using the same lazy serializer from the response's
 * table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListMyFavorites200ResponseSerializer implements CompositeSerializer {
    public static final ListMyFavorites200ResponseSerializer INSTANCE = new ListMyFavorites200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // The descriptor has one element, and the false flag marks items as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListMyFavorites200Response", INSTANCE, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializer is taken from slot 0 of the response's lazy table, so it is built on the
        // first call.
        return new KSerializer[]{(KSerializer) ListMyFavorites200Response.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(zl2 decoder) {
        SerialSchema desc = getDescriptor();
        StructureDecoder structureDecoder = decoder.c(desc);
        Lazy[] serializers = ListMyFavorites200Response.childSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // −1 ends the structure, while any index other than 0 raises an unknown-field error.
            int index = structureDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // The list read so far is passed as the previous value, so a repeated "items" key
                // is decoded against it.
                list = structureDecoder.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                seenMask |= 1;
            }
        }
        structureDecoder.endStructure(desc);
        // The mask stays 0 when "items" never appeared, and the constructor decides what to do
        // with that.
        return new ListMyFavorites200Response(seenMask, list);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(fa3 encoder, Object obj) {
        ListMyFavorites200Response response = (ListMyFavorites200Response) obj;
        SerialSchema desc = getDescriptor();
        StructureEncoder structureEncoder = encoder.c(desc);
        // items is written unconditionally.
        structureEncoder.encodeSerializableElement(desc, 0, (KSerializer) ListMyFavorites200Response.childSerializers[0].getValue(), response.items);
        structureEncoder.endStructure(desc);
    }
}
