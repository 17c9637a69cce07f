package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callbacks that launch work in a remembered scope, by kind. Kinds 0 (the account's request and
 * privacy sheets), 1 (the account's sheets), 2 (the account's Google sign-in),
 * 4, 5 (the wallet sheet and the TV pairing screen), 6 (the main scaffold), 7 (the library screen)
 * and 8 (the home screen's stories row) show a message (a String) in the snackbar host.
 */
public final class a4 implements un3 {
    public final CoroutineScope scope;
    public final Object target;
    public final byte kind;

    public a4(CoroutineScope scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                SerialTaskRunner snackbar = (SerialTaskRunner) target;
                String message = (String) value;
                yn3 show = (launchScope, continuation) ->
                        snackbar.showMessage(message, null, LengthEncoding.Short, (Continuation) continuation);
                Coroutines.launch(scope, null, show, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a4 kind " + kind);
        }
    }
}
