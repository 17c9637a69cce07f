/*
 * Draws a sheet of controls for one sentence: a quoted preview, a row of highlight swatches
 * followed by a note button and an optional copy button, then a grid of eight action tiles. The
 * constructor fixes the sentence, the two callbacks, the copy flag and the map of pending actions,
 * and f reads them on every pass through the composer. Every layout node is built the same way:
 * start it, create or reuse the node, write policy, locals, hash and modifier, emit its children,
 * then close it with q(true). Callback and semantics objects live in composer slots and are
 * rebuilt only when one of their inputs reports a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class SentenceLambda implements zn3 {
   public final String sentence;
   /**
    * Shared by the note button, the copy button and every action tile, and each of them wraps it
    * in its own lambda.
    */
   public final un3 onAction;
   public final boolean showCopy;
   /**
    * Wrapped together with each swatch's colour name to make that swatch's click lambda.
    */
   public final un3 onHighlight;
   /**
    * Keyed by SentenceAction; a kind that is present dims its tile's icon and label and is passed
    * into the tile's semantics.
    */
   public final MapBuilder pendingActions;

   public SentenceLambda(String sentence, un3 onAction, boolean showCopy, un3 onHighlight, MapBuilder pendingActions) {
      this.sentence = sentence;
      this.onAction = onAction;
      this.showCopy = showCopy;
      this.onHighlight = onHighlight;
      this.pendingActions = pendingActions;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // These four updaters are applied to every node in the same order: policy, locals, hash,
      // modifier.
      NodeUpdater setModifier = p24.H;
      NodeUpdater setHash = p24.K;
      NodeUpdater setLocals = p24.I;
      NodeUpdater setPolicy = p24.J;
      qo3 composer = (qo3) composerArg;
      int changed = (Integer) changedArg;
      ou0 rowAlignment = p24.u;
      // U receives the low change bit and whether bits 0x11 differ from 16. For example, changed =
      // 16 passes false and changed = 17 passes true. When U returns false, the else branch calls
      // X and nothing is emitted.
      if (composer.U(changed & 1, (changed & 0x11) != 16)) {
         hw5 base = hw5.a;
         kw5 padded = uj2.v(base, 14.0F, 10.0F, 14.0F, 24.0F);
         n7 columnAlign = new n7((byte) 2);
         // Children of the column are spaced 10 apart.
         LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(10.0F, true, columnAlign), p24.w, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         er6 columnLocals = composer.l();
         kw5 columnModifier = em1.M(composer, padded);
         composer.g0();
         // S tells whether the composer is inserting: if so a new node is created from factory,
         // otherwise p0 reuses the existing one. The same steps repeat for the row, each swatch
         // box, each grid row and each tile.
         boolean inserting = composer.S;
         NodeFactory factory = qz4.a0;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         // These writes must come after the create-or-reuse step so that they land on the node
         // just opened.
         ek8.r(setPolicy, composer, columnPolicy);
         ek8.r(setLocals, composer, columnLocals);
         p22.s(columnHash, composer, setHash, composer);
         ek8.r(setModifier, composer, columnModifier);
         // The ellipsis is added only when the sentence is longer than 90 characters. A
         // 120-character sentence shows 90 characters plus …, while one of exactly 90 shows in
         // full, and both sit between « and ».
         String sentence = this.sentence;
         // Quoted preview, cut to 90 characters
         String quoted = "«" + yj9.j0(sentence, 90) + (sentence.length() > 90 ? "…" : "") + "»";
         long quoteColor = qr1.b(0.7F, ColorTokens.textColor);
         TextFamily font = TextStyleDefaults.fontFamily;
         long quoteSize = ok8.j(12);
         // The preview's semantics are keyed on the full sentence, not the shortened text, and are
         // rebuilt only when the sentence changes or the slot is still empty.
         boolean sentenceChanged = composer.f(sentence);
         Object quoteSemantics = composer.P();
         uba empty = ow1.a;
         if (sentenceChanged || quoteSemantics == empty) {
            quoteSemantics = new SemanticsLabelLambda(sentence, (byte) 2);
            composer.m0(quoteSemantics);
         }

         gw9.b(
            quoted,
            gq8.b(base, false, (un3) quoteSemantics),
            quoteColor,
            quoteSize,
            null,
            font,
            0L,
            null,
            0L,
            0,
            false,
            2,
            0,
            null,
            composer,
            24576,
            24576,
            245608
         );
         // Row of highlight colour swatches followed by the note and copy buttons
         n7 rowAlign = new n7((byte) 2);
         LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(0.0F, true, rowAlign), rowAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         er6 rowLocals = composer.l();
         kw5 rowModifier = em1.M(composer, base);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         ek8.r(setPolicy, composer, rowPolicy);
         ek8.r(setLocals, composer, rowLocals);
         p22.s(rowHash, composer, setHash, composer);
         ek8.r(setModifier, composer, rowModifier);
         // Opens a group around the swatch loop, closed by q(false) after the loop; each swatch
         // box inside closes with its own q(true).
         composer.d0(-892542927);
         for (ol6 highlight : (List<ol6>) IntelSheets.highlightColors) {
            // Each highlightColors entry holds the colour name in i and its numeric colour in j.
            String colorName = (String) highlight.i;
            long colorValue = ((Number) highlight.j).longValue();
            kw5 swatchSize = d09.k(base, 44.0F);
            yc8 role = new yc8(0);
            un3 onHighlight = this.onHighlight;
            // The single | makes both f calls run on every pass, and the click lambda is rebuilt
            // if either onHighlight or this swatch's name changed.
            boolean clickChanged = composer.f(onHighlight) | composer.f(colorName);
            Object onClick = composer.P();
            if (clickChanged || onClick == empty) {
               onClick = new StringCallbackLambda(onHighlight, colorName, (byte) 4);
               composer.m0(onClick);
            }

            kw5 clickable = ge6.R(swatchSize, false, null, role, (jn3) onClick, 11);
            boolean nameChanged = composer.f(colorName);
            Object swatchSemantics = composer.P();
            if (nameChanged || swatchSemantics == empty) {
               swatchSemantics = new SemanticsLabelLambda(colorName, (byte) 3);
               composer.m0(swatchSemantics);
            }

            // Each swatch is tagged with its colour name, so a name such as red gives
            // sentence-hl-red.
            kw5 swatchModifier = al2.z(gq8.b(clickable, false, (un3) swatchSemantics), "sentence-hl-" + colorName);
            LayoutPolicy boxPolicy = i61.c(p24.o, false);
            int boxHash = Long.hashCode(composer.T);
            er6 boxLocals = composer.l();
            kw5 boxModifier = em1.M(composer, swatchModifier);
            composer.g0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.p0();
            }

            ek8.r(setPolicy, composer, boxPolicy);
            ek8.r(setLocals, composer, boxLocals);
            p22.s(boxHash, composer, setHash, composer);
            ek8.r(setModifier, composer, boxModifier);
            // Inside the clickable box of size 44 sits a rounded fill of size 30 in the swatch
            // colour.
            i61.a(fd8.V(d09.k(base, 30.0F), sr1.d(colorValue), RoundedCornerShapeKt.a), composer, 0);
            composer.q(true);
         }

         composer.q(false);
         // This empty box has weight 1, so it takes the leftover row width and places the note and
         // copy buttons after it at the row's end.
         i61.a(new LayoutWeightElement(1.0F, true), composer, 0);
         un3 onAction = this.onAction;
         boolean actionChanged = composer.f(onAction);
         Object onNote = composer.P();
         // The note lambda is cached and rebuilt only when onAction changes or the slot is empty.
         if (actionChanged || onNote == empty) {
            onNote = new CallbackLambda(onAction, (byte) 14);
            composer.m0(onNote);
         }

         IntelSheets.actionButton(2131230920, "یادداشت", "sentence-note", (jn3) onNote, composer, 432);
         // Each branch opens a group with a different key, so turning showCopy on or off swaps
         // groups instead of reusing the same slots. Both groups close at the shared q(false)
         // below.
         if (this.showCopy) {
            composer.d0(-892523117);
            boolean copyChanged = composer.f(onAction);
            Object onCopy = composer.P();
            if (copyChanged || onCopy == empty) {
               // Wraps the same onAction as the note button but with a different selector byte.
               onCopy = new CallbackLambda(onAction, (byte) 15);
               composer.m0(onCopy);
            }

            IntelSheets.actionButton(2131230912, "کپی", "sentence-copy", (jn3) onCopy, composer, 432);
         } else {
            composer.d0(-1898324437);
         }

         composer.q(false);
         // Closes the row that holds the swatches and the buttons.
         composer.q(true);
         // Each o4a holds an action kind in i, an icon resource in j and a label in k, and the
         // tile loop reads them back in that order.
         o4a[] actionArray = new o4a[]{
            new o4a(SentenceAction.Meaning, 2131230917, "معنی"),
            new o4a(SentenceAction.Original, 2131230921, "متن اصلی"),
            new o4a(SentenceAction.Ask, 2131230929, "بپرس"),
            new o4a(SentenceAction.Explain, 2131230913, "توضیح"),
            new o4a(SentenceAction.ReadFromHere, 2131230916, "از این\u200cجا بخوان"),
            new o4a(SentenceAction.Scene, 2131230926, "صحنه\u0654 این بخش"),
            new o4a(SentenceAction.ShareImage, 2131230915, "تصویر برای اشتراک"),
            new o4a(SentenceAction.Report, 2131230914, "گزارش خطا")
         };
         List actions = jr1.K(actionArray);
         // Actions whose icon is drawn in the accent colour
         Set accented = db0.Y0(new SentenceAction[]{SentenceAction.Ask, SentenceAction.ReadFromHere, SentenceAction.Scene});
         composer.d0(-601561921);
         // Action grid, four tiles per row
         ArrayList rows = ir1.r0(actions, 4);
         // Eight actions give two rows of four.
         int rowCount = rows.size();
         int rowIndex = 0;
         // Each pass builds one horizontal row node spaced 8 apart and closes it with q(true) at
         // the end.
         while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable rowActions = (List) row;
            n7 gridAlign = new n7((byte) 2);
            LayoutPolicy gridPolicy = ce8.a(new SpacedAligned(8.0F, true, gridAlign), p24.t, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            er6 gridLocals = composer.l();
            kw5 gridModifier = em1.M(composer, base);
            composer.g0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.p0();
            }

            ek8.r(setPolicy, composer, gridPolicy);
            ek8.r(setLocals, composer, gridLocals);
            p22.s(gridHash, composer, setHash, composer);
            ek8.r(setModifier, composer, gridModifier);
            // Group around this row's tiles, closed by q(false) after the tile loop.
            composer.d0(840307525);
            for (o4a action : (Iterable<o4a>) rowActions) {
               SentenceAction kind = (SentenceAction) action.i;
               int iconRes = ((Number) action.j).intValue();
               String label = (String) action.k;
               MapBuilder pendingActions = this.pendingActions;
               // Looked up once per tile on every pass. A pending kind dims the icon to 0.4 and
               // the label to 0.45; otherwise both stay at 1.0.
               boolean pending = pendingActions.containsKey(kind);
               // Weight 1 gives each tile an equal share of the row, drawn on a faint background
               // with rounded corners of 12.
               kw5 tileBackground = fd8.V(d09.h(new LayoutWeightElement(1.0F, true), 64.0F, 0.0F, 2), qr1.b(0.06F, qr1.c), RoundedCornerShapeKt.a(12.0F));
               yc8 tileRole = new yc8(0);
               // The cache key combines onAction with the kind's ordinal, so each tile keeps its
               // own click lambda.
               boolean clickChanged = composer.f(onAction) | composer.d(kind.ordinal());
               Object onTileClick = composer.P();
               if (clickChanged || onTileClick == empty) {
                  onTileClick = new ActionCallbackLambda(onAction, kind, (byte) 26);
                  composer.m0(onTileClick);
               }

               kw5 tileClickable = ge6.R(tileBackground, false, null, tileRole, (jn3) onTileClick, 11);
               // The semantics are rebuilt when the pending flag, the label, the map itself or the
               // kind changes.
               boolean semanticsChanged = composer.g(pending) | composer.f(label) | composer.h(pendingActions) | composer.d(kind.ordinal());
               Object tileSemantics = composer.P();
               if (semanticsChanged || tileSemantics == empty) {
                  tileSemantics = new DispatchLambda2(pending, label, pendingActions, kind, (byte) 1);
                  composer.m0(tileSemantics);
               }

               kw5 tilePadded = uj2.t(gq8.b(tileClickable, true, (un3) tileSemantics), 2.0F, 8.0F);
               // Locale.ROOT keeps the tag the same on every device locale, so ReadFromHere always
               // becomes sentence-readfromhere.
               String kindName = kind.name().toLowerCase(Locale.ROOT);
               kw5 tileModifier = al2.z(tilePadded, "sentence-".concat(kindName));
               HorizontalBias tileAlignment = p24.x;
               n7 tileAlign = new n7((byte) 1);
               LayoutPolicy tilePolicy = fs1.a(new SpacedAligned(4.0F, false, tileAlign), tileAlignment, composer, 54);
               int tileHash = Long.hashCode(composer.T);
               er6 tileLocals = composer.l();
               kw5 tileNodeModifier = em1.M(composer, tileModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }

               ek8.r(setPolicy, composer, tilePolicy);
               ek8.r(setLocals, composer, tileLocals);
               p22.s(tileHash, composer, setHash, composer);
               ek8.r(setModifier, composer, tileNodeModifier);
               // Icons for Ask, ReadFromHere and Scene use the accent colour; all other icons use
               // the text colour.
               long iconTint = accented.contains(kind) ? ColorTokens.accentColor : ColorTokens.textColor;
               Painter icon = vn1.G(iconRes, 0, composer);
               long iconColor = qr1.b(pending ? 0.4F : 1.0F, iconTint);
               IconKt.b(icon, null, d09.k(base, 19.0F), iconColor, composer, 440, 0);
               long labelColor = qr1.b(pending ? 0.45F : 1.0F, ColorTokens.textColor);
               TextFamily labelFont = TextStyleDefaults.fontFamily;
               gw9.b(
                  label,
                  null,
                  labelColor,
                  ok8.j(11),
                  null,
                  labelFont,
                  0L,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  260970
               );
               // Closes the tile node opened for this action.
               composer.q(true);
            }

            // Closes this row's tile group, then the row node itself.
            composer.q(false);
            composer.q(true);
         }

         // Closes the grid group, then the outer column opened at the top.
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }

      return z7a.a;
   }
}
