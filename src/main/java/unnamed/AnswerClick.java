package unnamed;

import unnamed.callbacks.Action;

/** A tap on a part of an answer (tag 1: a picked book): sends its label as the next message. */
public final class AnswerClick implements Action {
    public final AnswerCallbacks callbacks;
    public final String label;
    public final byte tag;

    public AnswerClick(AnswerCallbacks callbacks, String label, byte tag) {
        this.callbacks = callbacks;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object a() {
        callbacks.onSend.h(label);
        return kotlin.Unit.INSTANCE;
    }
}
