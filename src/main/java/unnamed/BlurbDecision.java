/*
 * Three decision values, REPLACE, APPEND and REJECT, with a companion and a serializer that is
 * created lazily.
 */
package unnamed;

import ir.telnetia.api.model.DecideAdminBookCoverBlurbRequest$Decision$Companion;

@SerializeWith
public enum BlurbDecision {
    REPLACE,
    APPEND,
    REJECT;

    public static final DecideAdminBookCoverBlurbRequest$Decision$Companion Companion = new DecideAdminBookCoverBlurbRequest$Decision$Companion();
    public static final LazySerializer lazySerializer;

    static {
        SerializerProvider23 serializerProvider = new SerializerProvider23((byte) 4);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The provider is wrapped in PUBLICATION mode and stored as the enum's only serializer
        // holder.
        lazySerializer = LazyFactory.lazy(lazyThreadSafetyMode, serializerProvider);
    }

    BlurbDecision() {}
}
