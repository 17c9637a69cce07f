/*
 * Three-constant enum with no per-constant data, whose serializer is built lazily on first use by
 * AdminModelFactory with selector 15 and then shared.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookSoon$DateMode$Companion;
import kotlin.Lazy;

/**
 * Values: EXACT,MONTH,NONE
 */
@Serializable2
public enum DateMode {
    EXACT,

    MONTH,

    NONE;

    public static final AdminBookSoon$DateMode$Companion Companion = new AdminBookSoon$DateMode$Companion();
    public static final Lazy cachedSerializer;

    static {
        // The serializer is created on first use
        AdminModelFactory factory = new AdminModelFactory((byte) 15);
        // In PUBLICATION mode concurrent first calls may each build a serializer, but all callers
        // get the first one stored.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
