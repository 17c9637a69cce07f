package unnamed;

import kotlin.Unit;

// The click handler of a home story bubble, written from its caller (StoryBubbleList).
/** The click handler of a story bubble: reports the bubble's index in the stories row to onClick. */
public final class StoryClickHandler implements ClickAction, jn3 {
    public final Converter onClick;
    public final int index;
    public final byte kind;

    public StoryClickHandler(Converter onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.convert(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
