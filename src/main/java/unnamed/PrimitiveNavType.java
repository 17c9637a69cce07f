/*
 * Handles navigation arguments of five value kinds, picked by the type byte: 0 boolean, 1 float, 2
 * integer, 3 long, and any other value string, as getName reports. get reads an argument from a
 * Bundle and put writes one. parseValue turns route text into a value, and serializeAsValue turns
 * a string back into URI-safe text. Float and long reads detect a missing key by reading twice
 * with opposite default values.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PrimitiveNavType extends NavType {
   public final byte type;

   public PrimitiveNavType(byte type, boolean isNullable) {
      super(isNullable);
      this.type = type;
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      Object value = null;
      switch (this.type) {
         case 0:
            // Booleans and strings return null when the key is absent or holds a null value.
            if (GeneralUtils.hasBundleKey(bundle, key, key) && !ReaderUtils.isNullValue(key, bundle)) {
               boolean flag = bundle.getBoolean(key, false);
               // a false read only counts if the opposite default reads back false too
               if (!flag && bundle.getBoolean(key, true)) {
                  // Example: a key holding a non-boolean makes getBoolean return each default in
                  // turn, false and then true, so the argument counts as missing.
                  ComposeHelpers.throwMissingArgument(key);
                  throw null;
               }
               value = flag;
            }
            return value;
         case 1: {
            // These getClass calls only fail fast on a null bundle or key.
            bundle.getClass();
            key.getClass();
            float number = bundle.getFloat(key, Float.MIN_VALUE);
            // A stored Float.MIN_VALUE reads back the same under both defaults and is returned. An
            // absent key yields each default in turn and is reported missing.
            if (number == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
               ComposeHelpers.throwMissingArgument(key);
               throw null;
            }
            return number;
         }
         case 2:
            bundle.getClass();
            key.getClass();
            return ReaderUtils.getRequiredInt(key, bundle);
         case 3: {
            bundle.getClass();
            key.getClass();
            long number = bundle.getLong(key, Long.MIN_VALUE);
            if (number == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
               ComposeHelpers.throwMissingArgument(key);
               throw null;
            }
            return number;
         }
         default:
            return GeneralUtils.hasBundleKey(bundle, key, key) && !ReaderUtils.isNullValue(key, bundle)
                  ? ReaderUtils.getRequiredString(key, bundle)
                  : value;
      }
   }

   @Override
   public final String getName() {
      switch (this.type) {
         case 0:
            return "boolean";
         case 1:
            return "float";
         case 2:
            return "integer";
         case 3:
            return "long";
         default:
            return "string";
      }
   }

   @Override
   public Object parseValue(String value) {
      switch (this.type) {
         case 0:
            // Only the exact texts "true" and "false" are accepted; "True" or "1" fail.
            if (value.equals("true")) {
               return true;
            }

            if (value.equals("false")) {
               return false;
            }

            MultiPurposeDispatcher.throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
            return null;
         case 1:
            return Float.parseFloat(value);
         case 2: {
            int parsed;
            // In hex form, "0x1F" drops the prefix and parses "1F" as 31. Other text is parsed as
            // decimal, so "031" gives 31.
            if (TextPrefixes.startsWith(value, "0x", false)) {
               String digits = value.substring(2);
               StoryComposables.checkRadix(16);
               parsed = Integer.parseInt(digits, 16);
            } else {
               parsed = Integer.parseInt(value);
            }
            return parsed;
         }
         case 3: {
            String number;
            // A trailing L is dropped: "42L" parses as 42, and "0x10L" keeps "0x10", whose digits
            // "10" give 16.
            if (value.endsWith("L")) {
               number = value.substring(0, value.length() - 1);
            } else {
               number = value;
            }

            long parsed;
            // The prefix is checked on the original text, while the digits come from the text with
            // the L removed.
            if (TextPrefixes.startsWith(value, "0x", false)) {
               String digits = number.substring(2);
               StoryComposables.checkRadix(16);
               parsed = Long.parseLong(digits, 16);
            } else {
               parsed = Long.parseLong(number);
            }
            return parsed;
         }
         default:
            // The literal text "null" becomes a null string, matching what serializeAsValue writes
            // for null.
            return value.equals("null") ? null : value;
      }
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      switch (this.type) {
         case 0:
            bundle.putBoolean(key, (Boolean) value);
            break;
         case 1:
            bundle.putFloat(key, ((Number) value).floatValue());
            break;
         case 2:
            bundle.putInt(key, ((Number) value).intValue());
            break;
         case 3:
            bundle.putLong(key, ((Number) value).longValue());
            break;
         default:
            String text = (String) value;
            // A null text is still stored under the key, so the key exists in the bundle with a
            // null value.
            if (text != null) {
               bundle.putString(key, text);
            } else {
               bundle.putString(key, null);
            }
      }
   }

   @Override
   public String serializeAsValue(Object value) {
      byte kind = this.type;
      // Only type 4 is encoded here; the other types use the parent's encoding.
      if (kind != 4) {
         return super.serializeAsValue(value);
      } else {
         String text = (String) value;
         String encoded;
         if (text != null) {
            // Uri.encode with no extra allowed characters escapes everything outside the
            // unreserved set, so "a b/c" becomes "a%20b%2Fc".
            encoded = Uri.encode(text, null);
         } else {
            encoded = "null";
         }

         return encoded;
      }
   }
}
