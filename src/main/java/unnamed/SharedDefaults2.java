/*
 * Shared static constants: a NaN point, a converter built from two lambdas, and a long holding two
 * packed 0.01f bit patterns that is wrapped in an Offset and then a ScaledAnimationSpec.
 */
package unnamed;

public abstract class SharedDefaults2 {
   public static final Vector2D nanPoint = new Vector2D(Float.NaN, Float.NaN);
   public static final VectorConverter bytePair;
   public static final long packedTolerance;
   public static final ScaledAnimationSpec toleranceWrapper;

   static {
      VectorLambdas first = new VectorLambdas((byte)24);
      VectorLambdas second = new VectorLambdas((byte)25);
      bytePair = new VectorConverter(first, second);
      // two 0.01f values packed into the high and low 32 bits of one long
      packedTolerance = (long)Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 4294967295L;
      toleranceWrapper = new ScaledAnimationSpec(new Offset(packedTolerance));
   }
}
