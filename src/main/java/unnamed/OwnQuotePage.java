/*
 * Carries one page of the reader's own quotes: page number, page size, total count and that page's
 * items. All four are required, and the constructor checks the bit mask passed by deserialization.
 * Only items has a lazily built serializer in childSerializers; the slots for the three integers
 * are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OwnQuotePage$Companion;

import java.util.List;
import kotlin.Lazy;

/** A page of the reader's own quotes. */
@Serializable
public final class OwnQuotePage {
    public static final OwnQuotePage$Companion Companion = new OwnQuotePage$Companion();
    /**
     * Slots follow element order: page, perPage, total, items.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        null,
        null,
        null,
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new PageSerializerProvider((byte) 17))
    };

    public final int page;

    public final int perPage;

    public final int total;

    public final List items;

    public OwnQuotePage(int seen0, int page, int perPage, int total, List items) {
        // 15 is binary 1111, one bit for each field. A payload without total gives 1011, which is
        // 11 and fails the check.
        if ((seen0 & 15) != 15) {
            SerializationUtils.throwMissingFieldException(seen0, 15, OwnQuotePageSerializer.instance.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OwnQuotePage)) return false;
        OwnQuotePage other = (OwnQuotePage) o;
        if (this.page != other.page) return false;
        if (this.perPage != other.perPage) return false;
        if (this.total != other.total) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order as result * 31 + hash, so swapping page and
        // perPage generally changes the hash.
        int result = Integer.hashCode(this.page);
        result = 31 * result + Integer.hashCode(this.perPage);
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + this.items.hashCode();
        return result;
    }

    public String toString() {
        // The helper receives page, perPage and the labels up to total; total and items are
        // appended after it.
        StringBuilder s = AppUtils.buildIntStringBuilder(this.page, this.perPage, "OwnQuotePage(page=", ", perPage=", ", total=");
        s.append(this.total);
        s.append(", items=");
        s.append(this.items);
        s.append(")");
        return s.toString();
    }
}
