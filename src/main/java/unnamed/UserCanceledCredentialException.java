/*
 * Credential exception for a user-canceled request, tagged with the platform type string
 * TYPE_USER_CANCELED.
 */
package unnamed;

public final class UserCanceledCredentialException extends CharSequenceException {
   public UserCanceledCredentialException(CharSequence sequence) {
      super(sequence, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
   }
}
