package unnamed;

/** LayoutCoordinates under its short name: w whether the layout is attached. Every node coordinator is one. */
public interface vy4 extends LayoutCoordinates {
    default boolean w() {
        return isAttached();
    }
}
