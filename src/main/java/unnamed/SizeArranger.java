package unnamed;

public interface SizeArranger {

  /**
   * Writes a position for each entry of sizes into outPositions.
   *
   * @param density The density used for unit conversion
   * @param totalSize The total size available for the children
   * @param sizes The size of each child
   * @param outPositions Receives the position of each child
   */
  public void arrange(UnitConverter density, int totalSize, int[] sizes, int[] outPositions);

  /**
   * Spacing defaults to 0 unless an implementation overrides it.
   */
  public default float spacing() {
    return 0f;
  }
}
