/*
 * A mutable pair of a key and an int main-axis size, with a toString for debugging and one shared
 * CompatAdapter built from a byte code.
 */
package unnamed;

public final class CachedItem {
    public static final CompatAdapter defaultSerializer = new CompatAdapter((byte)18);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object key = this.key;
        int n = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + n + ")";
    }
}
