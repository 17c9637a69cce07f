/*
 * Thin DefaultRenderer subclass adding only two pass-through constructors.
 */
package unnamed;

public final class StateHolder4 extends DefaultRenderer {
    public StateHolder4() {
    }

    public StateHolder4(WindowInsetsCompat2 insets) {
        super(insets);
    }
}
