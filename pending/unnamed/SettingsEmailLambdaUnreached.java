package unnamed;

import kotlin.Unit;

/**
 * Kind 2 of SettingsEmailLambda, moved here verbatim so that SettingsEmailLambda compiles; it is
 * built only in the restart block of SheetDefaults.SheetBackground, which only kind 2 calls, and
 * SheetDefaults waits in pending/ (see README).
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
