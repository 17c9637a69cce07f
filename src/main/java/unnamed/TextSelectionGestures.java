/*
 * Turns pointer positions into text-field selections for a TextFieldSelectionManager. Methods b,
 * c, d and e check the manager's state, then call updateSelection, which asks the manager for the
 * new range through B and switches the handle state. After a click count of two or more, c records
 * the resulting range as anchorSelection, and a reapplies that anchor through s only while
 * trackingEnabled is still true.
 */
package unnamed;

public final class TextSelectionGestures implements MouseSelectionObserver {
   public final TextFieldSelectionManager textState;
   /**
    * Starts true; updateSelection clears it, and c sets it again on a multi-click.
    */
   public boolean trackingEnabled;
   public sw9 anchorSelection;

   public TextSelectionGestures(TextFieldSelectionManager textState) {
      this.textState = textState;
      this.trackingEnabled = true;
   }

   @Override
   public final void a() {
      if (this.trackingEnabled) {
         this.textState.s(this.anchorSelection);
      }
   }

   @Override
   public final boolean b(long position) {
      TextFieldSelectionManager state = this.textState;
      // Returns false with no change unless n() holds, the text is non-empty and d has a non-null
      // d().
      if (state.n() && state.q().a.j.length() != 0) {
         ViewStateHolder layoutState = state.d;
         if (layoutState != null && layoutState.d() != null) {
            this.updateSelection(state.q(), position, false, s04.F);
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final boolean c(long position, SelectionAdjustment adjustment, int clickCount) {
      TextFieldSelectionManager state = this.textState;
      if (state.n() && state.q().a.j.length() != 0) {
         ViewStateHolder layoutState = state.d;
         if (layoutState != null && layoutState.d() != null) {
            qj3 focusRequester = state.l;
            if (focusRequester != null) {
               qj3.a(focusRequester);
            }

            // The position is stored in state.o and t is reset to -1 before the range is computed
            // from that position as a selection start.
            state.o = position;
            state.t = -1;
            state.i(true);
            long selection = this.updateSelection(state.q(), state.o, true, adjustment);
            // A single click leaves anchorSelection and trackingEnabled as they were.
            if (clickCount >= 2) {
               this.trackingEnabled = true;
               this.anchorSelection = new sw9(selection);
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final boolean d(long position, SelectionAdjustment adjustment) {
      TextFieldSelectionManager state = this.textState;
      if (state.n() && state.q().a.j.length() != 0) {
         ViewStateHolder layoutState = state.d;
         if (layoutState != null && layoutState.d() != null) {
            this.updateSelection(state.q(), position, false, adjustment);
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final boolean e(long position) {
      TextFieldSelectionManager state = this.textState;
      ViewStateHolder layoutState = state.d;
      // Unlike b, c and d, this path does not require non-empty text.
      if (layoutState != null && layoutState.d() != null && state.n()) {
         state.t = -1;
         qj3 focusRequester = state.l;
         if (focusRequester != null) {
            qj3.a(focusRequester);
         }

         this.updateSelection(state.q(), position, false, s04.F);
         return true;
      } else {
         return false;
      }
   }

   public final long updateSelection(TextValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
      TextFieldSelectionManager state = this.textState;
      long selection = state.B(value, position, isStartOfSelection, false, adjustment, false, null);
      // Any range not equal to the anchor disables tracking, so a later call to a changes nothing
      // until c sees another multi-click.
      if (!sw9.a(selection, this.anchorSelection)) {
         this.trackingEnabled = false;
      }

      // A collapsed range shows the cursor handle, otherwise the selection handles.
      state.x(sw9.c(selection) ? HandleState.Cursor : HandleState.Selection);
      return selection;
   }
}
