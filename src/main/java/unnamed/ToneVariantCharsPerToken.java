/*
 * Two chars-per-token constants, _4 and _2_PERIOD5. Their serializer comes from
 * SerializerProvider16 with kind 3 and is created lazily on first use in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.ToneVariantTranslationPlanEstimateAssumptions$CharsPerToken$Companion;

@SerializeWith
public enum ToneVariantCharsPerToken {
    _4,
    _2_PERIOD5;

    public static final ToneVariantTranslationPlanEstimateAssumptions$CharsPerToken$Companion Companion = new ToneVariantTranslationPlanEstimateAssumptions$CharsPerToken$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider16((byte) 3));
}
