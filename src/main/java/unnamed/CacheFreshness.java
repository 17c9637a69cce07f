/*
 * Enumerates three freshness states (fresh, stale, error) and exposes a companion object plus a
 * lazily built serializer for them.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSectionsValue$Status$Companion;

@SerializeWith
public enum CacheFreshness {
    FRESH,
    STALE,
    ERROR;

    public static final AdminDashboardSectionsValue$Status$Companion Companion = new AdminDashboardSectionsValue$Status$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(z35.PUBLICATION, new SerializerFactory2((byte) 12));

}
