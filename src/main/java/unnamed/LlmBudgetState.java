/*
 * Four budget states, OK, WARNING, EXCEEDED and DISABLED, with a companion and a lazily cached
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.LlmBudget$State$Companion;

@Serializable2
public enum LlmBudgetState {
    OK,
    WARNING,
    EXCEEDED,
    DISABLED;

    public static final LlmBudget$State$Companion Companion = new LlmBudget$State$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BudgetSerializerFactory((byte) 12));

    LlmBudgetState() {
    }
}
