package unnamed;

import ir.telnetia.api.model.TvPairingPoll$Status$Companion;

/**
 * The API enum TvPairingPoll.Status: where a TV pairing stands; the constants stand, in order,
 * for the wire names "pending", "expired", "cancelled", "claimed".
 */
@SerializeWith
public enum TvPairingPollStatus {
    PENDING,
    EXPIRED,
    CANCELLED,
    CLAIMED;

    public static final TvPairingPoll$Status$Companion Companion = new TvPairingPoll$Status$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 11));
}
