/*
 * An immutable response model with eleven fields, built from values plus a presence mask. The
 * constructor rejects the mask unless all ten required bits are set, and keeps models only when
 * its own bit is set. equals, hashCode and toString all cover the eleven fields in declaration
 * order. The static childSerializers array gives lazily created serializers for the field
 * positions that have one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200Response$Companion;

import java.util.List;
import java.util.Map;

@Serializable
public final class PreviewIntelligenceBulkGenerate200Response {

    public final PreviewAction action;

    public final PreviewOptions options;

    public final List items;

    public final Map counts;

    public final List estimate;

    public final List committed;

    public final List budgets;

    public final boolean modelRouteConfigured;

    public final int maxBooks;

    public final int maxActive;

    public final IntelligenceModelCatalog models;

    public PreviewIntelligenceBulkGenerate200Response(
            int mask,
            PreviewAction action,
            PreviewOptions options,
            List items,
            Map counts,
            List estimate,
            List committed,
            List budgets,
            boolean modelRouteConfigured, int maxBooks,
            int maxActive,
            IntelligenceModelCatalog models
    ) {
        // The first ten fields are required; models is optional.
        if (1023 != (mask & 0x3ff)) {
            // 1023 is bits 0 to 9. A mask missing items (bit 2), for example 0x7FB, leaves 0x3FB
            // after masking and is reported against this type's descriptor.
            SerializationErrors.throwMissingFieldException(mask, 1023, PreviewIntelligenceBulkGenerate200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.options = options;
        this.items = items;
        this.counts = counts;
        this.estimate = estimate;
        this.committed = committed;
        this.budgets = budgets;
        this.modelRouteConfigured = modelRouteConfigured;
        this.maxBooks = maxBooks;
        this.maxActive = maxActive;
        // Bit 10 belongs to models. When it is clear, models is null whatever argument was passed.
        if ((mask & 0x400) == 0) {
            this.models = null;
            return;
        }
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewIntelligenceBulkGenerate200Response)) {
            return false;
        }
        PreviewIntelligenceBulkGenerate200Response param = (PreviewIntelligenceBulkGenerate200Response) other;
        // action is compared by reference, while the other object fields go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        if (this.action != param.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, param.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, param.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, param.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, param.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.committed, param.committed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgets, param.budgets)) {
            return false;
        }
        if (this.modelRouteConfigured != param.modelRouteConfigured) {
            return false;
        }
        if (this.maxBooks != param.maxBooks) {
            return false;
        }
        if (this.maxActive != param.maxActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, param.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. action and options are dereferenced
        // directly, so they must be non-null here, while a null models adds 0.
        int actionHash = this.action.hashCode() * 0x1F;
        int hash = Hashing.combineBoolean(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combineMap(Hashing.combine((this.options.hashCode() + actionHash) * 0x1F, 0x1F, this.items), 0x1F, this.counts), 0x1F, this.estimate), 0x1F, this.committed), 0x1F, this.budgets), 0x1F, this.modelRouteConfigured);
        hash = AppUtils.hashInt(this.maxBooks, hash, 0x1F);
        hash = AppUtils.hashInt(this.maxActive, hash, 0x1F);
        IntelligenceModelCatalog snapshot = this.models;
        return hash + ((snapshot == null) ? 0 : snapshot.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewIntelligenceBulkGenerate200Response(action=");
        sb.append(this.action);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", estimate=");
        // appendPair writes estimate, the committed label, committed and then the budgets label,
        // keeping the output in field order.
        BuilderUtils.appendPair(sb, this.estimate, ", committed=", this.committed, ", budgets=");
        sb.append(this.budgets);
        sb.append(", modelRouteConfigured=");
        sb.append(this.modelRouteConfigured);
        sb.append(", maxBooks=");
        // This writes maxBooks, the maxActive label and value, and the models label; models and
        // the closing parenthesis follow.
        Hashing.appendIntPair(sb, this.maxBooks, ", maxActive=", this.maxActive, ", models=");
        return sb.append(this.models).append(")").toString();
    }

    public static final PreviewIntelligenceBulkGenerate200Response$Companion Companion = new PreviewIntelligenceBulkGenerate200Response$Companion();

    /**
     * Slot i belongs to field i. options (slot 1) and slots 7 to 10 hold null. PUBLICATION mode
     * allows concurrent first calls to run a factory more than once, but only one result is kept.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 1)), null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 2)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 3)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 4)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 5)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 6)), null, null, null, null};
}
