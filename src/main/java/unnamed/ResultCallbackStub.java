package unnamed;

/** The callback binder a FIDO2 service call hands over, holding the completion source of the call. */
public final class ResultCallbackStub extends BinderStub {
    public final nr9 completion;

    public ResultCallbackStub(nr9 completion) {
        super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks", (byte) 0);
        this.completion = completion;
    }
}
