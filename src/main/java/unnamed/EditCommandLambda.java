package unnamed;

import java.util.List;

/**
 * What a text field's input session does with the input method's edit commands (kind 13): the
 * processor applies them, the open session (held in sessionRef once started) is told the new
 * value, and the field's value-change handler receives it.
 */
public final class EditCommandLambda implements EditCommandHandler {
    public final PatternBase processor;
    public final ActionHandler3 onValueChange;
    public final ObjectHolder sessionRef;
    public final byte kind;

    public EditCommandLambda(PatternBase processor, ActionHandler3 onValueChange, ObjectHolder sessionRef, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object h(Object commands) {
        TextValue value = processor.applyCommands((List) commands);
        GuardedCallback session = (GuardedCallback) sessionRef.value;
        if (session != null) {
            session.dispatchIfCurrent(null, value);
        }
        onValueChange.handle(value);
        return kotlin.Unit.INSTANCE;
    }
}
