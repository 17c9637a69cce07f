/*
 * Describes a text layout modifier as an immutable set of seven values: the text, style, font
 * resolver, overflow, soft-wrap flag and line limits. create copies them onto a new
 * TextLayoutNode. update diffs them against an existing node and writes the new values. When
 * anything that affects layout moved, it refreshes the node's layout cache, and attached nodes are
 * asked to re-run semantics, measurement or drawing as needed. equals and hashCode cover the same
 * seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement2 extends AttributeNode {
    public final String text;
    public final ax9 style;
    public final TextResolver fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement2(String text, ax9 style, TextResolver fontFamily, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * Copies every value straight onto a new node; unlike update, no cache or invalidation work
     * happens here.
     */
    @Override
    public ModifierNodeBase2 create() {
        TextLayoutNode node = new TextLayoutNode();
        node.text = this.text;
        node.style = this.style;
        node.fontFamily = this.fontFamily;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        return node;
    }

    @Override
    public void update(ModifierNodeBase2 modifierNode) {
        TextLayoutNode node = (TextLayoutNode) modifierNode;
        // Captured before the node's style is overwritten below, so styleChanged compares against
        // the previous style.
        ax9 oldStyle = node.style;
        boolean textChanged = false;
        boolean styleChanged;
        // The same instance never counts as a style change; otherwise the flag comes from
        // comparing the a parts of new and old style with b.
        if (this.style != oldStyle) {
            styleChanged = !this.style.a.b(oldStyle.a);
        } else {
            styleChanged = false;
        }

        // New text also clears cachedText, so nothing derived from the old string is reused.
        if (!Intrinsics.areEqual(node.text, this.text)) {
            node.text = this.text;
            node.cachedText = null;
            textChanged = true;
        }

        // Must run before the assignment on the next line; after it, node.style and this.style
        // would be the same object.
        boolean layoutChanged = !node.style.c(this.style);
        node.style = this.style;
        // Each remaining layout input sets layoutChanged only when it differs, and is copied onto
        // the node in the same step.
        if (node.minLines != this.minLines) {
            node.minLines = this.minLines;
            layoutChanged = true;
        }

        if (node.maxLines != this.maxLines) {
            node.maxLines = this.maxLines;
            layoutChanged = true;
        }

        if (node.softWrap != this.softWrap) {
            node.softWrap = this.softWrap;
            layoutChanged = true;
        }

        if (!Intrinsics.areEqual(node.fontFamily, this.fontFamily)) {
            node.fontFamily = this.fontFamily;
            layoutChanged = true;
        }

        if (node.overflow != this.overflow) {
            node.overflow = this.overflow;
            layoutChanged = true;
        }

        // The cache gets the complete current set of values, not just the changed ones, before
        // reset is called.
        if (textChanged || layoutChanged) {
            LayoutCache cache = node.layoutCache();
            cache.text = node.text;
            cache.style = node.style;
            cache.fontFamily = node.fontFamily;
            cache.overflow = node.overflow;
            cache.softWrap = node.softWrap;
            cache.maxLines = node.maxLines;
            cache.minLines = node.minLines;
            // Shifts the old flags two bits up and sets bit 1; for flags 1 this gives 4 | 2 = 6.
            cache.flags = cache.flags << 2 | 2L;
            cache.reset();
        }

        // A detached node only has its values updated; all invalidation is skipped.
        if (node.isAttached) {
            // && binds tighter than ||, so a style change alone triggers this only when
            // semanticsAction is set.
            if (textChanged || styleChanged && node.semanticsAction != null) {
                ObjectUtils.invalidate(node);
            }

            if (textChanged || layoutChanged) {
                ArrayUtils.remeasure(node);
                DrawInvalidation.redraw(node);
            }

            // A style change redraws even when layoutChanged is false; when both hold, redraw is
            // requested twice.
            if (styleChanged) {
                DrawInvalidation.redraw(node);
            }
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextElement2)) {
            return false;
        } else {
            TextElement2 element = (TextElement2)other;
            if (!Intrinsics.areEqual(this.text, element.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.style, element.style)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontFamily, element.fontFamily)) {
                return false;
            } else if (this.overflow != element.overflow) {
                return false;
            } else if (this.softWrap != element.softWrap) {
                return false;
            } else if (this.maxLines != element.maxLines) {
                return false;
            } else {
                return this.minLines == element.minLines;
            }
        }
    }

    /**
     * Folds in the same seven fields that equals compares, in declaration order, stepping by 31.
     */
    @Override
    public int hashCode() {
        int result = this.text.hashCode();
        result = HashUtils.hashWithObject(this.style, result * 31, 31);
        int fontFamilyHash = this.fontFamily.hashCode();
        result = BuilderHelper.hashWithInt(this.overflow, (result + fontFamilyHash) * 31, 31);
        result = (HashUtils.hashWithBoolean(result, 31, this.softWrap) + this.maxLines) * 31;
        return (result + this.minLines) * 31;
    }
}
