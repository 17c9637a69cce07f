package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

/**
 * Runs one of several small callbacks, chosen by {@link #type}.
 */
public final class FileStoreTask implements Converter, un3 {
   /**
    * Selects the branch in convert; any value other than 0 to 21 falls to the default
    * image-decoding branch.
    */
   public final byte type;

   /**
    * The resolver is never read; this constructor always yields type 11, which sets alpha to 1 on
    * a LayerProperties.
    */
   public FileStoreTask(ValueResolver resolver) {
      this.type = 11;
   }

   public FileStoreTask(byte type) {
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
            case 0:
               return ((SelectionInfo) value).id;
            // Kinds 1, 2, 4, 5, 8, 9, 13, 16, 17, 18 and 21, which call names no file holds, moved verbatim to FileStoreTaskUnreached.
            case 3: {
               Context context = (Context) value;
               context.getClass();
               // Only one level of wrapping is removed; a context that is not a ContextWrapper
               // yields null.
               return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 6: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               return item.route.id;
            }
            case 7: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               return item.parent;
            }
            case 10:
               return ((Article) value).content;
            case 11:
               ((LayerProperties) value).setAlpha(1.0F);
               return unit;
            case 12: {
               ElementWriter writer = (ElementWriter) value;
               return unit;
            }
            case 14: {
               ElementWriter writer = (ElementWriter) value;
               return unit;
            }
            case 15: {
               Visibility visibility = (Visibility) value;
               return new VisibilityState(visibility);
            }
            // Cases 19 and 20 only null-check the value and return Unit.
            case 19: {
               ((Long) value).getClass();
               return unit;
            }
            case 20: {
               ((Boolean) value).getClass();
               return unit;
            }
            default: {
               // The value must be a non-null byte array.
               byte[] bytes = (byte[]) value;
               bytes.getClass();
               Set allowedTypes = ImageUtils.allowedImageTypes;
               return ImageUtils.decodeSampled(bytes);
            }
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
