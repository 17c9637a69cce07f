/*
 * Enumerates the two edition kinds, source and translation, with a companion and a lazily created
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminEdition$Kind$Companion;

@SerialModel
public enum AdminEditionKind {
    SOURCE,
    TRANSLATION;

    public static final AdminEdition$Kind$Companion Companion = new AdminEdition$Kind$Companion();

    public static final LazyRef cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, new AdminSerializerSupplier((byte) 26));
}
