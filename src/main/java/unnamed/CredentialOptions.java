/*
 * Wraps a list of credential options that must not be empty, and type-checks the elements only
 * when there is more than one.
 */
package unnamed;

import java.util.List;

public final class CredentialOptions {
    public final List credentialOptions;

    public CredentialOptions(List credentialOptions) {
        this.credentialOptions = credentialOptions;
        // An empty list is rejected with IllegalArgumentException.
        if (credentialOptions.isEmpty()) {
         MultiPurposeDispatcher.throwIllegalArgument("credentialOptions should not be empty");
         throw null;
      }
      // A single-element list skips both loops below, so that element's type is never checked.
      if (credentialOptions.size() > 1) {
         // Iterating casts every element to GoogleIdOption.
         if (!credentialOptions.isEmpty()) {
            for (GoogleIdOption option : (List<GoogleIdOption>) credentialOptions) {
            }
         }
         for (GoogleIdOption option : (List<GoogleIdOption>) this.credentialOptions) {
         }
      }
   }
}
