/*
 * Single-constant enum for plan-type values. Its serializer is built lazily from
 * SerializerProvider13 in PUBLICATION mode and cached in $cachedSerializer$delegate, next to a
 * companion instance.
 */
package unnamed;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$UpgradeUrl$Companion;
import kotlin.Lazy;

@Serializable2
public enum SlashPlanType {
  SLASH_PLANS;
  
  public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13((byte) 24));

  public static final GetPersonalTranslationStatus200Response$UpgradeUrl$Companion Companion = new GetPersonalTranslationStatus200Response$UpgradeUrl$Companion();
}
