/*
 * Two-constant enum, AUTO and EDITOR, that at class load creates its companion and a serializer
 * held lazily in PUBLICATION mode, built from a ByteEnumSerializer.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepVersion$ToneSource$Companion;

@SerializeWith
public enum ToneSource {
    AUTO,
    EDITOR;

    public static final SpeechPrepVersion$ToneSource$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new SpeechPrepVersion$ToneSource$Companion();

        ByteEnumSerializer byteEnumSerializer = new ByteEnumSerializer((byte) 3);

        z35 lazyThreadSafetyMode = z35.PUBLICATION;

        serializer = LazyFactory.K(lazyThreadSafetyMode, byteEnumSerializer);
    }
}
