// Compose's Measurable under the name the navigation item's measure policy (IconLabelLayout) spells; the built IntrinsicSizeProvider is one. Written from its callers
package unnamed;

public interface MeasurableChild {
    PositionedLayout measure(long constraints);

    int minIntrinsicWidth(int height);
}
