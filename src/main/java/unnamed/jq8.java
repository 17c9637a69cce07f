package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A semantics node (SemanticsNode) under its short name, written from its use in SegmentBuilder:
 * c is its layout node, d its configuration (d.i the properties, read by key with g), f its id,
 * h() its bounds in the root, and j(flags, node) its semantics children (the nearest descendants
 * whose layout nodes have semantics).
 */
public final class jq8 {
    public final LayoutNode c;
    public final Configuration d;
    public final int f;

    public jq8(LayoutNode node) {
        this.c = node;
        UiSemantics semantics = node.collectSemantics();
        this.d = new Configuration(new Properties(semantics == null ? new UiSemantics() : semantics));
        this.f = System.identityHashCode(node);
    }

    /** The node's bounds in the root. */
    public FloatRect h() {
        long position = this.c.positionInRoot();
        float x = (int) (position >> 32);
        float y = (int) position;
        return new FloatRect(x, y, x + this.c.getWidth(), y + this.c.getHeight());
    }

    /** The node's semantics children, in tree order; flags choose no variant here. */
    public static List j(int flags, jq8 node) {
        ArrayList children = new ArrayList();
        collect(node.c, children);
        return children;
    }

    private static void collect(LayoutNode parent, List out) {
        for (LayoutNode child : parent.getChildren()) {
            if (child.collectSemantics() != null) {
                out.add(new jq8(child));
            } else {
                collect(child, out);
            }
        }
    }

    /** The node's semantics configuration (SemanticsConfiguration). */
    public SemanticsConfiguration k() {
        return this.d;
    }

    /** A node's semantics configuration: i holds its properties. */
    public static final class Configuration extends SemanticsConfiguration {
        public Configuration(Properties properties) {
            super(properties);
        }
    }

    /** A node's semantics properties, read by key (a semantics key or its name) with g; null when unset. */
    public static final class Properties {
        public final UiSemantics semantics;

        public Properties(UiSemantics semantics) {
            this.semantics = semantics;
        }

        /** Whether the property under key (a semantics key or its name) is set. */
        public boolean c(Object key) {
            return this.semantics.contains(key instanceof SemanticsKey ? ((SemanticsKey) key).name : String.valueOf(key));
        }

        public Object g(Object key) {
            return this.semantics.get(key instanceof SemanticsKey ? ((SemanticsKey) key).name : String.valueOf(key));
        }
    }
}
