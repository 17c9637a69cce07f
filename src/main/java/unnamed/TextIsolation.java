package unnamed;

/** Bidirectional isolation of text set inside text of the other direction (a chapter title in a meta line). */
public final class TextIsolation {
    private TextIsolation() {
    }

    /** text between FIRST STRONG ISOLATE and POP DIRECTIONAL ISOLATE, so its direction does not mix with its neighbours'. */
    public static String isolate(String text) {
        return "\u2068" + text + "\u2069";
    }
}
