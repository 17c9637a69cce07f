/*
 * Immutable value of three BigInteger bounds compared field by field; all three must be non-null,
 * since equals and hashCode call methods on them directly.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerTriple {
   public final BigInteger start;
   public final BigInteger end;
   public final BigInteger step;

   public BigIntegerTriple(BigInteger start, BigInteger end, BigInteger step, ConstructorMarker marker) {
      this.step = step;
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof BigIntegerTriple) {
         BigIntegerTriple other2 = (BigIntegerTriple)other;
         if (other2.start.equals(this.start) && other2.end.equals(this.end) && other2.step.equals(this.step)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // XOR ignores order, so (1, 2, 3) and (3, 2, 1) share a hash while equals still tells them
      // apart.
      return this.start.hashCode() ^ this.end.hashCode() ^ this.step.hashCode();
   }
}
