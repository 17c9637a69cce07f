/*
 * Pairs a text with an enabled flag, and both constructors accept the two arguments in either
 * order.
 */
package unnamed;

public final class NamedToggle {
    public final String text;
    public final boolean enabled;

    public NamedToggle(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public NamedToggle(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
