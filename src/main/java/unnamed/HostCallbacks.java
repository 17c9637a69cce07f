package unnamed;

/** The fragment host of an activity (FragmentActivity's HostCallbacks): the activity and its fragment manager. */
public final class HostCallbacks {
    public final FragmentActivity activity;
    public final FragmentRegistry fragmentManager;

    public HostCallbacks(FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentRegistry(this);
    }
}
