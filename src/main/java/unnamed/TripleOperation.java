package unnamed;

/**
 * An operation on three [Stroke]s: a key is computed from them, and the key together with the
 * strokes yields a combined or inverted result.
 */
public interface TripleOperation {
   // As Compose's VectorizedAnimationSpec: isReversible is isInfinite, computeKey the duration in
   // nanoseconds (from initial value, target value and initial velocity), combine the velocity at
   // a play time (so blend is the end velocity) and invert the value at a play time; the three
   // strokes are initial value, target value and initial velocity in that order.
   boolean isReversible();

   long computeKey(Stroke first, Stroke second, Stroke third);

   /**
    * Computes the key and passes it straight to combine; overriding either method changes what
    * blend returns.
    */
   default Stroke blend(Stroke first, Stroke second, Stroke third) {
      return this.combine(this.computeKey(first, second, third), first, second, third);
   }

   Stroke combine(long key, Stroke first, Stroke second, Stroke third);

   Stroke invert(long key, Stroke first, Stroke second, Stroke third);
}
