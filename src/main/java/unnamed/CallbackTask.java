/*
 * Deferred call that submits the stored question to an AskViewModel when resolved, exposing it
 * through both resolve and a().
 */
package unnamed;

import kotlin.Unit;

public final class CallbackTask implements Resolver2, jn3 {
    public final byte kind;
    public final AskViewModel viewModel;
    public final String question;

    public CallbackTask(AskViewModel askViewModel, String question, byte b) {
        this.kind = b;
        this.viewModel = askViewModel;
        this.question = question;
    }

    @Override
    public final Object resolve() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.question;
        AskViewModel askViewModel = this.viewModel;
        // Every kind value takes the same path: submitQuestion with a null second argument, then
        // Unit.
        switch (b) {
            case 0:
                askViewModel.submitQuestion(str, null);
                return unit;
            default:
                askViewModel.submitQuestion(str, null);
                return unit;
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both entry points submit once per call.
        return resolve();
    }
}
