/*
 * Builds an ila from an AdRequest, for either an Activity or a plain Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdFactory {

  public ila newAdForActivity(Activity activity, AdRequest adRequest);

  public ila newAdForContext(Context context, AdRequest adServerRequest);
}
