/*
 * Defines two reason values for a serialized response, with a companion object and a serializer
 * that a provider builds lazily, requested with the PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.GetMyCategorySuggestions200Response$Reason$Companion;

@Serializable2
public enum SuggestionReason2 {

    PERSONALIZATION_CONSENT_REQUIRED,
    NO_READING_SIGNALS;

    public static final GetMyCategorySuggestions200Response$Reason$Companion Companion = new GetMyCategorySuggestions200Response$Reason$Companion();
    public static final Tombstone cachedSerializer;

    static {
        SerializerProvider13 serializerProvider13 = new SerializerProvider13((byte) 7);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider13);
    }
}
