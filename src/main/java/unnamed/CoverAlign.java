/*
 * Three serializable alignment values, RIGHT, CENTER and LEFT. The serializer is created on first
 * use by a shared factory, and PUBLICATION mode keeps a single instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverSpec$Align$Companion;
import kotlin.Lazy;

@Serializable
public enum CoverAlign {
    RIGHT,
    CENTER,
    LEFT;

    public static final CoverSpec$Align$Companion Companion = new CoverSpec$Align$Companion();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSpecSerializerFactory((byte) 12));
}
