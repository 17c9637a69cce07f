package unnamed;

/** AnnotatedString under its short name: text with style ranges; StateKey is one. */
public interface n10 extends CharSequence {
}
