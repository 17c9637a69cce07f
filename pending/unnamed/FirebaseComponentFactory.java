/*
 * One ValueProvider whose get() builds a different value depending on the byte passed last to the
 * constructor. 1 makes a SettingsRepository from a Context and a String. 0 sorts a
 * ComponentBuilder's dependencies into read-only provider sets and passes them to the builder's
 * factory. Every other value reads the data-collection default for an app. The two Object fields
 * carry the inputs for the chosen case and are cast on each call, so the byte and the argument
 * types must be chosen together; a mismatch fails with ClassCastException only when get() runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Providers for a component's restricted container, the settings repository and the data collection flag.
public final class FirebaseComponentFactory implements ValueProvider {

    /**
     * Selects the branch of get(): 0 and 1 have their own cases, and any other value, such as 2,
     * falls through to the data-collection flag.
     */
    public final byte _marker;
    /**
     * Cast in get() as a Context for kind 1, a ComponentDelegate for kind 0, or an AppHolder for
     * other kinds.
     */
    public final Object process;
    /**
     * Cast in get() as a String for kind 1, a ComponentBuilder for kind 0, or a Context for other
     * kinds.
     */
    public final Object marker;

    public FirebaseComponentFactory(Object obj, Object obj2, byte b) {
        this._marker = b;
        this.process = obj;
        this.marker = obj2;
    }

    @Override
    public final Object get() {
        int b = this._marker;
        Object obj = this.marker;
        Object obj2 = this.process;
        switch (b) {
            case 1:
                return new SettingsRepository((Context) obj2, (String) obj);
            case 0:
                ComponentDelegate delegate = (ComponentDelegate) obj2;
                ComponentBuilder componentBuilder = (ComponentBuilder) obj;
                InstanceFactory factory = componentBuilder.factory;
                ComponentSet context = new ComponentSet();
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                HashSet hashSet3 = new HashSet();
                HashSet hashSet4 = new HashSet();
                HashSet hashSet5 = new HashSet();
                Set set = componentBuilder.dependencies;
                Set components = componentBuilder.components;
                // Each dependency goes into one set by its injection flag and type: not injected
                // with type 2 into depProviders, not injected otherwise into directProviders,
                // injected with type 2 into deferredProviders, and injected otherwise into
                // optionalProviders.
                for (Dependency dependency : (Set<Dependency>) set) {
                    int injection = dependency.injection ? 1 : 0;
                    byte b3 = dependency.type;
                    ClassKey key = dependency.key;
                    if (injection == 0) {
                        if (b3 == 2) {
                            hashSet4.add(key);
                        } else {
                            hashSet.add(key);
                        }
                    } else if (injection == 2) {
                        hashSet3.add(key);
                    } else if (b3 == 2) {
                        hashSet5.add(key);
                    } else {
                        hashSet2.add(key);
                    }
                }
                // A non-empty components set adds AnalyticsComponent as a direct dependency.
                if (!components.isEmpty()) {
                    hashSet.add(ClassKey.forType(AnalyticsComponent.class));
                }
                context.directProviders = Collections.unmodifiableSet(hashSet);
                context.optionalProviders = Collections.unmodifiableSet(hashSet2);
                Collections.unmodifiableSet(hashSet3);
                context.depProviders = Collections.unmodifiableSet(hashSet4);
                context.deferredProviders = Collections.unmodifiableSet(hashSet5);
                context.factory = delegate;
                return factory.create(context);
        }
        AppHolder appHolder = (AppHolder) obj2;
        Context context2 = (Context) obj;
        String name = appHolder.getName();
        AnalyticsComponent analyticsComponent = (AnalyticsComponent) appHolder.container.get(AnalyticsComponent.class);
        DataCollectionFlag obj3 = new DataCollectionFlag();
        // Device-protected storage can be read before the user first unlocks the device.
        Context storageContext = context2.createDeviceProtectedStorageContext();
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(name), 0);
        boolean boolValue = true;
        // A stored preference overrides manifest meta-data; with neither present, the flag stays
        // true.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            boolValue = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            boolValue = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        obj3.enabled = boolValue;
        return obj3;
    }
}
