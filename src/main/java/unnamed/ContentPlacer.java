/*
 * Places the measured parts of an outlined text field: the container, optional icons, prefix,
 * suffix, placeholder and supporting text, the text field itself, and a floating label. Sizes come
 * from the i and j values of the placed objects, and spacing and padding come from the
 * OutlinedTextFieldMeasurePolicy. The label's x and y are each computed from a resting and a
 * floating position together with progress, and the x computation differs between left-to-right
 * and right-to-left layouts.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ContentPlacer implements un3 {
    public final OutlinedTextFieldMeasurePolicy config;
    public final int totalHeight;
    public final int totalWidth;
    public final ov6 leadingIcon;
    public final ov6 trailingIcon;
    public final ov6 prefix;
    public final ov6 suffix;
    public final ov6 textField;
    /**
     * The ref is read when h runs, so it sees whatever placeable it holds at that moment; null
     * means no label is placed.
     */
    public final Ref.ObjectRef label;
    public final ov6 placeholder;
    public final ov6 container;
    public final ov6 supporting;
    public final fs5 scope;
    public final float progress;

    public ContentPlacer(OutlinedTextFieldMeasurePolicy config, int totalHeight, int totalWidth, ov6 leadingIcon, ov6 trailingIcon, ov6 prefix, ov6 suffix, ov6 textField, Ref.ObjectRef label, ov6 placeholder, ov6 container, ov6 supporting, fs5 scope, float progress) {
        this.config = config;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object h(Object value) {
        nv6 layout = (nv6) value;
        ov6 placeable = (ov6) this.label.element;
        fs5 scope = this.scope;
        float densityVal = scope.b();
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        OutlinedTextFieldMeasurePolicy containerStyle = this.config;
        float spacingPx = scope.B(containerStyle.f);
        TextFieldLabelPosition placement = containerStyle.c;
        qi6 padding = containerStyle.e;
        // The container is placed first, at the origin, before every other part.
        nv6.j(layout, this.container, 0, 0);
        ov6 supporting = this.supporting;
        int supportingHeight = supporting != null ? supporting.j : 0;
        // Supporting text sits below the field, so its j is subtracted: totalHeight 120 with a
        // supporting j of 20 gives fieldHeight 100.
        int fieldHeight = this.totalHeight - supportingHeight;
        int topPaddingPx = x7.Q(padding.d() * densityVal);
        ov6 leadingIcon = this.leadingIcon;
        if (leadingIcon != null) {
            // Centered within the field: fieldHeight 100 and an icon j of 24 give y = round(76 /
            // 2) = 38.
            nv6.l(layout, leadingIcon, 0, Math.round((fieldHeight - leadingIcon.j) / 2.0F * 1.0F));
        }
        int width = this.totalWidth;
        ov6 trailingIcon = this.trailingIcon;
        if (placeable != null) {
            // When containerStyle.b is true, the resting label is centered like the icons;
            // otherwise it sits at the density-scaled top padding.
            int restingY = containerStyle.b ? Math.round((fieldHeight - placeable.j) / 2.0F * 1.0F) : topPaddingPx;
            // This y is negative, so the floating label rises above the field's top by half its j:
            // a j of 16 gives -8.
            int floatingY = -(placeable.j / 2);
            float progress = this.progress;
            // The label position is interpolated between its two placements by progress.
            int labelY = mm1.Z(progress, restingY, floatingY);
            float startInsetPx = uj2.m(padding, layoutDirection) * densityVal;
            float endInsetPx = uj2.l(padding, layoutDirection) * densityVal;
            float startWithIcon;
            if (leadingIcon == null) {
                startWithIcon = startInsetPx;
            } else {
                float iconWidth = leadingIcon.i;
                float excess = startInsetPx - spacingPx;
                // The icon's i plus any padding beyond the spacing, floored at zero: inset 16,
                // spacing 4 and icon 48 give 60, while inset 2 gives 48.
                startWithIcon = iconWidth + (excess < 0.0F ? 0.0F : excess);
            }
            float endWithIcon;
            if (trailingIcon == null) {
                endWithIcon = endInsetPx;
            } else {
                float iconWidth = trailingIcon.i;
                float excess = endInsetPx - spacingPx;
                endWithIcon = iconWidth + (excess < 0.0F ? 0.0F : excess);
            }
            LayoutDirection2 ltr = LayoutDirection2.Ltr;
            // In right-to-left layouts the end inset and end width take the place of the start
            // ones.
            float restingStart = layoutDirection == ltr ? startInsetPx : endInsetPx;
            float floatingStart = layoutDirection == ltr ? startWithIcon : endWithIcon;
            int labelWidth = placeable.i;
            // The factor is 0 for Ltr and 2 otherwise, so Ltr keeps floatingStart alone, while
            // right-to-left adds the whole free width: width 300, insets 76 and label 50 give 2 ×
            // 87 + floatingStart.
            float floatingX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - x7.Q(startWithIcon + endWithIcon) - labelWidth) / 2.0F)) + floatingStart;
            qm8.n(placement);
            int labelWidth2 = placeable.i;
            // The resting x is built the same way from the plain insets, and mm1.Y receives
            // floatingX, that resting x and progress.
            layout.i(placeable, x7.Q(mm1.Y(floatingX,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - x7.Q(startInsetPx + endInsetPx) - labelWidth2) / 2.0F)) + restingStart, progress)), labelY, 0.0F);
        }
        ov6 prefix = this.prefix;
        if (prefix != null) {
            // The prefix starts right after the leading icon's i; its y, like the y of the text
            // field, placeholder and suffix, comes from OutlinedTextFieldMeasurePolicy.j.
            nv6.l(layout, prefix, leadingIcon != null ? leadingIcon.i : 0, OutlinedTextFieldMeasurePolicy.j(0, containerStyle, fieldHeight, topPaddingPx, placeable, prefix));
        }
        int contentStart = (leadingIcon != null ? leadingIcon.i : 0) + (prefix != null ? prefix.i : 0);
        ov6 textField = this.textField;
        // textField is placed unconditionally, so it must be non-null; the placeholder shares its
        // x.
        nv6.l(layout, textField, contentStart, OutlinedTextFieldMeasurePolicy.j(0, containerStyle, fieldHeight, topPaddingPx, placeable, textField));
        ov6 placeholder = this.placeholder;
        if (placeholder != null) {
            nv6.l(layout, placeholder, contentStart, OutlinedTextFieldMeasurePolicy.j(0, containerStyle, fieldHeight, topPaddingPx, placeable, placeholder));
        }
        ov6 suffix = this.suffix;
        if (suffix != null) {
            // The suffix ends where the trailing icon begins: width 300, trailing i 48 and suffix
            // i 30 give x = 222.
            nv6.l(layout, suffix, width - (trailingIcon != null ? trailingIcon.i : 0) - suffix.i, OutlinedTextFieldMeasurePolicy.j(0, containerStyle, fieldHeight, topPaddingPx, placeable, suffix));
        }
        if (trailingIcon != null) {
            nv6.l(layout, trailingIcon, width - trailingIcon.i, Math.round((fieldHeight - trailingIcon.j) / 2.0F * 1.0F));
        }
        if (supporting != null) {
            // Supporting text starts at fieldHeight, just below the field area.
            nv6.l(layout, supporting, 0, fieldHeight);
        }
        return z7a.a;
    }
}
