/*
 * Serializer for BookNavRoute, whose one field is the string slug. The static initializer builds
 * the descriptor once with that single element. The decode method c, the encode method b and the
 * descriptor method d all use that descriptor, so index 0 in c and b must stay slug's position
 * there.
 */
package unnamed;

public final class BookNavRouteSerializer implements np3 {

    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor. Placed after that block, it would be passed as null.
     */
    public static final BookNavRouteSerializer INSTANCE = new BookNavRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 s = new by6(
                "ir.telnetia.app.ui.nav.BookNavRoute", INSTANCE, 1);
        s.l("slug", false);
        descriptor = s;
    }

    @Override
    public final KSerializer[] a() {
        var strSerializer = vj9.a;
        return new KSerializer[]{
                strSerializer,   // slug: String
        };
    }

    @Override
    public final Object c(zl2 decoder) {
        var locDescriptor = descriptor;
        var compositeDecoder = decoder.c(locDescriptor);
        String slug = null;

        var flag = true;
        var index = 0;
        var bitMask1 = 0;
        // Each pass takes an index from k. The value -1 ends the loop, 0 stores slug and sets bit
        // 1 in bitMask1, and any other index goes to throwUnknownFieldIndex.
        while (flag) {
            index = compositeDecoder.k(locDescriptor);
            switch (index) {
                case -1: {
                    flag = false;
                    continue;
                }
                case 0: {
                    slug = compositeDecoder.q(locDescriptor, 0);
                    bitMask1 |= 1;
                    continue;
                }
                default: {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.b(locDescriptor);
        // bitMask1 is 1 when slug was read and 0 when it never appeared, and BookNavRoute receives
        // that mask with the value.
        return new BookNavRoute(slug, bitMask1);
    }

    @Override
    public final void b(fa3 value, Object objSelf) {
        var selfObj = (BookNavRoute) objSelf;
        var objSelfInst = selfObj;
        // Calling getClass() makes a null route fail with NullPointerException before the encoder
        // is opened.
        objSelfInst.getClass();
        var locDescriptor = BookNavRouteSerializer.descriptor;
        var compositeEncoder = value.c(locDescriptor);
        compositeEncoder.o(locDescriptor, 0, objSelfInst.slug);
        compositeEncoder.b(locDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
