package unnamed;

/** A box's measure policy (CoreLayouts.BoxPolicy) as a Crossfade item names it. */
public interface BoxInfo {
}
