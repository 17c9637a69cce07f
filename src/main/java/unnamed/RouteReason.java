/*
 * Enum of two route suggestion reasons, CHEAPER and MORE_RELIABLE, whose serializer is built by
 * lp1.K in PUBLICATION mode from a SerializerProvider12 given code 13.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner$Reason$Companion;

@ur8
public enum RouteReason {
    CHEAPER,
    MORE_RELIABLE;

    public static final LlmRouteSuggestionsSuggestionsInner$Reason$Companion Companion = new LlmRouteSuggestionsSuggestionsInner$Reason$Companion();
    public static final m05 serializer;

    static {
        SerializerProvider12 provider = new SerializerProvider12((byte) 13);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
