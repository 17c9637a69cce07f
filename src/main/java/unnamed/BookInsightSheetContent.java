/*
 * Renders one of three sheet bodies through the single zn3 entry point f, with the body chosen by
 * the kind byte that each constructor fixes. Each branch casts first, second and third back to the
 * types its constructor stored. Each branch passes the changed flags to composer.U and calls
 * composer.X when that returns false. Layout nodes are all built the same way: a measure policy,
 * locals, a composite key and a materialized modifier, each handed to ek8.r. Objects kept on the
 * composer are read back with composer.P and rebuilt through composer.m0 only when a watched input
 * changes or the slot holds the ow1.a marker.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the book insight sheet (kind 0), a sheet header with back and close
 * buttons above its content (kind 1) and the purchase sheet (kind 2).
 */
public final class BookInsightSheetContent implements zn3 {
   /**
    * Only the constructors set this, to 0, 1 or 2; f switches on it, and any value other than 0 or
    * 1 goes to the purchase branch.
    */
   public final byte kind;
   /**
    * Kind 0 stores the ReadyState2, kind 1 the av1 content and kind 2 the title string.
    */
   public final Object first;
   /**
    * Kind 1 uses it for the back button, which is left out when it is null. Kind 0 passes it into
    * the retry object. Kind 2 hands it to SignInPrompt.
    */
   public final jn3 onBack;
   /**
    * Kind 0 stores the uz5 behind the switch, kind 1 the prefix joined to "-back" and "-close",
    * and kind 2 the uz5 that holds the PurchaseState.
    */
   public final Object second;
   /**
    * Kind 0 stores the UiState that picks the body below the switch row, kind 1 the title string
    * and kind 2 the PurchaseViewModel.
    */
   public final Object third;
   /**
    * Kind 1 uses it for the close button and kind 0 passes it into the retry object. Kind 2 uses
    * it as the dismiss action, and the dismiss button is skipped when it is null.
    */
   public final jn3 onClose;

   /**
    * The argument order differs from the field order: the uz5 argument goes to second and the
    * UiState to third.
    */
   public BookInsightSheetContent(ReadyState2 first, uz5 second, UiState third, jn3 onBack, jn3 onClose) {
      kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.onBack = onBack;
      this.onClose = onClose;
   }

   /**
    * Header form: second gets the prefix for the two button labels and third gets the title text.
    */
   public BookInsightSheetContent(av1 first, jn3 onBack, String second, String third, jn3 onClose) {
      kind = 1;
      this.first = first;
      this.onBack = onBack;
      this.second = second;
      this.third = third;
      this.onClose = onClose;
   }

