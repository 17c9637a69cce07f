package unnamed;

/** An empty table of serializers, the one part of the empty serializers module (see OptionSet). */
public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
