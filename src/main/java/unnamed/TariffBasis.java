package unnamed;

import ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion;

/**
 * The API enum GetEditionSpeechPrep200ResponseCapabilitiesTariff.Basis; its one constant stands
 * for the wire name "estimated".
 */
@SerializeWith
public enum TariffBasis {
    ESTIMATED;

    public static final GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion Companion = new GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory19((byte) 25));
}
