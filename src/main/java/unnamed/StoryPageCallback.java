/*
 * Composable callback that renders StoryEndPage with the captured story, title, content, selection
 * handler and previous and next click actions. The mode byte selects a switch branch, but both
 * branches make the same call with the same flags, so the output does not depend on mode. The
 * incoming changed value is only cast to Integer, which throws if it is null or of another type.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryPageCallback implements ComposeLambda7, yn3 {

    public final byte mode;

    public final Story story;
    public final String title;
    public final ComposeFunction content;
    public final Function onSelect;
    public final ClickAction onPrevious;
    public final ClickAction onNext;

    /**
     * Only mode and the six render arguments are kept; the int parameter is not stored.
     */
    public StoryPageCallback(Story story, String title, ComposeFunction content, Function onSelect, ClickAction onPrevious, ClickAction onNext, int i, byte mode) {
        this.mode = mode;
        this.story = story;
        this.title = title;
        this.content = content;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    public final Object invoke3(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags come from the constant 9 through updateChangedFlags, not from the
                // caller's value, so every call passes the same flags.
                int flags = ComposeFlags.updateChangedFlags(9);
                StoryComposables.StoryEndPage(this.story,
                        this.title,
                        this.content,
                        this.onSelect,
                        this.onPrevious,
                        this.onNext,
                        composer,
                        flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ComposeFlags.updateChangedFlags(9);
                StoryComposables.StoryEndPage(this.story,
                        this.title,
                        this.content,
                        this.onSelect,
                        this.onPrevious,
                        this.onNext,
                        composer,
                        flags);
                return unit;
            }
        }
    }


    @Override
    public final Object g(Object p0, Object p1) {
        // Interface entry point; delegates to invoke3.
        return invoke3(p0, p1);
    }
}
