package unnamed;

/**
 * Two shared instances, each created once when the class is first loaded.
 */
public abstract class SharedInstances {
   public static final BundleSource primaryInstance = new BundleSource((byte)10);
   /** The shared typeface request cache (primaryInstance) under the name the font loader reads it by. */
   public static final BundleSource typefaceCache = primaryInstance;
   public static final SuspendBody secondaryInstance = new SuspendBody((byte)4);
}
