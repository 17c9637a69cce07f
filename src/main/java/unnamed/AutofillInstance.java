package unnamed;

/**
 * One platform autofill session that AutofillApplier tells of semantics changes: the platform
 * autofill it notifies, the owner view the virtual ids belong to and the ids of the nodes related
 * to autofill that the view shows now.
 */
public final class AutofillInstance {
    public final PlatformAutofill autofill;
    public final OwnerView view;
    public final IdSet visibleIds = new IdSet();

    public AutofillInstance(PlatformAutofill autofill, OwnerView view) {
        this.autofill = autofill;
        this.view = view;
    }
}
