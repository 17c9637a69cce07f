/*
 * Measures and places four children found by layout id (icon, label, indicator and ripple). It
 * blends a compact arrangement, with the label centered below the icon, into an expanded one with
 * the label beside it. The blend factor alpha comes from the progress resolver, and scale widens
 * only the indicator. The mode changes the intrinsic width and how the label shifts. If any
 * required id is missing, both methods throw a no-such-element error.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelLayout implements MeasurePolicy {
   /**
    * 0 selects the compact-mode rules in maxIntrinsicWidth and labelShift; any other value selects
    * the other rules.
    */
   public final int mode;
   public final Resolver2 progress;
   public final Resolver2 scale;
   /**
    * The padding, spacing and gap values are always converted with roundToPx or toPx before use.
    */
   public final float horizontalPadding;
   public final float verticalPadding;
   public final float spacing;
   public final float gap;

   public IconLabelLayout(int mode, Resolver2 progress, Resolver2 scale, float horizontalPadding, float verticalPadding, float spacing, float gap) {
      this.mode = mode;
      this.progress = progress;
      this.scale = scale;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.spacing = spacing;
      this.gap = gap;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      int size = measurables.size();
      for (int iconIndex = 0; iconIndex < size; iconIndex++) {
         MeasurableChild iconMeasurable = (MeasurableChild) measurables.get(iconIndex);
         if (Intrinsics.areEqual(FilterStateBase.layoutId(iconMeasurable), "icon")) {
            int iconWidth = ((IntrinsicSizeProvider) iconMeasurable).maxIntrinsicWidth(height);
            int labelCount = measurables.size();
            for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
               MeasurableChild labelMeasurable = (MeasurableChild) measurables.get(labelIndex);
               if (Intrinsics.areEqual(FilterStateBase.layoutId(labelMeasurable), "label")) {
                  int labelWidth = ((IntrinsicSizeProvider) labelMeasurable).maxIntrinsicWidth(height);
                  // In mode 0 this is the wider of the label and the icon plus twice the padding
                  // and twice the gap; for example, at density 1 with icon 24, label 60, padding
                  // 16 and gap 12, it is max(60, 80) = 80. In other modes it is icon, label, gap
                  // and 40 side by side.
                  return this.mode == 0 ? Math.max(labelWidth, scope.roundToPx(this.horizontalPadding * 2.0F + this.gap * 2.0F) + iconWidth) : iconWidth + labelWidth + scope.roundToPx(this.gap + 40.0F);
               }
            }
            throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
         }
      }
      throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
   }

   @Override
   public final LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
      float scaleValue = ((Number) this.scale.resolve()).floatValue();
      Resolver2 progress = this.progress;
      float alpha = ((Number) progress.resolve()).floatValue();
      long gridConstraints = BitUtils.pack(constraints, 0, 0, 0, 0, 10);
      int size = measurables.size();
      for (int iconIndex = 0; iconIndex < size; iconIndex++) {
         MeasurableChild iconMeasurable = (MeasurableChild) measurables.get(iconIndex);
         if (Intrinsics.areEqual(ArcTable.layoutId(iconMeasurable), "icon")) {
            PositionedLayout iconPlaceable = iconMeasurable.measure(gridConstraints);
            int labelCount = measurables.size();
            for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
               MeasurableChild labelMeasurable = (MeasurableChild) measurables.get(labelIndex);
               if (Intrinsics.areEqual(ArcTable.layoutId(labelMeasurable), "label")) {
                  PositionedLayout labelPlaceable = labelMeasurable.measure(gridConstraints);
                  float horizontalPadding = this.horizontalPadding;
                  float doubleHorizontalPadding = horizontalPadding * 2.0F;
                  // The compact box is the icon with horizontalPadding on each side and
                  // verticalPadding above and below. The expanded box is icon plus label plus 40
                  // wide, and as tall as the taller of the two plus spacing above and below.
                  int compactWidth = scope.roundToPx(doubleHorizontalPadding) + iconPlaceable.width;
                  float verticalPadding = this.verticalPadding;
                  int compactHeight = scope.roundToPx(verticalPadding * 2.0F) + iconPlaceable.height;
                  int expandedWidth = scope.roundToPx(40.0F) + (iconPlaceable.width + labelPlaceable.width);
                  int maxHeight = Math.max(iconPlaceable.height, labelPlaceable.height);
                  float spacing = this.spacing;
                  int expandedHeight = scope.roundToPx(spacing * 2.0F) + maxHeight;
                  int targetWidth = MathUtils2.lerp(alpha, compactWidth, expandedWidth);
                  // Only the indicator uses scaledWidth; the ripple keeps the unscaled
                  // targetWidth.
                  int scaledWidth = RoundingUtils.roundToInt(targetWidth * scaleValue);
                  int targetHeight = MathUtils2.lerp(alpha, compactHeight, expandedHeight);
                  int rippleCount = measurables.size();
                  for (int rippleIndex = 0; rippleIndex < rippleCount; rippleIndex++) {
                     MeasurableChild rippleMeasurable = (MeasurableChild) measurables.get(rippleIndex);
                     if (Intrinsics.areEqual(ArcTable.layoutId(rippleMeasurable), "indicatorRipple")) {
                        // Negative sizes are rejected before they become constraints; the ripple
                        // is then asked for exactly targetWidth by targetHeight, constrained to
                        // gridConstraints.
                        if (!(targetWidth >= 0 & targetHeight >= 0)) {
                           ArgumentChecks.failArgument("width and height must be >= 0");
                        }
                        PositionedLayout rippleP = rippleMeasurable.measure(ConstraintsUtil.constrain(gridConstraints, ConstraintsUtil.constraintsOf(targetWidth, targetWidth, targetHeight, targetHeight)));
                        int indicatorCount = measurables.size();
                        for (int indicatorIndex = 0; indicatorIndex < indicatorCount; indicatorIndex++) {
                           MeasurableChild indicatorMeasurable = (MeasurableChild) measurables.get(indicatorIndex);
                           if (Intrinsics.areEqual(ArcTable.layoutId(indicatorMeasurable), "indicator")) {
                              if (!(scaledWidth >= 0 & targetHeight >= 0)) {
                                 ArgumentChecks.failArgument("width and height must be >= 0");
                              }
                              PositionedLayout indicatorP = indicatorMeasurable.measure(ConstraintsUtil.constrain(gridConstraints, ConstraintsUtil.constraintsOf(scaledWidth, scaledWidth, targetHeight, targetHeight)));
                              // Progress is resolved a second time, and this value drives all
                              // placement below, while the sizes above used the first read.
                              alpha = ((Number) progress.resolve()).floatValue();
                              boolean isCompactMode = this.mode == 0;
                              float gap = this.gap;
                              float doubleGap = gap * 2.0F;
                              int compactStackWidth = ConstraintsUtil.constrainWidth(Math.max(labelPlaceable.width, scope.roundToPx(doubleGap) + compactWidth), gridConstraints);
                              // Width moves linearly from the compact stack width to gap plus
                              // ripple width; for example, 80 and 130 at alpha 0.4 give 80 + 50 *
                              // 0.4 = 100, and the value stays a float until it is rounded for the
                              // layout width.
                              float rowWidth = (ConstraintsUtil.constrainWidth(scope.roundToPx(gap) + rippleP.width, gridConstraints) - compactStackWidth) * alpha + compactStackWidth;
                              float rippleHeight = rippleP.height;
                              // Height blends from the stacked height (ripple plus 4 plus label)
                              // to the ripple height alone, with each end clamped to the
                              // constraints.
                              int rowHeight = MathUtils2.lerp(alpha, ConstraintsUtil.constrainHeight(RoundingUtils.roundToInt(scope.toPx(4.0F) + rippleHeight + labelPlaceable.height), gridConstraints), ConstraintsUtil.constrainHeight(rippleP.height, gridConstraints));
                              int columnStart = scope.roundToPx(gap);
                              int centeredIndicatorX = RoundingUtils.roundToInt((rowWidth - indicatorP.width) / 2.0F);
                              int shiftedIndicatorX = RoundingUtils.roundToInt((columnStart + rowWidth - indicatorP.width) / 2.0F);
                              // Only at alpha 0 or 1 is the indicator placed by blending the
                              // centered and shifted positions; in between, its left edge is held
                              // at the gap.
                              int indicatorLeft = alpha == 0.0F || alpha == 1.0F ? MathUtils2.lerp(alpha, centeredIndicatorX, shiftedIndicatorX) : scope.roundToPx(gap);
                              int compactIconX = scope.roundToPx(horizontalPadding) + columnStart;
                              int expandedIconX = scope.roundToPx(16.0F) + columnStart;
                              int compactIconY = scope.roundToPx(verticalPadding);
                              int expandedIconY = scope.roundToPx(spacing);
                              // Icon x blends from gap plus horizontal padding to gap plus 16, and
                              // icon y blends from verticalPadding to spacing.
                              int iconX = MathUtils2.lerp(alpha, compactIconX, expandedIconX);
                              int iconY = MathUtils2.lerp(alpha, compactIconY, expandedIconY);
                              // Centers the label under the icon within the compact width; with
                              // icon 24, label 60, padding 16 and gap 12 at density 1, this is (56
                              // + 24 - 60) / 2 = 10.
                              int collapsedLabelX = (scope.roundToPx(doubleHorizontalPadding + doubleGap) + iconPlaceable.width - labelPlaceable.width) / 2;
                              int collapsedLabelY = scope.roundToPx(8.0F) + (iconY + iconPlaceable.height);
                              // In mode 0 there is no shift once alpha is above 0. Otherwise the
                              // label is pulled left by (1 - alpha) of the gap; for example, at
                              // alpha 0.25 with a 12 px gap it moves 9 px.
                              float labelShift = !isCompactMode || !(alpha > 0.0F) ? (1.0F - alpha) * scope.roundToPx(gap) : 0.0F;
                              float expandedLabelX = scope.roundToPx(8.0F) + (iconX + iconPlaceable.width) - labelShift;
                              int expandedLabelY = (rowHeight - labelPlaceable.height) / 2;
                              // The label sits below the icon for the first half of the animation, beside it afterwards.
                              Number labelX = alpha < 0.5F ? (Number) Integer.valueOf(collapsedLabelX) : Float.valueOf(expandedLabelX * alpha);
                              int labelY = alpha < 0.5F ? collapsedLabelY : expandedLabelY;
                              int layoutWidth = RoundingUtils.roundToInt(rowWidth);
                              IconLabelPlacement placement = new IconLabelPlacement(indicatorP, indicatorLeft, iconPlaceable, iconX, iconY, labelPlaceable, labelX, labelY, rippleP, columnStart, alpha);
                              return scope.layout(layoutWidth, rowHeight, LayoutDefaults.emptyAlignmentLines, placement);
                           }
                        }
                        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                     }
                  }
                  throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
               }
            }
            throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
         }
      }
      throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
   }
}
