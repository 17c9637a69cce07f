/*
 * Holds an admin settings update split into seven optional settings groups, each of which is
 * either the value the serializer decoded or null. The constructor uses the element mask to decide
 * which groups to keep, and equals, hashCode and toString all walk the same seven fields in the
 * same order, so adding or reordering a group means changing all four places together.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAdminSettingsGroupsRequestGroups$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UpdateAdminSettingsGroupsRequestGroups, as UpdateSettingsGroupsSerializer reads
 * and writes it.
 */
@Serializable
public final class UpdateAdminSettingsGroupsRequestGroups {
    public static final UpdateAdminSettingsGroupsRequestGroups$Companion Companion = new UpdateAdminSettingsGroupsRequestGroups$Companion();

    /**
     * Field order follows the mask bits: site is bit 0 (1), auth bit 1 (2), payments bit 2 (4),
     * translation bit 3 (8), exports bit 4 (16), cache bit 5 (32) and reader bit 6 (64).
     */
    public final SettingsGroup site;
    public final SettingsGroup auth;
    public final SettingsGroup payments;
    public final SettingsGroup translation;
    public final SettingsGroup exports;
    public final SettingsGroup cache;
    public final SettingsGroup reader;

    /**
     * Called by UpdateSettingsGroupsSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public UpdateAdminSettingsGroupsRequestGroups(int seen0, SettingsGroup site, SettingsGroup auth, SettingsGroup payments, SettingsGroup translation, SettingsGroup exports, SettingsGroup cache, SettingsGroup reader) {
        // A clear bit sets the field to null even when a non-null argument was passed; for example
        // seen0 = 5 (binary 101) keeps only site and payments and nulls the other five.
        if ((seen0 & 1) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen0 & 2) == 0) {
            this.auth = null;
        } else {
            this.auth = auth;
        }
        if ((seen0 & 4) == 0) {
            this.payments = null;
        } else {
            this.payments = payments;
        }
        if ((seen0 & 8) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((seen0 & 16) == 0) {
            this.exports = null;
        } else {
            this.exports = exports;
        }
        if ((seen0 & 32) == 0) {
            this.cache = null;
        } else {
            this.cache = cache;
        }
        if ((seen0 & 64) == 0) {
            this.reader = null;
        } else {
            this.reader = reader;
        }
    }

    /**
     * Uses Objects.equals for every group, so two null groups match, and any object of another
     * class is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAdminSettingsGroupsRequestGroups)) {
            return false;
        }
        UpdateAdminSettingsGroupsRequestGroups that = (UpdateAdminSettingsGroupsRequestGroups) other;
        return Objects.equals(site, that.site)
                && Objects.equals(auth, that.auth)
                && Objects.equals(payments, that.payments)
                && Objects.equals(translation, that.translation)
                && Objects.equals(exports, that.exports)
                && Objects.equals(cache, that.cache)
                && Objects.equals(reader, that.reader);
    }

    @Override
    public final int hashCode() {
        // Starts from site and folds in each later group with multiplier 31 in the equals order,
        // so equal objects hash the same; with all seven groups null the result is 0.
        int result = Objects.hashCode(site);
        result = result * 31 + Objects.hashCode(auth);
        result = result * 31 + Objects.hashCode(payments);
        result = result * 31 + Objects.hashCode(translation);
        result = result * 31 + Objects.hashCode(exports);
        result = result * 31 + Objects.hashCode(cache);
        result = result * 31 + Objects.hashCode(reader);
        return result;
    }

    @Override
    public final String toString() {
        // A null group prints as "null", so the text does not show whether a group was absent from
        // the input or decoded as null.
        return "UpdateAdminSettingsGroupsRequestGroups(site=" + site
                + ", auth=" + auth
                + ", payments=" + payments
                + ", translation=" + translation
                + ", exports=" + exports
                + ", cache=" + cache
                + ", reader=" + reader
                + ")";
    }
}
