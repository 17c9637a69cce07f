/*
 * Runnable that delivers a stored CharSequenceException to the CredentialErrorCallback obtained
 * from its DispatchTarget. Every $id value takes the same path, including any value outside 0 and
 * 1, so the id does not change behaviour.
 */
package unnamed;

public final class DispatchTask3 implements Runnable {
    public final CharSequenceException $event;
    public final DispatchTarget $target;
    public final byte $id;

    public DispatchTask3(DispatchTarget dispatchTarget, CharSequenceException exception, byte id) {
        this.$id = id;
        this.$target = dispatchTarget;
        this.$event = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b2 = this.$id;
        CharSequenceException charSequenceException = this.$event;
        DispatchTarget dispatchTarget = this.$target;
        switch (b2) {
            // open() is called afresh on each run. If it returns something other than a
            // CredentialErrorCallback, the cast throws ClassCastException.
            case 0:
                ((CredentialErrorCallback) dispatchTarget.open()).handle(charSequenceException);
                return;
            case 1:
                ((CredentialErrorCallback) dispatchTarget.open()).handle(charSequenceException);
                return;
            default:
                ((CredentialErrorCallback) dispatchTarget.open()).handle(charSequenceException);
                return;
        }
    }
}
