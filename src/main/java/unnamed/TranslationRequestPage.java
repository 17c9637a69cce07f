/*
 * Serializable page of results holding page, perPage and total counts plus an items list. The
 * constructor takes a bit mask of decoded fields and passes it to a missing-fields helper unless
 * all four bits are set. It also supplies equality, hashing and text form across all four fields.
 */
package unnamed;

import ir.telnetia.api.model.TranslationRequestPage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class TranslationRequestPage {
    public static final TranslationRequestPage$Companion Companion = new TranslationRequestPage$Companion();
    /**
     * Indexed by element, matching the companion serializer's order. Only index 3, items, has an
     * entry: a lazy serializer in PUBLICATION mode, where concurrent first calls may each compute
     * a value but all of them see the one that is kept.
     */
    public static final LazySerializer[] childSerializers;
    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{(LazySerializer) null, (LazySerializer) null, (LazySerializer) null, LazyKt.lazy(lazyThreadSafetyMode,
                new ApiSerializerProvider2((byte) 2))};
    }

    public TranslationRequestPage(int seen, int page, int perPage, int total, List items) {
        // Bits 1, 2, 4 and 8 stand for page, perPage, total and items; all are required, so the
        // masked value must equal 15. Example: seen 7 means items is absent.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, TranslationRequestPageSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.page = page;
            this.perPage = perPage;
            this.total = total;
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TranslationRequestPage)) {
            return false;
        } else {
            TranslationRequestPage pageResult = (TranslationRequestPage) other;
            if (this.page != pageResult.page) {
                return false;
            } else if (this.perPage != pageResult.perPage) {
                return false;
            } else if (this.total != pageResult.total) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, pageResult.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds page, perPage and total through hashIntMix with multiplier 31, then adds
        // items.hashCode(), which throws if items is null.
        return this.items.hashCode() + AppUtils.hashIntMix(this.total, AppUtils.hashIntMix(this.perPage, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces "TranslationRequestPage(page=…, perPage=…, total=…, items=…)" by joining the
        // builder helpers' parts in field order.
        return StringBuilderFactory.appendListParts(AppUtils.buildIntStringBuilder(this.page, this.perPage, "TranslationRequestPage(page=", ", perPage=", ", total="), this.total, ", items=", this.items, ")");
    }
}
