/*
 * Holds one storefront popularity response: a period in days and two lists, which equals, hashCode
 * and toString all use. Instances come through the four-argument constructor, whose leading mask
 * records which fields the decoder saw. The static serializer table supplies the element
 * serializers for the two lists.
 */
package unnamed;

import ir.telnetia.api.model.GetStorefrontPopular200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class GetStorefrontPopular200Response {
    public static final GetStorefrontPopular200Response$Companion Companion = new GetStorefrontPopular200Response$Companion();
    public static final m05[] $childSerializers;
    public final int periodDays;
    public final List popularSearches;
    public final List mostRead;

    static {
        PipelineLogSerializerFactory popularSearchesFactory = new PipelineLogSerializerFactory((byte) 24);
        z35 mode = z35.PUBLICATION;
        // Slot 0, for the int periodDays, stays null. Slots 1 and 2 each come from lp1.K in
        // PUBLICATION mode over a PipelineLogSerializerFactory tagged 24 or 25.
        $childSerializers = new m05[]{null, lp1.K(mode, popularSearchesFactory),
                lp1.K(mode, new PipelineLogSerializerFactory((byte) 25))};
    }

    public GetStorefrontPopular200Response(int seen, int periodDays, List popularSearches, List mostRead) {
        // All three fields are required
        if (7 != (seen & 7)) {
            sr1.Q(seen, 7, StorefrontPopularSerializer.INSTANCE.d());
            // If sr1.Q returns, throwing null raises a NullPointerException, so an object with
            // missing fields is never built.
            throw null;
        }
        this.periodDays = periodDays;
        this.popularSearches = popularSearches;
        this.mostRead = mostRead;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStorefrontPopular200Response)) {
            return false;
        }
        GetStorefrontPopular200Response other = (GetStorefrontPopular200Response) o;
        if (periodDays != other.periodDays) {
            return false;
        }
        if (!Intrinsics.areEqual(popularSearches, other.popularSearches)) {
            return false;
        }
        if (!Intrinsics.areEqual(mostRead, other.mostRead)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash alike.
        int result = u86.d(Integer.hashCode(periodDays) * 31, 31, popularSearches);
        return mostRead.hashCode() + result;
    }

    @Override
    public final String toString() {
        return vl.o(new StringBuilder("GetStorefrontPopular200Response(periodDays=").append(periodDays)
                .append(", popularSearches=").append(popularSearches).append(", mostRead="), mostRead, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
