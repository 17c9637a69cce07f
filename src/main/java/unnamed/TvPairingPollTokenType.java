package unnamed;

import ir.telnetia.api.model.TvPairingPoll$TokenType$Companion;

/**
 * Token type of a TV pairing poll, with BEARER as the only value. The serializer is built lazily
 * in PUBLICATION mode.
 */
@SerializeWith
public enum TvPairingPollTokenType {
    BEARER;

    public static final TvPairingPoll$TokenType$Companion Companion = new TvPairingPoll$TokenType$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        ApiSerializerProvider2 apiSerializerProvider2 = new ApiSerializerProvider2((byte) 12);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, apiSerializerProvider2);
    }

    private TvPairingPollTokenType() {
    }
}
