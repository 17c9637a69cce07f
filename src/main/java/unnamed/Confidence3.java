/*
 * Enumerates two confidence levels, LOW and MEDIUM, with a companion and a serializer built lazily
 * on first use in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner$Confidence$Companion;

@Serializable2
public enum Confidence3 {
    LOW,
    MEDIUM;

    public static final LlmRouteSuggestionsSuggestionsInner$Confidence$Companion Companion = new LlmRouteSuggestionsSuggestionsInner$Confidence$Companion();

    public static final LazySerializer serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 12));
}
