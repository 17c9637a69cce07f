package unnamed;

import kotlin.Unit;

import java.util.List;
/**
 * Cases of BookInsightSheetContent that no file constructs, moved here verbatim so that
 * BookInsightSheetContent compiles; they call pieces that no file holds (see README).
 */
public final class BookInsightSheetContentUnreached implements zn3 {
   public final byte kind;
   public final Object first;
   public final jn3 onBack;
   public final Object second;
   public final Object third;
   public final jn3 onClose;


   /**
    * Kind 2: first is the book title, second the purchase state holder and third the view model.
    * onBack is used only as the sign-in prompt action.
    */
   public BookInsightSheetContentUnreached(String first, jn3 onBack, PurchaseViewModel third, jn3 onClose, uz5 second) {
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
      hx4 nodeFactory = qz4.a0;
      uba empty = ow1.a;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (kind) {
         default: {
            String title = (String) first;
            PurchaseViewModel viewModel = (PurchaseViewModel) third;
            ea9 purchaseState = (uz5) second;
            qo3 composer = (qo3) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               hw5 modifier = hw5.a;
               kw5 columnModifier = uj2.w(modifier, 24.0F, 0.0F, 24.0F, 24.0F, 2);
               hs1 columnPolicy = fs1.a(new oa0(14.0F, true, new n7((byte) 2)), p24.w, composer, 6);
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
               // The heading is a format resource whose only argument is the title.
               String heading = lv8.t(2131755546, new Object[]{title}, composer);
               long headingSize = ok8.j(22);
               jl3 headingWeight = jl3.o;
               List swatches = ColorPalette.swatches;
               gw9.b(heading, null, ColorPalette.textPrimary(), headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                     262058);
               // The state is read once per composition, and every branch below tests this one
               // snapshot.
               PurchaseState value = (PurchaseState) purchaseState.getValue();
               if (ks4.x(value, PurchaseLoading.INSTANCE)) {
                  composer.d0(517453864);
                  long indicatorColor = ColorPalette.accent();
                  nu0 centerHorizontally = p24.x;
                  c57.a(al2.z(new k44(centerHorizontally), "purchase-loading"), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                  composer.q(false);
               } else if (value instanceof PurchaseDisabled) {
                  composer.d0(2094910370);
                  String reason = ((PurchaseDisabled) value).reason;
                  // A null reason falls back to a resource string. The other path still opens and
                  // closes a group of its own.
                  if (reason == null) {
                     reason = vl.h(composer, 2094911513, 2131755533, composer, false);
                  } else {
                     composer.d0(2094911110);
                     composer.q(false);
                  }
                  PurchaseSheetKt.StatusMessage(reason, lv8.s(2131755534, composer), "purchase-disabled", composer, 384);
                  composer.q(false);
               } else if (ks4.x(value, PurchaseNoChannel.INSTANCE)) {
                  composer.d0(2094918875);
                  PurchaseSheetKt.StatusMessage(lv8.s(2131755536, composer), lv8.s(2131755537, composer), "purchase-no-channel", composer, 384);
                  composer.q(false);
               } else if (ks4.x(value, PurchaseSignInRequired.INSTANCE)) {
                  composer.d0(2094927283);
                  PurchaseSheetKt.SignInPrompt(lv8.s(2131755544, composer), "purchase-sign-in", onBack, composer, 48);
                  composer.q(false);
               } else if (value instanceof PurchaseAvailable) {
                  composer.d0(2094934114);
                  PurchaseSheetKt.OfferContent((PurchaseAvailable) value, viewModel, composer, 0);
                  composer.q(false);
               } else if (ks4.x(value, PurchaseCancelled.INSTANCE)) {
                  composer.d0(518533315);
                  PurchaseSheetKt.StatusMessage(lv8.s(2131755530, composer), null, "purchase-cancelled", composer, 432);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object onStartOver = composer.P();
                  if (viewModelChanged || onStartOver == empty) {
                     // The start-over action is rebuilt only when viewModel changes.
                     onStartOver = new ViewModelActionReference(0, viewModel, PurchaseViewModel.class, "startOver", "startOver()V", 0, (byte) 24);
                     composer.m0(onStartOver);
                  }
                  w51.k((jn3) (jo3) onStartOver, al2.z(d09.e(modifier, 1.0F), "purchase-start-over"), false, null, null,
                        null, null, j5a.j, composer, 805306416, 508);
                  // The dismiss button appears only when onClose is set. The failed branch follows
                  // the same rule.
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
                  boolean viewModelChanged = composer.h(viewModel);
                  Object onRetry = composer.P();
                  if (viewModelChanged || onRetry == empty) {
                     // The retry action calls load on the view model and is rebuilt only when
                     // viewModel changes.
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
                  // Any other state renders nothing but still opens and closes a group.
                  composer.d0(2094963923);
                  composer.q(false);
               }
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
      }
      return z7a.a;
   }
}
