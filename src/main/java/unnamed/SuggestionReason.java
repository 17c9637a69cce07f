package unnamed;

import ir.telnetia.api.model.HiddenSuggestionGroup$Reason$Companion;

@ur8
public enum SuggestionReason {
    COPYRIGHT,
    PUBLISHER_ADS,
    EDITION_MATTER,
    INDEX,
    /**
     * Declaration order sets each constant's ordinal, so inserting or reordering constants shifts
     * the ordinals of those after it.
     */
    OTHER;

    public static final HiddenSuggestionGroup$Reason$Companion Companion = new HiddenSuggestionGroup$Reason$Companion();
    public static final m05 $cachedSerializer$delegate;

    private SuggestionReason() {
    }

    static {
        $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerProvider28((byte) 11));
    }
}
