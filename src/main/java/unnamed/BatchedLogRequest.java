/*
 * Holds a list of log requests in a final field. Equality, hashing and the text form are all
 * derived from that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequest2 {
   public final ArrayList logRequests;

   public BatchedLogRequest(ArrayList logRequests) {
      this.logRequests = logRequests;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LogRequest2)) {
         return false;
      } else {
         ArrayList otherRequests = ((BatchedLogRequest)((LogRequest2)other)).logRequests;
         return this.logRequests.equals(otherRequests);
      }
   }

   @Override
   public int hashCode() {
      // XOR with 1000003 keeps equal lists at equal hashes. For example, an empty ArrayList has
      // hash 1, which gives 1 ^ 1000003 = 1000002.
      return this.logRequests.hashCode() ^ 1000003;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BatchedLogRequest{logRequests=");
      builder.append(this.logRequests);
      builder.append('}');
      return builder.toString();
   }
}
