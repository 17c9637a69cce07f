/*
 * Serializable route holding one slug. One constructor takes decoded values and checks a presence
 * mask; the other is for direct use and rejects a null slug.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderNavRoute {
    public static final ReaderNavRouteCompanion Companion = new ReaderNavRouteCompanion();
    public final String slug;

    public ReaderNavRoute(String slug, int seen) {
        // The slug is bit 1 and is required, so seen = 0 raises the missing-field error. Here the
        // slug comes before the mask in the argument list.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFieldException(seen, 1, ReaderNavRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderNavRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((ReaderNavRoute) obj).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("ReaderNavRoute(slug=", this.slug, ")");
    }

    public ReaderNavRoute(String slug) {
        // getClass throws NullPointerException for a null slug, so hashCode never meets a null
        // slug built through this constructor.
        slug.getClass();
        this.slug = slug;
    }
}
