package unnamed;

/** A scaffold's content padding, which ScaffoldMeasurePolicy publishes before it measures the main content and the content reads. */
public final class ScaffoldStateHolder {
    public final LoadingState paddingState = new LoadingState(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));
}
