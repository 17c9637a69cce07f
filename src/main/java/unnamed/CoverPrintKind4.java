/*
 * An enum with the single constant BARS, whose serializer is created lazily once, in publication
 * mode, from provider tag 19.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf3$K$Companion;

@SerializeWith
public enum CoverPrintKind4 {
    BARS;

    public static final CoverPrintPrimOneOf3$K$Companion Companion = new CoverPrintPrimOneOf3$K$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 19));
}
