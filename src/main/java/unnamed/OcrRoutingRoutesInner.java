/*
 * An immutable record of one routing entry: a route name, two lists, two integer counts and a map,
 * built from decoded input. Construction demands all six fields through the seen bitmask, and
 * equals, hashCode and toString cover every field. The static childSerializers array lines up with
 * the six fields. It gives lazily built serializers only to the list and map fields, leaving null
 * for the string and the two ints.
 */
package unnamed;

import ir.telnetia.api.model.OcrRoutingRoutesInner$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrRoutingRoutesInner {

    public static final OcrRoutingRoutesInner$Companion Companion = new OcrRoutingRoutesInner$Companion();
    public static final LazySerializer[] childSerializers;

    public final String route;
    public final List measured;
    public final List chain;
    public final int pages;
    public final int review;
    public final Map engines;

    // seen is the bitmask of fields present in the decoded input
    public OcrRoutingRoutesInner(
        int seen,
        String route,
        List measured,
        List chain,
        int pages,
        int review,
        Map engines
    ) {
        // 63 is 0x3f, the low six bits, one per field. Example: seen 47 lacks bit 16, so 47 & 63
        // is 47, not 63, and the missing-field error runs; higher bits are ignored because the
        // mask drops them.
        if (63 != (seen & 0x3f)) {
            SerializationErrors.throwMissingFields(seen, 63, OcrRoutingRoutesInnerSerializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor never completes on this path.
            throw null;
        }
        this.route = route;
        this.measured = measured;
        this.chain = chain;
        this.pages = pages;
        this.review = review;
        this.engines = engines;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrRoutingRoutesInner)) {
            return false;
        }

        OcrRoutingRoutesInner ocrRoutingRoutesInner = (OcrRoutingRoutesInner) o;

        if (!Intrinsics.areEqual(this.route, ocrRoutingRoutesInner.route)) return false;
        if (!Intrinsics.areEqual(this.measured, ocrRoutingRoutesInner.measured)) return false;
        if (!Intrinsics.areEqual(this.chain, ocrRoutingRoutesInner.chain)) return false;
        if (this.pages != ocrRoutingRoutesInner.pages) return false;
        if (this.review != ocrRoutingRoutesInner.review) return false;
        if (!Intrinsics.areEqual(this.engines, ocrRoutingRoutesInner.engines)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds route, measured and chain with multiplier 31, then pages and review, and adds
        // engines last; route and engines are dereferenced directly, so either being null throws.
        int result = Hashing.hashStep(Hashing.hashStep(route.hashCode() * 31, 31, measured), 31, chain);
        result = DataClassSupport.hashIntStep(pages, result, 31);
        result = DataClassSupport.hashIntStep(review, result, 31);
        return engines.hashCode() + result;
    }

    @Override
    public String toString() {
        return "OcrRoutingRoutesInner(route=" + route + ", measured=" + measured + ", chain=" + chain + ", pages=" + pages + ", review=" + review + ", engines=" + engines + ")";
    }

    static {
        RoutingSerializerProvider $tmp1 = new RoutingSerializerProvider((byte) 4);
        LazyThreadSafetyMode var9 = LazyThreadSafetyMode.PUBLICATION;
        // Positions 1, 2 and 5 hold lazy serializers for measured, chain and engines; the nulls at
        // 0, 3 and 4 mark fields with no entry here.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(var9, $tmp1), LazyFactory.lazy(var9, new RoutingSerializerProvider((byte) 5)), null, null, LazyFactory.lazy(var9, new RoutingSerializerProvider((byte) 6))};
    }
 
}
