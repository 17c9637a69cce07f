/*
 * Holds two published counts, books and articles, as an immutable value with field-by-field
 * equality, a hash and a text form. The constructor takes a presence mask and builds an instance
 * only when both fields were supplied.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardCatalog$Companion;

@ur8
public final class AdminDashboardCatalog {
    public static final AdminDashboardCatalog$Companion Companion = new AdminDashboardCatalog$Companion();
    public final int booksPublished;
    public final int articlesPublished;

    /**
     * The low two bits of bit mark booksPublished and articlesPublished as present, and 3 == (bit
     * & 3) needs both. So 3 or 7 passes, while 1 (articles missing) goes to sr1.Q with the
     * expected mask 3 and the serializer's descriptor, and the throw null keeps construction from
     * completing.
     */
    public AdminDashboardCatalog(int bit, int booksPublished, int articlesPublished) {
        if (3 == (bit & 3)) {
            this.booksPublished = booksPublished;
            this.articlesPublished = articlesPublished;
        } else {
            sr1.Q(bit, 3, AdminDashboardCatalogSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardCatalog)) {
            return false;
        }
        AdminDashboardCatalog other = (AdminDashboardCatalog) obj;
        if (this.booksPublished != other.booksPublished) {
            return false;
        }
        return this.articlesPublished == other.articlesPublished;
    }

    @Override
    public final int hashCode() {

        // Integer.hashCode returns the value itself, so this is 31 * books + articles; books 2 and
        // articles 5 give 62 + 5 = 67.
        int hash = Integer.hashCode(this.booksPublished) * 31;

        return Integer.hashCode(this.articlesPublished) + hash;

    }

    @Override
    public final String toString() {
        return Hashing.intsToString(this.booksPublished, this.articlesPublished, "AdminDashboardCatalog(booksPublished=", ", articlesPublished=", ")");
    }
}
