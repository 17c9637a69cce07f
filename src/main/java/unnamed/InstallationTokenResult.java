/*
 * Holds an installation token with its expiration and creation times as an immutable value that is
 * compared, hashed and printed on all three fields.
 */
package unnamed;

public final class InstallationTokenResult {
   public final String token;
   public final long tokenExpirationTimestamp;
   public final long tokenCreationTimestamp;

   public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
      this.token = token;
      this.tokenExpirationTimestamp = tokenExpirationTimestamp;
      this.tokenCreationTimestamp = tokenCreationTimestamp;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof InstallationTokenResult) {
         InstallationTokenResult other = (InstallationTokenResult)o;
         // token is dereferenced here and in hashCode, so it must not be null.
         if (token.equals(other.token) && tokenExpirationTimestamp == other.tokenExpirationTimestamp
               && tokenCreationTimestamp == other.tokenCreationTimestamp) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 0xf4243 is 1000003, the same multiplier used at each step; each long is folded into an int
      // by xoring its high and low halves, as Long.hashCode does.
      int hash = (token.hashCode() ^ 0xf4243) * 1000003;
      long expiration = this.tokenExpirationTimestamp;
      long creation = this.tokenCreationTimestamp;
      return (int) (creation ^ creation >>> 32) ^ (hash ^ (int) (expiration ^ expiration >>> 32)) * 1000003;
   }

   @Override
   public final String toString() {
      return "InstallationTokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
            + ", tokenCreationTimestamp=" + tokenCreationTimestamp + "}";
   }
}
