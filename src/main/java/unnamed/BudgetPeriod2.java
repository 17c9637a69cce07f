/*
 * Two budget periods, DAY and MONTH; the serializer is built lazily in publication mode, so racing
 * first uses may each create one but a single value is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SaveLlmBudgetRequest$Period$Companion;

@Serializable
public enum BudgetPeriod2 {
    DAY,
    MONTH,
    ;

    public static final SaveLlmBudgetRequest$Period$Companion Companion = new SaveLlmBudgetRequest$Period$Companion();
    public static final LazySerializer serializerLazy;

    static {
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte) 24));
    }
}
