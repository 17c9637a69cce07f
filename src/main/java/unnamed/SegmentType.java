/*
 * Seven segment kinds in fixed declaration order, Paragraph first and String last.
 */
package unnamed;

public enum SegmentType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
