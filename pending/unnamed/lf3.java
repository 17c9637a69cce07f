/*
 * Yields the files of a tree one per call to a(). It keeps a stack of node states, and each node's
 * a() hands out that node's next file until it returns null.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

// Walks a file tree with a stack of per-directory states
public final class lf3 extends h0 {

    public final np2 l;
    public final ArrayDeque k;

    public lf3(np2 spec) {
        this.l = spec;
        this.k = new ArrayDeque();
        File root = (File) spec.b;
        if (root.isDirectory()) {
            k.push(c(root));
        } else if (root.isFile()) {
            k.push(new jf3(root));
        } else {
            // A root that is neither a directory nor a file leaves the stack empty and sets i to 2
            // at once.
            i = 2;
        }
    }

    @Override
    public final void a() {
        while (true) {
            mf3 node = (mf3) k.peek();
            if (node == null) {
                i = 2;
                return;
            }
            File nextFocus = node.a();
            if (nextFocus == null) {
                k.pop();
                continue;
            }

            // A node that yields its own file, a non-directory or a full stack is reported through
            // j with i set to 1. Any other directory is pushed and explored.
            if (nextFocus.equals(node.a) || !nextFocus.isDirectory() || k.size() >= Integer.MAX_VALUE) {
                j = nextFocus;
                i = 1;
                return;
            } else {
                k.push(c(nextFocus));
            }
        }
    }

    public final hf3 c(File node) {
        switch (((nf3) l.c).ordinal()) {
            case 0:
                return new kf3(node);
            case 1:
                return new if3(node);
            default:
                ThrowHelperTokenReader.throwUnexpected();
                return null;
        }
    }
}
