/*
 * Packs the arguments of one of two composable calls into a single object so they can be invoked
 * later through g. The first constructor sets kind 0 and stores CharacterCard's arguments, and the
 * second sets kind 1 and stores renderPanel's. The slot fields are typed Object, so g casts each
 * back according to kind, and those casts must stay in step with the constructors. g takes the
 * composer as its first argument, ignores the second and returns z7a.a.
 */
package unnamed;

public final class ComposeFunctionWrapper implements yn3 {

  public final byte kind;

  public final String key;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final CoverCache style;
  public final int flags;

  public ComposeFunctionWrapper(
      String str,
      String str2,
      String str3,
      String str4,
      String str5,
      Context2 context,
      Integer count,
      CoverCache contentStyle,
      int i) {
    kind = 0;
    this.key = str;
    this.first = str2;
    this.second = str3;
    this.third = str4;
    this.fourth = str5;
    this.fifth = context;
    this.sixth = count;
    this.style = contentStyle;
    this.flags = i;
  }

  /**
   * Fills the same slots in a different layout: first and second hold callbacks, third holds the
   * suspend body, and fourth to sixth hold the two invokers and the scope handle.
   */
  public ComposeFunctionWrapper(
      String str,
      jn3 firstCallback,
      jn3 secondCallback,
      SuspendBody suspendBody,
      CoverCache contentStyle,
      ComposableInvoker composableInvoker,
      ScopeHandle scopeHandle,
      ComposableInvoker composableInvoker2,
      int i) {
    this.kind = 1;
    this.key = str;
    this.first = firstCallback;
    this.second = secondCallback;
    this.third = suspendBody;
    this.style = contentStyle;
    this.fourth = composableInvoker;
    this.fifth = scopeHandle;
    this.sixth = composableInvoker2;
    this.flags = i;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    qo3 composer = (qo3) obj;
    switch (this.kind) {
      case 0:
        String j = this.key;
        String str =
            (String)this.first;
        String str2 =
            (String)this.second;
        String str3 =
            (String)this.third;
        String str4 =
            (String)this.fourth;
        Context2
            context2 =
            (Context2)this.fifth;
        Integer
            num =
            (Integer)this.sixth;
        // Bit 0 is forced on before conversion by mm1.h0; for example, stored flags 6 become 7.
        int i = this.flags | 1;
        int changedFlags = mm1.h0(i);
        AskComponents.CharacterCard(
            j, str, str2, str3, str4, context2, num, this.style, composer, changedFlags);
        return z7a.a;
      // Reached for any kind other than 0, and the constructors only ever set kind to 1 otherwise.
      default:
        jn3
            firstCallback =
            (jn3)this.first;
        jn3
            secondCallback =
            (jn3)this.second;
        SuspendBody
            suspendBody =
            (SuspendBody)this.third;
        ComposableInvoker
            composableInvoker =
            (ComposableInvoker)this.fourth;
        ScopeHandle
            scopeHandle =
            (ScopeHandle)this.fifth;
        ComposableInvoker
            composableInvoker2 =
            (ComposableInvoker)this.sixth;
        int i2 = this.flags | 1;
        int changedFlags2 = mm1.h0(i2);
        j5a.renderPanel(
            this.key,
            firstCallback,
            secondCallback,
            suspendBody,
            this.style,
            composableInvoker,
            scopeHandle,
            composableInvoker2,
            composer,
            changedFlags2);
        return z7a.a;
    }
  }
}
