package unnamed;

/**
 * Cases of SectionContentLambda2 that no file constructs, moved here verbatim so that
 * SectionContentLambda2 compiles; they call pieces that no file holds (see README).
 */
public final class SectionContentLambda2Unreached implements TriFunction, zn3 {
   public final byte kind;
   public final Object captured;
   public final long color;

   public SectionContentLambda2Unreached(Object captured, long color, byte kind) {
      this.kind = kind;
      this.captured = captured;
      this.color = color;
   }

   @Override
   public final Object apply(Object p1, Object p2, Object p3) {
      switch (this.kind) {
      default: {
         ReaderViewModel viewModel = (ReaderViewModel) this.captured;
         PendingChapter pc = (PendingChapter) p1;
         UiComposer $composer = (UiComposer) p2;
         int $changed = (Integer) p3;
         pc.getClass();
         // When neither of the two low bits is set, the parameter's change state is unknown and is
         // computed here. Bit 8 selects instance comparison. The result sets 4 for changed and 2
         // for unchanged.
         if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.changed(pc) : $composer.changedInstance(pc)) ? 4 : 2;
         }
         if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            String title = pc.title;
            FailureState2 state = viewModel.pageStateAt(pc.chapter);
            // Idle is treated like a missing state, and both show the fallback state.
            if (state.equals(PageStateIdle.INSTANCE)) {
               state = null;
            }
            if (state == null) {
               state = PageStateFallback.INSTANCE;
            }
            // The action lambda is rebuilt only when the view model or the chapter changed.
            // Otherwise the remembered instance is reused, so ChapterStatus receives the same
            // action object.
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
