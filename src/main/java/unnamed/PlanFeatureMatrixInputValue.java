/*
 * Class annotated @ur8 whose only member is a static Companion instance created at class load.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrixInputValuesValueValue$Companion;

@ur8
public final class PlanFeatureMatrixInputValue {
    public static final PlanFeatureMatrixInputValuesValueValue$Companion Companion = new PlanFeatureMatrixInputValuesValueValue$Companion();
}
