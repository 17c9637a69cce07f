/*
 * Lists nine stop reasons, from DONE to GATEWAY_ERROR, as a serializable enum that also exposes a
 * Companion instance and a cachedSerializer built in the static initializer.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoRunResult$Stopped$Companion;

@SerializeWith
public enum PlaceGeoStopReason {
    DONE,
    NO_GAZETTEER,
    UNAVAILABLE,
    MAX_CALLS,
    NO_TARIFF,
    COST_CAP,
    INTERRUPTED,
    QUOTA,
    GATEWAY_ERROR;

    public static final PlaceGeoRunResult$Stopped$Companion Companion = new PlaceGeoRunResult$Stopped$Companion();

    public static final LazySerializer cachedSerializer;

    static {
        z35 threadSafetyMode = z35.PUBLICATION;
        cachedSerializer = Utf8Checks.K(threadSafetyMode, new PlaceGeoSerializerFactory((byte) 9));
    }
}
