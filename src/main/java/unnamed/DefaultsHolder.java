/*
 * Exposes one shared DefaultValues instance, created once when the interface initializes.
 */
package unnamed;

public interface DefaultsHolder {
  DefaultValues DEFAULT = new DefaultValues();
}
