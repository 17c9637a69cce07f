// Compose text's ParagraphIntrinsics (not in the first commit under this name), written from its caller ParagraphIntrinsicInfo
package unnamed;

/**
 * The width-independent measures of a text (Compose's ParagraphIntrinsics): the narrowest width
 * it can wrap to and the width it takes when nothing wraps. The built IntrinsicsCache is one.
 */
public interface ParagraphIntrinsicsData {
    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();
}
