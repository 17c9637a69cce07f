/*
 * Composable body object whose kind byte picks one of two bodies on each apply call. Kind 0 treats
 * the captured value as a list of relation categories and emits one row per category found in it,
 * each with a colored dot and a label. Any other kind treats it as a reader view model and renders
 * one chapter's status with a remembered action. Both bodies use the stored color and follow the
 * composer's skip protocol, skipping to the group end when allowed. f and invoke both forward to
 * apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionContentLambda2 implements TriFunction, zn3 {
   public final byte kind;
   public final Object captured;
   /**
    * Shared by both bodies: in kind 0 it is the label text color and an input to the dot color,
    * and in the other kind it is the status color.
    */
   public final long color;

   public SectionContentLambda2(Object captured, long color, byte kind) {
      this.kind = kind;
      this.captured = captured;
      this.color = color;
   }

   @Override
   public final Object apply(Object p1, Object p2, Object p3) {
      switch (this.kind) {
      case 0: {
         List chapters = (List) this.captured;
         WeightModifier2 scope = (WeightModifier2) p1;
         UiComposer $composer = (UiComposer) p2;
         int $changed = (Integer) p3;
         scope.getClass();
         // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
         // composer's groups in step.
         if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ArrayList levels = new ArrayList();
            // The legend iterates RelationCategory.entries, not chapters, so levels keep declaration
            // order. Each level appears at most once, even if chapters holds duplicates.
            Iterator iterator = RelationCategory.entries.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (chapters.contains((RelationCategory) element)) {
                  levels.add(element);
               }
            }
            int size = levels.size();
            int index = 0;
            while (index < size) {
               Object element = levels.get(index);
               index++;
               RelationCategory level = (RelationCategory) element;
               VerticalBias verticalAlignment = StyleDefaults.centerVertically;
               // Each row gets a measure policy with spacing 4 and children centered vertically.
               RowMeasurePolicy2 measurePolicy = RememberStateKt.rememberState(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), verticalAlignment, (Composer) $composer, 54);
               int keyHash = Long.hashCode($composer.compoundKeyHash);
               LocalsMap locals = $composer.currentLocals();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 materialized = FilterStateBase.materialize($composer, modifier);
               $composer.startReusableNode();
               // While inserting, a new node is created. On recomposition, the existing node is
               // reused.
               if ($composer.inserting) {
                  $composer.createNode(ChangeListener3.nodeConstructor);
               } else {
                  $composer.useNode();
               }
               NodeUpdater.set(StyleDefaults.setMeasurePolicy, $composer, measurePolicy);
               NodeUpdater.set(StyleDefaults.setLocals, $composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(StyleDefaults.setCompositeKeyHash, $composer, boxedKeyHash);
               NodeUpdater.applyPending($composer);
               NodeUpdater.set(StyleDefaults.setModifier, $composer, materialized);
               // Small colored dot in front of the level label.
               Modifier2 dot = HandlerFactory.clip(SizeModifiers.size(modifier, 10.0F), CornerShapes.circle);
               long color = this.color;
               // The dot is a size-10 circle, clipped and then filled with levelColor for this
               // level and color.
               BoxFactory.box(StoryComposables.background(dot, InsightScreenKt.levelColor(level, color), ArgsDecoderBase.defaultShape), $composer, 0);
               TextComposable.text(level.label, null, color, Utf8Checks.sp(12), null, ThemeDefaults.navItems, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261994);
               // end(true) closes the node opened by startReusableNode for this level.
               $composer.end(true);
            }
         } else {
            $composer.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      default: {
         ReaderViewModel viewModel = (ReaderViewModel) this.captured;
         PendingChapter pc = (PendingChapter) p1;
         UiComposer $composer = (UiComposer) p2;
         int $changed = (Integer) p3;
         pc.getClass();
         // When bits 1 and 2 carry no verdict for pc, they are filled in: 4 if pc changed and 2 if
         // not. Bit 8 selects instance comparison.
         if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.changed(pc) : $composer.changedInstance(pc)) ? 4 : 2;
         }
         if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            String title = pc.title;
            FailureState2 state = viewModel.pageStateAt(pc.chapter);
            // An idle state is turned into null and then into PageStateFallback, so Idle is never
            // passed to ChapterStatus.
            if (state.equals(PageStateIdle.INSTANCE)) {
               state = null;
            }
            if (state == null) {
               state = PageStateFallback.INSTANCE;
            }
            // The cached action is rebuilt when the view model or pc changed, or when nothing has
            // been remembered yet.
            boolean invalid = $composer.changedInstance(viewModel)
                  | (($changed & 14) == 4 || (($changed & 8) != 0 && $composer.changedInstance(pc)));
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
               remembered = new ReaderActionLambda(viewModel, pc, (byte) 29);
               $composer.updateRememberedValue(remembered);
            }
            Resolver2 action = (Resolver2) remembered;
            ReaderComposables.ChapterStatus(title, state, this.color, action, $composer, 0);
         } else {
            $composer.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      }
   }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
