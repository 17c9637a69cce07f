/*
 * Holds an int start and end, with value equality and a hash of start*31+end; for example, (2,5)
 * hashes to 67. The constructor calls ha4.a when start is negative and, separately, when end is
 * below start.
 */
package unnamed;

public final class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      boolean initial = false;
      boolean valid = false;
      if (start >= 0) {
         valid = true;
      }

      if (!valid) {
         ha4.a("negative start index");
      }

      // Resets valid to false before the second check, so a passing first check cannot also pass
      // the second.
      valid = initial;
      if (end >= start) {
         valid = true;
      }

      if (!valid) {
         ha4.a("end index greater than start");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else if (this.start != ((Interval)other).start) {
         return false;
      } else {
         return this.end == ((Interval)other).end;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
   }

   @Override
   public String toString() {
      return "Interval(start" + '=' + this.start + ", end" + '=' + this.end + ')';
   }
}
