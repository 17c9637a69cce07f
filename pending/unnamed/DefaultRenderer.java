package unnamed;

public class DefaultRenderer extends ika {
    public DefaultRenderer(yka insets) {
        super(insets);
        insets.a.s();
    }

    /**
     * Empty override, so the superclass behaviour for c does not run.
     */
    @Override
    public void c(yka insets) {
    }

    @Override
    public void d(int type, jb4 value) {
        super.d(type, value);
    }

    public DefaultRenderer() {
    }
}
