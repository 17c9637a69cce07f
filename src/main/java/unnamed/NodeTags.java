/*
 * Exposes StyleDefaults.NODE_COMPANION under four constant names.
 */
package unnamed;

public interface NodeTags {
    StyleDefaults tags = StyleDefaults.NODE_COMPANION;
    StyleDefaults Companion = tags;
    StyleDefaults instance = tags;
    StyleDefaults e = tags;
}
