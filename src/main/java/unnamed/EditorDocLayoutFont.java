/*
 * Enum of four layout fonts. Its companion, and a serializer held as a LazyValue built in
 * PUBLICATION mode from LayoutSerializerFactory, are set up when the enum class initializes.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocLayoutInput$Font$Companion;

@SerializableModel
public enum EditorDocLayoutFont {
    VAZIRMATN,
    NOTO_NASKH,
    AMIRI,
    MARKAZI;

    public static final EditorDocLayoutInput$Font$Companion Companion = new EditorDocLayoutInput$Font$Companion();
    public static final LazyValue lazySerializer;

    static {
        LayoutSerializerFactory factory = new LayoutSerializerFactory((byte) 15);
        lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    private EditorDocLayoutFont() {
    }
}
