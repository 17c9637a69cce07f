package unnamed;

/** Writes a header's title and subtitle under their keys. */
public final class HeaderWriterKt {
    private HeaderWriterKt() {
    }

    public static void writeTitle(HeaderWriter writer, String title) {
        writer.write(HeaderKeys.TITLE, title);
    }

    public static void writeSubtitle(HeaderWriter writer, String subtitle) {
        writer.write(HeaderKeys.SUBTITLE, subtitle);
    }
}
