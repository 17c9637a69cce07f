/*
 * Serializes ReaderAccountPage as a four-element structure, all required: page, per_page and total
 * as ints, and items through ReaderAccountPage.childSerializers[3]. b() writes the four fields in
 * index order. c() reads elements by index until -1, collects a bit mask of those seen, and hands
 * the values and mask to ReaderAccountPage's constructor. The a() array, the descriptor order and
 * the switch cases must stay aligned by index.
 */
package unnamed;

import java.util.List;

public final class ReaderAccountPageSerializer implements np3 {

    public static final ReaderAccountPageSerializer INSTANCE = new ReaderAccountPageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        ReaderAccountPageSerializer serializer = ReaderAccountPageSerializer.INSTANCE;

        by6 generatedDescriptor = new by6( "ir.telnetia.api.model.ReaderAccountPage" , serializer , 4);

        // These names are the keys written and read, so perPage travels as per_page, and each
        // name's position becomes its index.
        generatedDescriptor.l( "page" , false);
        generatedDescriptor.l( "per_page" , false);
        generatedDescriptor.l( "total" , false);
        generatedDescriptor.l( "items" , false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[] {
                ne4.a,
                ne4.a,
                ne4.a,
                (KSerializer) ReaderAccountPage.childSerializers[3].getValue(),
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ReaderAccountPage accountPage = (ReaderAccountPage) value;
        SerialDescriptor serialDesc = ReaderAccountPageSerializer.descriptor;

        uw1 output = encoder.c(serialDesc);

        int page = accountPage.page;
        int perPage = accountPage.perPage;
        int total = accountPage.total;
        List items = accountPage.items;

        // items' serializer is read lazily from the same array c() uses, so both directions go
        // through the same lazy entry.
        m05[] lazySerializers = ReaderAccountPage.childSerializers;

        // Encoding parameter 0:
        output.j(0, page, serialDesc);

        // Encoding parameter 1:
        output.j(1, perPage, serialDesc);

        // Encoding parameter 2:
        output.j(2, total, serialDesc);

        // Encoding parameter 3:
        output.s( serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), items);

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = ReaderAccountPageSerializer.descriptor;

        tw1 input = decoder.c(serialDesc);

        int page_ = 0;
        int perPage_ = 0;
        int total_ = 0;
        List items_ = null;

        // page, per_page, total and items set bits 1, 2, 4 and 8. A full input gives 15, and one
        // without total gives 1 + 2 + 8 = 11.
        int localMakeMutable = 0;

        boolean decoding = true;

        m05[] lazySerializers = ReaderAccountPage.childSerializers;

        while(decoding){
            int indexOf = input.k(serialDesc);

            switch (indexOf) {
                case 0:
                    // Keys may arrive in any order, since each is dispatched by index. A repeated
                    // int key overwrites, while a repeated items key passes the earlier list back
                    // to x.
                    page_ = input.y(serialDesc, 0);
                    localMakeMutable = 1 | localMakeMutable;
                    break;
                case 1:
                    perPage_ = input.y(serialDesc, 1);
                    localMakeMutable = 2 | localMakeMutable;
                    break;
                case 2:
                    total_ = input.y(serialDesc, 2);
                    localMakeMutable = 4 | localMakeMutable;
                    break;
                case 3:
                    items_ = (List) input.x( serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), items_);
                    localMakeMutable = 8 | localMakeMutable;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    kg3.e(indexOf);
                    return null;
            }
        }

        input.b(serialDesc);

        return new ReaderAccountPage(localMakeMutable, page_, perPage_, total_, items_);
    }

    @Override
    public final SerialDescriptor d() {
        return ReaderAccountPageSerializer.descriptor;
    }

}
