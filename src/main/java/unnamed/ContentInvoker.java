/*
 * Captures every argument for ReaderPagesKt.PagesContent and replays them when invoked as a
 * two-argument function with a composer and a changed-flags value. g forwards to invoke, so
 * callers through either interface get the same rendering.
 */
package unnamed;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2, yn3 {
   public final PagingState host;
   public final int id;
   public final Object payload;
   public final List content;
   public final boolean visible;
   public final int limit;
   public final Function onAction;
   public final ContentLambda first;
   public final ContentLambda second;
   public final Function onDismiss;

   public ContentInvoker(
      PagingState host,
      int id,
      Object payload,
      List content,
      boolean visible,
      int limit,
      Function onAction,
      ContentLambda first,
      ContentLambda second,
      Function onDismiss,
      int flags
   ) {
      this.host = host;
      this.id = id;
      this.payload = payload;
      this.content = content;
      this.visible = visible;
      this.limit = limit;
      this.onAction = onAction;
      this.first = first;
      this.second = second;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The cast and getClass only check that the caller's changed value is a non-null Integer.
      // The flags forwarded to PagesContent are always derived from the fixed constant, not from
      // that value.
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      int changedFlags = ComposeUtils2.updateChangedFlags(113246209);
      ReaderPagesKt.PagesContent(
         this.host, this.id, this.payload, this.content, this.visible, this.limit, this.onAction, this.first, this.second, this.onDismiss, currentComposer, changedFlags
      );
      // Returns Unit, as the function type requires a result.
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
