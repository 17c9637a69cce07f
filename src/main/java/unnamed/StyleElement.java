/*
 * Holds a style value, a flag byte and a level, and creates or updates a ResolvedStyleLayoutNode
 * from them. g builds a new node with both resolved bounds at -1. h copies the three values into
 * an existing node only when one differs, then recomputes its resolved style, marks it dirty and
 * passes it to jr1.I.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StyleElement extends pw5 {

	public final ax9 value;
	public final byte flag;
	public final int level;

	public StyleElement(ax9 value, int flag, int level) {
		this.value = value;
		// The int is narrowed to a byte, so values outside -128 to 127 wrap. For example, 200 is
		// stored as -56.
		this.flag = (byte)flag;
		this.level = level;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof StyleElement) {
				ax9 otherValue = ((StyleElement) other).value;
				if (Intrinsics.areEqual(this.value, otherValue)
						&& this.flag == ((StyleElement) other).flag
						&& this.level == ((StyleElement) other).level) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final jw5 g() {
		ResolvedStyleLayoutNode node = new ResolvedStyleLayoutNode();
		node.styleSource = this.value;
		node.minDefault = this.flag;
		node.maxDefault = this.level;
		node.minResolved = -1;
		node.maxResolved = -1;
		return node;
	}

	@Override
	public final void h(jw5 node) {
		ResolvedStyleLayoutNode styleNode = (ResolvedStyleLayoutNode) node;
		ax9 current = styleNode.styleSource;
		ax9 value = this.value;
		// When all three values already match, the node is left as is, so neither the style
		// computation nor jr1.I runs.
		if (!Intrinsics.areEqual(current, value)
				|| styleNode.minDefault != this.flag
				|| styleNode.maxDefault != this.level) {
			styleNode.styleSource = value;
			styleNode.minDefault = this.flag;
			styleNode.maxDefault = this.level;
			// The style is recomputed from the new value and the H field of what jr1.Z returns for
			// this node, before dirty is set.
			styleNode.resolvedStyle = ek8.q(
					value,
					jr1.Z(styleNode).H
			);
			styleNode.dirty = true;
			jr1.I(styleNode);
		}
	}

	@Override
	public final int hashCode() {
		// The flag enters as its signed byte value, so a narrowed flag can lower the hash.
		return (this.value.hashCode() * 31 + this.flag) * 31 + this.level;
	}
}
