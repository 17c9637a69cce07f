package unnamed;

/**
 * The colours of a navigation suite (NavigationSuiteColors), in constructor
 * order: bar container and content, the derived item colours (WideNavigationRailColors), rail container and content,
 * drawer container and content, modal drawer container and content.
 */
public final class NavigationSuiteColors {
    public final long a;
    public final long b;
    public final WideNavigationRailColors c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public NavigationSuiteColors(long barContainer, long barContent, WideNavigationRailColors itemColors, long railContainer, long railContent, long drawerContainer, long drawerContent,
            long modalDrawerContainer, long modalDrawerContent) {
        this.a = barContainer;
        this.b = barContent;
        this.c = itemColors;
        this.d = railContainer;
        this.e = railContent;
        this.f = drawerContainer;
        this.g = drawerContent;
        this.h = modalDrawerContainer;
        this.i = modalDrawerContent;
    }
}
