/*
 * Enumerates the four paper values of a cover spec and keeps their serializer in a lazy value,
 * built once from a CoverSpecSerializerProvider given the byte 17. PUBLICATION mode keeps the
 * first result if builds race.
 */
package unnamed;

import ir.telnetia.api.model.CoverSpec$Paper$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum CoverSpecPaper {
    _60,
    _70,
    _80,
    GLOSSY;

    public static final CoverSpec$Paper$Companion Companion = new CoverSpec$Paper$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        CoverSpecSerializerProvider provider = new CoverSpecSerializerProvider((byte) 17);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
