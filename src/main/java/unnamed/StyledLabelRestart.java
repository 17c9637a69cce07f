/*
 * Holds one StyledLabel call's arguments so that g can repeat the call with the composer it is
 * given.
 */
package unnamed;

/** The restart of UiComponents.StyledLabel with the arguments it was called with. */
public final class StyledLabelRestart implements yn3 {
    public final long color;
    public final ax9 textStyle;
    public final yn3 content;
    public final int changed;

    public StyledLabelRestart(long color, ax9 textStyle, yn3 content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored flags are passed with bit 0 set, g ignores its second argument, and it
        // returns z7a.a.
        UiComponents.StyledLabel(color, textStyle, content, (qo3) composer, mm1.h0(changed | 1));
        return z7a.a;
    }
}