   /**
    * The uz5 comes last here but is stored in second, and the view model goes to third, so f must
    * cast second to uz5 and third to PurchaseViewModel.
    */
   public BookInsightSheetContent(String first, jn3 onBack, PurchaseViewModel third, jn3 onClose, uz5 second) {
      kind = 2;
      this.first = first;
      this.onBack = onBack;
      this.third = third;
      this.onClose = onClose;
      this.second = second;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      jn3 onClose = this.onClose;
      jn3 onBack = this.onBack;
      Unit unit = z7a.a;
      NodeFactory nodeFactory = qz4.a0;
      // Compared by reference against composer.P results to tell an unfilled slot from an object
      // stored earlier.
      uba empty = ow1.a;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (kind) {
         case 1: {
            av1 content = (av1) first;
            String tagPrefix = (String) second;
            String title = (String) third;
            qo3 composer = (qo3) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed and whether changed & 0x11 differs from 16 are passed to
            // composer.U. For example, changed = 16 gives 0 and false, while changed = 17 gives 1
            // and true.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               hw5 modifier = hw5.a;
               // The column gets 18 on each side and 26 at the bottom through uj2.w, then al2.x
               // with al2.w(composer).
               kw5 columnModifier = al2.x(uj2.w(modifier, 18.0F, 0.0F, 18.0F, 26.0F, 2), al2.w(composer), true);
               LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), p24.w, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               er6 locals = composer.l();
               kw5 materialized = em1.M(composer, columnModifier);
               composer.g0();
               // composer.S decides whether nodeFactory goes to composer.k or composer.p0 is
               // called instead; the same ek8.r updates follow on both paths.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               // The four NodeUpdater values are kept in locals and reused for the nested row
               // below.
               NodeUpdater setMeasurePolicy = p24.J;
               ek8.r(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater setLocals = p24.I;
               ek8.r(setLocals, composer, locals);
               Integer key = compositeKey;
               NodeUpdater setCompositeKey = p24.K;
               ek8.r(setCompositeKey, composer, key);
               ek8.o(composer);
               NodeUpdater setModifier = p24.H;
               ek8.r(setModifier, composer, materialized);
               ou0 verticalAlignment = p24.u;
               LayoutPolicy rowPolicy = ce8.a(js4.a, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               er6 rowLocals = composer.l();
               kw5 rowMaterialized = em1.M(composer, modifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               ek8.r(setMeasurePolicy, composer, rowPolicy);
               ek8.r(setLocals, composer, rowLocals);
               // The row passes its composite key through p22.s instead of the separate ek8.r and
               // ek8.o calls used for the column.
               p22.s(rowKey, composer, setCompositeKey, composer);
               ek8.r(setModifier, composer, rowMaterialized);
               jn3 backAction = this.onBack;
               // Both branches pair a composer.d0 call carrying its own number with
               // composer.q(false), so the calls match whether or not onBack is null.
               if (backAction != null) {
                  composer.d0(-1537779059);
                  // The label is tagPrefix plus "-back"; for example, the prefix "sheet" gives
                  // "sheet-back".
                  td4.i(backAction, al2.z(modifier, tagPrefix.concat("-back")), false, null, null, td4.l, composer, 1572864, 60);
                  composer.q(false);
               } else {
                  composer.d0(-1537408113);
                  composer.q(false);
               }
               long titleSize = ok8.j(20);
               jl3 titleWeight = jl3.r;
               List swatches = ColorPalette.swatches;
               long titleColor = ColorPalette.textPrimary();
               // Weight 1 with fill true gives the title the width the two buttons leave, so the
               // close button ends up at the far side of the row.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               Object semantics = composer.P();
               // SemanticsLambda(18) has no inputs to watch, so it is built only once, when the
               // slot still holds the empty marker.
               if (semantics == empty) {
                  semantics = new SemanticsLambda((byte) 18);
                  composer.m0(semantics);
               }
               gw9.b(title, gq8.b(weight, false, (un3) semantics), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1597440, 0, 262056);
               // Built the same way as the back label; for example, the prefix "sheet" gives
               // "sheet-close".
               kw5 closeModifier = al2.z(modifier, tagPrefix.concat("-close"));
               av1 closeIcon = td4.m;
               td4.i(this.onClose, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
               // Pairs with the row's composer.g0. The final q(true) after the content pairs with
               // the column's g0.
               composer.q(true);
               Integer contentChanged = 6;
               // The caller's content runs after the header row, inside the same column, with 6 as
               // its changed flags.
               content.f(is1.a, composer, contentChanged);
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 0: {
            ReadyState2 ready = (ReadyState2) first;
            uz5 fullStory = (uz5) second;
            UiState state = (UiState) third;
            qo3 composer = (qo3) composerArg;
            int changed = (Integer) changedArg;
            // Skips the body when the inputs are unchanged.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               hw5 modifier = hw5.a;
               // Full width first, then al2.x with al2.w(composer), then 16 on each side and 32 at
               // the bottom.
               kw5 columnModifier = uj2.w(al2.x(d09.e(modifier, 1.0F), al2.w(composer), true), 16.0F, 0.0F, 16.0F, 32.0F, 2);
               SpacedAligned columnSpacing = new SpacedAligned(14.0F, true, new n7((byte) 2));
               HorizontalBias horizontalAlignment = p24.w;
               LayoutPolicy columnPolicy = fs1.a(columnSpacing, horizontalAlignment, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               er6 locals = composer.l();
               kw5 materialized = em1.M(composer, columnModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               NodeUpdater setMeasurePolicy = p24.J;
               ek8.r(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater setLocals = p24.I;
               ek8.r(setLocals, composer, locals);
               Integer key = compositeKey;
               NodeUpdater setCompositeKey = p24.K;
               ek8.r(setCompositeKey, composer, key);
               ek8.o(composer);
               NodeUpdater setModifier = p24.H;
               ek8.r(setModifier, composer, materialized);
               vp1.l(d09.e(modifier, 1.0F), new SpacedAligned(8.0F, true, new n7((byte) 2)),
                     new SpacedAligned(6.0F, true, new n7((byte) 2)), null, 0, 0, ge6.n, composer, 1573302, 56);
               BookInsight insight = ready.insight;
               String insightTitle;
               // The assignment inside the condition runs only when insight is non-null.
               // insightTitle ends up null when there is no insight or when yj9.U accepts its
               // title, and the title line is then skipped.
               if (insight == null || yj9.U(insightTitle = insight.title)) {
                  insightTitle = null;
               }
               if (insightTitle == null) {
                  composer.d0(466152822);
                  composer.q(false);
               } else {
                  composer.d0(466152823);
                  // When a title is present, it uses size 14 and textSecondary.
                  long titleSize = ok8.j(14);
                  List swatches = ColorPalette.swatches;
                  gw9.b(insightTitle, null, ColorPalette.textSecondary(), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                  composer.q(false);
               }
               // The row is full width, with 56 passed to d09.h, and is clipped by cp1.l to a
               // shape with 12 rounded corners.
               kw5 clippedRow = cp1.l(d09.h(d09.e(modifier, 1.0F), 56.0F, 0.0F, 2), RoundedCornerShapeKt.a(12.0F));
               yc8 role = new yc8(2);
               // The toggle object captures fullStory, so it is rebuilt whenever
               // composer.f(fullStory) reports a change. Without that check, a new holder would
               // still be served by the old object.
               boolean toggleChanged = composer.f(fullStory);
               Object onToggle = composer.P();
               if (toggleChanged || onToggle == empty) {
                  onToggle = new InsightToggleAction(fullStory);
                  composer.m0(onToggle);
               }
               kw5 clickableRow = ge6.R(clippedRow, false, null, role, (jn3) onToggle, 11);
               // The semantics object also captures fullStory and is refreshed under the same rule
               // as the toggle.
               boolean semanticsChanged = composer.f(fullStory);
               Object semantics = composer.P();
               if (semanticsChanged || semantics == empty) {
                  semantics = new StateSemanticsLambda(fullStory, (byte) 7);
                  composer.m0(semantics);
               }
               // The "book-insight-full" label is added after the click and semantics modifiers,
               // so it covers the whole row.
               kw5 rowModifier = uj2.u(al2.z(gq8.b(clickableRow, true, (un3) semantics), "book-insight-full"), 4.0F, 0.0F, 2);
               ou0 verticalAlignment = p24.u;
               LayoutPolicy rowPolicy = ce8.a(js4.a, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               er6 rowLocals = composer.l();
               kw5 rowMaterialized = em1.M(composer, rowModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               ek8.r(setMeasurePolicy, composer, rowPolicy);
               ek8.r(setLocals, composer, rowLocals);
               p22.s(rowKey, composer, setCompositeKey, composer);
               ek8.r(setModifier, composer, rowMaterialized);
               long labelSize = ok8.i(14.5);
               List swatches = ColorPalette.swatches;
               long labelColor = ColorPalette.textPrimary();
               // The fixed label has weight 1, so the switch sits after it at the row's end.
               gw9.b("\u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u0633\u062a\u0627\u0646 (\u0628\u0627 \u0627\u0641\u0634\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646)",
                     new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                     0, 262120);
               // The switch takes fullStory's current value. The only click object in this row is
               // the InsightToggleAction on the row itself.
               SwitchKt.a((Boolean) fullStory.getValue(), null, al2.z(modifier, "book-insight-full-switch"), false, null, composer,
                     432, 120);
               composer.q(true);
               // State is matched in this order: InsightLoading and InsightAbsent by equality,
               // InsightOffline or InsightFailed by equality, then ReadyState2 by type. Any other
               // state reaches p22.e, and its result is thrown.
               if (state.equals(InsightLoading.INSTANCE)) {
                  composer.d0(-816215677);
                  kw5 boxModifier = uj2.u(d09.e(modifier, 1.0F), 0.0F, 32.0F, 1);
                  LayoutPolicy boxPolicy = i61.c(p24.o, false);
                  int boxKey = Long.hashCode(composer.T);
                  er6 boxLocals = composer.l();
                  kw5 boxMaterialized = em1.M(composer, boxModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  ek8.r(setMeasurePolicy, composer, boxPolicy);
                  ek8.r(setLocals, composer, boxLocals);
                  p22.s(boxKey, composer, setCompositeKey, composer);
                  ek8.r(setModifier, composer, boxMaterialized);
                  long indicatorColor = ColorPalette.brand;
                  // The indicator gets 32 through d09.k and the brand colour, inside a full-width
                  // box built with uj2.u and 32.
                  kw5 indicatorModifier = d09.k(modifier, 32.0F);
                  Object loadingSemantics = composer.P();
                  if (loadingSemantics == empty) {
                     loadingSemantics = new InsightLoadingSemantics();
                     composer.m0(loadingSemantics);
                  }
                  ProgressIndicatorKt.a(al2.z(gq8.b(indicatorModifier, false, (un3) loadingSemantics), "book-insight-loading"), indicatorColor, 0.0F, 0L, 0, 0.0F, composer,
                        0, 60);
                  // q(true) pairs with the box's g0, and q(false) pairs with the d0 that opened
                  // this case.
                  composer.q(true);
                  composer.q(false);
               } else if (state.equals(InsightAbsent.INSTANCE)) {
                  composer.d0(-816200512);
                  BookInsightKt.InsightMessage("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062a\u062d\u0644\u06cc\u0644\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        "book-insight-absent", composer, 54);
                  composer.q(false);
               } else {
                  InsightOffline offline = InsightOffline.INSTANCE;
                  // Offline and failed share one error column with a retry button; only the
                  // message text differs between them.
                  if (!state.equals(offline) && !state.equals(InsightFailed.INSTANCE)) {
                     if (!(state instanceof ReadyState2)) {
                        throw p22.e(-816216939, composer, false);
                     }
                     composer.d0(-816177056);
                     // The insight shown here comes from the UiState itself, not from
                     // ready.insight, which is used only for the title above.
                     BookInsightKt.InsightContent(((ReadyState2) state).insight, composer, 0);
                     composer.q(false);
                  } else {
                     composer.d0(-816196004);
                     // The error column has spacing 8 and the outer column's horizontal alignment,
                     // with an unpadded modifier.
                     LayoutPolicy errorPolicy = fs1.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), horizontalAlignment, composer, 6);
                     int errorKey = Long.hashCode(composer.T);
                     er6 errorLocals = composer.l();
                     kw5 errorMaterialized = em1.M(composer, modifier);
                     composer.g0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.p0();
                     }
                     ek8.r(setMeasurePolicy, composer, errorPolicy);
                     ek8.r(setLocals, composer, errorLocals);
                     p22.s(errorKey, composer, setCompositeKey, composer);
                     ek8.r(setModifier, composer, errorMaterialized);
                     // The offline text is chosen only when state equals InsightOffline;
                     // InsightFailed gets the other text.
                     BookInsightKt.InsightMessage(state.equals(offline)
                           ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                           : "\u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb \u0628\u0627\u0632 \u0646\u0634\u062f.",
                           "book-insight-sheet-error", composer, 48);
                     // Bitwise | instead of || runs all three composer.f checks on every pass.
                     // Short-circuiting would change how many checks run from pass to pass.
                     boolean retryChanged = composer.f(fullStory) | composer.f(onBack) | composer.f(onClose);
                     Object onRetry = composer.P();
                     if (retryChanged || onRetry == empty) {
                        // The retry object captures exactly the three inputs checked above, so a
                        // change to any of them replaces it.
                        onRetry = new InsightRetryAction(onBack, onClose, fullStory);
                        composer.m0(onRetry);
                     }
                     // The retry button is labelled "book-insight-sheet-retry", with 48 passed to
                     // d09.h.
                     w51.f((jn3) onRetry, al2.z(d09.h(modifier, 48.0F, 0.0F, 2), "book-insight-sheet-retry"), false,
                           null, null, null, null, ge6.o, composer, 805306416, 508);
                     composer.q(true);
                     composer.q(false);
                  }
               }
               // Pairs with the outer column's g0 in both the loading path and the other state
               // paths.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         default: {
            String title = (String) first;
            PurchaseViewModel viewModel = (PurchaseViewModel) third;
            // The uz5 stored in second is read through its ea9 type; getValue below supplies the
            // PurchaseState.
            ea9 purchaseState = (uz5) second;
            qo3 composer = (qo3) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               hw5 modifier = hw5.a;
               // 24 on each side and at the bottom, with 0 at the top.
               kw5 columnModifier = uj2.w(modifier, 24.0F, 0.0F, 24.0F, 24.0F, 2);
               LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(14.0F, true, new n7((byte) 2)), p24.w, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               er6 locals = composer.l();
               kw5 materialized = em1.M(composer, columnModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               ek8.r(p24.J, composer, columnPolicy);
               ek8.r(p24.I, composer, locals);
               Integer key = compositeKey;
               ek8.r(p24.K, composer, key);
               ek8.o(composer);
               ek8.r(p24.H, composer, materialized);
               // The heading comes from lv8.t, given 2131755546 and a one-element array holding
               // the title.
               String heading = lv8.t(2131755546, new Object[]{title}, composer);
               long headingSize = ok8.j(22);
               jl3 headingWeight = jl3.o;
               List swatches = ColorPalette.swatches;
               gw9.b(heading, null, ColorPalette.textPrimary(), headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                     262058);
               // The value is read once per pass and tested in this order: loading, disabled, no
               // channel, sign-in, available, cancelled, failed. Any other value shows only the
               // heading.
               PurchaseState value = (PurchaseState) purchaseState.getValue();
               if (Intrinsics.areEqual(value, PurchaseLoading.INSTANCE)) {
                  composer.d0(517453864);
                  long indicatorColor = ColorPalette.accent();
                  HorizontalBias centerHorizontally = p24.x;
                  // The indicator is centred through HorizontalAlignElement with p24.x and uses
                  // the accent colour.
                  ProgressIndicatorKt.a(al2.z(new HorizontalAlignElement(centerHorizontally), "purchase-loading"), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                  composer.q(false);
               } else if (value instanceof PurchaseDisabled) {
                  composer.d0(2094910370);
                  String reason = ((PurchaseDisabled) value).reason;
                  // A null reason falls back to vl.h with 2131755533. A present reason still gets
                  // its own d0 and q(false) pair, so both paths make matching calls.
                  if (reason == null) {
                     reason = vl.h(composer, 2094911513, 2131755533, composer, false);
                  } else {
                     composer.d0(2094911110);
                     composer.q(false);
                  }
                  PurchaseSheetKt.StatusMessage(reason, lv8.s(2131755534, composer), "purchase-disabled", composer, 384);
                  composer.q(false);
               } else if (Intrinsics.areEqual(value, PurchaseNoChannel.INSTANCE)) {
                  composer.d0(2094918875);
                  PurchaseSheetKt.StatusMessage(lv8.s(2131755536, composer), lv8.s(2131755537, composer), "purchase-no-channel", composer, 384);
                  composer.q(false);
               } else if (Intrinsics.areEqual(value, PurchaseSignInRequired.INSTANCE)) {
                  composer.d0(2094927283);
                  // The sign-in prompt gets onBack, not onClose, as its action.
                  PurchaseSheetKt.SignInPrompt(lv8.s(2131755544, composer), "purchase-sign-in", onBack, composer, 48);
                  composer.q(false);
               } else if (value instanceof PurchaseAvailable) {
                  composer.d0(2094934114);
                  PurchaseSheetKt.OfferContent((PurchaseAvailable) value, viewModel, composer, 0);
                  composer.q(false);
               } else if (Intrinsics.areEqual(value, PurchaseCancelled.INSTANCE)) {
                  composer.d0(518533315);
                  PurchaseSheetKt.StatusMessage(lv8.s(2131755530, composer), null, "purchase-cancelled", composer, 432);
                  // The view model is checked with composer.h instead of composer.f. A different
                  // view model rebuilds the reference bound to its startOver()V method.
                  boolean viewModelChanged = composer.h(viewModel);
                  Object onStartOver = composer.P();
                  if (viewModelChanged || onStartOver == empty) {
                     onStartOver = new ViewModelActionReference(0, viewModel, PurchaseViewModel.class, "startOver", "startOver()V", 0, (byte) 24);
                     composer.m0(onStartOver);
                  }
                  w51.k((jn3) (jo3) onStartOver, al2.z(d09.e(modifier, 1.0F), "purchase-start-over"), false, null, null,
                        null, null, j5a.j, composer, 805306416, 508);
                  // The dismiss button appears only when onClose is non-null. The two d0 numbers
                  // differ by one, and the single q(false) after the if follows either path.
                  if (onClose == null) {
                     composer.d0(518877755);
                  } else {
                     composer.d0(518877756);
                     PurchaseSheetKt.DismissButton(onClose, composer, 0);
                  }
                  composer.q(false);
                  composer.q(false);
               } else if (value instanceof PurchaseFailed) {
                  composer.d0(518983962);
                  PurchaseSheetKt.StatusMessage(lv8.s(2131755535, composer), null, "purchase-failed", composer, 432);
                  // Same rule as the cancelled case, but the rebuilt reference targets
                  // load(Ljava/lang/String;)V on the view model.
                  boolean viewModelChanged = composer.h(viewModel);
                  Object onRetry = composer.P();
                  if (viewModelChanged || onRetry == empty) {
                     onRetry = new LoadActionReference(0, viewModel, PurchaseViewModel.class, "load", "load(Ljava/lang/String;)V", 0);
                     composer.m0(onRetry);
                  }
                  w51.k((jn3) onRetry, al2.z(d09.e(modifier, 1.0F), "purchase-retry"), false, null, null, null, null,
                        j5a.k, composer, 805306416, 508);
                  if (onClose == null) {
                     composer.d0(519306299);
                  } else {
                     composer.d0(519306300);
                     PurchaseSheetKt.DismissButton(onClose, composer, 0);
                  }
                  composer.q(false);
                  composer.q(false);
               } else {
                  // An unmatched state makes only a d0 and q(false) pair and adds nothing below
                  // the heading.
                  composer.d0(2094963923);
                  composer.q(false);
               }
               // Pairs with the purchase column's g0.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }

}
