package unnamed;

/**
 * Cases of DialogContentLambda that no file constructs, moved here verbatim so that
 * DialogContentLambda compiles; they call pieces that no file holds (see README).
 */
public final class DialogContentLambdaUnreached implements yn3 {
  public final byte kind;
  public final boolean dark;

  @Override
  public Object g(Object composer, Object flags) {
    switch (kind) {
      case 0: {
        qo3 it = (qo3) composer;
        ks4.r(mm1.h0(1), it, dark);
        return z7a.a;
      }
    }
    return z7a.a;
  }
}
