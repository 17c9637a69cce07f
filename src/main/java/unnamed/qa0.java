package unnamed;

/** Arrangement.Vertical under its short name: h places children of the given sizes in the total size, writing their positions. CoreLayouts.CoreArrangement is one. */
public interface qa0 {
    void h(pp2 density, int totalSize, int[] sizes, int[] outPositions);
}
