package unnamed;

/**
 * The reader's last navigation, for the screen to scroll to: its target, a serial that grows
 * with every navigation (so the screen can dismiss exactly the one it carried out), and whether
 * to animate the scroll.
 */
public final class NavigationRequest {
    public final SceneLoadResult target;
    public final long serial;
    public final boolean animate;

    public NavigationRequest(SceneLoadResult target, long serial, boolean animate) {
        this.target = target;
        this.serial = serial;
        this.animate = animate;
    }
}
