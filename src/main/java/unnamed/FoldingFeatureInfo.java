/*
 * Immutable value holding bounds, a type and a state, validated in the constructor and compared
 * field by field.
 */
package unnamed;

public final class FoldingFeatureInfo {
    public final FoldRect bounds;
    public final PendingMarker type;
    public final AtomicCounter state;

    public FoldingFeatureInfo(FoldRect bounds, PendingMarker type, AtomicCounter state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Rejects only when width and height are both zero, so a 0 by 800 strip passes.
        if (!((bounds.getWidth() == 0 && bounds.getHeight() == 0) ? false : true)) {
            MultiPurposeDispatcher.throwIllegalArgument("Bounds must be non zero");
            throw null;
        }
        // At least one of left and top must be 0: left 10, top 0 passes, while left 10, top 5
        // fails.
        if (!(bounds.left == 0 || bounds.top == 0)) {
            MultiPurposeDispatcher.throwIllegalArgument("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so only another FoldingFeatureInfo can be equal.
        if (!FoldingFeatureInfo.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        FoldingFeatureInfo foldingFeatureInfo = (FoldingFeatureInfo) obj;
        // type and state are compared by reference, and bounds with equals.
        if (!this.bounds.equals(foldingFeatureInfo.bounds) || this.type != foldingFeatureInfo.type) {
            return false;
        }
        return this.state == foldingFeatureInfo.state;
    }

    public int hashCode() {
        // Equals 31 * (31 * bounds + type) + state over the three hash codes.
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((Object) FoldingFeatureInfo.class.getSimpleName());
        sb.append(" { ");
        sb.append(this.bounds);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(" }");
        return sb.toString();
    }
}
