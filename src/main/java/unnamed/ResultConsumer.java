/*
 * Routes one callback value according to kind. Kinds 0 and 1 ignore the Configuration or Intent
 * they receive and refresh the host's delegate. Every other kind passes a DisplayFeatureSnapshot
 * on to a FeatureCollector.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ResultConsumer implements LayoutListener {
    public final byte kind;
    public final Object target;

    public ResultConsumer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The target and the argument are cast to the types the kind expects, so a mismatched pair
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                ComponentHost componentHost = (ComponentHost) this.target;
                XfermodeCache xfermodeCache = componentHost.delegate;
                xfermodeCache.refresh();
                return;
            case 1:
                Intent intent = (Intent) obj;
                ComponentHost componentHost2 = (ComponentHost) this.target;
                XfermodeCache xfermodeCache2 = componentHost2.delegate;
                xfermodeCache2.refresh();
                return;
            default:
                DisplayFeatureSnapshot displayFeatureSnapshot = (DisplayFeatureSnapshot) obj;
                FeatureCollector featureCollector = (FeatureCollector) this.target;
                featureCollector.onSnapshot(displayFeatureSnapshot);
                return;
        }
    }
}
