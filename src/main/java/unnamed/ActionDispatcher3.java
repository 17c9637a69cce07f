/*
 * Acts as a converter whose behaviour is fixed by the kind byte given at construction. Depending
 * on the kind, convert either changes its argument (locking a toggle state, marking or typing an
 * element writer, filling keyframes, setting layout width and height, clearing or releasing a
 * session), builds a value from it (a ULID, a prefixed id), logs it, or returns a fixed result.
 * nextSessionId and h both forward to convert. Any throwable from a branch passes through rethrow
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ActionDispatcher3 implements Converter, un3 {
   /**
    * Selects the branch in convert; kinds that have no case, such as 11, fall to the default
    * branch.
    */
   public final byte kind;

   public ActionDispatcher3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      try {
         switch (kind) {
            case 10 -> {
               ToggleState state = (ToggleState) value;
               state.locked = true;
               return Unit.INSTANCE;
            }
            case 12 -> {
               return Unit.INSTANCE;
            }
            case 13 -> {
               // The argument must be a boxed Long time; unboxing null throws
               // NullPointerException, which is rethrown as is.
               long time = (Long) value;
               SecureRandom random = Ulid.random;
               return Ulid.encode(time);
            }
            case 14 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.markElement(writer);
               return Unit.INSTANCE;
            }
            case 15 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.setElementType(writer, 0);
               return Unit.INSTANCE;
            }
            case 16 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.markElement(writer);
               return Unit.INSTANCE;
            }
            case 17 -> {
               KeyframeBuilder builder = (KeyframeBuilder) value;
               // Over a duration of 1000, the value starts at 0 at time 0, rises to 1 at 400 and
               // falls back to 0 at 800.
               builder.duration = 1000;
               Float zero = 0.0F;
               builder.addKeyframe(zero, 0);
               builder.addKeyframe(1.0F, 400);
               builder.addKeyframe(zero, 800);
               return Unit.INSTANCE;
            }
            case 18 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.markElement(writer);
               return Unit.INSTANCE;
            }
            case 19 -> {
               LibraryBook book = (LibraryBook) value;
               // For example, a bookId of "42" gives "lib-42".
               return Strings.concat("lib-", book.bookId);
            }
            case 20 -> {
               Context2 book = (Context2) value;
               return Strings.concat("book-", book.id);
            }
            case 21 -> {
               String message = (String) value;
               try {
                  // A failure while logging is swallowed, so the caller still receives Unit.
                  Log.w("BzAuth", message);
               } catch (Throwable ignored) {
               }
               return Unit.INSTANCE;
            }
            case 22 -> {
               Session session = (Session) value;
               SessionUtils.clear(session);
               return Unit.INSTANCE;
            }
            case 23 -> {
               ((Session) value).release();
               return Unit.INSTANCE;
            }
            case 24 -> {
               LayoutSink sink = (LayoutSink) value;
               // The upper 32 bits of the packed value become the width; for example, a packed
               // value of 0x0000012C00000064 gives a width of 0x12C = 300, and the height is set
               // to 0.
               sink.set(Attr.WIDTH, (int) (sink.getParams().getPacked() >> 32));
               sink.set(Attr.HEIGHT, 0.0F);
               return Unit.INSTANCE;
            }
            case 25 -> {
               return Unit.INSTANCE;
            }
            case 26 -> {
               return Unit.INSTANCE;
            }
            case 27 -> {
               Long number = (Long) value;
               // The same Long comes back unchanged.
               return number;
            }
            case 28 -> {
               return EnterAnimation.NONE;
            }
            // Any kind of 29 or above returns ExitAnimation.NONE.
            default -> {
               return ExitAnimation.NONE;
            }
         }
      } catch (Throwable thrown) {
         // Because rethrow uses an unchecked cast, checked exceptions leave unwrapped, and the
         // caller sees the original throwable.
         throw rethrow(thrown);
      }
   }

   /** The session id for a start time in epoch milliseconds (kind 13: a ULID). */
   public final Object nextSessionId(long time) {
      return convert(time);
   }

   /**
    * The cast to T is erased, so the throwable is thrown as it is; the RuntimeException return
    * type lets callers write "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
