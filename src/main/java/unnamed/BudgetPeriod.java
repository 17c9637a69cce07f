package unnamed;

import ir.telnetia.api.model.IntelligenceBudget$Period$Companion;

/**
 * Budget period returned or accepted on the wire.
 */
@SerialModel
public enum BudgetPeriod {
    /**
     * One-day budget period.
     */
    DAY,
    /**
     * One-month budget period.
     */
    MONTH;

    /**
     * The serializer is built lazily in LazyMode.PUBLICATION on first access, not when the enum
     * loads.
     */
    public static final IntelligenceBudget$Period$Companion Companion = new IntelligenceBudget$Period$Companion();
    public static final LazyValue serializer;

    static {
        // The byte is passed to the factory as is.
        IntelligenceSerializerFactory factory = new IntelligenceSerializerFactory((byte) 6);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    BudgetPeriod() {}
}
