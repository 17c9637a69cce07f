package unnamed;

import kotlin.Unit;

/**
 * The container of a button's content row, as ButtonContentFunction remembers it: whether the
 * button is enabled, its colours, the content's receiver and the container padding. Written from
 * its use in ButtonContentFunction: it emits nothing.
 */
public final class ButtonRowContent implements yn3 {
    public final boolean enabled;
    public final BufferedSharedFlow colors;
    public final TextStyleValue receiver;
    public final ContentPaddingValues containerPadding;
    public final byte kind;

    public ButtonRowContent(boolean enabled, BufferedSharedFlow colors, TextStyleValue receiver, ContentPaddingValues containerPadding, byte kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.receiver = receiver;
        this.containerPadding = containerPadding;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
