/*
 * An interface that describes a serial structure: its name, its kind, and for each element index
 * its name, descriptor, annotations and optional flag. The defaults return an empty annotation
 * list, report not nullable and not inline, and make indexOf forward to getElementIndex.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface SerialSchema {
   String getSerialName();

   SerialKind getKind();

   default List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   List getElementAnnotations(int index);

   SerialSchema getElementDescriptor(int index);

   int getElementCount();

   String getElementName(int index);

   int getElementIndex(String name);

   default int indexOf(String name) {
      return getElementIndex(name);
   }

   boolean isElementOptional(int index);

   default boolean isNullable() {
      return false;
   }

   default boolean isInline() {
      return false;
   }
}
