/*
 * Converts ListAuditLog200Response values to and from a four-element structure: the ints page,
 * per_page and total, and an items list. The list serializer is not built here. It is read from
 * slot 3 of the model's shared serializers array, so all three methods use the same source.
 * Descriptor positions, index literals and array slots must stay aligned.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAuditLog200ResponseSerializer implements CompositeSerializer {

    public static final ListAuditLog200ResponseSerializer INSTANCE = new ListAuditLog200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAuditLog200Response", INSTANCE, 4);


        b.addElement("page", false);
        b.addElement("per_page", false);
        b.addElement("total", false);
        b.addElement("items", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 is the only one read; its getValue result is cast to KSerializer for the items
        // element.
        Lazy[] v = ListAuditLog200Response.serializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) v[3].getValue()
        };
    }


    @Override
    public final void serialize(Encoder encoder, Object o) {
        ListAuditLog200Response value = (ListAuditLog200Response) o;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        Lazy[] v = ListAuditLog200Response.serializers;
        // Unlike the other element calls, encodeIntElement takes the index first and the
        // descriptor last.
        output.encodeIntElement(0, value.page, desc);
        output.encodeIntElement(1, value.perPage, desc);
        output.encodeIntElement(2, value.total, desc);
        output.encodeSerializableElement(desc, 3, (KSerializer) v[3].getValue(), value.items);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder inobj) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = inobj.beginStructure(desc);
        Lazy[] v = ListAuditLog200Response.serializers;
        // Bits 1, 2, 4 and 8 mark page, per_page, total and items. A body holding only page and
        // items gives 1 | 8 = 9.
        int i = 0;
        boolean done = true;
        // Absent ints stay 0 and an absent list stays null, so only the mask tells a missing page
        // apart from a page of 0.
        int p1 = 0;
        int p2 = 0;
        int p3 = 0;
        List p4 = null;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    p1 = input.decodeIntElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    p2 = input.decodeIntElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    p3 = input.decodeIntElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    p4 = input.decodeSerializableElement(desc, 3, (KSerializer) v[3].getValue(), p4);
                    i |= 8;
                    break;
                default:
                    // If throwUnknownFieldIndex returns, null is returned without endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ListAuditLog200Response(i, p1, p2, p3, p4);
    }


    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
