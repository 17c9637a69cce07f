/*
 * A mutable, serializable box around one int whose toString prints only the number.
 */
package unnamed;

import java.io.Serializable;

/**
 * Holder for a int
 */
public final class IntHolder2 implements Serializable {

  public int value;
  @Override
  public final String toString() {
    return String.valueOf(this.value);
  }
}
