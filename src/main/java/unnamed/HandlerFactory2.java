/*
 * Makes a Handler on the given Looper whose messages are asynchronous.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory2 {
   public static Handler createHandler(Looper looper) {
      return Handler.createAsync(looper);
   }
}
