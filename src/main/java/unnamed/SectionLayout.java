package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * How the storefront draws a section, from the layout's "template" key. The order is that of the
 * API's first eight templates, and the storefront code branches on the ordinals: Grid and Cards
 * draw a card grid, List a book row, Feature featured books, Chips title chips; Hero and Banner
 * have their own views, the rest a shelf row.
 */
public enum SectionLayout {
    Hero("hero"),
    Row("row"),
    Grid("grid"),
    List("list"),
    Feature("feature"),
    Cards("cards"),
    Chips("chips"),
    Banner("banner");

    /** All constants in declaration order. */
    public static final java.util.List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Other template keys mapped to the layout that draws them. None are known here, so a section
     * whose template is none of the keys above is dropped.
     */
    public static final Map aliases = Collections.emptyMap();

    /** The template key in the storefront layout. */
    public final String key;

    SectionLayout(String key) {
        this.key = key;
    }
}
