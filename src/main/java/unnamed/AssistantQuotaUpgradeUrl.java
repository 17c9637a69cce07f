/*
 * Serializable single-value enum, SLASH_PLANS, whose serializer is held in a lazy value computed
 * on first access in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.AssistantQuota$UpgradeUrl$Companion;

@SerializeWith
public enum AssistantQuotaUpgradeUrl {
    SLASH_PLANS;

    public static final AssistantQuota$UpgradeUrl$Companion Companion = new AssistantQuota$UpgradeUrl$Companion();
    public static final LazySerializer serializerLazy = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 16));
}
