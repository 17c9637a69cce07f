/*
 * Lists sixteen kinship relations, with a lazily created serializer held in a static field.
 * Declaration order fixes each constant's ordinal, so inserting a constant shifts the ordinals of
 * all later ones.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastSheetEditStatementsInner$Via$Companion;
import kotlin.Lazy;

@Serializable
public enum KinshipRelation {
    MOTHER_SISTER,
    MOTHER_BROTHER,
    FATHER_SISTER,
    FATHER_BROTHER,
    SISTER,
    BROTHER,
    HUSBAND,
    WIFE,
    HUSBAND_SISTER,
    WIFE_SISTER,
    BROTHER_WIFE,
    HUSBAND_BROTHER,
    WIFE_BROTHER,
    SISTER_HUSBAND,
    HUSBAND_BROTHER_WIFE,
    WIFE_SISTER_HUSBAND;

    public static final CastSheetEditStatementsInner$Via$Companion Companion = new CastSheetEditStatementsInner$Via$Companion();
    /**
     * This is created by CastSerializerProvider with selector byte 21 under PUBLICATION mode.
     */
    public static final Lazy serializerDelegate;

    static {
        serializerDelegate = lp1.K(LazyThreadSafetyMode.PUBLICATION, new CastSerializerProvider((byte) 21));
    }
}
