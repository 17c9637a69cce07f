/*
 * Composes the reading-time statistics section from two remembered states: the period, MONTH at
 * first, and the load result, null while loading. A launched effect keyed by the fetcher and the
 * period runs Load, which clears the result and then stores the fetcher's outcome, so picking
 * another chip starts a new load. The body shows the chips, then either the statistics rows and
 * book list, a failure notice, or nothing more while the result is null. Durations are shown in
 * hours and minutes, and counts pass through DigitFormatter.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The reading-time screen's body: a row of period chips (week, month, year, all; month at first),
 * then the statistics the fetcher loads for the chosen period (total time, days read, current and
 * longest streak, daily average) and the books read, each opening its book page through
 * onOpenBook (given the book's id). While loading nothing but the chips shows; a failed load shows
 * a notice.
 */
public final class ReadingTimeScreen {
    /**
     * RANGES and RANGE_LABELS are parallel: chip i uses RANGES[i] with label RANGE_LABELS[i], so
     * both must keep the same order and length.
     */
    private static final ReadingRange[] RANGES = {ReadingRange.WEEK, ReadingRange.MONTH, ReadingRange.YEAR, ReadingRange.ALL};
    private static final int[] RANGE_LABELS = {R.string.reading_time_week, R.string.reading_time_month, R.string.reading_time_year,
            R.string.reading_time_all};

    private ReadingTimeScreen() {
    }

    public static void section(ReadingTimeFetcher fetcher, ReadingStyle style, qi6 padding, Converter onOpenBook, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1204817322);
        // The two remembered slots are read in this fixed order on every composition; the first
        // composition finds them empty and creates the states.
        Object rangeSlot = composer.rememberedValue();
        if (rangeSlot == ComposerConstants.EMPTY) {
            rangeSlot = SnapshotStateKt.mutableStateOf(ReadingRange.MONTH);
            composer.updateRememberedValue(rangeSlot);
        }
        LoadingState range = (LoadingState) rangeSlot;
        Object resultSlot = composer.rememberedValue();
        if (resultSlot == ComposerConstants.EMPTY) {
            // null here means loading, since Load sets it back to null before each fetch.
            resultSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(resultSlot);
        }
        LoadingState result = (LoadingState) resultSlot;
        ReadingRange current = (ReadingRange) range.getValue();
        // Keyed by fetcher and current, the effect starts a new Load whenever either changes, for
        // example after YEAR is picked.
        Effects.launchedEffect(new Object[] {fetcher, current}, new Load(fetcher, current, result, null), composer);

