package unnamed;

/**
 * ScrollState under its short name, as observable states: a the scroll position, f the largest
 * position, in pixels. CoreModifiers.ScrollState is one and keeps them in step.
 */
public abstract class zk8 {
    public final ParcelableMutableIntState a = new ParcelableMutableIntState(0);
    public final ParcelableMutableIntState f = new ParcelableMutableIntState(0);
}
