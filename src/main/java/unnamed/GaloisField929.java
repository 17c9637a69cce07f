/*
 * Arithmetic in the prime field of 929 elements, using exp and log tables filled from powers of 3
 * so that multiply and inverse become table lookups, plus shared zero and one polynomials.
 */
package unnamed;

public final class GaloisField929 {
   public static final GaloisField929 INSTANCE = new GaloisField929();
   public final int[] exp = new int[929];
   public final int[] log = new int[929];
   public final FieldPolynomial zero;
   public final FieldPolynomial one;

   public GaloisField929() {
      var i = this.exp;

      var x = 0 + 1;

      // successive powers of the generator 3
      for (int k = 0; k < 929; k++) {
         i[k] = x;
         x = x * 3 % 929;
      }

      i = this.log;

      // Stopping at 928 keeps log[1] at 0, because exp[928] wraps back to 1 (929 is prime, so
      // 3^928 ≡ 1 mod 929).
      for (int k = 0; k < 928; k++) {
         i[this.exp[k]] = k;
      }

      this.zero = new FieldPolynomial(this, new int[]{0});
      this.one = new FieldPolynomial(this, new int[]{0 + 1});
   }

   public final int add(int a, int b) {
      return (a + b) % 929;
   }

   public final int multiply(int a, int b) {
      // The exponents are added mod 928; for example, multiply(3, 9) = exp[1 + 2] = 27. Zero has
      // no logarithm, so it is handled separately.
      return a != 0 && b != 0 ? this.exp[(this.log[a] + this.log[b]) % (929 - 1)] : 0;
   }

   public final int inverse(int a) {
      if (a == 0) {
         throw new ArithmeticException();
      } else {
         // log[1] = 0 reads exp[928], which is why the table holds 929 entries; inverse(3) =
         // exp[927] because 3 · 3^927 = 3^928 = 1.
         return this.exp[929 - 1 - this.log[a]];
      }
   }
}
