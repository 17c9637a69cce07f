/*
 * Converts SalesReportTopBooksInner objects through a four-element descriptor: book_id and title
 * as strings, orders and revenue_rial as ints. Decoding reads elements in any order while
 * recording a presence mask, then builds the model from the mask and values. Encoding writes all
 * four elements in index order.
 */
package unnamed;

public final class SalesReportTopBooksSerializer implements CompositeSerializer {
    public static final SalesReportTopBooksSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SalesReportTopBooksSerializer salesReportTopBooksSerializer = new SalesReportTopBooksSerializer();
        INSTANCE = salesReportTopBooksSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SalesReportTopBooksInner", salesReportTopBooksSerializer, 4);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("orders", false);
        generatedSerialDescriptor.addElement("revenue_rial", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: indexes 0 and 1 are strings, 2 and 3 are ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialSchema);
        String str = null;
        String str2 = null;
        // i collects presence bits, 1 for book_id through 8 for revenue_rial, so a record with all
        // four elements gives 15.
        int i = 0;
        // i2 holds revenue_rial (index 3) and i3 holds orders (index 2), the reverse of what their
        // numbering suggests.
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int k = composite.decodeElementIndex(serialSchema);
            // The nested tests act as a switch on k: -1 ends the loop, 0 to 3 each decode one
            // element, and any other index goes to the error helper.
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k == 3) {
                                i2 = composite.decodeIntElement(serialSchema, 3);
                                i |= 8;
                            } else {
                                ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                                // Returns null without calling endStructure if the helper does not
                                // throw.
                                return null;
                            }
                        } else {
                            i3 = composite.decodeIntElement(serialSchema, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = composite.decodeStringElement(serialSchema, 1);
                        i |= 2;
                    }
                } else {
                    str = composite.decodeStringElement(serialSchema, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialSchema);
        // The arguments are the mask, orders, revenue_rial, book_id and title in that order, which
        // is why i3 comes before i2.
        return new SalesReportTopBooksInner(i, i3, i2, str, str2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SalesReportTopBooksInner salesReportTopBooksInner = (SalesReportTopBooksInner) obj;
        // getClass on a null object throws a NullPointerException before anything is written.
        salesReportTopBooksInner.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialSchema);
        composite.encodeStringElement(serialSchema, 0, salesReportTopBooksInner.bookId);
        composite.encodeStringElement(serialSchema, 1, salesReportTopBooksInner.title);
        composite.encodeIntElement(2, salesReportTopBooksInner.orders, serialSchema);
        composite.encodeIntElement(3, salesReportTopBooksInner.revenueRial, serialSchema);
        composite.endStructure(serialSchema);
    }
}
