/*
 * Final PlatformDelegate subclass that declares no members and adds only the Serializable marker.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder extends PlatformDelegate implements Serializable {
}
