/*
 * Renders one row of a picker list as a four-argument item callback that receives a scope, an item
 * index, the composer and change flags. Variant 0 reads items as LibraryBook entries and tags rows
 * "ask-pick-library". Any other variant reads them as Context2 entries and tags rows
 * "ask-pick-book". Both branches build an OptionRow from the item's title and subtitle and mark it
 * selected when its id equals selectedId. Each row gets a remembered click handler bound to onPick
 * and the item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryPickerLambda implements QuadFunction {
    public final byte variant;
    public final List items;
    public final CoverCache modifier;
    public final String selectedId;
    public final AskViewModel onPick;

    public LibraryPickerLambda(List list, CoverCache pickerDefaults, String selectedId, AskViewModel askViewModel, byte variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = pickerDefaults;
        this.selectedId = selectedId;
        this.onPick = askViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String selectedId = this.selectedId;
        List items = this.items;
        AskViewModel onPick = this.onPick;
        switch (this.variant) {
            case 0:
                {
                    PairState pairState = (PairState) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // The two bits under mask 6 carry the caller's knowledge of the scope. When
                    // both are clear the composer is asked, and the answer is recorded as 4
                    // (changed) or 2 (unchanged).
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.changed(pairState) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Likewise the bits under mask 48 record the index, 32 when it changed and 16
                    // when it did not.
                    if ((changed & 48) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under mask 147 equal 146 =
                    // 128 + 16 + 2: scope and index both unchanged, bit 128 set and bit 1 clear.
                    // shouldExecute also gets bit 1 and decides whether the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        // index must lie within items, since List.get throws otherwise.
                        LibraryBook libraryBook = (LibraryBook) items.get(index);
                        composer.startReplaceGroup(776654418);
                        String title = libraryBook.title;
                        String subtitle = libraryBook.coverAssetId;
                        // areEqual also treats two nulls as equal, so a null selectedId selects a
                        // book whose id is null.
                        boolean selected = Intrinsics.areEqual(libraryBook.bookId, selectedId);
                        Modifier2 testTag = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "ask-pick-library");
                        // Uses | rather than || so both changedInstance calls always run.
                        boolean invalid = composer.changedInstance(onPick) | composer.changedInstance(libraryBook);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt when onPick or the book is a different
                        // instance, or when nothing was remembered yet (EMPTY); otherwise the
                        // stored one is reused.
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new SwitchTask(onPick, libraryBook, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Resolver2 onClick = (Resolver2) remembered;
                        ComposableInvoker leading = ComposeHelpers.composableLambda(-1401751780, new PickerRowLineLambda(libraryBook, (byte) 1), composer);
                        int defaultFlags = CoverCache.defaultFlags;
                        AskSheetsKt.OptionRow(title, subtitle, this.modifier, selected, testTag, onClick, leading, composer, 1597952);
                        composer.endGroup(false);
                    } else {
                        // The row's body does not run on this path, and the method still returns
                        // Unit.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PairState pairState = (PairState) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.changed(pairState) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        Context2 book = (Context2) items.get(index);
                        composer.startReplaceGroup(-2053764148);
                        String title = book.title;
                        // Here the subtitle comes from coverUrl(), and the handler and the leading
                        // lambda use variants 1 and 2.
                        String subtitle = book.coverUrl();
                        boolean selected = Intrinsics.areEqual(book.id, selectedId);
                        Modifier2 testTag = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "ask-pick-book");
                        boolean invalid = composer.changedInstance(onPick) | composer.changedInstance(book);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new SwitchTask(onPick, book, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Resolver2 onClick = (Resolver2) remembered;
                        ComposableInvoker leading = ComposeHelpers.composableLambda(2108115560, new PickerRowLineLambda(book, (byte) 2), composer);
                        int defaultFlags = CoverCache.defaultFlags;
                        AskSheetsKt.OptionRow(title, subtitle, this.modifier, selected, testTag, onClick, leading, composer, 1597952);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
