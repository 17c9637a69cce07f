package unnamed;

/** An annotation an annotated string's ranges carry (Compose's AnnotatedString.Annotation), such as a ParagraphStyle; a marker only. */
public interface StyleAnnotation extends TextAnnotation {
}
