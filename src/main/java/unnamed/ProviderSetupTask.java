/*
 * Small callback that acts on a CheckoutViewModel according to a kind code fixed at construction.
 * Kind 0 sets a fixed provider code. Any other kind selects the order id when the UI state is
 * Pending with a non-null id. resolve and a() do the same work, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderSetupTask implements Resolver2, jn3 {
    public final byte kind;
    public final CheckoutViewModel host;

    public ProviderSetupTask(CheckoutViewModel checkoutViewModel, byte b) {
        this.kind = b;
        this.host = checkoutViewModel;
    }

    @Override
    public final Object resolve() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CheckoutViewModel checkoutViewModel = this.host;
        switch (b) {
            case 0:
                checkoutViewModel.updateCode("cafebazaar");
                return unit;
            default:
                // The check reads uiStateFlow while the cast reads uiState, so the value is tested
                // again. If it is not Pending then, str stays null and nothing is selected.
                if (checkoutViewModel.uiStateFlow.getValue() instanceof Pending) {
                    Object value = checkoutViewModel.uiState.getValue();
                    String str = null;
                    Pending pending = value instanceof Pending ? (Pending) value : null;
                    if (pending != null) {
                        str = pending.orderId;
                    }
                    if (str != null) {
                        checkoutViewModel.selectMethod(str);
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
