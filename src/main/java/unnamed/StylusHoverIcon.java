/*
 * A pointer icon that matches only icon types 3 and 4, reports the Compose stylus hover class name
 * as its type name, and hands its constructor arguments to PointerIconImpl.
 */
package unnamed;

public final class StylusHoverIcon extends PointerIconImpl
{

    @Override
    public final boolean matchesIconType(int i)
    {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getTypeName()
    {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIcon(PointerIconSource pointericonsource, DpTouchBoundsExpansion dptouchboundsexpansion)
    {
        super(pointericonsource, dptouchboundsexpansion);
    }
}
