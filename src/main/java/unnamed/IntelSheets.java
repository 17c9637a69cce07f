/*
 * Provides UI pieces for reading insights: a highlight colour table with labels, a state message,
 * a labelled icon row, and three modal sheets for a book, a character and a sentence. Each
 * restartable function builds a change mask from its arguments, runs its body only when composer.U
 * agrees and otherwise calls composer.X, then gives the ScopeUpdate from composer.u() a block
 * holding the same arguments. The book and character sheets keep a state object in a composer
 * slot, replace their loading effect when key arguments change, and hand that state to the sheet
 * content together with the callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class IntelSheets {

    /**
     * Pairs each colour key with a long colour value; the keys are the same four used in
     * colorNames.
     */
    public static final List colors = jr1.K(new ol6[]{new ol6("yellow", 4294370214L), new ol6("green", 4291815634L), new ol6("blue", 4292075251L), new ol6("pink", 4294038239L)});

    /**
     * Maps the same four keys to display labels written as Unicode escapes.
     */
    public static final Map colorNames = nr5.A0(new ol6("yellow", "\u0632\u0631\u062f"), new ol6("green", "\u0633\u0628\u0632"), new ol6("blue", "\u0622\u0628\u06cc"), new ol6("pink", "\u0635\u0648\u0631\u062a\u06cc"));

    /** The highlight colours (colors) under the name the sentence sheet reads them by. */
    public static final List highlightColors = colors;

    /** The sentence sheet's labelled icon button: showLabeledRow under the name the sheet calls it by. */
    public static final void actionButton(int icon, String text, String testTag, jn3 onClick, qo3 composer, int changed) {
        showLabeledRow(icon, text, testTag, onClick, composer, changed);
    }

    /**
     * The character sheet as CharacterWrapper calls it again on restart, with its actions held as
     * Function0s: the sheet below.
     */
    public static final void showCharacterSheet(InsightRepository repository, String primaryText, String secondaryText, InsightAt insightAt, long value, ThemeColors4 colors, kotlin.jvm.functions.Function0 firstAction, Converter converter, kotlin.jvm.functions.Function0 secondAction, Composer composer, int changed) {
        // Wraps both Function0 actions with Resolver2.of and casts the Composer to qo3 so the
        // overload below does the work; a composer that is not a qo3 throws ClassCastException.
        showCharacterSheet(repository, primaryText, secondaryText, insightAt, value, colors, Resolver2.of(firstAction), converter, Resolver2.of(secondAction), (qo3) composer, changed);
    }

    public static final void showIntelState(String messageKey, ThemeColors4 intelColors, qo3 composer, int i) {
        composer.e0(-1780114088);
        // messageKey adds 4 or 2 unless i already has a bit in 6, and intelColors adds 32 or 16;
        // e.g. i = 0 with both checks true gives 4 | 32 = 36.
        int hashcode = ((i & 6) == 0 ? i | (composer.f(messageKey) ? 4 : 2) : i) | (composer.f(intelColors) ? 32 : 16);
        // The test is false only when bit 1 is clear and the masked bits read exactly 2 and 16;
        // mask 18 yields false, mask 36 yields true.
        if (composer.U(hashcode & 1, (hashcode & 19) != 18)) {
            TextColor messageKey2 = ThemeDefaults.navItems;
            String str = messageKey;
            long intelColors2 = Utf8Checks.sp(13);
            // Text takes its colour from intelColors.highlight and its size from
            // Utf8Checks.sp(13).
            long value = intelColors.highlight;
            TextComposable.text(str, ArcTable.testTag(Idle.padding(ModifierCompanion.instance, 0.0f, 6.0f, 1), "intel-state"), value, intelColors2, null, messageKey2, 0L, null, 0L, 0, false, 0, 0, null, composer, hashcode & 14 | 24624, 0, 261992);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            // This runs whether or not the body ran, and the block keeps the caller's original i
            // rather than the computed mask.
            scopeup.block = new DeferredComposable((byte) 1, i, messageKey, intelColors);
        }

    }

    /** A reader sheet's state message in the sheet's muted text colour (as showIntelState for the reader's sheet colours). */
    public static final void message(String text, SheetColors colors, ComposerImpl composer, int changed) {
        // No mask is built here: changed & 14 passes the caller's text bits straight through, and
        // no ScopeUpdate block is registered.
        TextComposable.text(text, TestTags.testTag(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 6.0f), "intel-state"),
                colors.mutedTextColor, TextUnits.sp(13), null, Fonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 14 | 24624, 0, 261992);
    }

    public static final void showLabeledRow(int icon, String text, String testTag, Resolver2 onClick, qo3 composer, int i) {
        composer.e0(622630272);
        // Only icon (4 or 2) and onClick (2048 or 1024) add bits; text and testTag contribute only
        // what i already carries.
        int hashcode = i | (composer.d(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        // The body is skipped only when bit 1 is clear and bits 2, 16, 128 and 1024 are all set;
        // with i = 0 and both checks false the mask is 1026, so the body still runs.
        if (composer.U(hashcode & 1, !((hashcode & 1171) == 1170))) {
            // Chain: SizeModifiers.minHeight with 44, ArgsDecoderBase.clickable carrying Role(0)
            // and onClick, Idle.padding with 6, then the caller's testTag last.
            Modifier2 v = ArcTable.testTag(Idle.padding(ArgsDecoderBase.clickable(SizeModifiers.minHeight(ModifierCompanion.instance, 44.0f, 0.0f, 2), false, null, new Role(0), onClick, 11), 6.0f, 0.0f, 2), testTag);
            // Children are spaced 4 apart and aligned by StyleDefaults.centerVertically.
            final SpacedArrangement v2 = new SpacedArrangement(4.0f, true, new MultiPurposeDispatcher((byte) 2));
            final VerticalBias v3 = StyleDefaults.centerVertically;
            RowMeasurePolicy2 rowMeasurePolicy2 = RememberStateKt.rememberState(v2, v3, (Composer) composer, 54);
            int iH = Long.hashCode(composer.T);
            er6 compositionLocalMap2 = composer.l();
            Modifier2 modifier2 = ComposeUtils.materialize(composer, v);
            StyleDefaults tags = NodeTags.tags;
            tags.getClass();
            composer.g0();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composer.S) {
                composer.k(ChangeListener3.factory);
            } else {
                composer.p0();
            }

            // The node's measure policy, local map and key hash are set first, then
            // FailureResult.reconcile runs before the modifier is set.
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, rowMeasurePolicy2);
            FailureResult.set(StyleDefaults.setLocalMap, composer, compositionLocalMap2);
            Integer num2 = iH;
            FailureResult.set(StyleDefaults.setKeyHash, composer, num2);
            FailureResult.reconcile(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, modifier2);
            // The painter loader receives only icon's bits (hashcode & 14).
            Painter painter = EnumSerializerFactory.loadPainter(icon, hashcode & 14, composer);
            long md_duplicate_article_book = ColorTokens.onSurface;
            float f1 = 15.0f;
            // The icon is sized 15 and tinted ColorTokens.onSurface, the same colour the label
            // uses below.
            LabelComposables.icon(painter, null, SizeModifiers.size(ModifierCompanion.instance, f1), md_duplicate_article_book, composer, 440, 0);
            TextColor value2 = ThemeDefaults.navItems;
            long l2 = Utf8Checks.sp(12);
            long value3 = md_duplicate_article_book;
            // The label is sized Utf8Checks.sp(12) and uses the same colour; 24582 is its fixed
            // flag value.
            TextComposable.text(text, null, value3, l2, null, value2, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            composer.q(true);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            // The restart block is a ComposableLambda5 of kind 19 holding all five arguments and
            // the original i.
            scopeup.block = new ComposableLambda5(icon, text, testTag, onClick, i, (byte) 19);
        }

    }

    public static final void showBookIntelSheet(InsightRepository repository, InsightAt bookId, ThemeColors4 intelColors, Converter onClose, Resolver2 onOpenHadis, Resolver2 onOpenBooks, Converter onSelectRefs, Resolver2 onViewFullBook, qo3 composer, int i) {
        composer.e0(-1585450724);
        // Each argument contributes bits telling whether it changed since the last composition.
        final int hashcode = i | (composer.h(repository) ? 4 : 2) | (composer.f(bookId) ? 32 : 16) | (composer.f(intelColors) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | (composer.h(onOpenHadis) ? 16384 : 8192) | (composer.h(onOpenBooks) ? 131072 : 65536) | (composer.h(onSelectRefs) ? 1048576 : 524288) | (composer.h(onViewFullBook) ? 8388608 : 4194304);
        // 4793491 covers bit 1 and the lower bit of each of the eight argument pairs, so the body
        // is skipped only when bit 1 is clear and all eight lower bits (2 through 4194304) are
        // set.
        if (composer.U(hashcode & 1, (hashcode & 4793491) != 4793490)) {
            int j = hashcode & 112;
            // j == 32 when composer.f(bookId) set bit 32.
            boolean hashcode3 = j == 32;
            Object ktKtfn = composer.P();
            CompatAdapter contentPresent = ComposerConstants.empty;
            // When bit 32 is set, or the slot still holds ComposerConstants.empty, a new state
            // holding null is created and stored, so the effect starts from null again.
            if (hashcode3 || ktKtfn == contentPresent) {
                ktKtfn = SupportScreenKt.createMutableState(null);
                composer.m0(ktKtfn);
            }
            uz5 spoints = (uz5) ktKtfn;
            // The effect is rebuilt when bookId set bit 32, when composer.f(spoints) is true, or
            // when repository's bits read 4 or composer.h(repository) is true.
            boolean insights = j == 32 | (composer.f(spoints) | ((hashcode & 14) == 4 || composer.h(repository)));
            Object httpheaders = composer.P();
            if (insights || httpheaders == contentPresent) {
                // The effect receives the repository, bookId and the state it writes into, plus
                // null.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(repository, bookId, spoints, null, (byte) 27);
                composer.m0(coroutine);
                httpheaders = coroutine;
            }

            ComposeLambda7 lambda = (ComposeLambda7) httpheaders;
            Object http = InsightRepository.successCodes;
            // bookId and repository are passed alongside the stored lambda.
            EffectUtils.runEffect(bookId, repository, lambda, composer);
            Object[] gzip = new Object[0];
            Object obj = composer.P();
            if (obj == contentPresent) {
                obj = new ReaderSerializerProvider((byte) 16);
                composer.m0(obj);
            }
            // An empty key array and a ReaderSerializerProvider of kind 16, created once, feed
            // rememberSaved to obtain the second state, data.
            uz5 data = (uz5) ComposeHelpers.rememberSaved(gzip, (Resolver2) obj, composer, 48);
            boolean dataChanged = composer.f(data);
            Object obj11 = composer.P();
            // FieldUpdater kind 18 is rebuilt whenever composer.f(data) is true, so it is bound to
            // the data object now in use.
            if (dataChanged || obj11 == contentPresent) {
                obj11 = new FieldUpdater(data, (byte) 18);
                composer.m0(obj11);
            }
            Converter onSentencesLoaded = (Converter) obj11;
            Object obj12 = composer.P();
            if (obj12 == contentPresent) {
                obj12 = new SwitchingFunction((byte) 4);
                composer.m0(obj12);
            }
            // SpeechRecognizerGate combines the sentences-loaded converter with a one-off
            // SwitchingFunction of kind 4, and its SwitchState is passed to the sheet content.
            SwitchState includeTitle = SupportScreenKt.SpeechRecognizerGate(onSentencesLoaded, (Converter) obj12, composer, 48);
            final ModalSheetState sheetSearchHistory = ModalSheets.rememberSheetState(null, composer, 6, 2);
            final long accentPrimary = intelColors.surface;
            final long accentSecondary = intelColors.base;
            // The colours come from intelColors.surface and intelColors.base; the shape has its
            // first two corners at 22 and its last two at 0.
            final Shape before = CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f);
            Object obj13 = composer.P();
            if (obj13 == contentPresent) {
                obj13 = new SwitchingFunction((byte) 5);
                composer.m0(obj13);
            }
            Converter onBack = (Converter) obj13;
            // modalSheet gets onViewFullBook as its first argument. onClose goes to
            // ReaderPanelLambda along with onOpenHadis, onOpenBooks, onSelectRefs, both states and
            // the SwitchState. hashcode >> 21 & 14 moves onViewFullBook's bits 4194304 and 8388608
            // down to 2 and 4.
            ModalSheets.modalSheet(onViewFullBook, ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.instance, false, onBack), "book-intel-sheet"), sheetSearchHistory, 0.0f, false, before, accentPrimary, accentSecondary, 0L, cj1.Q(1218607303, new ColorLambda(intelColors, (byte) 1), composer), null, null, cj1.Q(527425786, new ReaderPanelLambda(intelColors, onOpenHadis, onOpenBooks, spoints, onClose, includeTitle, onSelectRefs, data), composer), composer, hashcode >> 21 & 14, 3078, 6936);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            // The restart block holds all eight arguments and the original i.
            scopeup.block = new BookReviewComposable(repository, bookId, intelColors, onClose, onOpenHadis, onOpenBooks, onSelectRefs, onViewFullBook, i);
        }

    }

    public static final void showCharacterSheet(InsightRepository repository, String characterKey, String themeColor, InsightAt insightAt, long spoints, ThemeColors4 intelColors, Resolver2 onWordClick, Converter onReference, Resolver2 onClose, qo3 composer, int i) {
        composer.e0(680048139);
        // themeColor is a String checked with f and spoints a long checked with e, while onClose
        // adds no bits.
        final int hashcode = i | (composer.h(repository) ? 4 : 2) | (composer.f(characterKey) ? 32 : 16) | (composer.f(themeColor) ? 256 : 128) | (composer.f(insightAt) ? 2048 : 1024) | (composer.e(spoints) ? 16384 : 8192) | (composer.f(intelColors) ? 131072 : 65536) | (composer.h(onWordClick) ? 1048576 : 524288) | (composer.h(onReference) ? 8388608 : 4194304);
        // 38347922 includes bit 33554432, which only i can supply because onClose adds nothing to
        // the mask.
        if (composer.U(hashcode & 1, (hashcode & 38347923) != 38347922)) {
            int i2 = hashcode & 112;
            int i3 = hashcode & 7168;
            // The state is recreated when characterKey set bit 32 or insightAt's bits read 2048.
            boolean hashcode3 = i2 == 32 | i3 == 2048;
            Object ktKtfn = composer.P();
            CompatAdapter contentPresent = ComposerConstants.empty;
            if (hashcode3 || ktKtfn == contentPresent) {
                ktKtfn = SupportScreenKt.createMutableState(null);
                composer.m0(ktKtfn);
            }
            uz5 spoints2 = (uz5) ktKtfn;
            // The effect is also rebuilt when composer.f on the state is true or when the
            // repository's bits or check flag a change.
            boolean insights = composer.f(spoints2) | ((hashcode & 14) == 4 || composer.h(repository)) | i2 == 32 | i3 == 2048;
            Object cls1 = composer.P();
            if (insights || cls1 == contentPresent) {
                // CharacterEffect receives repository, characterKey, insightAt and the state;
                // characterKey reaches the sheet content only through this state.
                CharacterEffect effect = new CharacterEffect(repository, characterKey, insightAt, spoints2, null);
                composer.m0(effect);
                cls1 = effect;
            }

            ComposeLambda7 lambda = (ComposeLambda7) cls1;
            // characterKey and insightAt are passed alongside the stored lambda.
            EffectUtils.runEffect(characterKey, insightAt, lambda, composer);
            final ModalSheetState sheetSearchHistory = ModalSheets.rememberSheetState(null, composer, 6, 2);
            final long accentPrimary = intelColors.surface;
            final long accentSecondary = intelColors.base;
            final Shape before = CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f);
            Object obj = composer.P();
            if (obj == contentPresent) {
                obj = new SwitchingFunction((byte) 0);
                composer.m0(obj);
            }
            Converter onBack = (Converter) obj;
            // onClose is the sheet's first argument and the mask argument is a fixed 6.
            // BookCharacterScreen receives themeColor, intelColors, the state, spoints,
            // onWordClick and onReference.
            ModalSheets.modalSheet(onClose, ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.instance, false, onBack), "character-sheet"), sheetSearchHistory, 0.0f, false, before, accentPrimary, accentSecondary, 0L, cj1.Q(1047596288, new ColorLambda(intelColors, (byte) 0), composer), null, null, cj1.Q(-83078547, new BookCharacterScreen(themeColor, intelColors, spoints2, spoints, onWordClick, onReference), composer), composer, 6, 3078, 6936);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            // The restart block holds all nine arguments, including onClose, and the original i.
            scopeup.block = new CharacterWrapper(repository, characterKey, themeColor, insightAt, spoints, intelColors, onWordClick, onReference, onClose, i);
        }

    }

    public static final void showSentenceSheet(String sentence, ElementList contentParagraphs, Converter onReferenceClick, boolean showRating, Converter onRate, Resolver2 onDismiss, qo3 composer, int i) {
        composer.e0(1409755227);
        // Only five arguments add bits; onDismiss adds none.
        int hashcode = i | (composer.f(sentence) ? 4 : 2) | (composer.f(contentParagraphs) ? 32 : 16) | (composer.h(onReferenceClick) ? 256 : 128) | (composer.g(showRating) ? 2048 : 1024) | (composer.h(onRate) ? 16384 : 8192);
        // 74898 includes bit 65536, which only i can supply because onDismiss adds nothing.
        if (composer.U(hashcode & 1, (hashcode & 74899) != 74898)) {
            final ModalSheetState sheetSearchHistory = ModalSheets.rememberSheetState(null, composer, 6, 2);
            long bg = ColorTokens.surface;
            final long text = bg;
            // bg is reused: text keeps ColorTokens.surface, and textSecondary gets
            // ColorTokens.onSurface from here on.
            bg = ColorTokens.onSurface;
            final long textSecondary = bg;
            // Unlike the other two sheets, the colours here come from ColorTokens and
            // ColorDefaults.scrim, not from a ThemeColors4.
            final long md_duplicate_article_book = ColorDefaults.scrim;
            final Shape before = CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f);
            Object obj = composer.P();
            if (obj == ComposerConstants.empty) {
                obj = new SwitchingFunction((byte) 6);
                composer.m0(obj);
            }
            Converter onBack = (Converter) obj;
            // The call passes the fixed flag 805306374 and EffectUtils.dragHandle.
            // SentenceCardContent receives the sentence, onRate, showRating, onReferenceClick and
            // contentParagraphs.
            ModalSheets.modalSheet(onDismiss, ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.instance, false, onBack), "sentence-sheet"), sheetSearchHistory, 0.0f, false, before, text, textSecondary, md_duplicate_article_book, EffectUtils.dragHandle, null, null, cj1.Q(1405435965, new SentenceCardContent(sentence, onRate, showRating, onReferenceClick, contentParagraphs), composer), composer, 805306374, 3078, 6424);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            // The restart block holds all six arguments and the original i.
            scopeup.block = new PaymentOverlayContent(sentence, contentParagraphs, onReferenceClick, showRating, onRate, onDismiss, i);
        }

    }
}
