package unnamed;

/** AnnotatedString.Annotation: a marker for what can annotate a text range (a link, for one). */
public interface ChangeListenerBase {
}
