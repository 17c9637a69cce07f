package unnamed;

import kotlin.Unit;

/**
 * Item blocks of the navigation suite, by kind. Kind 4 declares the main scaffold's tabs: each
 * tab is selected when it is the tab in the state, and a click hands it to the tab callback.
 */
public final class b8 implements un3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public b8(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 4: {
                NavigationSuiteItems scope = (NavigationSuiteItems) receiver;
                l80 colors = (l80) b;
                MutableState selectedTab = (MutableState) c;
                Converter onTab = (Converter) d;
                for (Tab tab : Tab.values()) {
                    jn3 onClick = () -> onTab.invoke(tab);
                    scope.item(selectedTab.getValue() == tab, onClick, AppDestination.of(tab).label, colors);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b8 kind " + kind);
        }
    }
}
