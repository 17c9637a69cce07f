package unnamed;

/**
 * Constant order fixes ordinal values; renaming changes name().
 */
public enum FontFamily {
    Vazir,
    Naskh,
    Markazi,
    Amiri,
    Gofteh,
    Kook,
    Sepidar,
    Maneli
}
