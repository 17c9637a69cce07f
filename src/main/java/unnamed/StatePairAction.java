package unnamed;

/**
 * The assistant dialog's send button (tag 2): the typed question, trimmed, becomes the asked one
 * (answerState, which the dialog's owner answers) and the field is cleared; a blank one is not sent.
 */
public final class StatePairAction implements ClickAction, jn3 {
    public final MutableState questionState;
    public final MutableState answerState;
    public final byte tag;

    public StatePairAction(MutableState questionState, MutableState answerState, byte tag) {
        this.questionState = questionState;
        this.answerState = answerState;
        this.tag = tag;
    }

    @Override
    public Object execute() {
        String question = String.valueOf(questionState.getValue()).trim();
        if (!question.isEmpty()) {
            answerState.setValue(question);
            questionState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return execute();
    }
}
