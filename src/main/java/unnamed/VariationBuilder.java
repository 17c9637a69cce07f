package unnamed;

import java.util.List;

/** Joins a font's variation settings into the text Paint.setFontVariationSettings takes. Written from its use in EmojiInitializer. */
public final class VariationBuilder {
    private VariationBuilder() {
    }

    /** Each axis as transform gives it, separated by commas (joinToString); prefix and the defaults mask are unused. */
    public static String build(List axes, Object prefix, Converter transform, int defaults) {
        StringBuilder text = new StringBuilder();
        for (Object axis : axes) {
            if (text.length() > 0) {
                text.append(",");
            }
            text.append(transform.convert(axis));
        }
        return text.toString();
    }
}
