/*
 * Packs many composable bodies into one class: each constructor fixes a kind byte and stores three
 * captured objects plus an int. invoke3 switches on kind, casts the captures to the parameter
 * types of that branch's target and calls it with the composer. Most branches forward the stored
 * int as ComposeBits.primaryAliasH0(changed | 1), while kinds 15, 19 and 20 use it as a plain
 * argument and kind 27 renders its row inline, reading the flags argument to decide whether to
 * skip. g only forwards to invoke3, and every path that completes returns z7a.a.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

// one class for many composable lambdas; kind picks the body, first/second/third/changed are the captures
public final class ComposableLambda5 implements ComposeLambda7, yn3 {

    /**
     * Any value outside 0 to 28 falls through to the default branch, which treats the captures as
     * the arguments of a SubcomposeContent call.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * For most kinds these are change bits; kinds 19 and 20 pass it as their first int argument,
     * kind 15 as a plain argument, and kind 27 as a zero-based row index.
     */
    public final int changed;

    /**
     * Kind 27: changed is the row index, shown as changed + 1, so index 0 displays as 1.
     * sectionColors supplies the text color and coverStyle loads storeBook.cover.
     */
    public ComposableLambda5(int changed, SectionColors sectionColors, StoreBook storeBook, RemoteImageLoader coverStyle) {
        this.kind = 27;
        this.changed = changed;
        this.first = sectionColors;
        this.second = storeBook;
        this.third = coverStyle;
    }

    /**
     * Kind 9: third is the invoker itself, and first and second become its two leading arguments.
     */
    public ComposableLambda5(ComposableInvoker composableInvoker, Object obj, Object obj2, int i) {
        this.kind = (byte) 9;
        this.third = composableInvoker;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    public ComposableLambda5(PanelState panelState, Resolver2 resolver2, Converter converter, int i) {
        this.kind = (byte) 11;
        this.first = panelState;
        this.second = resolver2;
        this.third = converter;
        this.changed = i;
    }

    /**
     * The caller chooses kind, so the three objects must match the casts in that kind's branch; a
     * non-null object of another type makes invoke3 throw ClassCastException.
     */
    public ComposableLambda5(final Object obj, final Object obj2, final Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    public ComposableLambda5(SyncStateHolder syncStateHolder, uz5 state, ComposableInvoker composableInvoker, int i) {
        this.kind = (byte) 2;
        this.first = syncStateHolder;
        this.second = state;
        this.third = composableInvoker;
        this.changed = i;
    }

    /**
     * Carries an int plus two strings, as kinds 19 and 20 need: changed becomes the first
     * argument, and first and second become the two strings.
     */
    public ComposableLambda5(int i, String str, String str2, Object obj, int i2, byte b) {
        this.kind = b;
        this.changed = i;
        this.first = str;
        this.second = str2;
        this.third = obj;
    }

    public ComposableLambda5(ReaderHeaderState readerHeaderState, Resolver2 resolver2, Converter converter, int i) {
        this.kind = (byte) 10;
        this.first = readerHeaderState;
        this.second = resolver2;
        this.third = converter;
        this.changed = i;
    }

    /**
     * Kind 15: invoke3 passes itemProvider, second, changed and third straight to
     * SerializationHelper.k.
     */
    public ComposableLambda5(e25 itemProvider, Object obj, int i, Object obj2, int i2) {
        this.kind = (byte) 15;
        this.first = itemProvider;
        this.second = obj;
        this.changed = i;
        this.third = obj2;
    }

    @Override
    public final Object invoke3(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        int i2 = this.changed;
        final Object obj = this.third;
        final Object obj2 = this.second;
        Unit unit = z7a.a;
        final Object obj3 = this.first;
        qo3 composer = (qo3) composerArg;
        switch (b) {
            case 0:
                // ORing 1 sets the lowest bit before conversion, so changed 6 becomes 7 and 7
                // stays 7.
                AccountUi.ActionChip((TimestampSource) obj3, (ActionChipSpec) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 1:
                ReadingSectionUi.StateSection((Modifier2) obj3, (StateHolder) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 2:
                SyncStateUi.SyncStateSection((SyncStateHolder) obj3, (uz5) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 3:
                BookReadingUi.bookActionRow((AuthMode) obj3, (String) obj2, (BookActions) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 4:
                BookReadingUi.bookActionButtons((BookActionState) obj3, (BookActions) obj2, (Resolver2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 5:
                BookInsightKt.InsightSummaryCard((BookInsight) obj3, (jn3) obj2, (kw5) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 7:
                BookInsightKt.ErrorState((UiState) obj3, (jn3) obj2, (kw5) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 8:
                ArcTable.ArcRow((SuspendBody) obj3, (qi6) obj2, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 10:
                // ReaderHeader takes a modifier that was never captured, so ModifierCompanion.a is
                // supplied here between the captures.
                ReaderChrome.ReaderHeader((ReaderHeaderState) obj3, (Resolver2) obj2, ModifierCompanion.a, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 11:
                PanelUi.PanelBody((PanelState) obj3, (Resolver2) obj2, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 12:
                PanelUi.PanelHeader((PanelHeaderState) obj3, (Modifier2) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 13:
                ThemedComposables.renderDialogContent((DialogState) obj3, (MediaTimingSource) obj2, (Resolver2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 14:
                ViewHostUi.ViewHost((View) obj3, (UnitConverter) obj2, (Resolver2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 15:
                // Unlike the other branches, the bits passed are primaryAliasH0(1) whatever
                // changed holds, because changed is consumed as a regular argument.
                SerializationHelper.k((e25) obj3, this.second, this.changed, this.third, composer, ComposeBits.primaryAliasH0(1));
                break;
            case 16:
                ((LazySaveableStateHolder) obj3).b(obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 17:
                ComposeBits.ConfigStateSection((ConfigHolder) obj3, (StateHolderWrapper) obj2, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 18:
                ComposeBits.ConfigContextSection((ConfigHolder) obj3, (ContextHolder) obj2, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 21:
                BookReadingUi.readingTimeDetails((ReadingTimeStats) obj3, (CoverStyle) obj2, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 23:
                SheetLayouts.SheetContainer((Modifier2) obj3, (SheetSpec) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 24:
                SheetLayouts.TaskSheet((SerialTaskRunner) obj3, (Modifier2) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 25:
                SheetLayouts.DismissibleSheet((SheetDismissHandle) obj3, (Modifier2) obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 28:
                StoryComposables.StoryChapterCard((StoryCover) obj3, (TriFunction) obj2, (Modifier2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            default:
                SubcomposeUi.SubcomposeContent((SubcomposeLayoutHolder) obj3, (Modifier2) obj2, (ComposeLambda7) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 6:
                BookInsightKt.InsightContent((BookInsight) obj3, (InsightLockActions) obj2, (Modifier2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            // Here 1 is ORed onto the result of primaryAliasH0 rather than onto changed before the
            // call.
            case 9:
                ((ComposableInvoker) obj).invokeWithTwoArgs(obj3, obj2, composer, ComposeBits.primaryAliasH0(i2) | 1);
                break;
            case 19:
                // changed is the int argument here, so the bits come from the constant passed to
                // primaryAliasH0; kind 20 works the same way.
                IntelSheets.showLabeledRow(this.changed, (String) obj3, (String) obj2, (Resolver2) obj, composer, ComposeBits.primaryAliasH0(433));
                break;
            case 20:
                BookReadingUi.statRow(this.changed, (String) obj3, (String) obj2, (Modifier2) obj, composer, ComposeBits.primaryAliasH0(385));
                break;
            case 22:
                ((SavedStateRestorer) obj3).b(obj2, (av1) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 26:
                StoreScreenKt.renderBadge((SectionColors) obj3, (Modifier2) obj2, (ComposableInvoker) obj, (UiComposer) composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 27:
                final SectionColors sectionColors = (SectionColors) obj3;
                final StoreBook storeBook = (StoreBook) obj2;
                final RemoteImageLoader coverStyle = (RemoteImageLoader) obj;
                int flags = (Integer) flagsArg;
                // composer.U gets bit 0 of flags and whether the low two bits differ from 2, so
                // flags 2 gives (0, false). When U returns false, the body is skipped through
                // composer.X and nothing is emitted.
                if (!composer.U(flags & 1, (flags & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    ou0 verticalAlignment = StyleDefaults.u;
                    // Builds the row's measure policy from a 12.0 spacing arrangement and the
                    // StyleDefaults.u vertical alignment.
                    RowMeasurePolicy2 measurePolicyRememberState = RememberStateKt.rememberState(new SpacedArrangement(12.0f, true, new MultiPurposeDispatcher((byte) 2)), verticalAlignment, composer, 54);
                    // The composer's T value is hashed into the key that is written below through
                    // StyleDefaults.K.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    er6 localMap = composer.l();
                    Modifier2 modifierM = FilterStateBase.M(composer, ModifierCompanion.a);
                    // The steps from g0 to q(true) keep a fixed order: k or p0 depending on
                    // composer.S, then the measure policy, local map, key hash and modifier
                    // through FailureResult, and then the index text and the cover as children.
                    composer.g0();
                    if (composer.S) {
                        composer.k(ChangeListener3.a0);
                    } else {
                        composer.p0();
                    }
                    FailureResult.r(StyleDefaults.J, composer, measurePolicyRememberState);
                    FailureResult.r(StyleDefaults.I, composer, localMap);
                    FailureResult.r(StyleDefaults.K, composer, Integer.valueOf(compositeKeyHash));
                    FailureResult.o(composer);
                    FailureResult.r(StyleDefaults.H, composer, modifierM);
                    // the row's number is the captured index plus one
                    TextComposable.b(DigitFormatter.format(i2 + 1), SizeModifiers.o(ModifierCompanion.a, 28.0f), sectionColors.textColor, 0L, jl3.q, null, 0L, null, 0L, 0, false, 0, 0, ((z5a) composer.j(FlowSelectors.a)).f, composer, 1572912, 0, 131000);
                    // The cover is drawn at 44.0 with the captured loader; with the 28.0-wide
                    // number before it, this makes the two children of the row.
                    Idle.BookCover(storeBook.cover, coverStyle, 44.0f, null, composer, 448);
                    composer.q(true);
                    break;
                }
        }
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards both arguments unchanged, so g and invoke3 behave identically.
        return invoke3(p0, p1);
    }
}
