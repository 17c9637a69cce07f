/*
 * Value type pairing a field name with a property map, equal when both the name and the map are
 * equal. The factories build one with an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor ofName(String name) {
    // Collections.emptyMap is immutable, so the properties of a descriptor made here cannot be
    // modified.
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof FieldDescriptor) {
        FieldDescriptor other = (FieldDescriptor) o;
        if (name.equals(other.name) && properties.equals(other.properties)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = name.hashCode() * 31;
    return properties.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Prints only the property values, not their keys.
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }

  /** The same as ofName: a descriptor with the given name and no properties. */
  public static FieldDescriptor of(String name) {
    return ofName(name);
  }
}
