package unnamed;

/** A registered activity-result key's callback and the contract that parses its results. */
public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final ActivityContract contract;

    public CallbackAndContract(ActivityResultCallback callback, ActivityContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
