/*
 * Holds a product id and compares instances by that id.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("ProductData{productId="), this.productId, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            return productId.equals(((ProductData) obj).productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the id's hash, so two instances with equal ids always hash alike.
        return productId.hashCode() ^ 1000003;
    }

    public ProductData(Integer num) {
        this.productId = num;
    }
}
