/*
 * A serializable set of four synced item types, with a companion object and a lazily created
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.SyncItem$Entity$Companion;

@Serializable2
public enum SyncEntityType {

    HIGHLIGHT,

    BOOKMARK,

    NOTE,

    POSITION;

    public static final SyncItem$Entity$Companion Companion = new SyncItem$Entity$Companion();

    public static final LazySerializer serializer = LazyFactory.create(LazyMode.PUBLICATION, new SyncEntityTypeProvider((byte)16));

}
