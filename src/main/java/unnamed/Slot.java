/*
 * Lists four positions, START, BEFORE, AFTER and END. Alongside a companion object, it keeps an
 * enum serializer that an EnumSerializerFactory creates lazily in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminEditorReadingPagesPagesInner$Slot$Companion;

@SerializableType
public enum Slot {
    START,
    BEFORE,
    AFTER,
    END;

    public static final AdminEditorReadingPagesPagesInner$Slot$Companion Companion = new AdminEditorReadingPagesPagesInner$Slot$Companion();
    public static final LazyValue serializerLazy$delegate;

    static {
        EnumSerializerFactory factory = new EnumSerializerFactory((byte) 2);
        serializerLazy$delegate = Lazies.create(LazyMode.PUBLICATION, factory);
    }
}
