package unnamed;

/**
 * The host of a layout tree as DensityBridge (any tag but 0) reads it (Compose's
 * AndroidComposeView): its snapshot observer, density, layout direction and root.
 */
public interface AndroidOwner extends Owner {
    OwnerSnapshotObserver getSnapshotObserver();

    pp2 getDensity();

    LayoutDirection2 getLayoutDirection_2();

    /** The outer coordinator of the root layout node. */
    NodeCoordinator getRoot();
}
