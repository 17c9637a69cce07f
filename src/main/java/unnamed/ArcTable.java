package unnamed;

/**
 * Helpers the screens call under this name: test tags and layout ids.
 */
public class ArcTable {
    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tagged(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withId(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier create(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier z(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static Object layoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static Object getLayoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static Object getParentData(Object measurable) {
        return ((IntrinsicSizeProvider) measurable).getParentData();
    }

    protected ArcTable() {
    }

    /** Copies all of in to out; returns the number of bytes copied. Neither stream is closed. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }
}
