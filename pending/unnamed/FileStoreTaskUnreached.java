package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

/**
 * Kinds 17 and 18 of FileStoreTask, moved here verbatim so that FileStoreTask compiles: their
 * ViewState (listener, isReady, setReady, layer) has another shape than the built ViewState.
 */
public final class FileStoreTaskUnreached implements Converter, un3 {
   /**
    * Selects the branch in convert; any value other than 0 to 21 falls to the default
    * image-decoding branch.
    */
   public final byte type;

   /**
    * The resolver is never read; this constructor always yields type 11, which sets alpha to 1 on
    * a LayerProperties.
    */
   public FileStoreTaskUnreached(ValueResolver resolver) {
      this.type = 11;
   }

   public FileStoreTaskUnreached(byte type) {
      this.type = type;
   }

   /**
    * The value must be of the type the selected case casts to, or a ClassCastException is thrown.
    * Every throwable, checked ones included, leaves through rethrow unchanged.
    */
   @Override
   public final Object convert(Object value) {
      try {
         byte type = this.type;
         String text = null;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         switch (type) {
            case 17: {
               ViewState state = (ViewState) value;
               // The listener is read before the try so the catch can report a failure from
               // isReady or setReady.
               LayoutTreeNode listener = state.listener;
               try {
                  if (state.isReady()) {
                     state.setReady(true);
                  }
                  return unit;
               } catch (Throwable e) {
                  listener.report(e);
                  throw null;
               }
            }
            case 18: {
               LayerHandle layer = ((ViewState) value).layer;
               // With no layer there is nothing to invalidate; a non-null layer must be a
               // RenderLayer or the cast throws.
               if (layer != null) {
                  ((RenderLayer) layer).invalidate();
               }
               return unit;
            }
            default:
               throw new UnsupportedOperationException("FileStoreTask type " + type);
         }
      } catch (Throwable thrown) {
         // Passes the original throwable on rather than wrapping it.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
