/*
 * Serializer for TrafficReportTopPagesInner, which has two strings, path and title, and two ints,
 * views and visitors. The descriptor built once in the static block lists them at indices 0 to 3.
 * a, c and b use those same indices, with strings going through q and o and ints through y and j.
 */
package unnamed;

public final class TrafficReportTopPagesInnerSerializer implements np3 {

    /**
     * INSTANCE must stay above the static block, which passes it to the descriptor while static
     * fields are set in textual order.
     */
    public static final TrafficReportTopPagesInnerSerializer INSTANCE = new TrafficReportTopPagesInnerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 s = new by6(
                "ir.telnetia.api.model.TrafficReportTopPagesInner", INSTANCE, 4);
        s.l("path", false);
        s.l("title", false);
        s.l("views", false);
        s.l("visitors", false);
        descriptor = s;
    }

    @Override
    public final KSerializer[] a() {
        var strSerializer = vj9.a;
        var intSerializer = ne4.a;
        return new KSerializer[]{
                strSerializer,   // path: String
                strSerializer,   // title: String
                intSerializer,   // views: Int
                intSerializer,   // visitors: Int
        };
    }

    @Override
    public final Object c(zl2 decoder) {
        var locDescriptor = descriptor;
        var compositeDecoder = decoder.c(locDescriptor);
        String path = null;
        String title = null;
        // The ints start at 0, so a missing count and a real 0 look alike, and only bitMask1 tells
        // them apart.
        int views = 0;
        int visitors = 0;

        var flag = true;
        var index = 0;
        var bitMask1 = 0;
        while (flag) {
            index = compositeDecoder.k(locDescriptor);
            switch (index) {
                case -1: {
                    flag = false;
                    continue;
                }
                case 0: {
                    path = compositeDecoder.q(locDescriptor, 0);
                    bitMask1 |= 1;
                    continue;
                }
                case 1: {
                    title = compositeDecoder.q(locDescriptor, 1);
                    bitMask1 |= 2;
                    continue;
                }
                case 2: {
                    views = compositeDecoder.y(locDescriptor, 2);
                    bitMask1 |= 4;
                    continue;
                }
                case 3: {
                    visitors = compositeDecoder.y(locDescriptor, 3);
                    bitMask1 |= 8;
                    continue;
                }
                default: {
                    // An index outside 0..3 goes to throwUnknownFieldIndex, and the method returns
                    // null if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.b(locDescriptor);
        // The constructor takes the ints before the strings, unlike the descriptor order. Reading
        // only path and views gives a mask of 1 | 4 = 5.
        return new TrafficReportTopPagesInner(bitMask1, views, visitors, path, title);
    }

    @Override
    public final void b(fa3 value, Object objSelf) {
        var selfObj = (TrafficReportTopPagesInner) objSelf;
        var objSelfInst = selfObj;
        // Calling getClass() makes a null record fail with NullPointerException before the encoder
        // is opened.
        objSelfInst.getClass();
        var locDescriptor = TrafficReportTopPagesInnerSerializer.descriptor;
        var compositeEncoder = value.c(locDescriptor);
        compositeEncoder.o(locDescriptor, 0, objSelfInst.path);
        compositeEncoder.o(locDescriptor, 1, objSelfInst.title);
        // The int writes pass index, value and then descriptor, a different argument order from
        // the string writes above.
        compositeEncoder.j(2, objSelfInst.views, locDescriptor);
        compositeEncoder.j(3, objSelfInst.visitors, locDescriptor);
        compositeEncoder.b(locDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
