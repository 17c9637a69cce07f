/*
 * Plain mutable holder for a tri-state value plus enabled and locked flags.
 */
package unnamed;

public final class ClampingInputFilter extends FilterStateBase {

    public TriState state;

    public boolean enabled;

    public boolean locked;
}
