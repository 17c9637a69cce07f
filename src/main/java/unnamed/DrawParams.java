/*
 * Stores the arguments for one AskComponents.AskIcon call so it can be run later as a two-argument
 * function; g casts its first argument to the composer, ignores the second, draws the icon and
 * returns z7a.a.
 */
package unnamed;

public final class DrawParams implements yn3 {
    public final boolean enabled;
    public final float elevation;
    public final float innerRadius;
    public final float size;
    public final short changed;
    public final byte defaults;

    public DrawParams(float size, float innerRadius, float elevation, boolean enabled, int changed, int defaults) {
        this.size = size;
        this.innerRadius = innerRadius;
        this.elevation = elevation;
        this.enabled = enabled;
        // The narrowing casts keep only the low 16 and 8 bits, so a changed value of 0x10001 is
        // stored as 1.
        this.changed = (short)changed;
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3)composerArg;
        // The low bit is forced on in the stored flags before they go through mm1.h0, so 0 and 1
        // both arrive as 1.
        int updatedChanged = mm1.h0(this.changed | 1);
        AskComponents.AskIcon(this.size, this.innerRadius, this.elevation, this.enabled, (Composer) composer, updatedChanged, this.defaults);
        return z7a.a;
    }
}
