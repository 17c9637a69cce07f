package unnamed;

/** Options of one navigation (NavOptions): whether to reuse a top entry of the same destination. */
public class NavigateOptions {
    public final boolean singleTop;

    public NavigateOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
