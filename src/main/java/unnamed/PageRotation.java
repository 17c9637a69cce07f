/*
 * Four rotation values, _0 through _270; Java identifiers cannot begin with a digit, so each name
 * starts with an underscore. The serializer is created lazily by the provider on first access.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderLayoutPage$Rotation$Companion;
import kotlin.Lazy;

@Serializable
public enum PageRotation {
    _0,
    _90,
    _180,
    _270;

    public static final ReaderLayoutPage$Rotation$Companion Companion;
    public static final Lazy lazySerializer$delegate;

    static {
        Companion = new ReaderLayoutPage$Rotation$Companion();
        final ReaderLayoutSerializerProvider provider = new ReaderLayoutSerializerProvider((byte)8);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
