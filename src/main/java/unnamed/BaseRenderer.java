package unnamed;

/**
 * A recorded change operation (AbstractFilter) under the name some operations extend: the
 * counts of int and object arguments it takes, with the same defaults mask.
 */
public abstract class BaseRenderer extends AbstractFilter {
    public BaseRenderer(int first, int last, int defaultsMask) {
        super(first, last, defaultsMask);
    }
}
