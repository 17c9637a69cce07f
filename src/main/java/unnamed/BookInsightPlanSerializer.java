package unnamed;

/**
 * The serializer of the API model Plan under the BookInsightPlanSerializer name the book-insight
 * access serializer reads it by (the plan an insight is sold under).
 */
public final class BookInsightPlanSerializer {
    public static final PlanSerializer INSTANCE = PlanSerializer.INSTANCE;

    private BookInsightPlanSerializer() {
    }
}
