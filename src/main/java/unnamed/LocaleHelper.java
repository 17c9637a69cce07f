/*
 * Wraps two LocaleList calls. One parses comma-separated language tags into a list; the other sets
 * a TextView's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {
   public static LocaleList toLocaleList(String tags) {
      return LocaleList.forLanguageTags(tags);
   }

   public static void setTextLocales(TextView v, LocaleList locales) {
      v.setTextLocales(locales);
   }
}
