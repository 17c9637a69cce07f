/*
 * Holds a usage report for a date range: start and end dates, a grouping key, a list of items and
 * a list of totals, built from a presence bitmask. All five fields are required. Equality, hashing
 * and the string form cover each field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.LlmUsageReport$Companion;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmUsageReport {
    public static final LlmUsageReport$Companion Companion = new LlmUsageReport$Companion();
    public static final LazySerializer[] childSerializers;
    public final LocalDate from;
    public final LocalDate to;
    public final String groupBy;
    public final List items;
    public final List totals;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // One lazy serializer per field, in field order. Slot 2 (groupBy, a String) is null, and
        // each other entry uses PUBLICATION mode with a SerializerProvider12 built from its own
        // byte argument.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider12((byte) 17)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider12((byte) 18)), null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider12((byte) 19)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider12((byte) 20))};
    }

    public LlmUsageReport(int i, LocalDate localDate, LocalDate localDate2, String str, List list, List list2) {
        // Mask 31 covers bits 0–4, one per field. For i = 15, bit 4 (totals) is missing, so the
        // missing-field helper is called with LlmUsageReportSerializer's descriptor.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFieldException(i, 31, LlmUsageReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = localDate;
        this.to = localDate2;
        this.groupBy = str;
        this.items = list;
        this.totals = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmUsageReport)) {
            return false;
        }
        LlmUsageReport llmUsageReport = (LlmUsageReport) obj;
        if (!Intrinsics.areEqual(this.from, llmUsageReport.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, llmUsageReport.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupBy, llmUsageReport.groupBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, llmUsageReport.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.totals, llmUsageReport.totals);
    }

    @Override
    public final int hashCode() {
        // Folds from, to, groupBy and items with multiplier 31 in field order, then adds totals'
        // hash without multiplying it.
        return this.totals.hashCode() + Hashing.mixListHash(Hashing.mixStringHash((this.to.hashCode() + (this.from.hashCode() * 31)) * 31, 31, this.groupBy), 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LlmUsageReport(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", groupBy=");
        sb.append(this.groupBy);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totals=");
        // The totals list and the closing ")" go through GeneralUtils.appendListPart, whose result
        // is returned.
        return GeneralUtils.appendListPart(sb, this.totals, ")");
    }
}
