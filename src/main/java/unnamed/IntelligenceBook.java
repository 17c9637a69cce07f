/*
 * Holds one book's intelligence data as an immutable aggregate: id, title, eligibility, source
 * edition, a single estimate and per-tier estimates, a routes map, a model catalog, and budget and
 * run lists. The constructor takes a presence mask from deserialization and requires all ten bits
 * (0x3FF), failing before any field is assigned. childSerializers supplies lazily built
 * serializers for routes, budgets and runs, indexed by constructor position. equals, hashCode and
 * toString walk the ten fields in that same order. sourceEdition is the only field hashed with a
 * null guard.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBook$Companion;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceBook {
    public static final IntelligenceBook$Companion Companion = new IntelligenceBook$Companion();
    /**
     * The ten slots follow constructor order. Indices 6 (routes), 8 (budgets) and 9 (runs) hold
     * lazy serializers, and the other seven are null.
     */
    public static final Lazy[] childSerializers;
    public final String bookId;
    public final List budgets;
    public final IntelligenceBookEligibility eligibility;
    public final IntelligenceTierEstimates estimates;
    public final IntelligenceEstimate estimate;
    public final IntelligenceModelCatalog models;
    public final Map routes;
    public final List runs;
    public final IntelligenceBookSourceEdition sourceEdition;
    public final String title;

    static {
        MiscSerializerProvider routesFactory = new MiscSerializerProvider((byte)29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The two list entries each get their own Lazy from IntelligenceSerializerFactory with a
        // different byte argument. In PUBLICATION mode a factory may run more than once under
        // contention, but only one result is kept.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, routesFactory), null, LazyFactory.lazy(lazyThreadSafetyMode, new IntelligenceSerializerFactory((byte)0)), LazyFactory.lazy(lazyThreadSafetyMode, new IntelligenceSerializerFactory((byte)1))};
    }

    /**
     * Mask bits follow parameter order, from bookId (bit 0, value 1) to runs (bit 9, value 0x200),
     * and 1023 means all ten are set. For example, a payload without runs gives 0x1FF, which fails
     * the check below.
     */
    public IntelligenceBook(int mask, String bookId, String title, IntelligenceBookEligibility eligibility, IntelligenceBookSourceEdition sourceEdition, IntelligenceEstimate estimate, IntelligenceTierEstimates estimates, Map routes, IntelligenceModelCatalog models, List budgets, List runs) {
        // All ten fields are required.
        if (1023 != (mask & 0x3FF)) {
            // The throw null after the helper ends the branch in any case, so no field is assigned
            // from a partial mask.
            SerializationHelper.throwMissingFieldException(mask, 1023, IntelligenceBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.title = title;
        this.eligibility = eligibility;
        this.sourceEdition = sourceEdition;
        this.estimate = estimate;
        this.estimates = estimates;
        this.routes = routes;
        this.models = models;
        this.budgets = budgets;
        this.runs = runs;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntelligenceBook)) {
            return false;
        }
        IntelligenceBook intelligenceBook = (IntelligenceBook)object;
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so the map and list fields
        // are compared with their own equals.
        if (!Intrinsics.areEqual(this.bookId, intelligenceBook.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, intelligenceBook.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibility, intelligenceBook.eligibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceEdition, intelligenceBook.sourceEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, intelligenceBook.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimates, intelligenceBook.estimates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, intelligenceBook.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, intelligenceBook.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgets, intelligenceBook.budgets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, intelligenceBook.runs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a multiply-by-31 fold in field order. Hashing.mixString, mixMap and mixList each
        // take the running hash, the multiplier and the next field. Only sourceEdition adds 0 when
        // null.
        int hash = this.bookId.hashCode() * 31;
        hash = Hashing.mixString(hash, 31, this.title);
        hash = (hash + this.eligibility.hashCode()) * 31;
        IntelligenceBookSourceEdition intelligenceBookSourceEdition = this.sourceEdition;
        hash = (hash + (intelligenceBookSourceEdition == null ? 0 : intelligenceBookSourceEdition.hashCode())) * 31;
        hash = (hash + this.estimate.hashCode()) * 31;
        hash = Hashing.mixMap((hash + this.estimates.hashCode()) * 31, 31, this.routes);
        hash = Hashing.mixList((hash + this.models.hashCode()) * 31, 31, this.budgets);
        // runs is added last without a trailing multiply.
        return hash + this.runs.hashCode();
    }

    public final String toString() {
        String bookId = this.bookId;
        String title = this.title;
        IntelligenceBookEligibility intelligenceBookEligibility = this.eligibility;
        IntelligenceBookSourceEdition intelligenceBookSourceEdition = this.sourceEdition;
        IntelligenceEstimate intelligenceEstimate = this.estimate;
        IntelligenceTierEstimates intelligenceTierEstimates = this.estimates;
        Map map = this.routes;
        IntelligenceModelCatalog intelligenceModelCatalog = this.models;
        List budgets = this.budgets;
        List runs = this.runs;
        // Fields print in constructor order, and nested objects print through their own toString.
        StringBuilder stringBuilder = new StringBuilder("IntelligenceBook(bookId=");
        stringBuilder.append(bookId);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", eligibility=");
        stringBuilder.append((Object)intelligenceBookEligibility);
        stringBuilder.append(", sourceEdition=");
        stringBuilder.append((Object)intelligenceBookSourceEdition);
        stringBuilder.append(", estimate=");
        stringBuilder.append((Object)intelligenceEstimate);
        stringBuilder.append(", estimates=");
        stringBuilder.append((Object)intelligenceTierEstimates);
        stringBuilder.append(", routes=");
        stringBuilder.append(map);
        stringBuilder.append(", models=");
        stringBuilder.append((Object)intelligenceModelCatalog);
        stringBuilder.append(", budgets=");
        stringBuilder.append(budgets);
        stringBuilder.append(", runs=");
        stringBuilder.append(runs);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
