/*
 * Two-argument callback whose behaviour is picked by a slot byte fixed at construction. Slots 0 to
 * 6 take a node and push one setting onto its Android view: layout direction, update or release
 * block, modifier, density, lifecycle owner or saved-state registry owner. Slots 7 and 11 return
 * an item's key or slug, and 12 and 13 join items with ", ". The remaining slots are composable
 * bodies that draw text, icons, section headers or a loading indicator, and most skip their group
 * when the composer reports nothing to redo. g is a second entry point to invoke3 and adds no
 * logic.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;

public final class UiLambda implements ComposeLambda7, yn3 {

    /**
     * Any slot above 28 or below 0 runs the default branch, which shows the loading indicator.
     */
    public final byte slot;

    public UiLambda(byte slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke3(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        // Only slot 0 writes direction, and it stays 0 unless the ordinal is 1.
        int direction = 0;
        switch (this.slot) {
            case 0:
                ChangeListener3 view = (ChangeListener3) firstArg;
                LayoutDirection2 layoutDirection = (LayoutDirection2) secondArg;
                View androidView = ArgsDecoderBase.getView(view);
                int ordinal = layoutDirection.ordinal();
                // Ordinal 0 passes 0 and ordinal 1 passes 1 to View.setLayoutDirection, its
                // left-to-right and right-to-left values. Any other ordinal goes to the no-match
                // helper.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ThrowHelperTokenReader.throwNoWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                androidView.setLayoutDirection(direction);
                return unit;
            case 1:
                ChangeListener3 view2 = (ChangeListener3) firstArg;
                // The casts in slots 1 to 6 assume the caller pairs each slot with the matching
                // argument types; a mismatch throws ClassCastException before the view is touched.
                Converter updateBlock = (Converter) secondArg;
                ArgsDecoderBase.getView(view2).setUpdateBlock(updateBlock);
                return unit;
            case 2:
                ChangeListener3 view3 = (ChangeListener3) firstArg;
                Converter releaseBlock = (Converter) secondArg;
                ArgsDecoderBase.getView(view3).setReleaseBlock(releaseBlock);
                return unit;
            case 3:
                ChangeListener3 view4 = (ChangeListener3) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ArgsDecoderBase.getView(view4).setModifier(modifier);
                return unit;
            case 4:
                ChangeListener3 view5 = (ChangeListener3) firstArg;
                UnitConverter density = (UnitConverter) secondArg;
                ArgsDecoderBase.getView(view5).setDensity(density);
                return unit;
            case 5:
                ChangeListener3 view6 = (ChangeListener3) firstArg;
                ConfigHolder lifecycleOwner = (ConfigHolder) secondArg;
                ArgsDecoderBase.getView(view6).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 6:
                ChangeListener3 view7 = (ChangeListener3) firstArg;
                SourceProvider savedStateRegistryOwner = (SourceProvider) secondArg;
                ArgsDecoderBase.getView(view7).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return unit;
            case 7:
                ((Integer) firstArg).intValue();
                // The Integer argument is unboxed only for its cast, so the result comes from the
                // message alone. Slot 11 works the same way with the category's slug.
                UiMessage uiMessage = (UiMessage) secondArg;
                uiMessage.getClass();
                return uiMessage.key;
            case 8:
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Slots 8 to 10 run their content with a boxed 1 and never ask the composer
                // whether the group can be skipped.
                ObjectsUtil.ContentSlot(ComposeBits.boxed(1), composer);
                return unit;
            case 9:
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                AskSheetsKt.SectionHeader(ComposeBits.boxed(1), composer2);
                return unit;
            case 10:
                Composer composer3 = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                BookInsightKt.showBanner(ComposeBits.boxed(1), composer3);
                return unit;
            case 11:
                ((Integer) firstArg).intValue();
                CategoryItem categoryItem = (CategoryItem) secondArg;
                categoryItem.getClass();
                return categoryItem.slug;
            case 12:
                // Both arguments are null-checked through getClass before the join.
                String str = (String) firstArg;
                Keyed keyed = (Keyed) secondArg;
                str.getClass();
                keyed.getClass();
                // Fold step that returns a new string. An empty accumulator gives the item's text
                // alone; otherwise ", " and the item are appended. Folding a, b, c from "" gives
                // "a", then "a, b", then "a, b, c".
                return str.length() == 0 ? keyed.toString() : new StringBuilder(str).append(", ").append(keyed).toString();
            case 13:
                // Unlike slot 12, this step appends into the builder it was given and returns that
                // same builder.
                StringBuilder sb = (StringBuilder) firstArg;
                Visitable visitable = (Visitable) secondArg;
                // The separator goes in only once the builder holds more than one character. A
                // builder holding a single leading character therefore gets no separator before
                // its first item.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append((Object) visitable);
            case 14:
                Composer composer4 = (Composer) firstArg;
                // The changed int drives skipping: its bit 0, and whether its two low bits differ
                // from 2, go to shouldRecompose. For 3 that is 1 and true; for 2 it is 0 and
                // false. When the call returns false, the group is skipped.
                if (composer4.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    long fontSize14 = Utf8Checks.toTextUnit(12);
                    List colors14 = ColorPalette.colors;
                    long color14 = ColorPalette.secondary();
                    // Full-width text at size 12 in the palette's secondary color, with test tag
                    // "account-version" so tests can locate it.
                    TextComposable.Text("Glossly v0.3.19+0a2ee6a1", ModifierExtensions.testTag(LayoutModifiers.padding(SizeModifiers.fraction(ModifierCompanion.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 8.0f, 5), "account-version"), color14, fontSize14, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer4, 24624, 0, 261096);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer5 = (Composer) firstArg;
                if (composer5.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    // Slots 15 to 18 differ only in which string resource they show; every other
                    // text argument keeps its default.
                    TextComposable.Text(StringResources.getString(R.string.account_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer6 = (Composer) firstArg;
                if (composer6.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(R.string.account_greeting_subtitle, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer7 = (Composer) firstArg;
                if (composer7.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(R.string.auth_signin_google, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer8 = (Composer) firstArg;
                if (composer8.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(R.string.auth_signup_google, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer9 = (Composer) firstArg;
                // Slots 19 and 20 draw nothing; they only end their group early when no
                // recomposition is needed.
                if (!composer9.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer10 = (Composer) firstArg;
                if (!composer10.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer11 = (Composer) firstArg;
                if (composer11.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    // Slots 21 to 25 and 28 draw a resource icon with a resource string label at a
                    // fixed size: 22 here, then 21, 16, and 19 for the rest. Each is tinted from a
                    // palette.
                    ResourcePainter icon21 = EnumSerializerFactory.painterResource(R.drawable.ic_bookmark_add, 0, composer11);
                    String label21 = StringResources.getString(R.string.bookmarks_add, composer11);
                    List colors21 = AccentPalette.colors;
                    long tint21 = AccentPalette.tertiary();
                    BookDetailKt.painterImage(icon21, label21, SizeModifiers.size(ModifierCompanion.Companion, 22.0f), tint21, composer11, 392, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer12 = (Composer) firstArg;
                if (composer12.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    ResourcePainter icon22 = EnumSerializerFactory.painterResource(R.drawable.ic_check_circle, 0, composer12);
                    String label22 = StringResources.getString(R.string.book_complete_action, composer12);
                    List colors22 = AccentPalette.colors;
                    long tint22 = AccentPalette.tertiary();
                    BookDetailKt.painterImage(icon22, label22, SizeModifiers.size(ModifierCompanion.Companion, 21.0f), tint22, composer12, 392, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer13 = (Composer) firstArg;
                if (composer13.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    ResourcePainter icon23 = EnumSerializerFactory.painterResource(R.drawable.ic_star_filled, 0, composer13);
                    String label23 = StringResources.getString(R.string.book_rate_action, composer13);
                    List colors23 = AccentPalette.colors;
                    // Unlike its neighbours, the star icon takes the palette's background color as
                    // its tint.
                    long tint23 = AccentPalette.background();
                    BookDetailKt.painterImage(icon23, label23, SizeModifiers.size(ModifierCompanion.Companion, 16.0f), tint23, composer13, 392, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer14 = (Composer) firstArg;
                if (composer14.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    ResourcePainter icon24 = EnumSerializerFactory.painterResource(R.drawable.ic_bookmark_done, 0, composer14);
                    String label24 = StringResources.getString(R.string.bookmarks_remove, composer14);
                    List colors24 = AccentPalette.colors;
                    long tint24 = AccentPalette.tertiary();
                    BookDetailKt.painterImage(icon24, label24, SizeModifiers.size(ModifierCompanion.Companion, 19.0f), tint24, composer14, 392, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer15 = (Composer) firstArg;
                if (composer15.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    ResourcePainter icon25 = EnumSerializerFactory.painterResource(R.drawable.ic_bug, 0, composer15);
                    String label25 = StringResources.getString(R.string.book_report_action, composer15);
                    long tint25 = ColorOps.defaultTint;
                    // This icon uses the default tint and passes a different flag value from the
                    // other icon slots.
                    BookDetailKt.painterImage(icon25, label25, SizeModifiers.size(ModifierCompanion.Companion, 19.0f), tint25, composer15, 3464, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer16 = (Composer) firstArg;
                if (composer16.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    // Slots 26 and 27 are identical: both call SectionHeader with 0 behind a skip
                    // check, whereas slot 9 passes a boxed 1 and has no skip check.
                    AskSheetsKt.SectionHeader(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer17 = (Composer) firstArg;
                if (composer17.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    AskSheetsKt.SectionHeader(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer18 = (Composer) firstArg;
                if (composer18.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    ResourcePainter icon28 = EnumSerializerFactory.painterResource(R.drawable.ic_share_nodes, 0, composer18);
                    String label28 = StringResources.getString(R.string.book_share_action, composer18);
                    List colors28 = ColorPalette.colors;
                    long tint28 = ColorPalette.surface();
                    // The share icon takes its tint from the surface color of the other palette,
                    // not the accent one.
                    BookDetailKt.painterImage(icon28, label28, SizeModifiers.size(ModifierCompanion.Companion, 19.0f), tint28, composer18, 392, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer19 = (Composer) firstArg;
                if (composer19.shouldRecompose(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    LoadingIndicator.INSTANCE.Indicator(null, 0.0f, 0.0f, null, 0L, composer19, 196608, 31);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;

        }
    }

    /**
     * The int argument is ignored, and only the slot is stored.
     */
    public UiLambda(int i, byte slot) {
        this.slot = slot;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
