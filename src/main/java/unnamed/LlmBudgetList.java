/*
 * Serializable model of a budget list: the items, a statusAvailable flag and a computedAt time
 * that may be null. The constructor takes the serializer's presence mask and requires all three
 * elements. equals, hashCode and toString cover the same three fields and treat computedAt as
 * nullable.
 */
package unnamed;

import ir.telnetia.api.model.LlmBudgetList$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmBudgetList {
    public static final LlmBudgetList$Companion Companion = new LlmBudgetList$Companion();
    public static final m05[] childSerializers;
    public final OffsetDateTime computedAt;
    public final List items;
    public final boolean statusAvailable;

    static {
        BudgetSerializerFactory factory = new BudgetSerializerFactory((byte) 13);
        z35 mode = z35.PUBLICATION;
        // Slots 0 and 2 hold serializers built lazily by BudgetSerializerFactory with bytes 13 and
        // 14, and slot 1 is null.
        childSerializers = new m05[]{LazyFactory.lazy(mode, factory), null, LazyFactory.lazy(mode, new BudgetSerializerFactory((byte) 14))};
    }

    public LlmBudgetList(int i, OffsetDateTime offsetDateTime, List list, boolean z) {
        // 7 has the three low bits set, so every element must have been present, even if its value
        // is null. A mask of 5 fails because bit 1 is clear.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, LlmBudgetListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.statusAvailable = z;
        this.computedAt = offsetDateTime;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmBudgetList)) {
            return false;
        }
        LlmBudgetList llmBudgetList = (LlmBudgetList) other;
        // Fields are compared in the order items, statusAvailable, computedAt, and the method
        // stops at the first difference.
        if (!Intrinsics.areEqual(this.items, llmBudgetList.items) || this.statusAvailable != llmBudgetList.statusAvailable || !Intrinsics.areEqual(this.computedAt, llmBudgetList.computedAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // items is dereferenced directly, so hashCode needs it non-null, while a null computedAt
        // contributes 0.
        int mixBoolean = Hashing.mixBoolean(this.items.hashCode() * 31, 31, this.statusAvailable);
        OffsetDateTime offsetDateTime = this.computedAt;
        return mixBoolean + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LlmBudgetList(items=");
        sb.append(this.items);
        sb.append(", statusAvailable=");
        sb.append(this.statusAvailable);
        sb.append(", computedAt=");
        // The helper appends computedAt and the closing parenthesis, then returns the finished
        // string.
        return TextBuilders.appendTimeStringAndBuild(sb, this.computedAt, ")");
    }
}
