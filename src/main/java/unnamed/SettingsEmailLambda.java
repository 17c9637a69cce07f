/*
 * A Compose lambda that combines three different calls in one class, chosen by the kind byte each
 * constructor fixes. Kind 0 calls Idle.render, kind 2 calls SheetDefaults.SheetBackground, and
 * kind 1 draws the settings email text field. The fields first to seventh hold each kind's
 * arguments in that kind's own order. invoke3 casts them back to the types its branch expects, so
 * the constructor used and the branch taken must stay in step. g forwards to invoke3.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

import java.util.List;
import kotlin.Unit;

public final class SettingsEmailLambda implements ComposeLambda7, yn3 {
    /**
     * Each constructor sets 0, 1 or 2; invoke3 treats every value other than 0 and 2 as kind 1.
     */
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
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 2 ignore the incoming Integer and derive their flags from fixed
                // values instead.
                int flags = ComposeBits.updateChangedFlags(100663297);
                Idle.render((Resolver2) obj8, (Modifier2) obj9, this.flag, (PageLoaderFactory) obj7, (QuadLong) obj6, (ElevationSpec) obj5, (BorderStroke) obj4, (ComposableInvoker) obj3, composer, flags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeBits.updateChangedFlags(49);
                SheetDefaults.SheetBackground((Modifier2) obj9, this.flag, (SheetLayoutData) obj8, (PageLoaderFactory) obj7, (ComposeLambda7) obj6, (Measurer2) obj5, (SheetSlot) obj4, (ComposeLambda7) obj3, composer3, flags2);
                break;
            case 1:
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // z is false only when bits 0 and 1 of the flags equal 2. For example, flags 6
                // give false and flags 3 give true; z and bit 0 decide through shouldExecute
                // whether the field is drawn or skipped.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                if (composer2.shouldExecute(i, z)) {
                    String str = (String) ((MutableState) obj8).getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
                    List colors = ColorPalette.colors;
                    InputColors inputColors = EquivalencePolicy.inputColors(ColorPalette.primary(), ColorPalette.secondary(), composer2);
                    // The field fills the full width and is tagged "settings-email-input" so tests
                    // can locate it.
                    Modifier2 modifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "settings-email-input");
                    // The text-change callback is rebuilt only when either state object changed or
                    // nothing has been remembered yet, so recompositions reuse the same
                    // TextChangeLambda.
                    boolean changed = composer2.changed(obj8) | composer2.changed(obj9);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new TextChangeLambda((MutableState) obj8, (MutableState) obj9, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // first supplies the current email text. The trailing lambda receives third,
                    // fifth, first, second, seventh, fourth and sixth, cast as the scope,
                    // converter, three states, profile client and resources.
                    SnapshotStateKt.textField(str, (Converter) remembered, modifier, false, false, null, null, SnapshotStateKt.rememberLambda(738368788, new DialogContentLambda((byte) 2, this.flag), composer2), SnapshotStateKt.rememberLambda(-536554858, new DialogContent((CoroutineScope) obj7, (Converter) obj5, (MutableState) obj8, (MutableState) obj9, (MutableState) obj3, (ProfileClient) obj6, (Resources) obj4), composer2), null, keyboardOptions, null, true, 0, 0, null, inputColors, composer2, 817889664, 12779520, 4029816);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Kind 1 keeps the email state in first, another state in second and a third state in seventh,
     * matching the casts in the default branch.
     */
    public SettingsEmailLambda(MutableState mutableState, MutableState mutableState2, boolean z, CoroutineScope renderable, ProfileClient profileClient, kotlin.jvm.functions.Function1 converter, Resources resources, MutableState mutableState3) {
        this.kind = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.flag = z;
        this.third = renderable;
        this.fourth = profileClient;
        this.fifth = converter;
        this.sixth = resources;
        this.seventh = mutableState3;
    }

    /**
     * Kind 0 stores its arguments in parameter order; the trailing int is not stored.
     */
    public SettingsEmailLambda(Resolver2 resolver2, Modifier2 modifier2, boolean z, PageLoaderFactory pageLoaderFactory, QuadLong quadLong, ElevationSpec elevationSpec, BorderStroke borderStroke, ComposableInvoker composableInvoker, int i) {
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

    /**
     * Kind 2 puts the rail colours (SheetLayoutData) in first and the modifier in second. The kind 0 constructor
     * uses the opposite layout.
     */
    public SettingsEmailLambda(Modifier2 modifier2, boolean z, SheetLayoutData sheetStateHolder, PageLoaderFactory pageLoaderFactory, ComposeLambda7 composeLambda7, Measurer2 measurer2, SheetSlot sheetInsets, ComposeLambda7 composeLambda72, int i) {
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
