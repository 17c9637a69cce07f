/*
 * Immutable value holding a font's family and label, built from deserialized fields and compared
 * on both.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyCatalogFontsValue$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class BannerTypographyCatalogFontsValue {
    public static final BannerTypographyCatalogFontsValue$Companion Companion = new BannerTypographyCatalogFontsValue$Companion();
    public final String family;
    public final String label;

    /**
     * Bit 0 of mask marks family as present and bit 1 marks label. Both are required, so any mask
     * whose low two bits are not both set, for example 1, is reported against the serializer's
     * descriptor.
     */
    public BannerTypographyCatalogFontsValue(int mask, String family, String label) {
        if (3 != (mask & 3)) {
            MissingFieldReporter.throwMissingFields(mask, 3, BannerTypographyCatalogFontsValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.family = family;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BannerTypographyCatalogFontsValue)) {
                return false;
            }
            BannerTypographyCatalogFontsValue other = (BannerTypographyCatalogFontsValue) obj;
            // Both fields are compared with null-safe equality after the identity shortcut.
            if (!Intrinsics.areEqual(this.family, other.family)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Family's hash times 31 plus label's hash; both fields must be non-null here, since
        // hashCode is called on each.
        return this.label.hashCode() + (this.family.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Hashing.concat("BannerTypographyCatalogFontsValue(family=", this.family, ", label=", this.label, ")");
    }
}
