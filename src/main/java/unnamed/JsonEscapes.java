/*
 * Writes a string as a quoted JSON literal using a replacement table built once in the static
 * initializer. ESCAPE_FLAGS mirrors the same 93 character codes with one byte each.
 */
package unnamed;

public abstract class JsonEscapes {
   public static final String[] REPLACEMENTS;
   public static final byte[] ESCAPE_FLAGS;

   public static final void appendQuoted(StringBuilder sb, String s) {
      s.getClass();
      sb.append('"');
      int length = s.length();
      int start = 0;

      for (int index = 0; index < length; index++) {
         char current = s.charAt(index);
         String[] replacements = REPLACEMENTS;
         // Only characters below 93 with a table entry are escaped, and runs of plain characters
         // between them are copied with a single append. Example: "a\nb" appends "a", then the
         // two-character escape for newline, and the tail "b" follows after the loop.
         if (current < replacements.length && replacements[current] != null) {
            sb.append(s, start, index);
            sb.append(replacements[current]);
            start = index + 1;
         }
      }

      // start stays 0 only when nothing was escaped, so the whole string is appended at once.
      if (start != 0) {
         sb.append(s, start, s.length());
      } else {
         sb.append(s);
      }

      sb.append('"');
   }

   public static final char hexDigit(int i) {
      // Maps the low four bits to a lowercase hex digit: values 0–9 add 48 to give '0'–'9', and
      // values 10–15 add 87, so 10 becomes 'a'.
      return (char)((i & 15) + (((i & 15) < 10) ? 48 : 87));
   }

   static {
      String[] replacements = new String[93];

      for (int code = 0; code < 32; code++) {
         StringBuilder builder = new StringBuilder("\\u");
         int shifted = code >> 12;
         builder.append(hexDigit(shifted));
         shifted = code >> 8;
         builder.append(hexDigit(shifted));
         shifted = code >> 4;
         builder.append(hexDigit(shifted));
         builder.append(hexDigit(code));
         replacements[code] = builder.toString();
      }

      replacements[34] = "\\\"";
      replacements[92] = "\\\\";
      replacements[9] = "\\t";
      replacements[8] = "\\b";
      replacements[10] = "\\n";
      replacements[13] = "\\r";
      replacements[12] = "\\f";
      REPLACEMENTS = replacements;
      byte[] flags = new byte[93];

      for (int code = 0; code < 32; code++) {
         flags[code] = 1;
      }

      // Each short escape stores the character that follows its backslash, for example 116 ('t')
      // for tab. The remaining control characters keep the mark 1.
      flags[34] = 34;
      flags[92] = 92;
      flags[9] = 116;
      flags[8] = 98;
      flags[10] = 110;
      flags[13] = 114;
      flags[12] = 102;
      ESCAPE_FLAGS = flags;
   }
}
