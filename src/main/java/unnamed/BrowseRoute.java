/*
 * Immutable value of four nullable strings, compared, hashed and printed field by field in the
 * order category, filterKind, filterValue, filterLabel. One constructor stores its arguments
 * directly, while the other takes a seen bitmask and sets to null each field whose bit is clear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BrowseRoute {

        public static final BrowseRouteCompanion Companion = new BrowseRouteCompanion();

    public final String category;
        public final String filterKind;
        public final String filterValue;
        public final String filterLabel;

        public BrowseRoute(
                String string,
                String string2,
                String string3,
                String string4
        ) {
            super();
            this.category = string;
            this.filterKind = string2;
            this.filterValue = string3;
            this.filterLabel = string4;
        }

        /**
         * Bit 1 guards category, 2 filterKind, 4 filterValue and 8 filterLabel; for example seen =
         * 5 keeps category and filterValue and leaves the other two null, even if non-null strings
         * were passed.
         */
        public BrowseRoute(
                String string,
                int seen,
                String string2,
                String string3,
                String string4
        ) {
            super();

            this.category = (seen & 1) == 0 ? null : string;

            this.filterKind = (seen & 2) == 0 ? null : string2;

            this.filterValue = (seen & 4) == 0 ? null : string3;

            this.filterLabel = (seen & 8) == 0 ? null : string4;
        }

        /**
         * Intrinsics.areEqual treats two nulls as equal, so routes with the same fields, including
         * the same null ones, compare equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BrowseRoute)) {
                return false;
            } else {
                BrowseRoute route = (BrowseRoute) other;
                if (!Intrinsics.areEqual(this.category, route.category)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.filterKind, route.filterKind)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.filterValue, route.filterValue)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.filterLabel, route.filterLabel)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int filterKindHash;
            int result = 0;
            String str = this.category;
            int categoryHash = str != null ? str.hashCode() : 0;
            String str2 = this.filterKind;
            filterKindHash = str2 != null ? str2.hashCode() : 0;
            String str3 = this.filterValue;
            int filterValueHash = str3 != null ? str3.hashCode() : 0;
            String str4 = this.filterLabel;
            if (str4 != null) {
                result = str4.hashCode();
            }

            // Folds the four hashes with multiplier 31, a null field counting as 0: hashes c, k,
            // v, l give ((c*31 + k)*31 + v)*31 + l, and an all-null route hashes to 0.
            return ((filterValueHash + ((filterKindHash + (categoryHash * 31)) * 31)) * 31) + result;
        }

        @Override
        public final String toString() {
            // The labels passed to AppUtils spell out BrowseRoute(category=..., filterKind=...,
            // filterValue=..., filterLabel=...) in field order.
            return AppUtils.appendStrings(AppUtils.buildStringBuilder("BrowseRoute(category=", this.category, ", filterKind=", this.filterKind, ", filterValue="), this.filterValue, ", filterLabel=", this.filterLabel, ")");
        }
}
