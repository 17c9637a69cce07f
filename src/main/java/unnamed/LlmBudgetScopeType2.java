/*
 * Enum of three scopes, GLOBAL, ROUTE and PROVIDER, with a companion and a serializer holder built
 * by lp1.K from ModelSerializers.
 */
package unnamed;

import ir.telnetia.api.model.LlmBudget$ScopeType$Companion;

@ur8
public enum LlmBudgetScopeType2 {
    GLOBAL,
    ROUTE,
    PROVIDER;

    public static final LlmBudget$ScopeType$Companion Companion = new LlmBudget$ScopeType$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 11));
}
