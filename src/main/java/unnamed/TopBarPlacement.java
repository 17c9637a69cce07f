package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of TopAppBarMeasurePolicy's three children: the navigation icon at the start and
 * the action icons at the end, both centred in the bar's height, and the title after the
 * navigation icon (at least 12dp in), centred across the bar or at its end as the policy's
 * alignment says, kept clear of both icons. The title is centred in the bar's height; with a
 * bottom spacing it sits that far above the bottom, measured to its baseline.
 */
public final class TopBarPlacement implements Function1<Object, Unit> {
    public final PositionedLayout navigation;
    public final int layoutHeight;
    public final PositionedLayout title;
    public final PositionedLayout actions;
    public final long constraints;
    public final SimpleContentFactory scope;
    public final TopAppBarMeasurePolicy policy;
    public final int titleBaseline;
    public final int titleBarHeight;

    public TopBarPlacement(PositionedLayout navigation, int layoutHeight, PositionedLayout title, PositionedLayout actions, long constraints,
                           SimpleContentFactory scope, TopAppBarMeasurePolicy policy, int titleBaseline, int titleBarHeight) {
        this.navigation = navigation;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.scope = scope;
        this.policy = policy;
        this.titleBaseline = titleBaseline;
        this.titleBarHeight = titleBarHeight;
    }

    @Override
    public Unit invoke(Object placer) {
        int maxWidth = BitUtils.maxWidth(constraints);
        LayoutPlacer.placeRelative(placer, navigation, 0, (layoutHeight - navigation.height) / 2);
        int start = Math.max(scope.roundToPx(12.0F), navigation.width);
        int end = maxWidth - actions.width;
        int titleX;
        if (policy.alignment == TitleAlignment.CENTER) {
            titleX = (maxWidth - title.width) / 2;
        } else if (policy.alignment == TitleAlignment.END) {
            titleX = end - title.width;
        } else {
            titleX = start;
        }
        if (titleX < start) {
            titleX = start;
        } else if (titleX + title.width > end) {
            titleX = end - title.width;
        }
        int titleY;
        if (policy.spacing == 0) {
            titleY = (layoutHeight - title.height) / 2;
        } else {
            int paddingFromBottom = policy.spacing - (title.height - titleBaseline);
            titleY = layoutHeight - title.height - Math.max(0, paddingFromBottom);
        }
        LayoutPlacer.placeRelative(placer, title, titleX, titleY);
        LayoutPlacer.placeRelative(placer, actions, maxWidth - actions.width, (layoutHeight - actions.height) / 2);
        return Unit.INSTANCE;
    }
}
