package unnamed;

/** Whether a view shows its text as written or as translated. */
public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
