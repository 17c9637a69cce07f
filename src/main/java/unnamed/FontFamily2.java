/*
 * Serializable enum of four font choices, with a companion and a serializer created lazily in
 * PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocLayout$Font$Companion;
import kotlin.Lazy;

@SerializeWith
public enum FontFamily2 {
    VAZIRMATN,
    NOTO_NASKH,
    AMIRI,
    MARKAZI;

    public static final EditorDocLayout$Font$Companion Companion = new EditorDocLayout$Font$Companion();
    public static final Lazy SERIALIZER = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 11));
}
