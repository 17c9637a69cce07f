package unnamed;

/** Texts of the book insight screen built from an insight. */
public final class InsightText {
    private InsightText() {
    }

    /**
     * The note under an insight's summary: how far it reaches (the whole book with spoilers, or up
     * to its spoiler-bound chapter without them) and that the text is machine written.
     */
    public static String summaryOf(BookInsight insight) {
        String reach;
        if (insight.fullSpoilers) {
            reach = "\u062e\u0644\u0627\u0635\u0647\u0654 \u06a9\u0627\u0645\u0644 \u06a9\u062a\u0627\u0628\u060c \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646.";
        } else if (insight.spoilerBound > 0) {
            reach = "\u062a\u0627 \u0641\u0635\u0644 " + DigitFormatter.format(insight.spoilerBound + 1)
                    + "\u060c \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646.";
        } else {
            reach = "\u0622\u063a\u0627\u0632 \u062e\u0644\u0627\u0635\u0647\u060c \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646.";
        }
        return reach + " \u0645\u062a\u0646 \u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc.";
    }
}
