/*
 * Defines two authority values, EDITORIAL_OVERRIDE and EDITOR_OVERRIDE_PERMISSION. Their
 * serializer is built by a factory and held lazily in serializer$delegate, and PUBLICATION mode
 * keeps the first value computed if threads race.
 */
package unnamed;

import ir.telnetia.api.model.PublicationOverridePreview$Authority$Companion;
import kotlin.Lazy;

@SerializeWith
public enum OverrideAuthority {
    EDITORIAL_OVERRIDE,
    EDITOR_OVERRIDE_PERMISSION;

    public static final PublicationOverridePreview$Authority$Companion Companion = new PublicationOverridePreview$Authority$Companion();
    public static final Lazy serializer$delegate;

    static {
        LazyOffsetSerializerFactory factory = new LazyOffsetSerializerFactory((byte)13);
        serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
