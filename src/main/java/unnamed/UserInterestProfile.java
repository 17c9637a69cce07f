/*
 * Immutable interest profile with eight required fields: a user, two flags, a period in days and
 * four lists. It is built by the serialization path from a presence bit mask that must have all
 * eight low bits set. It is compared field by field and hashed and printed in declaration order.
 * childSerializers holds entries only for the four list fields at indices 4 to 7, all built from
 * SerializerProvider14 with bytes 12 to 15.
 */
package unnamed;

import ir.telnetia.api.model.UserInterestProfile$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class UserInterestProfile {
    public final UserInterestProfileUser user;
    public final boolean optedOut;
    public final int periodDays;
    public final boolean recommendationsEnabled;
    public final List interests;
    public final List recentSearches;
    public final List assistant;
    public final List recommendations;

    public static final UserInterestProfile$Companion Companion = new UserInterestProfile$Companion();
    public static final LazySerializer[] childSerializers = {
            null, null, null, null,
            lp1.K(z35.PUBLICATION, new SerializerProvider14((byte) 12)),
            lp1.K(z35.PUBLICATION, new SerializerProvider14((byte) 13)),
            lp1.K(z35.PUBLICATION, new SerializerProvider14((byte) 14)),
            lp1.K(z35.PUBLICATION, new SerializerProvider14((byte) 15))
    };

    public UserInterestProfile(int i, UserInterestProfileUser userInterestProfileUser, boolean z, int i2, boolean z2, List list, List list2, List list3, List list4) {
        // 255 is 0xff, the low eight bits; a mask of 127, for example, fails because bit 7 is
        // clear.
        if (255 != (i & 0xff)) {
            SerializationHelper.Q(i, 255, UserInterestProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userInterestProfileUser;
        this.optedOut = z;
        this.periodDays = i2;
        this.recommendationsEnabled = z2;
        this.interests = list;
        this.recentSearches = list2;
        this.assistant = list3;
        this.recommendations = list4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInterestProfile)) return false;
        UserInterestProfile that = (UserInterestProfile) other;
        // user and the four lists go through Intrinsics.areEqual, which accepts null; the two
        // flags and periodDays are compared directly.
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (this.optedOut != that.optedOut) return false;
        if (this.periodDays != that.periodDays) return false;
        if (this.recommendationsEnabled != that.recommendationsEnabled) return false;
        if (!Intrinsics.areEqual(this.interests, that.interests)) return false;
        if (!Intrinsics.areEqual(this.recentSearches, that.recentSearches)) return false;
        if (!Intrinsics.areEqual(this.assistant, that.assistant)) return false;
        return Intrinsics.areEqual(this.recommendations, that.recommendations);
    }

    @Override
    public final int hashCode() {
        // user and recommendations are dereferenced directly, so both must be non-null.
        // recommendations is added last without a further multiply by 31.
        return this.recommendations.hashCode() + Hashing.d(Hashing.d(Hashing.d(Hashing.f(AppUtils.d(this.periodDays, Hashing.f(this.user.hashCode() * 31, 31, this.optedOut), 31), 31, this.recommendationsEnabled), 31, this.interests), 31, this.recentSearches), 31, this.assistant);
    }

    @Override
    public final String toString() {
        // Field names and values are appended in declaration order, ending with recommendations
        // and a closing parenthesis.
        StringBuilder sb = new StringBuilder("UserInterestProfile(user=");
        sb.append(this.user);
        sb.append(", optedOut=");
        sb.append(this.optedOut);
        sb.append(", periodDays=");
        sb.append(this.periodDays);
        sb.append(", recommendationsEnabled=");
        sb.append(this.recommendationsEnabled);
        sb.append(", interests=");
        TextBuilders.B(sb, this.interests, ", recentSearches=", this.recentSearches, ", assistant=");
        return TextBuilders.h(sb, this.assistant, ", recommendations=", this.recommendations, ")");
    }
}
