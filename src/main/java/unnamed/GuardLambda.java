package unnamed;

import kotlin.Unit;

/** The send button of the insight sheet's question (kind 1): with a question to send, it hands the question to the callback. */
public final class GuardLambda implements ClickAction {
    public final boolean canSend;
    public final Converter onSend;
    public final SwitchState settings;
    public final WritableState question;
    public final byte kind;

    public GuardLambda(boolean canSend, Converter onSend, SwitchState settings, WritableState question, byte kind) {
        this.canSend = canSend;
        this.onSend = onSend;
        this.settings = settings;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (canSend) {
            onSend.convert(question.getValue());
        }
        return Unit.INSTANCE;
    }
}
