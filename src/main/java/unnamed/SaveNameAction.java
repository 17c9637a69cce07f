package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save action of the settings screen's name field (PackScreenLambda variant 2): it launches
 * the name's submission through the profile client in scope (ViewModelSuspendLambda case 5),
 * which reads the entered name from input and tells onMessage successText or failureText.
 */
public final class SaveNameAction implements Resolver2, jn3 {
    public final CoroutineScope scope;
    public final Converter onMessage;
    public final ProfileClient client;
    public final String successText;
    public final String failureText;
    public final MutableState input;
    public final byte kind;

    public SaveNameAction(CoroutineScope scope, Converter onMessage, ProfileClient client, String successText, String failureText, MutableState input, byte kind) {
        this.scope = scope;
        this.onMessage = onMessage;
        this.client = client;
        this.successText = successText;
        this.failureText = failureText;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        ComposeActions.launch(this.scope, null, new ViewModelSuspendLambda(this.onMessage, this.client, this.successText, this.failureText, this.input, null, null, (byte) 5), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
