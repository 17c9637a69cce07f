package unnamed;

public abstract class Defaults {

    /**
     * One shared instance, created at class load and read by every caller.
     */
    public static final CanvasSave defaultInsets = new CanvasSave((byte) 2);

    /** The empty list a disabled setting stores. */
    public static final java.util.List<Object> empty = kotlin.collections.CollectionsKt.emptyList();
}
