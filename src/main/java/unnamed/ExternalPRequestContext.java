/*
 * Holds one optional product id as a value object, with equality, hashing and text form derived
 * from that id alone.
 */
package unnamed;

public final class ExternalPRequestContext extends ExternalPRequestContextBase {

    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {

        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExternalPRequestContextBase) {
            ExternalPRequestContextBase that = (ExternalPRequestContextBase) obj;
            // Any ExternalPRequestContextBase passed in is cast to this class before the ids are
            // compared.
            ExternalPRequestContext other = (ExternalPRequestContext) that;
            // Two null ids count as equal; otherwise Integer.equals compares the values.
            return (this.originAssociatedProductId == null ?
                    other.originAssociatedProductId == null :
                    this.originAssociatedProductId.equals(other.originAssociatedProductId));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        // A null id leaves 1000003; id 5 gives 1000003 ^ 5 = 1000006.
        h ^= (originAssociatedProductId == null) ? 0 : originAssociatedProductId.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntegerPart(new StringBuilder("ExternalPRequestContext{originAssociatedProductId="), originAssociatedProductId, "}");
    }

}
