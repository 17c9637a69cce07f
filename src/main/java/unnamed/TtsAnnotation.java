package unnamed;

/**
 * Compose text's TtsAnnotation: an annotation on a span of an annotated string that tells a
 * text-to-speech engine how to speak it (VerbatimTtsAnnotation spells the text out).
 */
public interface TtsAnnotation extends TextAnnotation {
}
