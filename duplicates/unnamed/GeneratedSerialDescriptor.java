/*
 * Describes a structured serial type with a fixed number of elements. The constructor sizes arrays
 * for names, optional flags and annotations, and addElement fills them one slot per call, in
 * order. The name-to-index map stays empty until the final slot is filled, so lookups by name only
 * succeed once every element has been added. Child serializers, type-parameter descriptors and the
 * hash code are each created lazily through LazyFactory. equals, hashCode and getElementDescriptor
 * read those lazy values, which builds them on first use.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public class GeneratedSerialDescriptor implements SerialSchema, HasItems {
   public final LazySerializer childSerializers;
   public final String[] elementNames;
   public final List[] elementAnnotations;
   /**
    * Index of the most recently added element; -1 means none yet, so the first addElement call
    * writes slot 0.
    */
   public int position;
   /**
    * Holds EmptyMap until addElement fills the last slot, then maps each name to its index.
    */
   public Map indices;
   public final LazySerializer typeParameterDescriptors;
   public final LazySerializer hashCodeValue;
   public final int elementCount;
   public final boolean[] elementOptional;
   public final String serialName;
   public final CompositeSerializer generatedSerializer;

   public GeneratedSerialDescriptor(String serialName, CompositeSerializer generatedSerializer, int elementCount) {
      this.serialName = serialName;
      this.generatedSerializer = generatedSerializer;
      this.elementCount = elementCount;
      this.position = -1;
      // Every slot starts with a placeholder, so getElementName returns a non-null string even for
      // elements not yet added.
      String[] names = new String[elementCount];

      for (int i = 0; i < elementCount; ++i) {
         names[i] = "[UNINITIALIZED]";
      }

      this.elementNames = names;
      int count = this.elementCount;
      this.elementAnnotations = new List[count];
      this.elementOptional = new boolean[count];
      this.indices = EmptyMap.INSTANCE;
      // Three ContentFactory instances, told apart by the bytes 0, 1 and 2, back the three lazy
      // fields; their use sites read the values as a KSerializer array, a SerialSchema array and a
      // Number.
      ContentFactory childFactory = new ContentFactory(this, (byte) 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.childSerializers = LazyFactory.create(mode, childFactory);
      this.typeParameterDescriptors = LazyFactory.create(mode, new ContentFactory(this, (byte) 1));
      this.hashCodeValue = LazyFactory.create(mode, new ContentFactory(this, (byte) 2));
   }

   /**
    * A null name throws NullPointerException at the getClass check, before position changes; a
    * call beyond elementCount throws ArrayIndexOutOfBoundsException once position passes the end
    * of the arrays.
    */
   public final void addElement(String name, boolean optional) {
      name.getClass();
      int index = this.position + 1;
      this.position = index;
      String[] names = this.elementNames;
      names[index] = name;
      this.elementOptional[index] = optional;
      // Clears the annotation slot, so getElementAnnotations reports an empty list for this
      // element.
      this.elementAnnotations[index] = null;
      // Builds the name-to-index map once the last element has been added.
      if (index == this.elementCount - 1) {
         // Example with elementCount 2 and names id and title: the second call has index 1, which
         // equals 2 - 1, so the map becomes {id=0, title=1}. A repeated name keeps its later
         // index, because put overwrites. With elementCount 0 this branch never runs and indices
         // stays empty.
         HashMap map = new HashMap<>();
         int length = names.length;

         for (int i = 0; i < length; ++i) {
            map.put(names[i], i);
         }

         this.indices = map;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Identical references are equal at once. Otherwise the other object must be this class and
      // have the same serial name, equal type-parameter arrays and the same element count. At each
      // index its element descriptor must also match in serial name and kind. Element names and
      // optional flags are not compared.
      if (this != other) {
         if (other instanceof GeneratedSerialDescriptor) {
            SerialSchema schema = (SerialSchema) other;
            String name = schema.getSerialName();
            if (this.serialName.equals(name)) {
               GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) other;
               if (Arrays.equals((SerialSchema[]) this.typeParameterDescriptors.getValue(), (SerialSchema[]) descriptor.typeParameterDescriptors.getValue())) {
                  int otherCount = schema.getElementCount();
                  int count = this.elementCount;
                  if (count == otherCount) {
                     for (int i = 0; i < count; ++i) {
                        if (!ObjectsUtil.equal(this.getElementDescriptor(i).getSerialName(), schema.getElementDescriptor(i).getSerialName())
                              || !ObjectsUtil.equal(this.getElementDescriptor(i).getKind(), schema.getElementDescriptor(i).getKind())) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public SerialSchema getElementDescriptor(int index) {
      // Reads the lazy child serializers; an index outside 0 to elementCount - 1 throws.
      return ((KSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
   }

   // Returns -3 when the name is not one of the elements.
   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      // Before the last element is added, indices is empty, so every name yields -3 here.
      Integer index = (Integer) this.indices.get(name);
      if (index != null) {
         return index;
      }

      return -3;
   }

   @Override
   public final List getElementAnnotations(int index) {
      List annotations = this.elementAnnotations[index];
      // A null slot, which addElement leaves, is reported as an empty list.
      return annotations == null ? EmptyList.INSTANCE : annotations;
   }

   @Override
   public final int getElementCount() {
      return this.elementCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public final Set getItems() {
      // Empty until all elements are added, because indices is only replaced at that point.
      return this.indices.keySet();
   }

   @Override
   public SerialKind getKind() {
      return TypeTag.STRUCTURE;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public int hashCode() {
      // The lazy holder builds the value once, and each call reuses it.
      return ((Number) this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   @Override
   public String toString() {
      return FilterStateBase.describe((SerialSchema) this);
   }
}
