/*
 * Renders one of several composable bodies, chosen by kind and shaped by the dark flag. Kind 0
 * passes mm1.h0(1), the composer and dark to ks4.r. Kind 1 and every other kind pick one of two
 * string resources by dark and draw it with gw9.b, or call X on the composer when U returns false.
 */
package unnamed;

/** Composable lambdas sharing one class; kind selects the body. */
public final class DialogContentLambda implements yn3 {
  public final byte kind;
  public final boolean dark;
  /**
   * The int argument is ignored, and this constructor always builds kind 0.
   */
  public DialogContentLambda(int unused, boolean dark) {
    this.kind = (byte) 0;
    this.dark = dark;
  }

  @Override
  public Object g(Object composer, Object flags) {
    switch (kind) {
      case 0: {
        qo3 it = (qo3) composer;
        ks4.r(mm1.h0(1), it, dark);
        return z7a.a;
      }
      case 1: {
        qo3 it = (qo3) composer;
        Integer i = (Integer) flags;
        if (it.U(i & 1, (i & 3) != 2)) {
          String str;
          if (dark) {
            str = lv8.s(2131755359, it);
          } else {
            str = lv8.s(2131755382, it);
          }
          gw9.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.X();
        }
        return z7a.a;
      }
      // Reached for any kind other than 0 and 1.
      default: {
        qo3 it = (qo3) composer;
        Integer i = (Integer) flags;
        if (it.U(i & 1, (i & 3) != 2)) {
          String str;
          if (dark) {
            str = lv8.s(2131755750, it);
          } else {
            str = lv8.s(2131755742, it);
          }
          gw9.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.X();
        }
        return z7a.a;
      }
    }
  }

  public DialogContentLambda(byte kind, boolean dark) {
    this.kind = kind;
    this.dark = dark;
  }
}
