/*
 * Single-constant enum (_256) with a companion and a serializer delegate created once in static
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.AvatarRef$Height$Companion;

@ur8
public enum AvatarHeight {
    _256;

    public static final AvatarRef$Height$Companion Companion = new AvatarRef$Height$Companion();
    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new TypeSerializerProvider((byte) 12));

}
