/*
 * View that exists only to run the supplied ConfigurationChangeHandler each time a configuration
 * change is delivered to it; the new Configuration itself is not read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationChangeView extends View {
	public final ConfigurationChangeHandler onConfigChanged;

	public ConfigurationChangeView(ConfigurationChangeHandler onConfigChanged, Context context) {
		super(context);
		this.onConfigChanged = onConfigChanged;
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		this.onConfigChanged.run();
	}
}
