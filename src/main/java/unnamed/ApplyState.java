/*
 * Lists the PENDING, APPLIED and FAILED states, with a serializer built lazily from
 * AudioUploadSerializerProvider selector 2 and kept in $cachedSerializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion;

@SerializableModel
public enum ApplyState {
    PENDING,
    APPLIED,
    FAILED;

    public static final GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInnerUploadsInner$ApplyState$Companion();
    public static final LazyValue $cachedSerializer$delegate;

    static {
        AudioUploadSerializerProvider provider = new AudioUploadSerializerProvider((byte) 2);
        $cachedSerializer$delegate = LazyValues.create(LazyMode.PUBLICATION, provider);
    }
}
