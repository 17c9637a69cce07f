package unnamed;

/**
 * The continuation frame of EntitlementsRepository.fetchReadAccess: keeps the result it is
 * resumed with and the label of the step to resume at (the sign bit marks a resumption).
 */
public final class EntitlementsContinuation extends z22 {
    public final EntitlementsRepository owner;
    public Object result;
    public int label;

    public EntitlementsContinuation(EntitlementsRepository owner, z22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The id is read before the first suspension only, so a resumption needs none.
        return this.owner.fetchReadAccess("", this);
    }
}
