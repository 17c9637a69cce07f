package unnamed;

import kotlin.Unit;

/**
 * Cases of SettingsEmailLambda that no file constructs, moved here verbatim so that
 * SettingsEmailLambda compiles; they call pieces that no file holds (see README). Kind 0 is built
 * nowhere; kind 2 is built only in the restart block of SheetDefaults.SheetBackground, which only
 * kind 2 calls.
 */
public final class SettingsEmailLambdaUnreached implements ComposeLambda7, yn3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public SettingsEmailLambdaUnreached(Resolver2 resolver2, Modifier2 modifier2, boolean z, PageLoaderFactory pageLoaderFactory, QuadLong quadLong, ElevationSpec elevationSpec, BorderStroke borderStroke, ComposableInvoker composableInvoker, int i) {
        this.kind = 0;
        this.first = resolver2;
        this.second = modifier2;
        this.flag = z;
        this.third = pageLoaderFactory;
        this.fourth = quadLong;
        this.fifth = elevationSpec;
        this.sixth = borderStroke;
        this.seventh = composableInvoker;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.seventh;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.first;
        Object obj9 = this.second;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeBits.updateChangedFlags(100663297);
                Idle.render((Resolver2) obj8, (Modifier2) obj9, this.flag, (PageLoaderFactory) obj7, (QuadLong) obj6, (ElevationSpec) obj5, (BorderStroke) obj4, (ComposableInvoker) obj3, composer, flags);
                break;
            // Any kind other than 0 or 1 ends up here, including kind 2.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeBits.updateChangedFlags(49);
                SheetDefaults.SheetBackground((Modifier2) obj9, this.flag, (SheetStateHolder) obj8, (PageLoaderFactory) obj7, (ComposeLambda7) obj6, (Measurer2) obj5, (SheetInsets) obj4, (ComposeLambda7) obj3, composer3, flags2);
                break;
        }
        return unit;
    }

    /**
     * Kind 2 puts the SheetStateHolder in first and the modifier in second. The kind 0 constructor
     * uses the opposite layout.
     */
    public SettingsEmailLambdaUnreached(Modifier2 modifier2, boolean z, SheetStateHolder sheetStateHolder, PageLoaderFactory pageLoaderFactory, ComposeLambda7 composeLambda7, Measurer2 measurer2, SheetInsets sheetInsets, ComposeLambda7 composeLambda72, int i) {
        this.kind = 2;
        this.second = modifier2;
        this.flag = z;
        this.first = sheetStateHolder;
        this.third = pageLoaderFactory;
        this.fourth = composeLambda7;
        this.fifth = measurer2;
        this.sixth = sheetInsets;
        this.seventh = composeLambda72;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
