/*
 * Holds four values fixed at construction, and each accessor returns its value unchanged.
 */
package unnamed;

/** The four rulers of a rect: left, top, right and bottom. */
public class RectRuleSet {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    /**
     * No checks are made; null values are stored and returned as given.
     */
    public RectRuleSet(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
