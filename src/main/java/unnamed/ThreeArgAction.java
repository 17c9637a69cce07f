// The compact story card's next action (lost), written from its caller StoryViewerSection
package unnamed;

import java.util.List;

/** Kind 22: moves to the next story (the compact card names it), or finishes after the last one. */
public final class ThreeArgAction implements jn3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeArgAction(List stories, ClickAction onFinished, MutableInt currentIndex, byte kind) {
        this.first = stories;
        this.second = onFinished;
        this.third = currentIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 22) {
            throw new IllegalStateException("ThreeArgAction kind " + kind);
        }
        MutableInt index = (MutableInt) third;
        if (index.getIntValue() < ((List) first).size() - 1) {
            index.setIntValue(index.getIntValue() + 1);
        } else {
            ((ClickAction) second).resolve();
        }
        return kotlin.Unit.INSTANCE;
    }
}
