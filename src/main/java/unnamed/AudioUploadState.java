/*
 * Lists the seven states an audio upload can take, with a companion and a serializer that is
 * created lazily, in publication mode, on first use.
 */
package unnamed;

import ir.telnetia.api.model.AudioUpload$State$Companion;

@SerializeWith
public enum AudioUploadState {
    OPEN,
    STORED,
    READY,
    REJECTED,
    ABORTED,
    USED,
    EXPIRED;

    public static final AudioUpload$State$Companion Companion = new AudioUpload$State$Companion();
    public static final LazySerializer $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 21));
}
