package unnamed;

import java.util.List;

/** FontFamily(fonts): a family made of resource fonts, one per weight (the reader's font choices). */
public final class FontListFamily extends TypeFamily {
    public FontListFamily(List<FontResource> fonts) {
        super(fonts);
    }
}
