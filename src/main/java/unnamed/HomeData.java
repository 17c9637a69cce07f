/*
 * Holds three lists, fresh, categories and collections, and exposes fresh a second time as books.
 * One constructor takes lists directly; the other is the serialization path, which demands all
 * three fields. Equality, hashing and the text form cover only the three named lists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class HomeData {

    /**
     * Three slots, each a lazy built from SerializerProvider28 with codes 15, 16 and 17.
     */
    public static final Lazy[] childSerializers = {lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 15)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 16)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 17))};
    public static final HomeDataCompanion Companion = new HomeDataCompanion();
    public final List categories;
    public final List collections;
    public final List fresh;
    /** fresh under the name the home's fresh row reads it by. */
    public final List books;

    /**
     * Direct constructor with no presence check; the lists are stored as given.
     */
    public HomeData(ArrayList fresh, ArrayList categories, ArrayList collections) {
        this.fresh = fresh;
        // books is the same reference as fresh, so a change made through either name shows in the
        // other. Leaving books out of equals and hashCode is consistent, since it can never differ
        // from fresh.
        this.books = fresh;
        this.categories = categories;
        this.collections = collections;
    }

    public HomeData(int seenFields, List fresh, List categories, List collections) {
        // all 3 fields are required
        if (7 != (seenFields & 7)) {
            // 7 covers the low three bits. Example: seenFields 3 lacks the third bit and goes to
            // sr1.Q.
            sr1.Q(seenFields, 7, HomeDataSerializer.INSTANCE.d());
            throw null;
        }
        this.fresh = fresh;
        this.books = fresh;
        this.categories = categories;
        this.collections = collections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) other;
        return Intrinsics.areEqual(this.fresh, homeData.fresh) && Intrinsics.areEqual(this.categories, homeData.categories) && Intrinsics.areEqual(this.collections, homeData.collections);
    }

    @Override
    public int hashCode() {
        return this.collections.hashCode() + HashUtils.mixList(this.fresh.hashCode() * 31, 31, this.categories);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderOfLists("HomeData(fresh=", this.fresh, ", categories=", this.categories, ", collections=");
        return GeneralUtils.finishWithList(builder, this.collections, ")");
    }
}
