/*
 * Gathers static helpers that each build an exception message and throw, plus short aliases that
 * other classes call. Instances also act as a mapper and a non-deferred marker: the stored variant
 * byte picks which TransportRegistrar entry point map forwards its source to.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.NoSuchElementException;

public final class ComponentRegistrarAdapter implements Deferrable, ValueMapper3 {
   /**
    * Chooses the branch in map. Only the values 9 and 10 have their own branches.
    */
   public final byte variant;

   public ComponentRegistrarAdapter(byte variant) {
      this.variant = variant;
   }

   public static void illegalState(Object message) {
      // The message is turned into a string with toString, so a null message raises a
      // NullPointerException here instead of the IllegalStateException.
      throw new IllegalStateException(message.toString());
   }

   /**
    * Detaches a live data removed from a saved state handle. The handle's live data keep no link
    * back to it (the handle updates them through its own map), so nothing is left to release.
    */
   public static void release() {
   }

   public static void illegalArgument() {
      throw new IllegalArgumentException();
   }

   public static void illegalArgument(Object value, String prefix) {
      // The message is the prefix followed by the value as a string; for example, prefix "bad id "
      // and value 5 give "bad id 5".
      prefix = new StringBuilder(prefix).append(value).toString();
      throw new IllegalArgumentException(prefix.toString());
   }

   public static void wrapFailure(String prefix, Object value, Throwable cause) {
      // Keeps the original failure as the cause, so its stack trace stays with the wrapping
      // RuntimeException.
      throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
   }

   public static void rejectArgument(Object first, Object second, String prefix) {
      // Joins the prefix, the first value and the second value, in that order, with no separators.
      throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
   }

   public static void illegalArgument(Object first, Object second, String prefix) {
      String message = new StringBuilder(prefix).append(first).append(second).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void noSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static void illegalArgument(String prefix, Object first, Object second, Object state, Object formatArgs) {
      // Joins the prefix and the four values in argument order, then throws that text as the
      // message of an IllegalArgumentException.
      formatArgs = new StringBuilder(prefix).append(first).append(second).append(state).append(formatArgs).toString();
      throw new IllegalArgumentException(formatArgs.toString());
   }

   public static void classCast() {
      throw new ClassCastException();
   }

   public static void integerValueError(long value, Object suffix) throws IntegerValueException {
      // The message is "Integer value " followed by the value and then the suffix; value 300 with
      // suffix " is out of range" gives "Integer value 300 is out of range".
      throw new IntegerValueException("Integer value " + value + suffix);
   }

   @Override
   public Object map(Source it) {
      switch (this.variant) {
         case 9:
            return TransportRegistrar.c(it);
         case 10:
            return TransportRegistrar.b(it);
         default:
            return TransportRegistrar.a(it);
      }
   }

   @Override
   public boolean isDeferred() {
      // Always false, whatever the variant.
      return false;
   }

   // The names other files call these helpers by.
   public static void throwClassCast() {
      classCast();
   }

   public static void throwNoSuchElement(String message) {
      noSuchElement(message);
   }

   public static void throwIllegalArgument() {
      illegalArgument();
   }

   public static void throwIllegalState(Object message) {
      illegalState(message);
   }

   /**
    * Only renames the call; the argument order and the message are the same as in the
    * three-argument illegalArgument.
    */
   public static void throwFormatted(Object first, Object second, String prefix) {
      illegalArgument(first, second, prefix);
   }
}
