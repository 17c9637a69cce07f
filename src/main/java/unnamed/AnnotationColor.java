package unnamed;

import ir.telnetia.api.model.AnnotationInput$Color$Companion;

/**
 * The API enum AnnotationInput.Color: a highlight's color, whose key is its wire name.
 */
@SerializeWith
public enum AnnotationColor {
    YELLOW("yellow"),
    GREEN("green"),
    BLUE("blue"),
    PINK("pink"),
    PURPLE("purple"),
    ORANGE("orange");

    public static final AnnotationInput$Color$Companion Companion = new AnnotationInput$Color$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 20));

    public final String key;

    /** The colors in declaration order, for lookups by key. */
    public static final EnumList ENTRIES = new EnumList(values());

    AnnotationColor(String key) {
        this.key = key;
    }
}
