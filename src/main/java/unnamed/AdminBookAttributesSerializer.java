/*
 * Converts AdminBookAttributes to and from a structured encoding through one shared INSTANCE with
 * three elements: book_id, attributes and groups. The static block fixes that element order, and
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 2.
 * Decoding collects values in locals and passes them, with a bitmask of which elements appeared,
 * to the AdminBookAttributes constructor. Encoding writes the three fields back in index order.
 */
package unnamed;

import java.util.List;

public final class AdminBookAttributesSerializer implements CompositeSerializer {
    public static final AdminBookAttributesSerializer INSTANCE = new AdminBookAttributesSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminBookAttributes", INSTANCE, 3);
        generated.addElement("book_id", false);
        generated.addElement("attributes", false);
        generated.addElement("groups", false);
        descriptor = generated;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 2 of AdminBookAttributes.serializers line up with element indices 1 and 2;
        // slot 0 is not read because book_id uses the plain string serializer.
        LazySerializer[] lazy = AdminBookAttributes.serializers;
        return new KSerializer[]{
                StringElementSerializer.INSTANCE,
                (KSerializer) lazy[1].getValue(),
                (KSerializer) lazy[2].getValue()
        };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        List attributes = null;
        String bookId = null;
        List groups = null;
        boolean running = true;
        // Bitmask of elements seen: bit 1 is book_id, bit 2 attributes and bit 4 groups, so an
        // input with only book_id and groups gives 5.
        int index = 0;

        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        LazySerializer[] lazy = AdminBookAttributes.serializers;

        while (running) {
            int elementIndex = composite.decodeElementIndex(schema);

            switch (elementIndex) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    bookId = composite.decodeStringElement(schema, 0);
                    index |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated attributes key is
                    // decoded against the earlier result.
                    attributes = composite.decodeSerializableElement(
                            schema, 1, (KSerializer) lazy[1].getValue(), attributes);
                    index |= 2;
                    break;
                case 2:
                    groups = composite.decodeSerializableElement(
                            schema, 2, (KSerializer) lazy[2].getValue(), groups);
                    index |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to the unknown-field helper, and returning
                    // here keeps the method from reaching endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        composite.endStructure(schema);
        return new AdminBookAttributes(index, bookId, attributes, groups);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AdminBookAttributes target = (AdminBookAttributes) value;
        SerialSchema sd = descriptor;
        StructureEncoder composite = encoder.beginStructure(sd);
        LazySerializer[] s = AdminBookAttributes.serializers;

        // All three elements are written every time, in descriptor order, and endStructure must
        // follow the last one.
        composite.encodeStringElement(sd, 0, target.bookId);
        composite.encodeSerializableElement(sd, 1, (KSerializer) s[1].getValue(), target.attributes);
        composite.encodeSerializableElement(sd, 2, (KSerializer) s[2].getValue(), target.groups);
        composite.endStructure(sd);
    }
}
