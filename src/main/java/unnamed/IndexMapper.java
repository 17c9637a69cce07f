package unnamed;

/**
 * Converts an index through mapIndex and unmapIndex; implementations define both directions.
 */
public abstract interface IndexMapper {
   public abstract int mapIndex(int index);

   public abstract int unmapIndex(int index);

   /** mapIndex under the text field's name: an offset of the shown text to one of the original. */
   default int transformedToOriginal(int offset) {
      return mapIndex(offset);
   }

   /** unmapIndex under the text field's name: an offset of the original text to one shown. */
   default int originalToTransformed(int offset) {
      return unmapIndex(offset);
   }
}
