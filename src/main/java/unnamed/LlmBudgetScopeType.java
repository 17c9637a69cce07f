/*
 * Serializable enum of three scope types, GLOBAL, ROUTE and PROVIDER. The serializer is created
 * lazily on first use and held in serializerLazy.
 */
package unnamed;

import ir.telnetia.api.model.SaveLlmBudgetRequest$ScopeType$Companion;

@Serializable2
public enum LlmBudgetScopeType {
    GLOBAL,
    ROUTE,
    PROVIDER;

    public static final SaveLlmBudgetRequest$ScopeType$Companion Companion = new SaveLlmBudgetRequest$ScopeType$Companion();
    public static final LazyValue serializerLazy = LazyValues.create(LazyMode.PUBLICATION, new LlmBudgetLambdas((byte) 25));
}
