/*
 * Two serializable audio request modes, SINGLE and CAST, whose serializer is created lazily on
 * first use through a provider and then reused.
 */
package unnamed;

import ir.telnetia.api.model.RequestEditionAudioRequest$Mode$Companion;

@Serializable2
public enum RequestEditionAudioMode {
    SINGLE,
    CAST;

    public static final RequestEditionAudioRequest$Mode$Companion Companion = new RequestEditionAudioRequest$Mode$Companion();
    public static final LazySerializer serializerDelegate;

    static {
        RequestSerializerProvider provider = new RequestSerializerProvider((byte) 4);
        serializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, provider);
    }
}
