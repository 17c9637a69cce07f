package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.speech.SpeechRecognizer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * Reader callbacks (paging the entry list, finding the sentence the narration reads in the
 * rendered sections, a pager call) and the list content read from three states (label 13),
 * which the minifier had merged into CoroutineAction: label picks the branch.
 */
public final class ReaderAction implements Resolver2, jn3 {
    public final byte label;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always uses label 13. functionState is stored in arg3 and converterState in arg1, which is
     * the order case 13 reads them in.
     */
    public ReaderAction(MutableState functionState, MutableState converterState, Resolver2 indexSource) {
        this.label = 13;
        this.arg3 = functionState;
        this.arg1 = converterState;
        this.arg2 = indexSource;
    }

    /**
     * The constructors place their arguments in different slots. Check which slot each case casts
     * before reusing one with a new label.
     */
    public ReaderAction(Object first, Object second, Object third, byte label) {
        this.label = label;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        byte kind = this.label;
        int marker = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 18:
                LocationHolder location = (LocationHolder) first;
                Scope2 scope = (Scope2) second;
                PagedSource pageSource = (PagedSource) third;
                if (location != null) {
                    scope.scrollBy(scope.positionOf(location) - scope.currentGroup);
                }
                List collect = ComposeHelpers.collect(scope, null, scope.currentGroup, null);
                Page page = (Page) CollectionTransformsKt.firstOrNull(collect);
                Integer lastKey = page != null ? page.key : null;
                List nextPage = pageSource.fetchPage(lastKey);
                // When a key is known, the first fetched page is replaced by a Page at the same
                // position carrying lastKey. For example, [p1, p2] becomes [Page(p1.position,
                // null, lastKey), p2].
                if (lastKey != null && !nextPage.isEmpty()) {
                    Page head = (Page) CollectionTransformsKt.first(nextPage);
                    List rest = CollectionTransformsKt.drop(nextPage, 1);
                    nextPage = CollectionTransformsKt.plus(ListHelpers.listOf(new Page(head.position, null, lastKey)), rest);
                }
                ArrayList combined = CollectionTransformsKt.plus(collect, nextPage);
                // Read after fetchPage, so it reflects the fetch just made.
                boolean hasMore = pageSource.hasMore();
                return new ListWithFlag(combined, hasMore);
            case 19:
                BookDocument document = (BookDocument) first;
                LazyValue searchState = (LazyValue) second;
                MutableState activeState = (MutableState) third;
                String query = ((PlaybackSnapshot) searchState.getValue()).blockId;
                if (query != null && ReaderComposables.isSearchActive(activeState)) {
                    ArrayList sections = document.renderedSections;
                    sections.getClass();
                    IteratorWrapper wrapper = new IteratorWrapper(sections, (byte) 0);
                    SwitchingFunction sectionMapper = new SwitchingFunction((byte) 14);
                    IterableIteratorFunction flattener = IterableIteratorFunction.INSTANCE;
                    LazySequence sequence = new LazySequence(wrapper, sectionMapper);
                    ValueMapper2 predicate = ValueMapper2.FILTER;
                    FilteredIterable filtered = new FilteredIterable(sequence, true, Converter.of(predicate));
                    FilteredIterator iterator = new FilteredIterator(filtered);
                    Object found;
                    TextBlock candidate;
                    // Finds the first TextBlock whose key equals the query and that is not
                    // excluded; found stays null if none matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (TextBlock) found;
                    } while (!Intrinsics.areEqual(candidate.key, query) || candidate.excluded);
                    TextBlock textBlock = (TextBlock) found;
                    if (textBlock == null) {
                        return result;
                    }
                    String text = textBlock.text;
                    ArrayList ranges = HashHelper.parseList(text);
                    float progress = ((PlaybackSnapshot) searchState.getValue()).progress;
                    ArrayList countedRanges = HashHelper.parseList(text);
                    if (!countedRanges.isEmpty()) {
                        int size = countedRanges.size();
                        int total = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = countedRanges.get(position);
                            position++;
                            IntRange range = (IntRange) element;
                            // Ranges are inclusive, so 3..7 counts as 5.
                            total += range.getLast() - range.getFirst() + 1;
                        }
                        // weight is never below 1. Progress is clamped to 0..1 and scaled by the
                        // total length. For example, ranges 0..4 and 10..14 give 10, and progress
                        // 0.55 gives target 5.5.
                        int weight = total < 1 ? 1 : total;
                        float target = RangeUtils.coerceIn(progress, 0.0f, 1.0f) * weight;
                        int rangeCount = countedRanges.size();
                        int covered = 0;
                        int cursor = 0;
                        while (true) {
                            if (cursor >= rangeCount) {
                                // Progress 1.0 makes the target equal the total, which is never
                                // below covered, so the last range is chosen.
                                marker = countedRanges.size() - 1;
                                break;
                            }
                            Object element = countedRanges.get(cursor);
                            cursor++;
                            int next = marker + 1;
                            if (marker < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            IntRange range = (IntRange) element;
                            covered += range.getLast() - range.getFirst() + 1;
                            // Picks the first range whose running total exceeds the target. In the
                            // example, covered is 5 and then 10, so index 1 is chosen.
                            if (target < covered) {
                                break;
                            }
                            marker = next;
                        }
                    } else {
                        // With no ranges the index is -1, so getOrNull yields null and no hit is
                        // returned.
                        marker = -1;
                    }
                    IntRange match = (IntRange) CollectionTransformsKt.getOrNull(marker, ranges);
                    if (match != null) {
                        result = new NarrationHighlight(query, match, Integer.valueOf(marker));
                    }
                    return result;
                }
                return result;
            case 20:
                ReaderUtils.launchInScope((PagerState) first, (SourceBundle) second, (CoroutineScope) third);
                return unit;
            case 13:
                return IndexedContent.read(third, first, second);
            case 17:
                // Retries the reader's current page.
                ReaderViewModel retryModel = (ReaderViewModel) first;
                retryModel.retryPage(((Number) retryModel.pageIndex.getValue()).intValue());
                return unit;
            default:
                throw new IllegalStateException("ReaderAction kind " + kind);
        }
    }

    /** Kind 17 (ConditionalContentLambda's retry): the view model alone, in arg1. */
    public ReaderAction(ReaderViewModel viewModel, byte label) {
        this(viewModel, null, null, label);
    }

    public ReaderAction(Resolver2 action, FunctionHandle handler, Object extra, byte label) {
        this.label = label;
        this.arg2 = action;
        this.arg1 = handler;
        this.arg3 = extra;
    }

    public ReaderAction(Object target, MutableState state, Object extra, byte label) {
        this.label = label;
        this.arg1 = target;
        this.arg3 = state;
        this.arg2 = extra;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
