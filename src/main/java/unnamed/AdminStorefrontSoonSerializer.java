/*
 * Converts AdminStorefrontSoon objects to and from encoded form through one static descriptor of
 * twelve named fields. b writes every field by index 0 to 11. c reads indices until the decoder
 * returns -1 and records each one as a bit of a mask that it hands to the constructor. a lists one
 * child serializer per index. The entries at 3, 4, 8 and 11 come from
 * AdminStorefrontSoon.childSerializers in a, b and c alike, so that table and this class must
 * agree position for position.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminStorefrontSoonSerializer implements np3 {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to it.
     */
    public static final AdminStorefrontSoonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminStorefrontSoonSerializer adminStorefrontSoonSerializer = new AdminStorefrontSoonSerializer();
        INSTANCE = adminStorefrontSoonSerializer;
        // The count 12 must match the twelve names registered below and the length of the array
        // returned by a.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AdminStorefrontSoon", adminStorefrontSoonSerializer, 12);
        // Order sets the index: the k-th name pairs with index k in a, b and c. For example,
        // max_items is 5 and goes with maxItems.
        generatedSerialDescriptor.l("page_enabled", false);
        generatedSerialDescriptor.l("title", false);
        generatedSerialDescriptor.l("intro", false);
        generatedSerialDescriptor.l("date_mode", false);
        generatedSerialDescriptor.l("sort", false);
        generatedSerialDescriptor.l("max_items", false);
        generatedSerialDescriptor.l("version", false);
        generatedSerialDescriptor.l("updated_by", false);
        generatedSerialDescriptor.l("updated_at", false);
        generatedSerialDescriptor.l("default_title", false);
        generatedSerialDescriptor.l("max_items_limit", false);
        generatedSerialDescriptor.l("items", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Builds a new 12-element array on each call, one entry per field index; ne4.a fills 5, 6 and
     * 10, the three int fields.
     */
    @Override
    public final KSerializer[] a() {
        m05[] serializers = AdminStorefrontSoon.childSerializers;
        Object[] children = new KSerializer[12];
        children[0] = k51.a;
        vj9 string = vj9.a;
        // Indices 1, 2, 7 and 8 are wrapped by j5a.y, while 9 takes the bare instance. These are
        // exactly the fields that b writes with v and c reads with j, so the wrapping and the call
        // kind must change together.
        children[1] = j5a.y(string);
        children[2] = j5a.y(string);
        children[3] = serializers[3].getValue();
        children[4] = serializers[4].getValue();
        ne4 integer = ne4.a;
        children[5] = integer;
        children[6] = integer;
        children[7] = j5a.y(string);
        children[8] = j5a.y((KSerializer) serializers[8].getValue());
        children[9] = string;
        children[10] = integer;
        children[11] = serializers[11].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        // A value of any other type fails the cast, and getClass throws NullPointerException on
        // null before anything is written.
        AdminStorefrontSoon adminStorefrontSoon = (AdminStorefrontSoon) obj;
        adminStorefrontSoon.getClass();
        SerialDescriptor serialSchema = descriptor;
        // All fields go through this one composite in ascending index order, and b is called on it
        // last with the same descriptor.
        uw1 composite = encoder.c(serialSchema);
        m05[] serializers = AdminStorefrontSoon.childSerializers;
        composite.p(serialSchema, 0, adminStorefrontSoon.pageEnabled);
        composite.v(serialSchema, 1, vj9.a, adminStorefrontSoon.title);
        composite.v(serialSchema, 2, vj9.a, adminStorefrontSoon.intro);
        composite.s(serialSchema, 3, (KSerializer) serializers[3].getValue(), adminStorefrontSoon.dateMode);
        composite.s(serialSchema, 4, (KSerializer) serializers[4].getValue(), adminStorefrontSoon.sort);
        composite.j(5, adminStorefrontSoon.maxItems, serialSchema);
        composite.j(6, adminStorefrontSoon.version, serialSchema);
        composite.v(serialSchema, 7, vj9.a, adminStorefrontSoon.updatedBy);
        composite.v(serialSchema, 8, (KSerializer) serializers[8].getValue(), adminStorefrontSoon.updatedAt);
        composite.o(serialSchema, 9, adminStorefrontSoon.defaultTitle);
        composite.j(10, adminStorefrontSoon.maxItemsLimit, serialSchema);
        composite.s(serialSchema, 11, (KSerializer) serializers[11].getValue(), adminStorefrontSoon.items);
        composite.b(serialSchema);
    }

    /**
     * Fields may arrive in any order. A field that never appears keeps its start value: null for
     * objects, and false or 0 for primitives.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 composite = decoder.c(serialSchema);
        m05[] serializers = AdminStorefrontSoon.childSerializers;
        boolean reading = true;
        OffsetDateTime updatedAt = null;
        List items = null;
        DateMode2 dateMode = null;
        AdminStorefrontSoonSort sort = null;
        String updatedBy = null;
        String title = null;
        String defaultTitle = null;
        String intro = null;
        boolean pageEnabled = false;
        // seen gets bit k for index k. For example, a stream with only page_enabled and max_items
        // gives 1 | 32 = 33.
        int seen = 0;
        int maxItems = 0;
        int version = 0;
        int maxItemsLimit = 0;
        while (reading) {
            int index = composite.k(serialSchema);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pageEnabled = composite.t(serialSchema, 0);
                    // Because |= is idempotent, a repeated field leaves seen as it was, and the
                    // later read replaces the earlier value.
                    seen |= 1;
                    break;
                case 1:
                    title = (String) composite.j(serialSchema, 1, vj9.a, title);
                    seen |= 2;
                    break;
                case 2:
                    intro = (String) composite.j(serialSchema, 2, vj9.a, intro);
                    seen |= 4;
                    break;
                case 3:
                    dateMode = (DateMode2) composite.x(serialSchema, 3, (KSerializer) serializers[3].getValue(), dateMode);
                    seen |= 8;
                    break;
                case 4:
                    sort = (AdminStorefrontSoonSort) composite.x(serialSchema, 4, (KSerializer) serializers[4].getValue(), sort);
                    seen |= 16;
                    break;
                case 5:
                    maxItems = composite.y(serialSchema, 5);
                    seen |= 32;
                    break;
                case 6:
                    version = composite.y(serialSchema, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedBy = (String) composite.j(serialSchema, 7, vj9.a, updatedBy);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = (OffsetDateTime) composite.j(serialSchema, 8, (KSerializer) serializers[8].getValue(), updatedAt);
                    seen |= 256;
                    break;
                case 9:
                    defaultTitle = composite.q(serialSchema, 9);
                    seen |= 512;
                    break;
                case 10:
                    maxItemsLimit = composite.y(serialSchema, 10);
                    seen |= 1024;
                    break;
                case 11:
                    items = (List) composite.x(serialSchema, 11, (KSerializer) serializers[11].getValue(), items);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 goes here; the return null after it leaves
                    // without calling b or building an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.b(serialSchema);
        // seen goes first, then all twelve values in descriptor order, whether they were read or
        // left at their start value.
        return new AdminStorefrontSoon(seen, pageEnabled, title, intro, dateMode, sort, maxItems, version, updatedBy, updatedAt, defaultTitle, maxItemsLimit, items);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
