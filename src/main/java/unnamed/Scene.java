/*
 * Labeled pair of a key and an anchor block id. getKey returns the key, getLabel returns
 * anchorBlockId, and equality covers both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Scene implements Labeled {
    public final String key;
    public final String anchorBlockId;

    public Scene(String key, String anchorBlockId) {
        this.key = key;
        this.anchorBlockId = anchorBlockId;
    }

    @Override
    public String getLabel() {
        return this.anchorBlockId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Scene) {
                Scene that = (Scene) other;
                // key is compared with equals, so it must be non-null here. anchorBlockId goes
                // through areEqual, which treats two nulls as equal.
                if (this.key.equals(that.key) && Intrinsics.areEqual(this.anchorBlockId, that.anchorBlockId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        return (31 * this.key.hashCode()) + this.anchorBlockId.hashCode();
    }

    @Override
    public String toString() {
        return "Scene(key=" + this.key + ", anchorBlockId=" + this.anchorBlockId + ")";
    }
}
