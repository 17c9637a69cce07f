/*
 * Composable lambda that captures two strings, a float, two flags, five click actions and a
 * modifier, and when invoked hands them all to ViewContainer.ReaderPlayer together with the
 * composer and the value of changedFlags(1).
 */
package unnamed;

public final class TextFieldRenderer implements yn3 {

    public final boolean readOnly;
    public final boolean enabled;
    public final ClickAction text;
    public final String placeholder;
    public final String leadingIcon;
    public final float trailingIcon;
    public final ClickAction action;
    public final ClickAction prefix;
    public final ClickAction suffix;
    public final ClickAction supportingText;
    public final ComposeModifier colors;

    /**
     * Arguments land in order: the first string goes to leadingIcon, the second to placeholder,
     * and the float to trailingIcon.
     */
    public TextFieldRenderer(String str, String str2, float f2, boolean z, boolean z2, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ComposeModifier composeModifier, int i) {
        this.leadingIcon = str;
        this.placeholder = str2;
        this.trailingIcon = f2;
        this.enabled = z;
        this.readOnly = z2;
        this.text = clickAction;
        this.action = clickAction2;
        this.prefix = clickAction3;
        this.suffix = clickAction4;
        this.supportingText = clickAction5;
        this.colors = composeModifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is ignored; the five ClickAction fields must be Callback0 instances
        // and colors a UiModifier, or the casts throw.
        ViewContainer.ReaderPlayer(this.leadingIcon, this.placeholder, this.trailingIcon, this.enabled, this.readOnly, (Callback0) this.text, (Callback0) this.action, (Callback0) this.prefix, (Callback0) this.suffix, (Callback0) this.supportingText, (UiModifier) this.colors, (UiComposer) obj, ComposeUtils2.changedFlags(1));
        return z7a.a;
    }
}
