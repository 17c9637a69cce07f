package unnamed;

/** Text helpers of the insight relation rows: joinWithArrows strings a relation's parts together. */
public final class BorderChatbotHeader {
    private BorderChatbotHeader() {
    }

    /** source, separator, label, separator, target, as one string. */
    public static String joinWithArrows(String source, String separator, String label, String separator2, String target) {
        return source + separator + label + separator2 + target;
    }
}
