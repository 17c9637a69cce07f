package unnamed;

/**
 * The receiver of a placement block (Placeable.PlacementScope) as some lambdas spell it; the
 * layout's placer (LayoutPlacer) is one.
 */
public interface CallbackScope {
}
