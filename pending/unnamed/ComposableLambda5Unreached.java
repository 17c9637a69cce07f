package unnamed;

import kotlin.Unit;

import android.view.View;

/**
 * Cases of ComposableLambda5 that no file constructs, moved here verbatim so that
 * ComposableLambda5 compiles; they call pieces that no file holds (see README). The two
 * constructors that only these kinds used (10 and 15) came along.
 */
public final class ComposableLambda5Unreached implements ComposeLambda7, yn3 {

    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int changed;

    public ComposableLambda5Unreached(ReaderHeaderState readerHeaderState, Resolver2 resolver2, Converter converter, int i) {
        this.kind = (byte) 10;
        this.first = readerHeaderState;
        this.second = resolver2;
        this.third = converter;
        this.changed = i;
    }

    /**
     * Kind 15: changed carries an int argument that is passed through as is, not recomposition
     * flags.
     */
    public ComposableLambda5Unreached(e25 itemProvider, Object obj, int i, Object obj2, int i2) {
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
                // Most cases OR 1 into the captured changed value before passing it through
                // primaryAliasH0.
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
                BookInsightKt.InsightSummaryCard((BookInsight) obj3, (Resolver2) obj2, (Modifier2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 7:
                BookInsightKt.ErrorState((UiState) obj3, (Resolver2) obj2, (Modifier2) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 8:
                ArcTable.ArcRow((SuspendBody) obj3, (qi6) obj2, (Converter) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
            case 10:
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
                // second, changed and third are passed as plain arguments. The flag value is fixed
                // at primaryAliasH0(1).
                SerializationHelper.k((e25) obj3, this.second, this.changed, this.third, composer, ComposeBits.primaryAliasH0(1));
                break;
            case 16:
                ((u35) obj3).b(obj2, (ComposableInvoker) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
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
                // Every kind outside 0 through 28 ends up here. A wrong kind surfaces only as a
                // ClassCastException at these casts.
                SubcomposeUi.SubcomposeContent((SubcomposeLayoutHolder) obj3, (Modifier2) obj2, (ComposeLambda7) obj, composer, ComposeBits.primaryAliasH0(i2 | 1));
                break;
        }
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
