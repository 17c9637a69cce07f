package unnamed;

import java.util.List;

/** The text field's minimum size for a text style (textFieldMinSize). Written from its use in t32: it holds the style and adds nothing to the layout. */
public final class lv9 implements AnyModifier {
    public final ax9 textStyle;

    public lv9(ax9 textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public void collectElements(List out) {
    }
}
