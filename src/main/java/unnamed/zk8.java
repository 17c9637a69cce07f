package unnamed;

/**
 * ScrollState under its short name, as observable states: a the scroll position, f the largest
 * position, in pixels. CoreModifiers.ScrollState is one and keeps them in step.
 */
public abstract class zk8 {
    public final ParcelableMutableIntState a = new ParcelableMutableIntState(0);
    public final ParcelableMutableIntState f = new ParcelableMutableIntState(0);
    /**
     * The same two states under the names the scrolling layout node writes them by (the range it
     * publishes, and the position it pulls back into that range), and what else it publishes:
     * the viewport's size along the scroll axis, the content's size there, and a flag it clears.
     */
    public final MutableInt extentState = f;
    public final MutableInt offsetState = a;
    public final MutableInt mainAxisState = new ParcelableMutableIntState(0);
    public final MutableInt crossAxisState = new ParcelableMutableIntState(0);
    public final MutableState flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
