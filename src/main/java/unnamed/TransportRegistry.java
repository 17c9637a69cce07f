/*
 * Caches one Backend per name and creates each one lazily on the first request. The factory is
 * found through backendFactory, and the new Backend gets a context built from the config's
 * context, clocks and the name. Lookup, creation and insertion all run while holding this
 * registry's monitor.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Manages and lazily generates backend implementations.
 *
 */
public final class TransportRegistry {

  public final TaggedHolder backendFactory;
  public final SuspendBody config;
  public final HashMap backends;

  public TransportRegistry(Context context, SuspendBody config) {

    this.backendFactory = new TaggedHolder(context,(byte)11);
    this.backends = new HashMap<>();
    this.config = config;

  }

  public Backend getBackend(String backendName)  {
    // Checking, creating and putting under one lock means concurrent callers asking for the same
    // name share a single Backend.
    synchronized (this) {
      if (!this.backends.containsKey(backendName)) {
        CctBackendFactory transportBackendFactory =
                backendFactory.findBackendFactory(backendName);
        if (transportBackendFactory == null) {
          // An unknown name returns null and caches nothing, so later calls repeat the factory
          // lookup.
          return null;
        }
        // Context and both clocks are read from config at each creation, so backends created later
        // see the config's values at that time.
        Context context = (Context) config.context;
        TimeSource wallClock = (TimeSource) config.wallClock;
        TimeSource uptimeClock = (TimeSource) config.uptimeClock;

        Backend api =
                transportBackendFactory.create(
                        new BackendContext(
                                context,
                                wallClock,
                                uptimeClock,
                                backendName));

        backends.put(backendName, api);
      }
      return (Backend) backends.get(backendName);
    }
  }
}
