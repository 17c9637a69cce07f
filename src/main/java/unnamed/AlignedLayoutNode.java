package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Layout node that, when enabled, grows the measured size to a minimum size
 * read from a composition local and records half of the growth in each axis
 * as alignment lines.
 */
public final class AlignedLayoutNode extends ModifierNodeBase2 implements ReaderCallback, IntrinsicMeasurePolicy2 {

    public LinkedHashMap alignmentLines;

    /** Whether the minimum size applies; on unless turned off. */
    public boolean enabled = true;

    @Override
    public DataSource measure(MeasureScope measureScope, IntrinsicSizeProvider provider, long j) {
        Dp imgDp = (Dp) PurchaseUiUtils.readCompositionLocal(this, SharedSerializers.defaultSerializer);
        float v = imgDp.value;
        // Negative values clamp to zero. NaN fails the comparison and passes through, and then
        // disables the minimum below.
        float maxed = v < 0.0f ? 0.0f : v;
        PositionedLayout layout = provider.measure(j);
        // The minimum applies only when enabled and the value is a positive number.
        boolean applyMin = this.enabled && !Float.isNaN(maxed) && Dp.compare(maxed, 0.0f) > 0;
        int minPx = Float.isNaN(maxed) ? 0 : measureScope.roundToPx(maxed);
        int outWidth = layout.width;
        if (applyMin) outWidth = Math.max(outWidth, minPx);
        int outHeight = layout.height;
        if (applyMin) outHeight = Math.max(outHeight, minPx);
        if (applyMin) {
            LinkedHashMap map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap(2);
                this.alignmentLines = map;
            }
            TypedSerializerAdapter xml = SharedSerializers.defaultXml;
            // Half the shortfall on each axis, rounded. For example, a minimum of 48 px and a
            // width of 40 gives 4. A larger child gives a negative value, clamped to 0.
            int x = Math.round((float) (minPx - layout.width) / 2.0f);
            int startVal = x >= 0 ? x : 0;
            map.put(xml, startVal);
            TypedSerializerAdapter json = SharedSerializers.defaultJson;
            int y = Math.round((float) (minPx - layout.height) / 2.0f);
            int topVal = y >= 0 ? y : 0;
            map.put(json, topVal);
        }
        Map lines = this.alignmentLines;
        // Without a map, layout receives no alignment lines.
        if (lines == null) lines = EmptyMap.INSTANCE;
        return measureScope.layout(outWidth, outHeight, lines, new TextSelectionAction(outWidth, layout, outHeight));
    }
}
