/*
 * Holds one page of reader account items together with the page number, page size and total,
 * decoded through the mask-checking constructor. equals, hashCode and toString cover all four
 * fields. The lazy serializer table supplies a serializer for the items list only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderAccountPage$Companion;

import java.util.List;

@Serializable
public final class ReaderAccountPage {

    public static final ReaderAccountPage$Companion Companion = new ReaderAccountPage$Companion();

    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    public static final LazySerializer[] $childSerializers;

    static {
        LazyThreadSafetyMode lazy2 = LazyThreadSafetyMode.PUBLICATION;
        // Slot 3 matches items, the fourth constructor value after i. The three int slots are
        // null.
        LazySerializer[] array = {null, null, null, LazyFactory.lazy(lazy2, new ReaderModelSerializerProvider((byte) 10))};
        $childSerializers = array;
    }

    /**
     * 15 covers bits 1 (page), 2 (perPage), 4 (total) and 8 (items), and all four are required. So
     * i = 7 lacks items and goes to throwMissingFields. The throw null after it is only reached if
     * that helper returns.
     */
    public ReaderAccountPage(int i, int page, int perPage, int total, List items) {
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, ReaderAccountPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderAccountPage)) {
            return false;
        }
        ReaderAccountPage readerAccountlibraryPage = (ReaderAccountPage) obj;
        if (this.page != readerAccountlibraryPage.page) {
            return false;
        }
        if (this.perPage != readerAccountlibraryPage.perPage) {
            return false;
        }
        if (this.total != readerAccountlibraryPage.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, readerAccountlibraryPage.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines page, perPage and total with multipliers of 31, then adds items.hashCode last,
        // called directly on the list.
        return this.items.hashCode() + AppUtils.hashIntMix(this.total, AppUtils.hashIntMix(this.perPage, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i2 = this.total;
        List list = this.items;
        return GeneralUtils.appendListParts(AppUtils.buildIntStringBuilder(this.page, this.perPage, "ReaderAccountPage(page=", ", perPage=", ", total="), i2, ", items=", list, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