        LayoutDirection2 ltr = LayoutDirection2.Ltr;
        // Each padding value is the incoming one plus 16 or 12, so the section keeps a margin
        // beyond what the caller reserves.
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(
                ModifierExtensions.verticalScroll(CoreModifiers.fillMaxSize(null, 1.0F), CoreModifiers.rememberScrollState(composer), true),
                padding.a(ltr) + 16.0F, padding.d() + 12.0F, padding.b(ltr) + 16.0F, padding.c() + 12.0F), "reading-time");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.startAlignment);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            chips(range, current, inner);
            Object loaded = result.getValue();
            // Group keys 0, 1 and 2 stand for loading, success and failure, so the composer keeps
            // each case's slots apart.
            inner.startReplaceGroup(loaded == null ? 0 : loaded instanceof FetchResult.Success ? 1 : 2);
            if (loaded instanceof FetchResult.Success) {
                stats((ReadingStats) ((FetchResult.Success) loaded).value, onOpenBook, inner);
            } else if (loaded != null) {
                CoreLayouts.text(inner, StringResources.string(R.string.reading_time_failed, inner), CoreModifiers.testTag(null, "reading-time-error"),
                        ColorPalette.secondaryText(), 14.0F, 3);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }

    /** The period chips; picking one sets range, which loads that period. */
    private static void chips(LoadingState range, ReadingRange current, ComposerImpl composer) {
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F),
                StyleDefaults.centerVertically);
        Function2<Object, Object, Object> row = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            for (int i = 0; i < RANGES.length; i++) {
                ReadingRange each = RANGES[i];
                // each is a fresh local in every iteration, so every chip's click sets its own
                // period.
                jn3 onClick = () -> {
                    range.setValue(each);
                    return Unit.INSTANCE;
                };
                // The chip's test tag is reading-time- followed by the range's key, and the chip
                // shows selected only for the current period.
                ObjectsUtil.chip(0, onClick, inner, StringResources.string(RANGE_LABELS[i], inner), "reading-time-" + each.getKey(), each == current);
            }
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, null, (MeasurePolicy) policy, row);
    }

    private static void stats(ReadingStats stats, Converter onOpenBook, ComposerImpl composer) {
        // Rows use indexes 0 to 4 for the five figures and 5 for every book; durations go through
        // duration and counts through DigitFormatter.
        statRow(0, StringResources.string(R.string.reading_time_total, composer), duration(stats.getTotalSeconds(), composer), null, composer, 0);
        statRow(1, StringResources.string(R.string.reading_time_days, composer), DigitFormatter.format(stats.getDaysRead()), null, composer, 0);
        statRow(2, StringResources.string(R.string.reading_time_streak, composer), DigitFormatter.format(stats.getCurrentStreakDays()), null,
                composer, 0);
        statRow(3, StringResources.string(R.string.reading_time_longest, composer), DigitFormatter.format(stats.getLongestStreakDays()), null,
                composer, 0);
        statRow(4, StringResources.string(R.string.reading_time_average, composer), duration(stats.getDailyAverageSeconds(), composer), null,
                composer, 0);
        List books = stats.getBooks();
        // The books heading and list sit in group 1 and are skipped entirely when the list is
        // empty.
        composer.startReplaceGroup(books.isEmpty() ? 0 : 1);
        if (!books.isEmpty()) {
            CoreLayouts.text(composer, StringResources.string(R.string.reading_time_books, composer), null, ColorPalette.primaryText(), 16.0F, 1,
                    TextWeight.Bold);
            for (Object item : books) {
                ReadingBook book = (ReadingBook) item;
                // Keying each book's group by its id hash keeps a book's slots attached to it when
                // the list order changes.
                composer.startReplaceGroup(book.bookId.hashCode());
                jn3 open = () -> {
                    // The click passes the book's id, not its title, to onOpenBook.
                    onOpenBook.invoke(book.bookId);
                    return Unit.INSTANCE;
                };
                Modifier row = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.fillMaxWidth(null, 1.0F), true, null, null, open),
                        "reading-time-book-" + book.bookId);
                statRow(5, book.title, duration(book.seconds, composer), row, composer, 0);
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** One line of the statistics: the label at the start, the value after it in the accent colour. */
    public static void statRow(int index, String label, String value, Modifier modifier, ComposerImpl composer, int changed) {
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_BETWEEN, 0.0F),
                StyleDefaults.centerVertically);
        // A given modifier replaces fillMaxWidth rather than adding to it; the same 0, 4, 0, 4
        // padding is added either way.
        Modifier row = CoreModifiers.padding(modifier == null ? CoreModifiers.fillMaxWidth(null, 1.0F) : modifier, 0.0F, 4.0F, 0.0F, 4.0F);
        Function2<Object, Object, Object> content = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.text(inner, label, null, ColorPalette.primaryText(), 14.0F, 2);
            CoreLayouts.text(inner, value, null, ColorPalette.accent(), 14.0F, 1, TextWeight.Bold);
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, row, (MeasurePolicy) policy, content);
    }

    /** seconds as hours and minutes. */
    private static String duration(long seconds, ComposerImpl composer) {
        // Integer division drops leftover seconds: 3725 seconds gives 62 minutes, shown as 1 hour
        // and 2 minutes.
        long minutes = seconds / 60;
        return StringResources.stringResource(R.string.reading_time_duration, new Object[] {(int) (minutes / 60), (int) (minutes % 60)},
                composer);
    }

    /** Loads the statistics of one period into result (a FetchResult.Success or a FetchFailureInfo). */
    static final class Load extends SuspendLambda implements Function2<Object, Object, Object> {
        final ReadingTimeFetcher fetcher;
        final ReadingRange range;
        final LoadingState result;
        int label;

        Load(ReadingTimeFetcher fetcher, ReadingRange range, LoadingState result, Continuation completion) {
            super(2, completion);
            this.fetcher = fetcher;
            this.range = range;
            this.result = result;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Load(fetcher, range, result, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object loaded;
            // label 0 is the first run: clear the result so the screen shows loading, then fetch.
            // A suspended fetch returns here, and the resumed call comes back with label 1 and the
            // outcome.
            if (label == 0) {
                ResultKt.throwOnFailure(outcome);
                result.setValue(null);
                label = 1;
                loaded = fetcher.fetchReadingTime(range, this);
                if (loaded == suspended) {
                    return suspended;
                }
            } else {
                // A failed outcome is rethrown here instead of being stored.
                ResultKt.throwOnFailure(outcome);
                loaded = outcome;
            }
            // Whatever the fetcher returned, success or failure, replaces the null that marked
            // loading.
            result.setValue(loaded);
            return Unit.INSTANCE;
        }
    }
}
