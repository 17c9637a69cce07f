package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

/**
 * Kinds of FileStoreTask that no built file constructs, moved here verbatim so that FileStoreTask
 * compiles; they call names that no file holds (see README).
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
            case 1: {
               HolderContext context = (HolderContext) value;
               // getClass() serves as a null check, so a null value throws NullPointerException
               // before anything is built; the same holds in the later cases that call it.
               context.getClass();
               return new PaintWrapperHolder(BuiltinSerializers.createSerializer(context));
            }
            case 2: {
               HolderContext context = (HolderContext) value;
               return new SaveableBackStackEntryHolder(BuiltinSerializers.createSerializer(context));
            }
            case 4: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               NavGraph parent = item.parent;
               // The parent is returned only when its state's blendMode equals this item's route
               // id; otherwise, or with no parent, the result is null.
               return parent != null && parent.state.blendMode == item.route.id ? parent : result;
            }
            case 5: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               // Same test and result as case 4.
               NavGraph parent = item.parent;
               return parent != null && parent.state.blendMode == item.route.id ? parent : result;
            }
            case 8: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               // Items that are not a NavGraph yield null; for a graph the result is whatever
               // findById returns for the state's blendMode.
               if (item instanceof NavGraph) {
                  PaintWrapper state = ((NavGraph) item).state;
                  result = state.findById(state.blendMode);
               }
               return result;
            }
            case 9: {
               // The article must be an Article and its node a LayerModifierNode, or a cast
               // throws. This case always returns null.
               WorkItem node = ((Article) ((MarkerInterface) value).getArticle()).node;
               node.getClass();
               LayerModifierNode leafSource = (LayerModifierNode) node;
               int stability = WorkItem.stability;
               for (Iterator iterator = FilterStateBase.collectLeafNodes(leafSource).iterator(); iterator.hasNext();) {
                  WorkItem leaf = (WorkItem) iterator.next();
               }
               return null;
            }
            case 13:
               ElementWriterUtils.indent((ElementWriter) value, 4);
               return unit;
            case 16: {
               ResetAction action = ((ResettableValue) value).value;
               // A ResettableValue holding no action is left as it is.
               if (action != null) {
                  action.reset();
               }
               return unit;
            }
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
            case 21: {
               FlagDelegate delegate = (FlagDelegate) value;
               // Settings are flushed only while the delegate is enabled.
               if (delegate.isEnabled()) {
                  delegate.settings.flush();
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
