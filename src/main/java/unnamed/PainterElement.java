/*
 * Describes a painter-drawing node as an nl6: g() creates one from the five stored values, and h()
 * updates an existing one in place. equals and hashCode cover the same values. x is set to true in
 * both g() and h(); hashCode folds this in as a constant, and toString shows it as
 * sizeToIntrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PainterElement extends pw5 {

    public final Painter painter;

    public final jr alignment;

    public final uba contentScale;

    public final float alpha;

    public final pv0 colorFilter;

    public PainterElement(Painter painter, jr alignment, uba contentScale, float alpha, pv0 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterElement)) return false;
        PainterElement that = (PainterElement) other;
        if (!Intrinsics.areEqual(painter, that.painter)) return false;
        if (!Intrinsics.areEqual(alignment, that.alignment)) return false;
        if (!Intrinsics.areEqual(contentScale, that.contentScale)) return false;
        // Float.compare treats NaN alphas as equal and treats 0.0f and -0.0f as different, unlike
        // ==.
        if (Float.compare(alpha, that.alpha) != 0) return false;
        if (!Intrinsics.areEqual(colorFilter, that.colorFilter)) return false;
        return true;
    }

    @Override public jw5 g() {
        nl6 node = new nl6();
        node.w = painter;
        node.x = true;
        node.y = alignment;
        node.z = contentScale;
        node.A = alpha;
        node.B = colorFilter;
        return node;
    }

    @Override public void h(jw5 node) {
        nl6 painterNode = (nl6) node;

        // Compare the old and new intrinsic sizes before the painter is replaced.
        final boolean invalidateLayout;
        // jr1.I is skipped only when x was already true and b09.a returns true for the old and new
        // intrinsic sizes. A node with x false, or a painter whose size fails that check, gets
        // jr1.I after the new values are stored.
        if (painterNode.x &&
            b09.a(painterNode.w.getIntrinsicSize(), painter.getIntrinsicSize())) {
            invalidateLayout = false;
        } else {
            invalidateLayout = true;
        }

        painterNode.w = painter;
        painterNode.x = true;
        painterNode.y = alignment;
        painterNode.z = contentScale;
        painterNode.A = alpha;
        painterNode.B = colorFilter;

        if (invalidateLayout) {
            jr1.I(painterNode);
        }

        // y10.E runs on every update, whether or not jr1.I did.
        y10.E(painterNode);
    }

    @Override public int hashCode() {
        // u86.f mixes in the constant true that g() stores in x. colorFilter is the only field
        // given a null guard, so the other four must be non-null.
        int result = u86.f(this.painter.hashCode() * 31, 31, true);
        result = (this.alignment.hashCode() + result) * 31;
        result = (this.contentScale.hashCode() + result) * 31;
        result = p22.c(alpha, result, 31);
        return result + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PainterElement");
        sb.append("(").append("painter=");
        sb.append(this.painter);
        sb.append(", ").append("sizeToIntrinsics=");
        sb.append(true);
        sb.append(", ").append("alignment=");
        sb.append(this.alignment);
        sb.append(", ").append("contentScale=");
        sb.append(this.contentScale);
        sb.append(", ").append("alpha=");
        sb.append(this.alpha);
        sb.append(", ").append("colorFilter=");
        sb.append(this.colorFilter);
        sb.append(")");
        return sb.toString();
    }
}
