/*
 * Two selection modes, SINGLE and MULTI, with a Companion and a serializerDelegate built once at
 * class load by lp1.K from z35.PUBLICATION and an AttributeSerializerFactory made with byte 1.
 */
package unnamed;

import ir.telnetia.api.model.AttributeGroupInput$Selection$Companion;

@ur8
public enum AttributeGroupSelection {
    SINGLE,
    MULTI;

    public static final AttributeGroupInput$Selection$Companion Companion = new AttributeGroupInput$Selection$Companion();
    public static final m05 serializerDelegate;

    static {
        AttributeSerializerFactory lazySerializerFactory = new AttributeSerializerFactory((byte) 1);
        serializerDelegate = lp1.K(z35.PUBLICATION, lazySerializerFactory);
    }
}
