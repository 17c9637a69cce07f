package unnamed;

public abstract class DitherTable {
   public static final float[][] TABLE;

   // Each source value is read from its lowest bit as eight runs of equal bits;
   // every run length, divided by 17, fills one column from the right.
   static {
      // There is one row per batchInvert entry, 2787 in all, each with 8 columns.
      float[][] table = new float[2787][8];

      for (int row = 0; row < 2787; ++row) {
         int bits = EffectUtils.batchInvert[row];

         for (int column = 0; column < 8; ++column) {
            float runLength = 0.0F;

            // bits keeps shifting across columns, so each run starts where the previous one
            // stopped.
            for (int bit = bits & 1; (bits & 1) == bit; bits >>= 1) {
               ++runLength;
            }

            table[row][7 - column] = runLength / 17.0F;
         }
      }

      TABLE = table;
   }
}
