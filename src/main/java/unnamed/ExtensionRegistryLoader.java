package unnamed;

public abstract class ExtensionRegistryLoader {
  // Null when the protobuf extension registry is not on the classpath.
  public static final Class<?> EXTENSION_REGISTRY_CLASS;

  static {
    Class<?> extensionRegistryClass = null;
    try {
      // Looked up by name so this class still loads when the protobuf runtime is absent.
      extensionRegistryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException classNotFoundException) {}
    EXTENSION_REGISTRY_CLASS = extensionRegistryClass;
  }
}
