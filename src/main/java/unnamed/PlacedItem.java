/*
 * Holds an immutable value that pairs a url with integer left and top positions, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class PlacedItem {
    public final String url;
    public final int left;
    public final int top;

    /**
     * The constructor takes left and top before url, which is not the order the fields are
     * declared in.
     */
    public PlacedItem(int left, int top, String url) {
        this.url = url;
        this.left = left;
        this.top = top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlacedItem) {
                PlacedItem other = (PlacedItem) obj;
                if (this.url.equals(other.url) && this.left == other.left && this.top == other.top) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // top's hash is added to AppUtils.hashIntMix of left and url's hash times 31. All three
        // fields that equals compares feed into the result, so equal items hash alike.
        return Integer.hashCode(this.top) + AppUtils.hashIntMix(this.left, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is rendered as Placed(url=..., left=..., top=...), using the name Placed rather
        // than the class name.
        StringBuilder builderWithIntGap = GeneralUtils.newBuilderWithIntGap("Placed(url=", this.url, ", left=", this.left, ", top=");
        return Hashing.appendIntAndClose(builderWithIntGap, this.top, ")");
    }
}
