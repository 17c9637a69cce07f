/*
 * Stores every argument of one gw9.c call so that the call can be made again later through g. The
 * fields hold the content, modifier, colours, sizes, line settings, inline content map, layout
 * callback and style, together with the change and default flag words. Each g call re-runs gw9.c
 * with the composer it is given.
 */
package unnamed;

import java.util.Map;

public final class ContentBlockInvoker implements yn3 {
    public final n10 content;
    public final kw5 modifier;
    public final long color;
    public final long size;
    public final FontWeight spec;
    public final long spacing;
    public final long lineHeight;
    public final int overflowFlag;
    public final boolean softWrap;
    public final int maxLines;
    public final int clipFlag;
    public final Map inlineContent;
    public final un3 onLayout;
    public final ax9 style;
    public final int changed;
    public final short changedHigh;
    public final int defaults;

    public ContentBlockInvoker(n10 content, kw5 modifier, long color, long size, FontWeight spec, long spacing, long lineHeight,
            int overflowFlag, boolean softWrap, int maxLines, int clipFlag, Map inlineContent, un3 onLayout, ax9 style,
            int changed, int changedHigh, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.spec = spec;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.overflowFlag = overflowFlag;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.clipFlag = clipFlag;
        this.inlineContent = inlineContent;
        this.onLayout = onLayout;
        this.style = style;
        this.changed = changed;
        // changedHigh is narrowed to a short here, so only the low 16 bits of the int argument are
        // kept.
        this.changedHigh = (short) changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws; its int value is read and then
        // dropped.
        qo3 composer = (qo3) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in changed before mm1.h0 turns it into the flags passed on.
        // changedHigh goes through mm1.h0 without that bit.
        int changedFlags = mm1.h0(this.changed | 1);
        int changedHighFlags = mm1.h0(this.changedHigh);
        // Argument order must match gw9.c's parameters. Both flags are passed as their original
        // int values here.
        gw9.c(this.content, this.modifier, this.color, this.size, this.spec, this.spacing, this.lineHeight, this.overflowFlag, this.softWrap, this.maxLines, this.clipFlag, this.inlineContent, this.onLayout, this.style, composer, changedFlags, changedHighFlags, this.defaults);
        // g always returns the shared z7a.a value, whatever gw9.c does.
        return z7a.a;
    }
}
