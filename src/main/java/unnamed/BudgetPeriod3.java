/*
 * Enum with two constants, DAY and MONTH. Its serializer is built on first access from a
 * ModelSerializers provider of kind 10. Publication mode lets concurrent first calls each run the
 * provider, but only one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.LlmBudget$Period$Companion;

@SerializeWith
public enum BudgetPeriod3 {
   DAY,
   MONTH;

   public static final LlmBudget$Period$Companion Companion = new LlmBudget$Period$Companion();
   public static final LazySerializer serializer;

   static {
      ModelSerializers provider = new ModelSerializers((byte) 10);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

}
