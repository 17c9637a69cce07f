/*
 * Holds a decoded overview response with five required fields: a routes JSON object, a counts map,
 * and lists of budgets, stages and workers. It is built through a seen-mask constructor that
 * demands all five. _childSerializers keeps five lazily created serializers for its serializer to
 * use. Equality compares all five fields, and the hash folds them in declared order.
 */
package unnamed;

import ir.telnetia.api.model.GetIntelligenceOverview200Response$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

@SerializeWith
public final class IntelligenceOverviewResponse {

    public static final GetIntelligenceOverview200Response$Companion Companion = new GetIntelligenceOverview200Response$Companion();

    /**
     * Filled once in the static block with five lazy entries, none of them null.
     */
    public static final LazySerializer[] _childSerializers;

    public final JsonObject routes;
    public final Map counts;
    public final List budgets;
    public final List stages;
    public final List workers;

    static {
        // The byte given to each provider picks which serializer it builds: 28 and 29 from
        // SerializerFactory19, 0 to 2 from SerializerProvider13.
        SerializerFactory19 routesProvider = new SerializerFactory19((byte) 28);
        LazyMode mode = LazyMode.PUBLICATION;
        _childSerializers = new LazySerializer[] {LazyFactory.create(mode, routesProvider), LazyFactory.create(mode, new SerializerFactory19((byte) 29)), LazyFactory.create(mode, new SerializerProvider13((byte) 0)), LazyFactory.create(mode, new SerializerProvider13((byte) 1)), LazyFactory.create(mode, new SerializerProvider13((byte) 2))};
    }

    public IntelligenceOverviewResponse(int seen1, JsonObject routes, Map counts, List budgets, List stages, List workers) {
        // 31 covers the low five bits of seen1, and all five must be set; a mask of 15 lacks bit 4
        // and fails.
        if (31 != (seen1 & 31)) {
            SerializationHelper.throwMissingFields(seen1, 31, GetIntelligenceOverview200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routes = routes;
        this.counts = counts;
        this.budgets = budgets;
        this.stages = stages;
        this.workers = workers;
    }

    @Override
    public boolean equals(Object ob) {
        if (this == ob) return true;
        if (!(ob instanceof IntelligenceOverviewResponse)) return false;
        IntelligenceOverviewResponse that = (IntelligenceOverviewResponse) ob;
        if (!Intrinsics.areEqual(this.routes, that.routes)) return false;
        if (!Intrinsics.areEqual(this.counts, that.counts)) return false;
        if (!Intrinsics.areEqual(this.budgets, that.budgets)) return false;
        if (!Intrinsics.areEqual(this.stages, that.stages)) return false;
        if (!Intrinsics.areEqual(this.workers, that.workers)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds routes, counts, budgets and stages in that order through the HashCodes helpers
        // with multiplier 31, then adds workers' hash last without a further multiply.
        int result = HashCodes.combineList(HashCodes.combineList(HashCodes.combineMap(routes.hashCode() * 31, 31, counts), 31, budgets), 31, stages);
        return workers.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GetIntelligenceOverview200Response(routes=" + routes + ", counts=" + counts + ", budgets=" + budgets + ", stages=" + stages + ", workers=" + workers + ")";
    }
}
