package unnamed;

/** The lazy layout measure scope of LazyListMeasuredItemFactory: j is the scope it measures in. */
public class h25 {
    public IntrinsicMeasureScope j;
}
