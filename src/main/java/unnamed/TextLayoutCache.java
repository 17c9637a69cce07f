package unnamed;

import java.util.List;

/**
 * The layout cache of a text's substitution (its translation): MultiParagraphLayoutCache under the
 * name the text node's substitution code gives it.
 */
public class TextLayoutCache extends MultiParagraphLayoutCache {
    public TextLayoutCache(StateKey text, TextStyle style, Shape resolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        super(text, style, resolver, overflow, softWrap, maxLines, minLines, placeholders);
    }
}
