/*
 * Immutable serializable call-to-action with a label and an href, both required: the constructor
 * fails unless bits 0 and 1 of the presence mask are set. equals, hashCode and toString use both
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedSectionCta$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StorefrontResolvedSectionCta {
    public static final StorefrontResolvedSectionCta$Companion Companion = new StorefrontResolvedSectionCta$Companion();
    public final String href;
    public final String label;

    public StorefrontResolvedSectionCta(int i, String str, String href) {
        // For example, i = 1 (href missing) or i = 2 (label missing) triggers the missing-field
        // error.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingField(i, 3, StorefrontResolvedSectionCtaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontResolvedSectionCta)) {
            return false;
        }
        StorefrontResolvedSectionCta storefrontResolvedSectionCta = (StorefrontResolvedSectionCta) obj;
        if (!Intrinsics.areEqual(this.label, storefrontResolvedSectionCta.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, storefrontResolvedSectionCta.href)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so neither may be null.
        return this.href.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Hashing.concat("StorefrontResolvedSectionCta(label=", this.label, ", href=", this.href, ")");
    }
}
