package unnamed;

/** The second content of a two-part layout that LayoutPlacementLambda hands to SecondaryPlacement. */
public final class SecondaryContent {
}
