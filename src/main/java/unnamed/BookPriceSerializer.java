/*
 * Encodes and decodes BookPrice through a fixed descriptor of four elements (book_id, active,
 * price, updated_at). The child-serializer array, the decoder's branches on element index and the
 * encoder's write calls all share that index order. Decoding gathers the values and a presence
 * bitmask in one pass, then builds BookPrice. Encoding always writes the first two elements and
 * writes the two nullable ones only when needed. The descriptor and the single INSTANCE are built
 * once, in the static block.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class BookPriceSerializer implements np3 {
    public static final BookPriceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookPriceSerializer bookPriceSerializer = new BookPriceSerializer();
        INSTANCE = bookPriceSerializer;
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.BookPrice", bookPriceSerializer, 4);
        // The second argument is true only for price and updated_at, the two elements the encoder
        // may leave out.
        pluginGeneratedSerialDescriptor.l("book_id", false);
        pluginGeneratedSerialDescriptor.l("active", false);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Serializers are listed in element index order; price and updated_at go through j5a.y,
        // and updated_at takes its serializer from slot 3 of BookPrice.childSerializers.
        m05[] childSerializers = BookPrice.childSerializers;
        KSerializer priceSerializer = j5a.y(MoneyIrrSerializer.INSTANCE);
        KSerializer updatedAtSerializer = j5a.y((KSerializer) childSerializers[3].getValue());
        return new KSerializer[]{vj9.a, k51.a, priceSerializer, updatedAtSerializer};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] childSerializers = BookPrice.childSerializers;
        boolean active = false;
        String bookId = null;
        boolean reading = true;
        int seen = 0;
        MoneyIrr moneyIrr = null;
        OffsetDateTime offsetDateTime = null;
        // Reads element indexes until k reports -1; elements may arrive in any order, and each one
        // sets its own bit in seen (1, 2, 4, 8). For input holding only book_id and active, seen
        // ends as 3, and moneyIrr and offsetDateTime stay null.
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                offsetDateTime = (OffsetDateTime) input.j(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), offsetDateTime);
                                seen |= 8;
                            } else {
                                // An index outside 0 to 3 goes to kg3.e, and no BookPrice is
                                // returned.
                                kg3.e(index);
                                return null;
                            }
                        } else {
                            moneyIrr = (MoneyIrr) input.j(serialDescriptor, 2, MoneyIrrSerializer.INSTANCE, moneyIrr);
                            seen |= 4;
                        }
                    } else {
                        active = input.t(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    bookId = input.q(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once after the loop, pairing the decoder.c call that opened the structure.
        input.b(serialDescriptor);
        return new BookPrice(seen, bookId, active, moneyIrr, offsetDateTime);
    }

    @Override
    public final void b(fa3 encoder, Object item) {
        BookPrice value = (BookPrice) item;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] childSerializers = BookPrice.childSerializers;
        String bookId = value.bookId;
        OffsetDateTime offsetDateTime = value.updatedAt;
        MoneyIrr moneyIrr = value.price;
        output.o(serialDescriptor, 0, bookId);
        output.p(serialDescriptor, 1, value.active);
        // Optional properties are written only when set or when defaults are encoded.
        if (output.e(serialDescriptor) || moneyIrr != null) {
            output.v(serialDescriptor, 2, MoneyIrrSerializer.INSTANCE, moneyIrr);
        }
        if (output.e(serialDescriptor) || offsetDateTime != null) {
            output.v(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), offsetDateTime);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
