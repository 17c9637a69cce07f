/*
 * Serializable list of pages with a page limit and placeholders. Its constructor takes a bitmask
 * of decoded fields and throws unless all three are present. Equality, hash and string form
 * compare pages, maxPages and placeholders.
 */
package unnamed;

import ir.telnetia.api.model.SharedPageList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith

public final class SharedPageList {

    public static final SharedPageList$Companion
            Companion = new SharedPageList$Companion();

    public final List pages;

    public final int maxPages;

    public final List placeholders;

    static {
        // Lazy serializers go at indices 0 and 2 for the two lists; index 1, the int limit, is
        // null.
        LazySerializer[] lazySerializerArray = new LazySerializer[3];

        SerializerProvider19 serializerProvider1;

        serializerProvider1 = new SerializerProvider19((byte)
                3);
        lazySerializerArray[0] = (LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider1));
        lazySerializerArray[1] = (null);
        SerializerProvider19 serializerProvider3;
        serializerProvider3 = new SerializerProvider19((byte)
                4);
        lazySerializerArray[2] = (LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider3));
        childSerializers = lazySerializerArray;
    }

    /**
     * Arguments arrive with maxPages before pages, unlike the field order.
     */
    public SharedPageList(int seen1, int maxPages, List pages, List placeholders) {


        // Each of the three fields owns one bit of 7. With a seen1 of 3, bit 4 is missing, and
        // throwMissingFields reports it against the serializer's descriptor.
        if (7 != (seen1 & 7)) {
            SerializationUtils.throwMissingFields(seen1, 7,
                    SharedPageListSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.pages = pages;
        this.maxPages = maxPages;
        this.placeholders = placeholders;
    }

    public final static LazySerializer[] childSerializers;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedPageList)) return false;

        SharedPageList list = (SharedPageList) other;
        if (!Intrinsics.areEqual(this.pages, list.pages)) return false;
        if (this.maxPages != list.maxPages) return false;
        if (!Intrinsics.areEqual(this.placeholders, list.placeholders)) return false;

        return true;
    }


    public int hashCode() {
        int i = this.pages.hashCode();
        // Example: with a pages hash of 1, a maxPages of 2 and a placeholders hash of 3, the
        // result is 31*(31*1+2)+3 = 1026.
        return (31 * (31 * i + Integer.hashCode(this.maxPages))) + this.placeholders.hashCode();
    }


    public String toString() {
        // The helper builds the text up to maxPages; placeholders and the closing parenthesis are
        // appended here.
        StringBuilder stringBuilder = GeneralUtils.buildIntListString(this.maxPages, "SharedPageList(pages=", ", maxPages=", ", placeholders=", this.pages);

        stringBuilder.append(this.placeholders);
        stringBuilder.append(")");
        String str = stringBuilder.toString();
        return str;

    }
}
