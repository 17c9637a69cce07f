/*
 * Holds an icon resource, a title, a body and a click handler. When g is called with a composer it
 * passes them to ComposeUtils2.shareAction with changed flags derived from the constant 385, then
 * returns the Unit value.
 */
package unnamed;

public final class MessageAction implements yn3 {
   public final int iconRes;
   public final int title;
   public final String body;
   public final jn3 onClick;

   public MessageAction(int iconRes, int title, String body, jn3 onClick, int flags) {
      super();
      this.iconRes = iconRes;
      this.title = title;
      this.body = body;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      qo3 composer = (qo3) composerArg;
      ((Integer) flagsArg).intValue();
      int updatedFlags = ComposeUtils2.updateChangedFlags(385);
      ComposeUtils2.shareAction(iconRes, title, body, onClick, composer, updatedFlags);
      return z7a.a;
   }
}
