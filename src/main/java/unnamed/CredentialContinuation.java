package unnamed;

/** The continuation a CredentialCancellationCallback resumes, written from its use: only handed on. */
public interface CredentialContinuation {
}
