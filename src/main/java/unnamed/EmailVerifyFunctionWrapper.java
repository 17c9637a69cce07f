/*
 * Packs the arguments for one of two composable calls and replays them through g. Kind 0, from the
 * first constructor, forwards the stored builder, style, runner, callbacks and prompt to
 * ObjectsUtil.showNotification. Kind 1, from the second constructor, works out whether the control
 * tagged settings-email-verify is enabled. It reuses a remembered EmailVerifyLambda unless one of
 * that lambda's tracked inputs changed, then passes it to w51.m. Both kinds read the composer from
 * the first argument and an int from the second, but only kind 1 uses the int.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

public final class EmailVerifyFunctionWrapper implements yn3 {

  public final byte kind;

  public final Object owner;
  public final Object argument;
  public final Object stateA;
  public final Object stateB;
  public final Object stateC;
  public final jn3 resolver;
  public final un3 converter;
  public final Object extra;
  public final Object stateD;

  public EmailVerifyFunctionWrapper(
      NotificationBuilder builder,
      ContentStyle contentStyle,
      SerialTaskRunner runner,
      jn3 h1,
      un3 h2,
      jn3 h3,
      jn3 h4,
      zn3 f,
      String prompt,
      int i) {
    kind = 0;
    this.owner = builder;
    this.argument = contentStyle;
    this.stateA = runner;
    this.stateB = h3;
    this.stateC = h4;
    // h1 and h2 go to the typed resolver and converter fields, while h3 and h4 go to the untyped
    // stateB and stateC slots.
    this.resolver = h1;
    this.converter = h2;
    this.extra = f;
    this.stateD = prompt;
  }

  public EmailVerifyFunctionWrapper(
      CoroutineScope renderable,
      jn3 h1,
      un3 h2,
      uz5 mutableState1,
      uz5 mutableState2,
      uz5 mutableState3,
      uz5 mutableState4,
      ProfileClient profileClient,
      Resources resources) {
    this.kind = 1;
    this.owner = renderable;
    this.argument = profileClient;
    // The four state holders fill stateA to stateD in parameter order, and g reads them back under
    // different local names.
    this.stateA = mutableState1;
    this.stateB = mutableState2;
    this.stateC = mutableState3;
    this.resolver = h1;
    this.converter = h2;
    this.extra = resources;
    this.stateD = mutableState4;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    qo3 composer = (qo3) obj;
    int iIntValue = ((Integer) obj2).intValue();
    switch (this.kind) {
      case 0:
        String prompt = (String) this.stateD;
        zn3 f = (zn3) this.extra;
        jn3 h4 =
            (jn3) this.stateC;
        jn3 h3a =
            (jn3) this.stateB;
        SerialTaskRunner runner = (SerialTaskRunner) this.stateA;
        ContentStyle contentStyle = (ContentStyle) this.argument;
        NotificationBuilder builder = (NotificationBuilder) this.owner;
        // This variant always passes the same fixed changed flags.
        int changedFlags = mm1.h0(449);
        ObjectsUtil.showNotification(
            builder,
            contentStyle,
            runner,
            this.resolver,
            this.converter,
            h3a,
            h4,
            f,
            prompt,
            composer,
            changedFlags);
        return z7a.a;
      default:
        // In this branch, local mutableState is the constructor's mutableState4 and local
        // mutableState4 is its mutableState1, so map through the slot names when editing.
        uz5 mutableState =
            (uz5) this.stateD;
        Resources resources = (Resources) this.extra;
        uz5 mutableState2 =
            (uz5) this.stateC;
        uz5 mutableState3 =
            (uz5) this.stateB;
        uz5 mutableState4 =
            (uz5) this.stateA;
        ProfileClient profileClient = (ProfileClient) this.argument;
        CoroutineScope renderable = (CoroutineScope) this.owner;
        int iCurrentCompositeKeyHash = iIntValue;
        // When composer.U returns false, the whole body is skipped and composer.X runs instead.
        if (composer.U(
            iCurrentCompositeKeyHash & 1, (iCurrentCompositeKeyHash & 3) != 2)) {
          // Enabled while the flag is off and the entered code is six characters long.
          boolean z = !((Boolean) mutableState.getValue())
              .booleanValue() && ((String) mutableState3.getValue()).length() == 6;
          kw5 modifierTestTag =
              al2.z(hw5.a, "settings-email-verify");
          boolean zChangedInstance =
              composer.h(renderable) | composer.h(profileClient) | composer.f(mutableState4) | composer.f(mutableState3) | composer.f(mutableState2);
          jn3 h3 =
              this.resolver;
          boolean zChanged = composer.f(h3) | zChangedInstance;
          un3 h2 = this.converter;
          boolean zChangedInstance2 =
              composer.f(h2) | zChanged | composer.h(resources);
          Object
              objRememberedValue =
              composer.P();
          // A new lambda is built and stored with composer.m0 when any tracked input changed or
          // when composer.P returned the sentinel ow1.a.
          if (zChangedInstance2 || objRememberedValue == ow1.a) {
            objRememberedValue =
                new EmailVerifyLambda(
                    renderable,
                    h3,
                    h2,
                    mutableState,
                    mutableState4,
                    mutableState3,
                    mutableState2,
                    profileClient,
                    resources);
            composer.m0(objRememberedValue);
          }
          w51.m(
              (jn3) objRememberedValue,
              modifierTestTag,
              z,
              null,
              null,
              null,
              ObjectsUtil.EMPTY,
              composer,
              805306416,
              504);
        } else {
          composer.X();
        }
        return z7a.a;
    }
  }
}
