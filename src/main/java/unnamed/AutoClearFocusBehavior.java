/*
 * Immutable int wrapper compared and hashed by its value alone, so two instances holding the same
 * int behave as equal keys.
 */
package unnamed;

public final class AutoClearFocusBehavior
{
    public final int value;

    public AutoClearFocusBehavior(int value)
    {
        this.value = value;
    }

    public final boolean equals(Object obj)
    {
        // Any object of another type, including null, is unequal.
        if(!(obj instanceof AutoClearFocusBehavior))
            return false;
        else
            return value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode()
    {
        return Integer.hashCode(value);
    }

    public final String toString()
    {
        return StringHelpers.wrap(value, "AutoClearFocusBehavior(value=", ")");
    }
}
