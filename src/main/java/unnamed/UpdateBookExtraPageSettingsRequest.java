/*
 * Holds one boolean, showSitePage, with value equality and a readable toString, built by a
 * constructor that takes a seen-element mask alongside the value.
 */
package unnamed;

import ir.telnetia.api.model.UpdateBookExtraPageSettingsRequest$Companion;

@ur8
public final class UpdateBookExtraPageSettingsRequest {
    public static final UpdateBookExtraPageSettingsRequest$Companion Companion = new UpdateBookExtraPageSettingsRequest$Companion();
    public final boolean showSitePage;

    /**
     * Bit 0 of i must be set, so i = 1 or 3 is accepted and i = 0 or 2 is not. Otherwise sr1.Q
     * receives the mask, the value 1 and the descriptor, and if it returns, throw null raises
     * NullPointerException.
     */
    public UpdateBookExtraPageSettingsRequest(int i, boolean showSitePage) {
        if (1 == (i & 1)) {
            this.showSitePage = showSitePage;
        } else {
            sr1.Q(i, 1, UpdateBookExtraPageSettingsRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBookExtraPageSettingsRequest)) {
            return false;
        }
        return this.showSitePage == ((UpdateBookExtraPageSettingsRequest) obj).showSitePage;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showSitePage);
    }

    @Override
    public final String toString() {
        return "UpdateBookExtraPageSettingsRequest(showSitePage=" + this.showSitePage + ')';
    }
}
