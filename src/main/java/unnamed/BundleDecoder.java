/*
 * Reads a serializable object from an Android Bundle, element by element. For each descriptor
 * element present in the bundle, it reads the value through the ArgumentType registered for that
 * name. decodeElementIndex advances elementIndex and currentName, and every value read then uses
 * currentName, so a value must be read after the index call that selects it. Elements absent from
 * the bundle are skipped rather than reported.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

// Decodes values from a bundle, reading each element through the argument type registered for its name.
public final class BundleDecoder extends BundleValueDecoder {
   /**
    * Starts at -1 so the first scan begins at element 0.
    */
   public int elementIndex = -1;
   public String currentName = "";
   public final SerialModule serializersModule = CastSheetDefaults.DEFAULT;
   public final BundleSource arguments;

   @Override
   public final SerialModule getSerializersModule() {
      return this.serializersModule;
   }

   @Override
   public final boolean decodeNotNull() {
      String key = this.currentName;
      BundleSource source = this.arguments;
      ArgumentType type = (ArgumentType)((LinkedHashMap)source.typeMap).get(key);
      // An element counts as null when no type is registered for its name or the registered type
      // reads null.
      return (type != null ? type.read(key, (Bundle)source.bundle) : null) != null;
   }

   @Override
   public final Object decodeSerializableValue(KSerializer deserializer) {
      return this.decodeCurrentValue();
   }

   @Override
   public final Object decodeValue() {
      return this.decodeCurrentValue();
   }

   @Override
   public final int decodeElementIndex(SerialSchema descriptor) {
      String name;
      int nextElement;
      // Scans forward from the last returned index. For elements a, b, c with only c in the
      // bundle, the first call returns 2 and the next returns -1.
      for(nextElement = this.elementIndex + 1; nextElement < descriptor.getElementCount(); ++nextElement) {
         name = descriptor.getElementName(nextElement);
         BundleSource source = this.arguments;
         if (((Bundle)source.bundle).containsKey(name)) {
            this.elementIndex = nextElement;
            this.currentName = name;
            return nextElement;
         }
      }

      return -1;
   }

   @Override
   public final BundleValueDecoder decodeInline(SerialSchema descriptor) {
      // For an inline type, its single wrapped element becomes current, so the following value
      // read uses that element's name.
      if (ReaderUtils.isInlineType(descriptor)) {
         this.currentName = descriptor.getElementName(0);
         this.elementIndex = 0;
      }

      return this;
   }

   public final Object decodeCurrentValue() {
      String key = this.currentName;
      BundleSource source = this.arguments;
      ArgumentType type = (ArgumentType)((LinkedHashMap)source.typeMap).get(key);
      Object value;
      if (type != null) {
         value = type.read(key, (Bundle)source.bundle);
      } else {
         value = null;
      }
      if (value != null) {
         return value;
      }

      // A missing type and a null stored value both end here, and the argument name goes into the
      // message.
      ComponentRegistrarAdapter.throwIllegalState(Hashing.concat("Unexpected null value for non-nullable argument ", this.currentName));
      return null;
   }

   public BundleDecoder(Bundle bundle, LinkedHashMap typeMap) {
      this.arguments = new BundleSource(bundle, typeMap, (byte) 1);
   }
}
