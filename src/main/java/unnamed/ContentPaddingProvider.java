package unnamed;

/**
 * The vertical arrangement (Arrangement.Vertical) of a header list's items, under the name
 * HeaderMeasurePolicy and HeaderListContent type it with; LayoutMeasureTask places the items through it.
 */
public interface ContentPaddingProvider extends qa0 {
}
