/*
 * Base for items that carry a required non-null name, an active flag, a timestamp that starts at
 * -1 and a parent link; subclasses supply computeValue.
 */
package unnamed;

public abstract class NamedItem {
  public final String name;

  public final boolean active;

  public long timestamp = -1;

  public NamedParent parent;

  public NamedItem(String name, boolean active) {
    if (name == null) {
      throw new NullPointerException();
    }

    this.name = name;
    this.active = active;
  }

  @Override
  public final String toString() {
    return this.name;
  }

  public abstract long computeValue();
}
