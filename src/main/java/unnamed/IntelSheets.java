package unnamed;

import java.util.List;
import java.util.Map;

public abstract class IntelSheets {

    /**
     * Keys here match the keys of colorNames, so a color added to one list needs an entry in the
     * other.
     */
    public static final List colors = jr1.K(new ol6[]{new ol6("yellow", 4294370214L), new ol6("green", 4291815634L), new ol6("blue", 4292075251L), new ol6("pink", 4294038239L)});

    public static final Map colorNames = nr5.A0(new ol6("yellow", "\u0632\u0631\u062f"), new ol6("green", "\u0633\u0628\u0632"), new ol6("blue", "\u0622\u0628\u06cc"), new ol6("pink", "\u0635\u0648\u0631\u062a\u06cc"));

    /** The highlight colours (colors) under the name the sentence sheet reads them by. */
    public static final List highlightColors = colors;

    /** The sentence sheet's labelled icon button: showLabeledRow under the name the sheet calls it by. */
    public static final void actionButton(int icon, String text, String testTag, jn3 onClick, qo3 composer, int changed) {
        showLabeledRow(icon, text, testTag, onClick, composer, changed);
    }

    /**
     * The character sheet that CharacterWrapper calls again on restart, written from that use:
     * nothing constructs CharacterWrapper, so nothing runs it; it takes the arguments its caller
     * passes and emits nothing.
     */
    public static final void showCharacterSheet(InsightRepository repository, String primaryText, String secondaryText, InsightAt insightAt, long value, ThemeColors4 colors, kotlin.jvm.functions.Function0 firstAction, Converter converter, kotlin.jvm.functions.Function0 secondAction, Composer composer, int changed) {
    }

    public static final void showIntelState(String messageKey, ThemeColors4 intelColors, qo3 composer, int i) {
        composer.e0(-1780114088);
        // The messageKey bits are only computed when the caller left bits 2 and 4 empty. Otherwise
        // the caller's bits are used as given.
        int hashcode = ((i & 6) == 0 ? i | (composer.f(messageKey) ? 4 : 2) : i) | (composer.f(intelColors) ? 32 : 16);
        if (composer.U(hashcode & 1, (hashcode & 19) != 18)) {
            TextColor messageKey2 = ThemeDefaults.navItems;
            String str = messageKey;
            long intelColors2 = Utf8Checks.sp(13);
            long value = intelColors.highlight;
            // hashcode & 14 forwards the message's change bits as the text's first argument.
            TextComposable.text(str, ArcTable.testTag(Idle.padding(ModifierCompanion.instance, 0.0f, 6.0f, 1), "intel-state"), value, intelColors2, null, messageKey2, 0L, null, 0L, 0, false, 0, 0, null, composer, hashcode & 14 | 24624, 0, 261992);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            scopeup.block = new DeferredComposable((byte) 1, i, messageKey, intelColors);
        }

    }

    /** A reader sheet's state message in the sheet's muted text colour (as showIntelState for the reader's sheet colours). */
    public static final void message(String text, SheetColors colors, ComposerImpl composer, int changed) {
        TextComposable.text(text, TestTags.testTag(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 6.0f), "intel-state"),
                colors.mutedTextColor, TextUnits.sp(13), null, Fonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 14 | 24624, 0, 261992);
    }

    public static final void showLabeledRow(int icon, String text, String testTag, Resolver2 onClick, qo3 composer, int i) {
        composer.e0(622630272);
        int hashcode = i | (composer.d(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the "unchanged" bits at 2, 16, 128 and 1024.
        if (composer.U(hashcode & 1, !((hashcode & 1171) == 1170))) {
            // The row is at least 44 tall, with 6 of horizontal padding, and the whole row handles
            // the click.
            Modifier2 v = ArcTable.testTag(Idle.padding(ArgsDecoderBase.clickable(SizeModifiers.minHeight(ModifierCompanion.instance, 44.0f, 0.0f, 2), false, null, new ClickRole(0), onClick, 11), 6.0f, 0.0f, 2), testTag);
            final SpacedArrangement v2 = new SpacedArrangement(4.0f, true, new MultiPurposeDispatcher((byte) 2));
            final VerticalBias v3 = StyleDefaults.centerVertically;
            RowMeasurePolicy2 rowMeasurePolicy2 = RememberStateKt.rememberState(v2, v3, (Composer) composer, 54);
            int iH = Long.hashCode(composer.T);
            er6 compositionLocalMap2 = composer.l();
            Modifier2 modifier2 = ComposeUtils.materialize(composer, v);
            StyleDefaults tags = NodeTags.tags;
            tags.getClass();
            // This opens a node that composer.q(true) closes further down. Every path between the
            // two must keep them paired.
            composer.g0();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composer.S) {
                composer.k(ChangeListener3.factory);
            } else {
                composer.p0();
            }

            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, rowMeasurePolicy2);
            FailureResult.set(StyleDefaults.setLocalMap, composer, compositionLocalMap2);
            Integer num2 = iH;
            FailureResult.set(StyleDefaults.setKeyHash, composer, num2);
            FailureResult.reconcile(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, modifier2);
            // hashcode & 14 passes icon's change bits on to the painter lookup.
            ll6 painter = EnumSerializerFactory.loadPainter(icon, hashcode & 14, composer);
            long md_duplicate_article_book = ColorTokens.onSurface;
            float f1 = 15.0f;
            LabelComposables.icon(painter, null, SizeModifiers.size(ModifierCompanion.instance, f1), md_duplicate_article_book, composer, 440, 0);
            TextColor value2 = ThemeDefaults.navItems;
            long l2 = Utf8Checks.sp(12);
            long value3 = md_duplicate_article_book;
            TextComposable.text(text, null, value3, l2, null, value2, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            composer.q(true);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            scopeup.block = new ComposableLambda5(icon, text, testTag, onClick, i, (byte) 19);
        }

    }
}
