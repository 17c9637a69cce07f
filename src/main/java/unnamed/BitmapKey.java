package unnamed;

/** A bitmap config number (Compose's ImageBitmapConfig): 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565... */
public final class BitmapKey {
    public final int id;

    public BitmapKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapKey && ((BitmapKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
