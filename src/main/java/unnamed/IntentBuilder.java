/*
 * Contract for setting flags, a data Uri and extras, then building a ContentInfoCompat.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
   void setFlags(int flags);

   void setData(Uri uri);

   void setExtras(Bundle extras);

   ContentInfoCompat build();
}
