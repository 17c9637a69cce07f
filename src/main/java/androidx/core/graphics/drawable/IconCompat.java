package androidx.core.graphics.drawable;

/**
 * The project's copy of androidx IconCompat, as far as the app uses it: an icon given by a
 * drawable resource id (type 2, TYPE_RESOURCE), under the short member names its caller spells.
 */
public final class IconCompat {
    /** Type of an icon that names a drawable resource. */
    public static final int TYPE_RESOURCE = 2;

    public final int type;
    public final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /** createWithResource: an icon for the drawable resource resId. */
    public static IconCompat a(int resId) {
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    /** getResId: the resource id of a resource icon. */
    public int b() {
        if (type != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on a non-resource icon");
        }
        return resId;
    }

    /** getType. */
    public int c() {
        return type;
    }
}
