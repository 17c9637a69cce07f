/*
 * Text alignment choice, JUSTIFY or START, whose serializer is created lazily in PUBLICATION mode
 * on first use rather than when the enum loads.
 */
package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Align$Companion;

@SerializeWith
public enum ReaderAlign {
    JUSTIFY,
    START;

    public static final ReaderPreferences$Align$Companion Companion = new ReaderPreferences$Align$Companion();
    public static final LazySerializer serializer$delegate;

    static {
        ReaderSerializerProvider provider = new ReaderSerializerProvider((byte) 24);
        serializer$delegate = LazyFactory.create(LazyInitMode.PUBLICATION, provider);
    }
}
