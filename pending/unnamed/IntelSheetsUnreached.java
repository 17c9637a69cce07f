package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Static composables of IntelSheets that no live path calls, moved here verbatim so that
 * IntelSheets compiles; they call pieces that no file holds (see README).
 */
public abstract class IntelSheetsUnreached {

    public static final void showBookIntelSheet(InsightRepository repository, InsightAt bookId, ThemeColors4 intelColors, Converter onClose, Resolver2 onOpenHadis, Resolver2 onOpenBooks, Converter onSelectRefs, Resolver2 onViewFullBook, qo3 composer, int i) {
        composer.e0(-1585450724);
        // Each argument contributes bits telling whether it changed since the last composition.
        final int hashcode = i | (composer.h(repository) ? 4 : 2) | (composer.f(bookId) ? 32 : 16) | (composer.f(intelColors) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | (composer.h(onOpenHadis) ? 16384 : 8192) | (composer.h(onOpenBooks) ? 131072 : 65536) | (composer.h(onSelectRefs) ? 1048576 : 524288) | (composer.h(onViewFullBook) ? 8388608 : 4194304);
        // 4793491 keeps bit 0 plus the "unchanged" bit of each argument (2, 16, 128, …, 4194304).
        // The body is skipped only when every argument reports unchanged and bit 0 is clear.
        if (composer.U(hashcode & 1, (hashcode & 4793491) != 4793490)) {
            // 32 is bookId's "changed" bit. When the book changes, the state is replaced with a
            // fresh null-holding one, so the previous book's data is not shown while the new one
            // loads.
            int j = hashcode & 112;
            boolean hashcode3 = j == 32;
            Object ktKtfn = composer.P();
            CompatAdapter contentPresent = ComposerConstants.empty;
            if (hashcode3 || ktKtfn == contentPresent) {
                ktKtfn = SupportScreenKt.createMutableState(null);
                composer.m0(ktKtfn);
            }
            uz5 spoints = (uz5) ktKtfn;
            // The loader is rebuilt when bookId changes, when the state object changes, or when
            // the repository changes. (hashcode & 14) == 4 means the repository reported changed.
            boolean insights = j == 32 | (composer.f(spoints) | ((hashcode & 14) == 4 || composer.h(repository)));
            Object httpheaders = composer.P();
            if (insights || httpheaders == contentPresent) {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(repository, bookId, spoints, null, (byte) 27);
                composer.m0(coroutine);
                httpheaders = coroutine;
            }

            ComposeLambda7 lambda = (ComposeLambda7) httpheaders;
            Object http = InsightRepository.successCodes;
            // Keyed on bookId and repository, so the effect starts again when either one changes.
            EffectUtils.runEffect(bookId, repository, lambda, composer);
            Object[] gzip = new Object[0];
            Object obj = composer.P();
            if (obj == contentPresent) {
                obj = new ReaderSerializerProvider((byte) 16);
                composer.m0(obj);
            }
            // With an empty key array, nothing in this call resets the saved value.
            uz5 data = (uz5) ComposeHelpers.rememberSaved(gzip, (Resolver2) obj, composer, 48);
            boolean dataChanged = composer.f(data);
            Object obj11 = composer.P();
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
            SwitchState includeTitle = SupportScreenKt.SpeechRecognizerGate(onSentencesLoaded, (Converter) obj12, composer, 48);
            final ModalSheetState sheetSearchHistory = ModalSheets.rememberSheetState(null, composer, 6, 2);
            final long accentPrimary = intelColors.surface;
            final long accentSecondary = intelColors.base;
            // Only the top corners are rounded (22 each). The bottom corners stay square.
            final SheetInsets before = CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f);
            Object obj13 = composer.P();
            if (obj13 == contentPresent) {
                obj13 = new SwitchingFunction((byte) 5);
                composer.m0(obj13);
            }
            Converter onBack = (Converter) obj13;
            // hashcode >> 21 & 14 moves onViewFullBook's bits into the first parameter slot:
            // 4194304 >> 21 = 2 and 8388608 >> 21 = 4.
            ModalSheets.modalSheet(onViewFullBook, ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.instance, false, onBack), "book-intel-sheet"), sheetSearchHistory, 0.0f, false, before, accentPrimary, accentSecondary, 0L, cj1.Q(1218607303, new ColorLambda(intelColors, (byte) 1), composer), null, null, cj1.Q(527425786, new ReaderPanelLambda(intelColors, onOpenHadis, onOpenBooks, spoints, onClose, includeTitle, onSelectRefs, data), composer), composer, hashcode >> 21 & 14, 3078, 6936);
        } else {
            composer.X();
        }

        // The captured arguments let this sheet be invoked again with the same inputs when its
        // scope recomposes.
        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            scopeup.block = new BookReviewComposable(repository, bookId, intelColors, onClose, onOpenHadis, onOpenBooks, onSelectRefs, onViewFullBook, i);
        }

    }

    public static final void showCharacterSheet(InsightRepository repository, String characterKey, String themeColor, InsightAt insightAt, long spoints, ThemeColors4 intelColors, Resolver2 onWordClick, Converter onReference, Resolver2 onClose, qo3 composer, int i) {
        composer.e0(680048139);
        final int hashcode = i | (composer.h(repository) ? 4 : 2) | (composer.f(characterKey) ? 32 : 16) | (composer.f(themeColor) ? 256 : 128) | (composer.f(insightAt) ? 2048 : 1024) | (composer.e(spoints) ? 16384 : 8192) | (composer.f(intelColors) ? 131072 : 65536) | (composer.h(onWordClick) ? 1048576 : 524288) | (composer.h(onReference) ? 8388608 : 4194304);
        // 38347923 keeps bit 0 plus the "unchanged" bit of each tracked argument.
        if (composer.U(hashcode & 1, (hashcode & 38347923) != 38347922)) {
            int i2 = hashcode & 112;
            int i3 = hashcode & 7168;
            // A new characterKey or insightAt (bits 32 and 2048) replaces the state, so the
            // previous character is cleared.
            boolean hashcode3 = i2 == 32 | i3 == 2048;
            Object ktKtfn = composer.P();
            CompatAdapter contentPresent = ComposerConstants.empty;
            if (hashcode3 || ktKtfn == contentPresent) {
                ktKtfn = SupportScreenKt.createMutableState(null);
                composer.m0(ktKtfn);
            }
            uz5 spoints2 = (uz5) ktKtfn;
            // The effect is rebuilt for a new state object, a changed repository, a changed
            // characterKey, or a changed insightAt.
            boolean insights = composer.f(spoints2) | ((hashcode & 14) == 4 || composer.h(repository)) | i2 == 32 | i3 == 2048;
            Object cls1 = composer.P();
            if (insights || cls1 == contentPresent) {
                CharacterEffect effect = new CharacterEffect(repository, characterKey, insightAt, spoints2, null);
                composer.m0(effect);
                cls1 = effect;
            }

            ComposeLambda7 lambda = (ComposeLambda7) cls1;
            // Keyed on characterKey and insightAt, so loading restarts when either changes.
            EffectUtils.runEffect(characterKey, insightAt, lambda, composer);
            final ModalSheetState sheetSearchHistory = ModalSheets.rememberSheetState(null, composer, 6, 2);
            final long accentPrimary = intelColors.surface;
            final long accentSecondary = intelColors.base;
            final SheetInsets before = CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f);
            Object obj = composer.P();
            if (obj == contentPresent) {
                obj = new SwitchingFunction((byte) 0);
                composer.m0(obj);
            }
            Converter onBack = (Converter) obj;
            ModalSheets.modalSheet(onClose, ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.instance, false, onBack), "character-sheet"), sheetSearchHistory, 0.0f, false, before, accentPrimary, accentSecondary, 0L, cj1.Q(1047596288, new ColorLambda(intelColors, (byte) 0), composer), null, null, cj1.Q(-83078547, new BookCharacterScreen(themeColor, intelColors, spoints2, spoints, onWordClick, onReference), composer), composer, 6, 3078, 6936);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            scopeup.block = new ActionInvoker5(repository, characterKey, themeColor, insightAt, spoints, intelColors, onWordClick, onReference, onClose, i);
        }

    }

    public static final void showSentenceSheet(String sentence, ElementList contentParagraphs, Converter onReferenceClick, boolean showRating, Converter onRate, Resolver2 onDismiss, qo3 composer, int i) {
        composer.e0(1409755227);
        int hashcode = i | (composer.f(sentence) ? 4 : 2) | (composer.f(contentParagraphs) ? 32 : 16) | (composer.h(onReferenceClick) ? 256 : 128) | (composer.g(showRating) ? 2048 : 1024) | (composer.h(onRate) ? 16384 : 8192);
        // 74899 keeps bit 0 plus the "unchanged" bits of sentence, contentParagraphs,
        // onReferenceClick, showRating and onRate.
        if (composer.U(hashcode & 1, (hashcode & 74899) != 74898)) {
            final ModalSheetState sheetSearchHistory = ModalSheets.rememberSheetState(null, composer, 6, 2);
            long bg = ColorTokens.surface;
            final long text = bg;
            bg = ColorTokens.onSurface;
            final long textSecondary = bg;
            final long md_duplicate_article_book = ColorDefaults.scrim;
            final SheetInsets before = CornerShapes.rounded(22.0f, 22.0f, 0.0f, 0.0f);
            Object obj = composer.P();
            if (obj == ComposerConstants.empty) {
                obj = new SwitchingFunction((byte) 6);
                composer.m0(obj);
            }
            Converter onBack = (Converter) obj;
            // Unlike the other sheets, this one passes the scrim color and the drag handle
            // explicitly.
            ModalSheets.modalSheet(onDismiss, ArcTable.testTag(ClickableModifier.semantics(ModifierCompanion.instance, false, onBack), "sentence-sheet"), sheetSearchHistory, 0.0f, false, before, text, textSecondary, md_duplicate_article_book, EffectUtils.dragHandle, null, null, cj1.Q(1405435965, new SentenceCardContent(sentence, onRate, showRating, onReferenceClick, contentParagraphs), composer), composer, 805306374, 3078, 6424);
        } else {
            composer.X();
        }

        ScopeUpdate scopeup = composer.u();
        if (scopeup != null) {
            scopeup.block = new PaymentOverlayContent(sentence, contentParagraphs, onReferenceClick, showRating, onRate, onDismiss, i);
        }

    }
}
