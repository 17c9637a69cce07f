/*
 * Coroutine task that may move the reader to the currently selected block. invoke3 builds a fresh
 * copy through create, bound to the given scope, and runs its body once. The body acts only when
 * the selection has a block id, the enabled flag is true and the selection is active. It then
 * navigates to the block's section, unless that section is the target index, an insight is pending
 * and the block lies between the insight's source and block among the section's visible items.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import java.text.NumberFormat;
import java.util.ArrayList;
import kotlin.Unit;

public final class SelectionCheckJob extends SuspendTask implements SuspendBlockFunction {
   public Object scope;
   public final BookDocument catalog;
   public final ReaderViewModel navigator;
   public final String sourceId;
   public final MutableState selectionState;
   public final MutableState enabled;
   public final LazyValue pending;
   public final MutableState targetIndex;

   /**
    * The arity 2 passed up matches the scope and continuation that invoke3 takes.
    */
   public SelectionCheckJob(BookDocument catalog, ReaderViewModel navigator, String sourceId, MutableState selectionState, MutableState enabled, LazyValue pending, MutableState targetIndex, Continuation completion) {
      super(2, completion);
      this.catalog = catalog;
      this.navigator = navigator;
      this.sourceId = sourceId;
      this.selectionState = selectionState;
      this.enabled = enabled;
      this.pending = pending;
      this.targetIndex = targetIndex;
   }

   @Override
   public final Object invoke3(Object first, Object second) {
      CoroutineScope coroutineScope = (CoroutineScope) first;
      // create returns a new job carrying the same captured state, so this instance's scope is
      // left unchanged.
      SelectionCheckJob job = (SelectionCheckJob) this.create((Continuation) second, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      LazyValue pending = this.pending;
      MutableState targetIndex = this.targetIndex;
      SelectionCheckJob job = new SelectionCheckJob(this.catalog, this.navigator, this.sourceId, this.selectionState, this.enabled, pending, targetIndex, completion);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      // Rethrows if the resumed result is a failure, before any state is read.
      ResultChecks.throwOnFailure(result);
      NumberFormat numberFormat = ReaderComposables.numberFormat;
      LazyValue selection = this.selectionState;
      String blockId = ((ReaderSelection) selection.getValue()).blockId;
      Unit unit = Unit.INSTANCE;
      if (blockId != null && (Boolean) this.enabled.getValue() && ((ReaderSelection) selection.getValue()).active) {
         BookDocument catalog = this.catalog;
         int sectionIndex = catalog.indexOfBlockId(blockId);
         // A negative index means no section has this block id, and nothing happens.
         if (sectionIndex >= 0) {
            InsightAt insight = (InsightAt) this.pending.getValue();
            if (sectionIndex == ((Number) this.targetIndex.getValue()).intValue() && insight != null) {
               Iterable items = ((RenderChapter) catalog.renderedSections.get(sectionIndex)).items;
               ArrayList visible = new ArrayList<>();
               for (Object item : items) {
                  Labeled labeled = (Labeled) item;
                  // TextBlocks flagged secondary are dropped, so positions below count only the
                  // remaining items.
                  if (labeled instanceof TextBlock && ((TextBlock) labeled).secondary) {
                     continue;
                  }
                  visible.add(item);
               }

               ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(visible, 10));
               int size = visible.size();
               int i = 0;
               while (i < size) {
                  Object item = visible.get(i);
                  i++;
                  labels.add(((Labeled) item).getLabel());
               }

               // Nothing to do while the selected block lies inside the pending insight's range.
               int position = labels.indexOf(blockId);
               // E.g. labels [a, b, c, d], block c, source b and insight block d give position 2,
               // start 1 and end 3, so the task returns without navigating; a source missing from
               // the list gives -1, which any found position passes.
               if (position >= 0 && position >= labels.indexOf(insight.source)) {
                  int end = labels.indexOf(insight.block);
                  // A missing end label leaves the range open to the end of the section.
                  if (position <= (end < 0 ? Integer.MAX_VALUE : end)) {
                     return unit;
                  }
               }
            }

            // Reached whenever the range check does not return early, including when the section
            // is not the target, no insight is pending or the block is not among the visible
            // items.
            SceneLoadResult request = new SceneLoadResult(0, this.sourceId, blockId);
            this.navigator.navigateTo(request, false);
         }
      }

      return unit;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
