/*
 * Draws a check mark icon and an indicator that fades and scales into view, both as Compose
 * functions driven by a Composer. The check vector is built on first use and kept in a shared
 * static slot on ComposableHelpers, so later calls and recompositions reuse it. Each function
 * opens a restart group and then runs or skips its body. On closing, it registers a restart action
 * that carries its arguments, so the runtime can rerun just that function.
 */
package unnamed;

import java.util.ArrayList;

public final class CheckmarkIcons {

    public static final CheckmarkIcons INSTANCE = new CheckmarkIcons();

    public static final float iconSize = IconDefaults.ICON_SIZE;
    public static final float iconSpacing = IconDefaults.ICON_SPACING;
    public static final ShapeSpec iconShape = ActionButtonDefaults.textContentPadding;

    public final void CheckIcon(int i, Composer composer) {
        composer.startRestartGroup(-1273041460);
        // runs the body unless the caller reported no changes and the group can be skipped
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector checkIcon = ComposableHelpers.checkIcon;
            if (checkIcon == null) {
                // builds the check mark vector once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(9.0F, 16.17F));
                list.add(new PathLineTo(4.83F, 12.0F));
                list.add(new PathRelativeLineTo(-1.42F, 1.41F));
                list.add(new PathLineTo(9.0F, 19.0F));
                list.add(new PathLineTo(21.0F, 7.0F));
                list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                list.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                checkIcon = builder.build();
                ComposableHelpers.checkIcon = checkIcon;
            }
            IconComposables.icon(checkIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, iconSpacing), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns this function with the same flags i when this scope is invalidated; without
            // this, the icon could not recompose on its own.
            scope.updateBlock = new RestartAction(this, i, (byte) 28);
        }
    }

    public final void AnimatedIndicator(boolean z, ComposeLambda7 content, Composer composer, int i) {
        composer.startRestartGroup(-657462570);
        // change flags: the visibility argument is compared, the content argument is treated as defaulted
        int i1 = i | (composer.changed(z) ? 4 : 2) | 0x1b0;
        ComposeLambda7 usedContent;
        // Skipping needs bits 0, 1, 4 and 7 to read 146, and bits 4 and 7 are always set by 0x1b0.
        // With i = 0, an unchanged z gives 0x1b2 & 0x93 = 146 and the body is skipped, while a
        // changed z gives 0x1b4 & 0x93 = 0x90 and the body runs.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ComposableBlock defaultContent = ComposableDefaults.defaultContent;
            // This replace group must be closed by composer.end(false) before the branch ends.
            composer.startReplaceGroup(-1416314439);
            ExitAnimation exit = ExitAnimation.NONE;
            EnterAnimation fadeIn = Transitions.fadeIn(MotionSchemes.spec(MotionToken.DefaultEffects, composer), 2);
            // The scale-in pivots at horizontal fraction 0 and vertical fraction 1 and grows from
            // 0, combined with a fade. No exit animation runs when z turns false, and i1 & 0xe
            // forwards only z's change bits.
            long origin = TransformOrigins.pack(0.0F, 1.0F);
            VectorSpace spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
            IconDefaults.animatedVisibility(z, null, fadeIn.plus(new EnterAnimation(new TransitionSettings(null, null, null, new Scale(0.0F, origin, (ApiModelMarker) spatialSpec), null, 119))), exit, null,
                    ComposableHelpers.rememberLambda(2059591811, new IndicatorContentLambda((byte) 2), composer), composer, i1 & 0xe | 0x30000, 18);
            composer.end(false);
            // When the body runs, the content that was passed in is replaced by defaultContent,
            // and that is what the restart action then stores.
            usedContent = defaultContent;
        } else {
            composer.skipToGroupEnd();
            usedContent = content;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithContent(this, z, usedContent, i, (byte) 1);
        }
    }

    /** AnimatedIndicator under the name DeferredContent calls it by. */
    public final void render(boolean z, ComposeLambda7 content, Composer composer, int i) {
        AnimatedIndicator(z, content, composer, i);
    }
}
