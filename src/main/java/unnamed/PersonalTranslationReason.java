package unnamed;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GetPersonalTranslationStatus200Response.Reason. The constants stand, in order, for
 * the wire names "personal-translation-disabled", "personal-translation-token-budget-closed",
 * "personal-translation-plan-required", "personal-translation-quota-exceeded".
 */
@Serializable
public enum PersonalTranslationReason {
    PERSONAL_TRANSLATION_DISABLED,
    PERSONAL_TRANSLATION_TOKEN_BUDGET_CLOSED,
    PERSONAL_TRANSLATION_PLAN_REQUIRED,
    PERSONAL_TRANSLATION_QUOTA_EXCEEDED;

    public static final GetPersonalTranslationStatus200Response$Reason$Companion Companion = new GetPersonalTranslationStatus200Response$Reason$Companion();

    /**
     * The serializer, built on first use by case 23 of SerializerProvider13.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13((byte) 23));
}
