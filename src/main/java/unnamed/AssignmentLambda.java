/*
 * Suspend lambda with two behaviours, picked by the constructor used. Variant 0 captures scene
 * objects and, once run with a coroutine scope, launches two coroutines in that scope. Variant 1
 * maps the content items of one group onto the primary paragraphs of the current page. It caches
 * that mapping in a state map keyed by page index and recomputes it only when the cached entry is
 * missing or its size differs from the number of matching items. create copies the captured values
 * into a fresh instance bound to a continuation, and invoke runs that copy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AssignmentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 or 1, fixed by the constructor; invoke, create and invokeSuspend all switch on it.
     */
    public final byte kind;

    /**
     * Variant 0: the coroutine scope stored by create. Variant 1: the group number to match, or
     * null to do nothing.
     */
    public Object target;

    /**
     * SceneInfo for variant 0, the page-keyed assignment StateMap for variant 1; the same
     * positional fields are reused with different types.
     */
    public final Object owner;

    public final Object document;

    public final Object contentState;

    public final Object pageState;

    public AssignmentLambda(SceneInfo sceneInfo, SceneData sceneData, SceneItem sceneItem, CoroutineAction coroutineAction, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = sceneInfo;
        this.document = sceneData;
        this.contentState = sceneItem;
        this.pageState = coroutineAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the second launch's
                // result; variant 1 always returns Unit.
                return ((AssignmentLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((AssignmentLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    public AssignmentLambda(Integer num, StateMap snapshotStateMap, BookDocument bookDocument, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = num;
        this.owner = snapshotStateMap;
        this.document = bookDocument;
        this.contentState = mutableState;
        this.pageState = mutableState2;
    }

    /** SuspendLambda's create, argument order as the library declares it. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                AssignmentLambda assignmentLambda = new AssignmentLambda((SceneInfo) this.owner, (SceneData) this.document, (SceneItem) this.contentState, (CoroutineAction) this.pageState, continuation);
                // Only variant 0 stores the argument, the scope, in target; variant 1 ignores it
                // and carries its group number over instead.
                assignmentLambda.target = obj;
                return assignmentLambda;
            default:
                return new AssignmentLambda((Integer) this.target, (StateMap) this.owner, (BookDocument) this.document, (MutableState) this.contentState, (MutableState) this.pageState, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                PurchaseUiUtils.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.target;
                SceneInfo sceneInfo = (SceneInfo) this.owner;
                // The scene objects are split: the first launched block gets the info, data and
                // item, and the second gets the info and the action.
                ClickableModifiers.launch(scope, null, new SuspendBlock(sceneInfo, (SceneData) this.document, (SceneItem) this.contentState, null, (byte) 12), 3);
                return ClickableModifiers.launch(scope, null, new SuspendTaskContinuation(sceneInfo, (CoroutineAction) this.pageState, null, (byte) 14), 3);
            }
            default: {
                StateMap assignments = (StateMap) this.owner;
                State page = (MutableState) this.pageState;
                PurchaseUiUtils.throwIfFailure(obj);
                Integer group = (Integer) this.target;
                // A null group ends the run with no change.
                if (group != null) {
                    int groupValue = group;
                    State content = (MutableState) this.contentState;
                    NumberFormat numberFormat = ReaderComposables.numberFormat;
                    ContentList contentList = (ContentList) content.getValue();
                    if (contentList != null) {
                        List items = contentList.items;
                        // Indices run from 0 to size minus 1; an empty list gives an empty range
                        // and no matches.
                        IndexProgression indices = new IndexRange(0, items.size() - 1, 1);
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = indices.iterator();
                        while (((IntRangeIterator) iterator).hasNext) {
                            Object index = ((IntRangeIterator) iterator).next();
                            // Collects the indices, not the items, of entries whose group equals
                            // the captured number.
                            if (((ContentItem) items.get(((Number) index).intValue())).group == groupValue) {
                                matching.add(index);
                            }
                        }
                        if (!matching.isEmpty()) {
                            int pageIndex = ((Number) page.getValue()).intValue();
                            List itemIds = (List) assignments.get(new Integer(pageIndex));
                            // Only recompute when the stored assignment no longer matches the item count
                            if (itemIds == null || itemIds.size() != matching.size()) {
                                ArrayList pages = ((BookDocument) this.document).pages;
                                RenderChapter bookPage = (RenderChapter) ListUtils.getOrNull(((Number) page.getValue()).intValue(), pages);
                                List blockIds;
                                // A null page leads to an empty block list, so nothing is stored.
                                if (bookPage != null) {
                                    Iterable blocks = bookPage.blocks;
                                    ArrayList textBlocks = new ArrayList<>();
                                    for (Object block : blocks) {
                                        if (block instanceof TextBlock) {
                                            textBlocks.add(block);
                                        }
                                    }
                                    ArrayList primaryBlocks = new ArrayList<>();
                                    int size = textBlocks.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object block = textBlocks.get(i);
                                        i++;
                                        TextBlock textBlock = (TextBlock) block;
                                        // Keeps only blocks that are not secondary and whose kind
                                        // equals ParagraphKind.INSTANCE. Their blockIds, in page
                                        // order, are the slots that items can take.
                                        if (!textBlock.secondary && textBlock.kind.equals(ParagraphKind.INSTANCE)) {
                                            primaryBlocks.add(block);
                                        }
                                    }
                                    ArrayList ids = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(primaryBlocks, 10));
                                    blockIds = ids;
                                    int size1 = primaryBlocks.size();
                                    int i1 = 0;
                                    while (i1 < size1) {
                                        Object block = primaryBlocks.get(i1);
                                        i1++;
                                        ids.add(((TextBlock) block).blockId);
                                    }
                                } else {
                                    blockIds = null;
                                }
                                List result = EmptyList.INSTANCE;
                                if (blockIds == null) {
                                    blockIds = result;
                                }
                                // Each matching item is placed once, in order. used holds block
                                // ids already taken, so a block id that appears twice in blockIds
                                // can still be used only once.
                                if (!blockIds.isEmpty() && !matching.isEmpty()) {
                                    HashSet used = new HashSet<>();
                                    ArrayList pairs = new ArrayList<>();
                                    int blockCount = blockIds.size();
                                    int matchCount = matching.size();
                                    int position = 0;
                                    int k = 0;
                                    while (k < matchCount) {
                                        Object index = matching.get(k);
                                        k++;
                                        int next = position + 1;
                                        if (position < 0) {
                                            // position only counts up from 0, so this fires only
                                            // if it wraps past Integer.MAX_VALUE.
                                            CollectionChecks.throwIndexOverflow();
                                            throw null;
                                        }
                                        int itemIndex = ((Number) index).intValue();
                                        // Spread the items evenly over the blocks, taking the next free block on collision
                                        int spread = (int) Math.floor((double) next * blockCount / (matching.size() + 1) + 0.5) - 1;
                                        int last = blockCount - 1;
                                        int slot;
                                        // Clamps the target into 0..last, then walks forward past
                                        // taken blocks; the walk stops at last even if that block
                                        // is taken.
                                        for (slot = MathUtils.coerceIn(spread, 0, last); used.contains(blockIds.get(slot)) && slot < last; slot++) {
                                        }
                                        // With 2 blocks and 3 items the targets are 0, 0 and 1.
                                        // Item 2 moves on to slot 1. Item 3 finds slot 1 taken
                                        // with nowhere left to go, so add fails and it gets no
                                        // block.
                                        if (used.add(blockIds.get(slot))) {
                                            Object blockId = blockIds.get(slot);
                                            Integer value = itemIndex;
                                            pairs.add(new Pair(blockId, value));
                                        }
                                        position = next;
                                    }
                                    result = pairs;
                                }
                                Object assigned;
                                // An empty result, which comes from having no primary blocks,
                                // becomes null so that nothing is stored.
                                if (!result.isEmpty()) {
                                    assigned = result;
                                } else {
                                    assigned = null;
                                }
                                // The stored list holds one (blockId, item index) pair per placed
                                // item. When some items found no block, the list is shorter than
                                // matching, so the size check above recomputes it on each later
                                // run.
                                if (assigned != null) {
                                    int currentPage = ((Number) page.getValue()).intValue();
                                    assignments.put(new Integer(currentPage), assigned);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
