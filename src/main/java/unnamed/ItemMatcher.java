/*
 * Contract for objects that visit a target and compare two items with matches2.
 */
package unnamed;

public interface ItemMatcher {
   void visit(VisitTarget target);

   boolean matches2(Object first, Object second);
}
