/*
 * Holds a required title and an enabled flag as a serializable value with field-based equality,
 * hashing and text form. The constructor takes the bitmask of fields the decoder saw and builds
 * the object only when both are present.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookExtraPagesSitePage$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBookExtraPagesSitePage {

    public final boolean enabled;


    public final String title;


    /**
     * Each of the two fields has its own bit in seen. For seen 2, 2 & 3 = 2, so the helper is
     * called. If the helper returns, throw null still stops construction with a
     * NullPointerException.
     */
    public AdminBookExtraPagesSitePage(int seen, String title, boolean enabled) {
        // Both fields are required
        if (3 != (seen & 3)) {
            SerializationSupport.throwMissingFieldException(seen, 3, AdminBookExtraPagesSitePageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.title = title;
    }

    public static final AdminBookExtraPagesSitePage$Companion Companion = new AdminBookExtraPagesSitePage$Companion();


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminBookExtraPagesSitePage)) return false;
        AdminBookExtraPagesSitePage that = (AdminBookExtraPagesSitePage) other;
        if (enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AdminBookExtraPagesSitePage(" +
                "enabled=" + enabled + ", " +
                "title=" + title + ")";
    }
}
