/*
 * Subclass of KeyValueWriter whose insets constructor also calls insets.a.s(); c is overridden to
 * do nothing, and d defers to the superclass.
 */
package unnamed;

public class DefaultRenderer extends KeyValueWriter {
    public DefaultRenderer(WindowInsetsCompat2 insets) {
        super(insets);
        insets.a.s();
    }

    @Override
    public void c(WindowInsetsCompat2 insets) {
    }

    @Override
    public void d(int type, jb4 value) {
        super.d(type, value);
    }

    public DefaultRenderer() {
    }
}
