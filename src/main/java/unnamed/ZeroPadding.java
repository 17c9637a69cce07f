/*
 * A filter whose processing step appends 0 to the output, whatever the reader, writer, config or
 * value; a shared DEFAULT instance is kept ready.
 */
package unnamed;

public final class ZeroPadding extends AbstractFilter {
    public static final ZeroPadding DEFAULT = new ZeroPadding(0, 0, 3);

    @Override
    public final void process(ArgReader reader, FieldWriter writer, Scope2 appendable, Config config, PagedSource value) {
        // The other four arguments are ignored, and only this zero is appended.
        appendable.append(0);
    }

    public ZeroPadding(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
