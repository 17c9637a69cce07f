/*
 * Holds two counts, changed and unchanged, and a notFound list, with equals, hashCode and toString
 * built from all three. The only constructor takes a presence mask and refuses to build unless all
 * three fields are marked present.
 */
package unnamed;

import ir.telnetia.api.model.BulkSetBookInsightAccess200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BulkSetBookInsightAccess200Response {

    public static final BulkSetBookInsightAccess200Response$Companion Companion = new BulkSetBookInsightAccess200Response$Companion();

    /**
     * Only the third slot, for notFound, has a serializer; the null slots match the two int
     * fields.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 1))
    };

    public final int changed;

    public final int unchanged;

    public final List notFound;

    public BulkSetBookInsightAccess200Response(
            int mask,
            int changed,
            int unchanged,
            List notFound
    ) {
        // every field is required
        if (7 != (mask & 7)) {
            // 7 covers bits 0 to 2. For example, mask 3, with notFound missing, gives 3 & 7 = 3,
            // which fails the check.
            MissingFieldChecks.throwMissingFields(mask, 7, BulkSetBookInsightAccess200ResponseSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction still stops if
            // throwMissingFields returns.
            throw null;
        }
        this.changed = changed;
        this.unchanged = unchanged;
        this.notFound = notFound;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BulkSetBookInsightAccess200Response)) return false;

        BulkSetBookInsightAccess200Response p1 = (BulkSetBookInsightAccess200Response) o;
        boolean b = true;
        if (changed != p1.changed) b = false;
        if (unchanged != p1.unchanged) b = false;
        // areEqual compares the lists null-safely, and the counts compare as ints.
        if (!Intrinsics.areEqual(notFound, p1.notFound)) b = false;
        return b;

    }

    @Override
    public final int hashCode() {
        // The hash starts with changed times 31, folds in unchanged with the same multiplier, then
        // adds the hashCode of notFound.
        int i = Integer.hashCode(changed) * 31;
        i = AppUtils.hashIntMix(unchanged, i, 31);
        return notFound.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder p1 = AppUtils.buildIntStringBuilder(changed, unchanged, "BulkSetBookInsightAccess200Response(changed=", ", unchanged=", ", notFound=");
        return GeneralUtils.appendTail(p1, notFound, ")");
    }
}
