/*
 * An error cause carrying a status, a slug, an optional retry delay in seconds and extra fields,
 * with value equality over those four. The alias fields code, statusCode and retryAfter are copied
 * from slug, status and retryAfterSeconds at construction, so leaving them out of equals and
 * hashCode keeps both consistent.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Problem implements ErrorCause {
    public final int status;
    public final String slug;
    public final Integer retryAfterSeconds;
    public final Map extras;
    /** slug, status and retryAfterSeconds under the names the sign-in and fetch flows read them by. */
    public final String code;
    public final int statusCode;
    public final Integer retryAfter;

    public Problem(String slug, int status) {
        // The short form sets no retry delay and an empty extras map.
        this(status, slug, null, MapsKt.emptyMap());
    }

    public Problem(
            int status,
            String slug,
            Integer retryAfterSeconds,
            Map extras) {
        this.status = status;
        this.slug = slug;
        this.retryAfterSeconds = retryAfterSeconds;
        this.extras = extras;
        this.code = slug;
        this.statusCode = status;
        this.retryAfter = retryAfterSeconds;
    }

    /** slug, under the name the account screen's sign-in messages read it by (AccountUi.kt's Problem.b). */
    public String getB() {
        return slug;
    }

    /** The problem slug, under the name Kotlin callers read it by ({@code error.code}). */
    public final String getCode() {
        return this.slug;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Problem)) {
            return false;
        } else {
            Problem problem = (Problem) other;
            // Compares status as an int first, then slug, retry delay and extras using null-safe
            // equality.
            if (this.status != problem.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, problem.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.retryAfterSeconds, problem.retryAfterSeconds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extras, problem.extras);
            }
        }
    }

    public int hashCode() {
        // slug and retryAfterSeconds may be null and then hash to 0, but extras is hashed
        // directly, so a null extras map throws NullPointerException.
        return (((Integer.hashCode(this.status) * 31
                + (this.slug == null ? 0 : this.slug.hashCode())) * 31
                + (this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds.hashCode())) * 31)
                + this.extras.hashCode();
    }

    public String toString() {
        return "Problem(status=" + this.status + ", slug=" + this.slug + ", retryAfterSeconds=" + this.retryAfterSeconds + ", extras=" + this.extras + ")";
    }
}
