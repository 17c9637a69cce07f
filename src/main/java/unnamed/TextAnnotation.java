package unnamed;

/**
 * AnnotatedString.Annotation under the name UrlAnnotation and DatabaseTask spell it: a sub-type of
 * the built marker ChangeListenerBase, so their annotations pass where the built one is typed.
 */
public interface TextAnnotation extends ChangeListenerBase {
}
