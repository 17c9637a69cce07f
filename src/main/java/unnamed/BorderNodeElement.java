/*
 * Describes a border as a width, a brush and a shape, and either turns that description into a new
 * BorderNode or copies it onto an existing one. create builds a fresh node from the three values.
 * update compares each value with the node's current one; for each that differs, it stores the new
 * value and invalidates the node's draw cache, and a shape change is also passed to
 * NodeInvalidator. equals and hashCode cover the same three values, with width compared through
 * DpUnits.isEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderNodeElement extends ModifierNodeElement {
    public final float width;
    public final ColorHolder brush;
    public final Shape shape;

    public BorderNodeElement(float width, ColorHolder brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The same element for a shape given as a PageLoaderFactory. */
    public BorderNodeElement(float width, ColorHolder brush, PageLoaderFactory shape) {
        // FactoryShape.of turns the factory into the Shape this element stores, so both
        // constructors end up with the same three fields.
        this(width, brush, FactoryShape.of(shape));
    }

    @Override
    public final ModifierNode create() {
        return new BorderNode(this.width, this.brush, this.shape);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderNodeElement) || !DpUnits.isEqual(this.width, ((BorderNodeElement) other).width) || !this.brush.equals(((BorderNodeElement) other).brush) || !Intrinsics.areEqual(this.shape, ((BorderNodeElement) other).shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Float.hashCode(this.width) * 31) + this.brush.hashCode()) * 31) + this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpUnits.toDisplayString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node was built by create(); any other node type throws
        // ClassCastException.
        BorderNode borderNode = (BorderNode) node;
        DrawCacheNode drawCache = borderNode.drawCache;
        if (!DpUnits.isEqual(borderNode.width, this.width)) {
            borderNode.width = this.width;
            drawCache.invalidateDrawCache();
        }
        if (!Intrinsics.areEqual(borderNode.brush, this.brush)) {
            borderNode.brush = this.brush;
            drawCache.invalidateDrawCache();
        }
        if (!Intrinsics.areEqual(borderNode.shape, this.shape)) {
            borderNode.shape = this.shape;
            drawCache.invalidateDrawCache();
            NodeInvalidator.invalidate(borderNode);
        }
    }
}
