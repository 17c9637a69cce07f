/*
 * Represents a navigation destination that holds other destinations and hands node storage,
 * start-destination data and lookups to a NavGraphImpl made with this graph. e and g match a
 * request against this graph through NavDestination and then let the impl carry the result across
 * children. h matches a route against this graph, its children recursively and, when asked, its
 * parents, then reduces the candidates with ir1.E0. Equality and hashing cover the impl's int a
 * and every keyed child node. Iteration walks the children through s26.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class NavGraph extends NavDestination implements Iterable, fw4 {
   public static final int o;
   /** o under the name some callers use. */
   public static final int DEFAULT_INDEX = 0;
   /**
    * Holds the sparse array c of child destinations and the start data read by toString; every
    * method below goes through it.
    */
   public final NavGraphImpl n = new NavGraphImpl(this);

   static {
      o = 0;
   }

   public NavGraph(NavGraphNavigator navigator) {
      super(navigator);
   }

   @Override
   public final DeepLinkMatch e(NavRequest request) {
      DeepLinkMatch match = super.e(request);
      NavGraphImpl impl = this.n;
      // Here the flag is false and the impl's own graph b is passed, while g passes true and a
      // caller-chosen destination to leave out.
      return impl.g(match, request, false, impl.b);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof NavGraph && super.equals(other)) {
            NavGraphImpl impl = this.n;
            int size = impl.c.d();
            NavGraphImpl otherImpl = ((NavGraph) other).n;
            // Graphs differ at once when child counts or the impl's int a differ; only then are
            // nodes compared one by one.
            if (size == otherImpl.c.d() && impl.a == otherImpl.a) {
               SparseArrayCompat nodes = impl.c;
               Iterator iterator = ((ConstrainedOnceSequence) kr8.F(new IndexedIterator(nodes, (byte) 3))).iterator();
               NavDestination node;
               // Every node must have an equal counterpart under the same key in the other graph.
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }
                  node = (NavDestination) iterator.next();
               } while (node.equals(x7.s(otherImpl.c, node.j.b)));
            }
         }
         return false;
      }
      return true;
   }

   public final DeepLinkMatch g(NavRequest request, NavDestination excluded) {
      DeepLinkMatch match = super.e(request);
      return this.n.g(match, request, true, excluded);
   }

   public final DeepLinkMatch h(String route, boolean searchParent, NavDestination excluded) {
      NavGraphImpl impl = this.n;
      NavGraph graph = impl.b;
      // ownMatch is this graph's own match. Each child other than excluded is then tried, and
      // nested graphs are searched with searchParent false, so that search only goes downward.
      DeepLinkMatch ownMatch = graph.j.t(route);
      ArrayList list = new ArrayList<>();
      Iterator iterator = graph.iterator();
      DeepLinkMatch childMatch;
      while (true) {
         s26 children = (s26) iterator;
         boolean hasNext = children.hasNext();
         // childMatch is reset to null on every pass, so it is null once the loop breaks.
         childMatch = null;
         if (!hasNext) {
            break;
         }
         NavDestination child = (NavDestination) children.next();
         if (!Intrinsics.areEqual(child, excluded)) {
            if (child instanceof NavGraph) {
               childMatch = ((NavGraph) child).h(route, false, graph);
            } else {
               childMatch = child.j.t(route);
            }
         }
         if (childMatch != null) {
            list.add(childMatch);
         }
      }
      DeepLinkMatch bestChildMatch = (DeepLinkMatch) ir1.E0(list);
      NavGraph parent = graph.k;
      // The parent is searched only when searchParent is set and the parent is not the excluded
      // node. It gets this graph as excluded, so it does not come back down here. Otherwise the
      // third slot holds childMatch, which is null at this point.
      return (DeepLinkMatch) ir1.E0(db0.K0(new DeepLinkMatch[]{ownMatch, bestChildMatch,
            parent != null && searchParent && !parent.equals(excluded) ? parent.h(route, true, graph) : childMatch}));
   }

   @Override
   public final int hashCode() {
      NavGraphImpl impl = this.n;
      int hash = impl.a;
      SparseArrayCompat nodes = impl.c;
      int size = nodes.d();
      for (int i = 0; i < size; i++) {
         // The hash depends on array order. For example, with a = 5 and one entry where nodes.b(0)
         // is 7 and the node's hash is h, the result is (5*31 + 7)*31 + h = 5022 + h.
         hash = (hash * 31 + nodes.b(i)) * 31 + ((NavDestination) nodes.e(i)).hashCode();
      }
      return hash;
   }

   @Override
   public final Iterator iterator() {
      return new s26(this.n);
   }

   @Override
   public final String toString() {
      StringBuilder key = new StringBuilder(super.toString());
      NavGraphImpl impl = this.n;
      String startRoute = impl.e;
      NavDestination cannedStartDestination;
      // The start route e is looked up first unless it is null or yj9.U flags it; a null result
      // falls back to impl.a with the int a.
      if (startRoute != null && !yj9.U(startRoute)) {
         cannedStartDestination = impl.b(startRoute, true);
      } else {
         cannedStartDestination = null;
      }

      if (cannedStartDestination == null) {
         cannedStartDestination = impl.a(impl.a);
      }

      key.append(" startDestination=");
      // Without a resolved node the text falls back in turn to the route e, the name d, then a in
      // hex; a = 255 prints 0xff.
      if (cannedStartDestination == null) {
         String route = impl.e;
         if (route != null) {
            key.append(route);
         } else {
            String idName = impl.d;
            if (idName != null) {
               key.append(idName);
            } else {
               key.append("0x" + Integer.toHexString(impl.a));
            }
         }
      } else {
         key.append("{");
         key.append(cannedStartDestination.toString());
         key.append("}");
      }

      return key.toString();
   }
}
