/*
 * Abstract base that adds no members of its own to NullContextResources.
 */
package unnamed;

public abstract class BaseSheetModel extends NullContextResources {
}
