/*
 * Three-value enum of unit kinds, PAGE, CHAPTER and CHUNK, whose serializer is created lazily in
 * PUBLICATION mode and exposed through lazySerializer$delegate and Companion.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceCoverageUnit$UnitKind$Companion;

@SerializeWith
public enum IntelligenceCoverageUnit2 {
    PAGE,
    CHAPTER,
    CHUNK;

    public static final LazySerializer lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider36((byte) 1));
    public static final IntelligenceCoverageUnit$UnitKind$Companion Companion = new IntelligenceCoverageUnit$UnitKind$Companion();
}
