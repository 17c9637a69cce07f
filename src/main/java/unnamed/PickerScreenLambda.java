/*
 * Composes one of two list rows for the ask picker, chosen by variant. Variant 0 builds a
 * full-width clickable row with an icon box and two text lines, followed by a separate element;
 * any other value builds a padded row with a message and a retry button. Both branches run only
 * when composer.U accepts the changed flags and otherwise call composer.X(). Each layout node is
 * opened with g0, created with k(nodeFactory) or reused with p0, given its policy, locals, key
 * hash and modifier, and closed by a later composer.q(true). Click handlers are cached in the
 * composer and rebuilt when viewModel changes.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PickerScreenLambda implements zn3 {
   public final byte variant;
   public final AskViewModel viewModel;

   /**
    * The argument order is viewModel then variant, the reverse of the field order.
    */
   public PickerScreenLambda(AskViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = z7a.a;
      uba empty = ow1.a;
      NodeFactory nodeFactory = qz4.a0;
      hw5 baseModifier = hw5.a;
      // Only 0 is matched explicitly; every other byte falls through to the retry row.
      switch (variant) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            qo3 composer = (qo3) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               kw5 rowModifier = d09.e(baseModifier, 1.0F);
               yc8 role = new yc8(0);
               AskViewModel viewModel = this.viewModel;
               // The handler is rebuilt when composer.h reports viewModel as changed or when the
               // slot read by P() still holds the empty marker. Otherwise the stored handler is
               // reused, so clicks keep reaching the current viewModel.
               boolean viewModelChanged = composer.h(viewModel);
               Object onClick = composer.P();
               if (viewModelChanged || onClick == empty) {
                  onClick = jn3.of(new PickerStepAction(viewModel, (byte) 6));
                  composer.m0(onClick);
               }

               // The row modifier chain is full width, then the clickable part with role yc8(0)
               // and the cached handler, then uj2.t with 6 and 10, and finally the ask-pick-none
               // tag.
               kw5 clickableModifier = al2.z(uj2.t(ge6.R(rowModifier, false, null, role, (jn3) onClick, 11), 6.0F, 10.0F), "ask-pick-none");
               ou0 centerVertically = p24.u;
               LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               er6 rowLocals = composer.l();
               kw5 rowMaterialized = em1.M(composer, clickableModifier);
               iw1.e.getClass();
               composer.g0();
               // composer.S selects between creating a new node from nodeFactory and reusing the
               // existing one with p0; the box and the column make the same choice.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               NodeUpdater setMeasurePolicy = p24.J;
               ek8.r(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater setLocals = p24.I;
               ek8.r(setLocals, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               NodeUpdater setKeyHash = p24.K;
               ek8.r(setKeyHash, composer, keyHash);
               // Here the key hash goes through ek8.r and ek8.o directly, while the box and column
               // pass the same updater to ComposeHelpers.updateCompositeKeyHash.
               ek8.o(composer);
               NodeUpdater setModifier = p24.H;
               ek8.r(setModifier, composer, rowMaterialized);
               kw5 iconBoxSize = d09.k(baseModifier, 40.0F);
               List lightPalette = ColorPalette.lightPalette;
               List colors = ThemeColors.colors;
               kw5 iconBoxModifier = fd8.V(iconBoxSize, ColorPalette.pickColor(4293715412L, ThemeColors.getIconBackground()), RoundedCornerShapeKt.a(12.0F));
               LayoutPolicy boxPolicy = i61.c(p24.o, false);
               int boxKeyHash = Long.hashCode(composer.T);
               er6 boxLocals = composer.l();
               kw5 boxMaterialized = em1.M(composer, iconBoxModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               ek8.r(setMeasurePolicy, composer, boxPolicy);
               ek8.r(setLocals, composer, boxLocals);
               ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ek8.r(setModifier, composer, boxMaterialized);
               Painter icon = vn1.G(2131230841, 0, composer);
               long iconTint = ColorPalette.getTertiary();
               IconKt.b(icon, null, d09.k(baseModifier, 18.0F), iconTint, composer, 440, 0);
               // Closes the icon box, so the column that follows becomes its sibling inside the
               // row.
               composer.q(true);
               // The text column is given weight 1 with fill set to true.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               LayoutPolicy columnPolicy = fs1.a(js4.c, p24.w, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               er6 columnLocals = composer.l();
               kw5 columnMaterialized = em1.M(composer, weight);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               ek8.r(setMeasurePolicy, composer, columnPolicy);
               ek8.r(setLocals, composer, columnLocals);
               ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ek8.r(setModifier, composer, columnMaterialized);
               gw9.b(lv8.s(2131755088, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     AskComponents.textStyle(14, 700, ColorPalette.getTertiary(), null), composer, 0, 0, 131070);
               gw9.b(lv8.s(2131755089, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     AskComponents.textStyle(12, 400, ColorPalette.getMuted(), null), composer, 0, 0, 131070);
               // These two calls close the column and then the row, matching the g0 calls in
               // reverse nesting order; the element emitted next lies outside the row.
               composer.q(true);
               composer.q(true);
               i61.a(fd8.V(d09.f(d09.e(baseModifier, 1.0F), 1.0F), ColorPalette.pickColor(4293781206L, ThemeColors.getSurface()), ge6.Q), composer, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            qo3 composer = (qo3) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               kw5 padded = uj2.s(baseModifier, 6.0F);
               ou0 centerVertically = p24.u;
               LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(10.0F, true, new n7((byte) 2)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               er6 rowLocals = composer.l();
               kw5 rowMaterialized = em1.M(composer, padded);
               iw1.e.getClass();
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               ek8.r(p24.J, composer, rowPolicy);
               ek8.r(p24.I, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               ek8.r(p24.K, composer, keyHash);
               ek8.o(composer);
               ek8.r(p24.H, composer, rowMaterialized);
               String message = lv8.s(2131755145, composer);
               List lightPalette = ColorPalette.lightPalette;
               gw9.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AskComponents.textStyle(13, 400, ColorPalette.getMuted(), null),
                     composer, 0, 0, 131070);
               String retryLabel = lv8.s(2131755161, composer);
               AskViewModel viewModel = this.viewModel;
               // This follows the same caching rule as the none row: a new reference to
               // retryPicker is built only when viewModel has changed or the slot is still empty.
               boolean viewModelChanged = composer.h(viewModel);
               Object onRetry = composer.P();
               if (viewModelChanged || onRetry == empty) {
                  onRetry = new PickerRetryReference(0, viewModel, AskViewModel.class, "retryPicker", "retryPicker()V", 0, (byte) 8);
                  composer.m0(onRetry);
               }

               jn3 retry = (jn3) (jo3) onRetry;
               long containerColor = ColorPalette.getPrimary();
               long contentColor = ColorPalette.getTertiary();
               long outlineColor = ColorPalette.getOutline();
               // The button takes the retry label, the cached retry reference and the primary,
               // tertiary and outline colors, with the outline color wrapped in qr1.
               AskComponents.actionButton(retryLabel, retry, 32.0F, containerColor, contentColor, new qr1(outlineColor), 0, 0, 0.0F, false, null, composer, 384, 0, 1984);
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
