package unnamed;

public final class NullableValueState extends StateHolder {
    public final byte kind;

    public NullableValueState(Resolver2 policy, byte kind) {
        super(policy);
        this.kind = kind;
    }

    @Override
    public final StateHolder2 createValueRecord(Object value) {
        // Kind 0 records use the default equality policy and true as the last flag. Other kinds
        // pass null and false.
        switch (this.kind) {
            case 0:
                // The third argument records whether the stored value is null.
                return new StateHolder2(this, value, value == null, EqualityPolicies.DEFAULT, null, true);
            default:
                return new StateHolder2(this, value, value == null, null, null, false);
        }
    }

    /** The value this local gives its content (provides), under the name the home screen calls. */
    public StateHolder2 linkStyle(Object value) {
        return provides(value);
    }

    /** The value this local gives its content (provides), under the name AvailabilityContentLambda calls. */
    public StateHolder2 check(Object value) {
        return provides(value);
    }
}
