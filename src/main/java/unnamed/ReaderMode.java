package unnamed;

/**
 * Which text the reader shows: the translation, the source edition, or both side by side. The
 * view model keeps it under "reader.mode" by its name.
 */
public enum ReaderMode {
    Translated,
    Source,
    Bilingual;

    public static final EnumList $ENTRIES = new EnumList(values());
}
