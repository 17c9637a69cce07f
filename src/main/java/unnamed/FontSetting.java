package unnamed;

/**
 * Constant order fixes ordinal values; renaming changes name().
 */
public enum FontSetting {
    Vazir,
    Naskh,
    Markazi,
    Amiri,
    Gofteh,
    Kook,
    Sepidar,
    Maneli
}
