package unnamed;

/**
 * A fragment activity as ActivityResultStateSaver reads it (FragmentActivity under its short name):
 * p its result registry, C its fragment controller (C.j the host callbacks, a HostCallbacks), D the lifecycle
 * of its fragments.
 */
public abstract class cm3 extends FragmentActivity {
    public final lu1 p = new lu1();
    public final FragmentController C = new FragmentController(new HostCallbacks(((ActivityHostDelegate) fragments.host).helper));
    public final AppScope D = new AppScope(this, false);

    /**
     * Moves the fragments of manager down to CREATED (markState) and tells whether one moved. The
     * built fragments keep no lifecycle of their own, so none moves.
     */
    public static boolean n(FragmentRegistry manager) {
        return false;
    }

    /** The fragment controller: j is the host callbacks. */
    public static final class FragmentController {
        public final Object j;

        public FragmentController(Object j) {
            this.j = j;
        }
    }
}
