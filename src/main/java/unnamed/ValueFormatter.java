package unnamed;

/** The value ScopedLambda's default kind hands on to ComposeUtils.field, written from that use: it is only cast and handed on. */
public interface ValueFormatter {
}
