/*
 * Maps one input to one result through a switch on the byte type fixed at construction; h forwards
 * to convert, so both interfaces share one body. Each branch casts the input to the type it
 * expects, so an input of the wrong kind throws ClassCastException. Many branches perform a side
 * effect and return Unit: setting alpha, indenting a writer, resetting an action, invalidating a
 * layer or flushing settings. Other branches return a field, a parent node, a base context, a new
 * holder or a decoded image. Any throwable raised in a branch leaves convert unchanged, checked
 * ones included.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
    * The resolver argument is not stored; this constructor always selects branch 11.
    */
   public FileStoreTask(Function0 resolver) {
      this.type = 11;
   }

   public FileStoreTask(byte type) {
      this.type = type;
   }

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
            case 1: {
               CreationExtras context = (CreationExtras) value;
               // getClass is used here, as in later branches, only to reject a null input with
               // NullPointerException.
               context.getClass();
               return new PaintWrapperHolder(BuiltinSerializers.createSerializer(context));
            }
            case 2: {
               CreationExtras context = (CreationExtras) value;
               return new SaveableBackStackEntryHolder(BuiltinSerializers.createSerializer(context));
            }
            case 3: {
               Context context = (Context) value;
               context.getClass();
               // Only a ContextWrapper yields its base context; any other Context yields null.
               return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 4: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               NavGraph parent = item.parent;
               // The parent is returned only when its n.a value equals the item's route id; with
               // no parent, or a different id, the result is null.
               return parent != null && parent.n.a == item.route.id ? parent : result;
            }
            case 5: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               NavGraph parent = item.parent;
               // Performs the same test as branch 4.
               return parent != null && parent.n.a == item.route.id ? parent : result;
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
            case 8: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               // Only a NavGraph item yields a value, computed from its n state; any other item
               // gives null.
               if (item instanceof NavGraph) {
                  NavGraphImpl state = ((NavGraph) item).n;
                  result = state.a(state.a);
               }
               return result;
            }
            case 9: {
               WorkItem node = ((Article) ((MarkerInterface) value).getArticle()).node;
               node.getClass();
               LayerModifierNode leafSource = (LayerModifierNode) node;
               int stability = WorkItem.stability;
               for (Iterator iterator = FilterStateBase.collectLeafNodes(leafSource).iterator(); iterator.hasNext();) {
                  WorkItem leaf = (WorkItem) iterator.next();
               }
               return null;
            }
            case 10:
               return ((Article) value).content;
            // Sets the layer's alpha to 1.0, fully opaque, and returns Unit.
            case 11:
               ((LayerProperties) value).setAlpha(1.0F);
               return unit;
            case 12: {
               ElementWriter writer = (ElementWriter) value;
               return unit;
            }
            case 13:
               // Indents the writer by 4 before returning Unit.
               ElementWriterUtils.indent((ElementWriter) value, 4);
               return unit;
            case 14: {
               ElementWriter writer = (ElementWriter) value;
               return unit;
            }
            case 15: {
               Visibility visibility = (Visibility) value;
               return new VisibilityState(visibility);
            }
            case 16: {
               ConstantSupplier action = ((ResettableValue) value).value;
               // A null action is skipped, so an absent value still returns Unit.
               if (action != null) {
                  action.reset();
               }
               return unit;
            }
            case 17: {
               NodeLayerState state = (NodeLayerState) value;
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
               LayerHandle layer = ((NodeLayerState) value).layer;
               // Only a present layer is invalidated, through a cast to RenderLayer.
               if (layer != null) {
                  ((RenderLayer) layer).invalidate();
               }
               return unit;
            }
            // Branches 19 and 20 only check that the input is a non-null Long or Boolean, then
            // return Unit.
            case 19: {
               ((Long) value).getClass();
               return unit;
            }
            case 20: {
               ((Boolean) value).getClass();
               return unit;
            }
            case 21: {
               FlagDelegate delegate = (FlagDelegate) value;
               // Settings are flushed only when the delegate reports that it is enabled.
               if (delegate.isEnabled()) {
                  delegate.settings.flush();
               }
               return unit;
            }
            default: {
               byte[] bytes = (byte[]) value;
               // A null byte array throws NullPointerException before decodeSampled runs.
               bytes.getClass();
               Set allowedTypes = ImageUtils.allowedImageTypes;
               return ImageUtils.decodeSampled(bytes);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword here only satisfies the compiler's check that
         // the method ends, and the original throwable propagates as it is.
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
