/*
 * Adds nothing to LinePainter; each constructor calls the matching superclass constructor.
 */
package unnamed;

public class OptionsBase extends LinePainter {
    public OptionsBase() {
    }

    public OptionsBase(WindowInsetsCompat2 windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
