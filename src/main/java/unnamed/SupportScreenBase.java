/*
 * An empty abstract subclass of SupportScreenKt that adds no members.
 */
package unnamed;

public abstract class SupportScreenBase extends SupportScreenKt {
}
