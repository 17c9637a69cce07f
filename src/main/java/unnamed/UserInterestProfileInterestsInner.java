/*
 * An interest entry holding a category id, a name text and a view count. The constructor requires
 * all three bits in seen0 and fails otherwise. equals, hashCode and toString each use the same
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.UserInterestProfileInterestsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class UserInterestProfileInterestsInner {

    public static final UserInterestProfileInterestsInner$Companion Companion = new UserInterestProfileInterestsInner$Companion();
    public final String categoryId;
    public final String nameFa;
    public final int views;

    /**
     * The parameter order differs from the field order: views comes first.
     */
    public UserInterestProfileInterestsInner(int seen0, int views, String categoryId, String nameFa) {

        super();
        // bits 0-2 mark the three required fields
        if (7 != (seen0 & 7)) {
            // Example: seen0 = 3 lacks bit 2, and 3 & 7 = 3 is not 7, so sr1.Q receives 3, 7 and
            // the descriptor. If sr1.Q returns, throw null raises a NullPointerException.
            sr1.Q(seen0, 7, UserInterestProfileInterestsInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.categoryId = categoryId;
        this.nameFa = nameFa;
        this.views = views;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserInterestProfileInterestsInner))
            return false;
        UserInterestProfileInterestsInner that = (UserInterestProfileInterestsInner) other;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId))
            return false;
        if (!Intrinsics.areEqual(this.nameFa, that.nameFa))
            return false;
        if (!(this.views == that.views))
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        // The mask records which fields arrived, not whether they are non-null, so a null string
        // adds 0 here.
        int result = categoryId == null ? 0 : categoryId.hashCode();
        result = result * 31 + (nameFa == null ? 0 : nameFa.hashCode());
        // Integer.hashCode returns the int itself, so views adds its own value.
        result = result * 31 + Integer.hashCode(views);
        return result;
    }

    @Override
    public String toString() {
        return HashUtils.wrapInt(AppUtils.buildStringBuilder("UserInterestProfileInterestsInner(categoryId=", categoryId, ", nameFa=", nameFa, ", views="), views, ")");
    }

}
