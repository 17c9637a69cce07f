/*
 * Extends TextInputFilterBase with a mutable long version and a TextFilter field.
 */
package unnamed;

public final class TextInputFilterState extends TextInputFilterBase {
    public long version;
    public TextFilter filter;
}
