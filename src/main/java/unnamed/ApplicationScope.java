/*
 * A marker type that adds no members to BaseScope.
 */
package unnamed;

public interface ApplicationScope extends BaseScope {

}
