package unnamed;

/**
 * Converts an index through mapIndex and unmapIndex; implementations define both directions.
 */
public abstract interface IndexMapper {
   public abstract int mapIndex(int index);

   public abstract int unmapIndex(int index);
}
