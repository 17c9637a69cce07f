/*
 * Model with one required int field, built by a deserializer that passes a presence mask. equals,
 * hashCode and toString all use that single int.
 */
package unnamed;

import ir.telnetia.api.model.ListPlans200ResponseNoPlan$Companion;

@SerializeWith
public final class ListPlans200ResponseNoPlan {
    public static final ListPlans200ResponseNoPlan$Companion Companion = new ListPlans200ResponseNoPlan$Companion();
    public final int assistantQuestionsPerMonth;

    // Bit 0 of seen1 marks the required field as present.
    public ListPlans200ResponseNoPlan(int seen1, int assistantQuestionsPerMonth) {
        // seen1 = 0 gives 0 & 1 = 0, which is not 1, so the missing field is reported; any odd
        // seen1 passes.
        if (1 != (seen1 & 1)) {
            SerializationHelper.reportMissingField(seen1, 1, ListPlans200ResponseNoPlanSerializer.INSTANCE.d());
            // Reached only if the report returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.assistantQuestionsPerMonth = assistantQuestionsPerMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListPlans200ResponseNoPlan)) return false;
        ListPlans200ResponseNoPlan that = (ListPlans200ResponseNoPlan)other;
        if (this.assistantQuestionsPerMonth != that.assistantQuestionsPerMonth) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 20 questions hash to 20.
        return Integer.hashCode(this.assistantQuestionsPerMonth);
    }

    @Override
    public final String toString() {
        return "ListPlans200ResponseNoPlan(assistantQuestionsPerMonth=" + this.assistantQuestionsPerMonth + ")";
    }
}
