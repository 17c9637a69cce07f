/*
 * Request body for updating OCR settings, built by its serializer from fifteen decoded elements
 * and a presence mask. Serial order follows the constructor parameters. reviewThreshold,
 * fallbackThreshold, languages, dpi, llmFallback and expectedVersion are required. deskew through
 * routeByPageType are optional and become null when absent. typeSerializers uses the same indices,
 * and equals, hashCode and toString all walk the fields in that order.
 */
package unnamed;

import ir.telnetia.api.model.UpdateOcrSettingsRequest$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdateOcrSettingsRequest {
   public static final UpdateOcrSettingsRequest$Companion Companion = new UpdateOcrSettingsRequest$Companion();
   /**
    * Fields are declared in a different order from the serial elements; the constructor parameters
    * and mask bits give the real order.
    */
   public final Boolean binarize;
   public final Boolean cleanBorders;
   public final Boolean denoise;
   public final Boolean detectTables;
   public final Dpi dpi;
   public final Boolean deskew;
   public final List engines;
   /**
    * expectedVersion and llmFallback are primitives and required, so they have no null state.
    */
   public final int expectedVersion;
   public final BigDecimal fallbackThreshold;
   public final Boolean extractFigures;
   public final List languages;
   public final boolean llmFallback;
   public final Boolean routeByPageType;
   public final BigDecimal reviewThreshold;
   public final Boolean upscaleLowRes;
   /**
    * Holds fifteen slots, one per element index; a non-null slot holds a lazily built serializer
    * for that element.
    */
   public static final LazySerializer[] typeSerializers;

   static {
      // Provider bytes 22 to 26 go to elements 0 (reviewThreshold), 1 (fallbackThreshold), 2
      // (languages), 3 (dpi) and 13 (engines), and the other slots stay null. Inserting an element
      // would shift every index after it.
      OcrSettingsSerializerProvider reviewProvider = new OcrSettingsSerializerProvider((byte) 22);
      LazyMode mode = LazyMode.PUBLICATION;
      typeSerializers = new LazySerializer[]{LazyFactory.create(mode, reviewProvider),
            LazyFactory.create(mode, new OcrSettingsSerializerProvider((byte) 23)),
            LazyFactory.create(mode, new OcrSettingsSerializerProvider((byte) 24)),
            LazyFactory.create(mode, new OcrSettingsSerializerProvider((byte) 25)),
            null, null, null, null, null, null, null, null, null,
            LazyFactory.create(mode, new OcrSettingsSerializerProvider((byte) 26)), null};
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateOcrSettingsRequest)) {
         return false;
      } else {
         UpdateOcrSettingsRequest that = (UpdateOcrSettingsRequest) other;
         if (!Intrinsics.areEqual(this.reviewThreshold, that.reviewThreshold)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallbackThreshold, that.fallbackThreshold)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
         } else if (this.dpi != that.dpi) {
            return false;
         } else if (this.llmFallback != that.llmFallback) {
            return false;
         } else if (this.expectedVersion != that.expectedVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.deskew, that.deskew)) {
            return false;
         } else if (!Intrinsics.areEqual(this.denoise, that.denoise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.binarize, that.binarize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cleanBorders, that.cleanBorders)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upscaleLowRes, that.upscaleLowRes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detectTables, that.detectTables)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extractFigures, that.extractFigures)) {
            return false;
         } else if (!Intrinsics.areEqual(this.engines, that.engines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.routeByPageType, that.routeByPageType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the required fields first with multiplier 31; reviewThreshold and dpi are
      // dereferenced directly and must be non-null.
      int languagesHash = AppUtils.mixListHash(GeneralUtils.mixBigDecimalHash(this.reviewThreshold.hashCode() * 31, 31, this.fallbackThreshold), 31, this.languages);
      int hash = AppUtils.mixBooleanHash((this.dpi.hashCode() + languagesHash) * 31, 31, this.llmFallback);
      hash = BuilderUtils.hashIntMix(this.expectedVersion, hash, 31);
      // nullHash is the 0 added at the end when routeByPageType is null.
      int nullHash = 0;
      Boolean flag = this.deskew;
      int part;
      // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31 before
      // the next field. Example: with running hash h and deskew null, the denoise step starts from
      // h * 31.
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.denoise;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.binarize;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.cleanBorders;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.upscaleLowRes;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.detectTables;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.extractFigures;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      hash = (hash + part) * 31;
      List engines = this.engines;
      if (engines == null) {
         part = 0;
      } else {
         part = engines.hashCode();
      }

      hash = (hash + part) * 31;
      flag = this.routeByPageType;
      // The last field is added without a further multiply by 31.
      part = nullHash;
      if (flag != null) {
         part = flag.hashCode();
      }

      return hash + part;
   }

   @Override
   public final String toString() {
      // Prints fields in serial order rather than declaration order.
      StringBuilder builder = new StringBuilder("UpdateOcrSettingsRequest(reviewThreshold=");
      builder.append(this.reviewThreshold);
      builder.append(", fallbackThreshold=");
      builder.append(this.fallbackThreshold);
      builder.append(", languages=");
      builder.append(this.languages);
      builder.append(", dpi=");
      builder.append(this.dpi);
      builder.append(", llmFallback=");
      // Each helper appends a value and then the next label, so every label string must name the
      // field that follows it.
      TextBuilders.appendBoolAndInt(builder, this.llmFallback, ", expectedVersion=", this.expectedVersion, ", deskew=");
      GeneralUtils.appendBooleanPairs(builder, this.deskew, ", denoise=", this.denoise, ", binarize=");
      GeneralUtils.appendBooleanPairs(builder, this.binarize, ", cleanBorders=", this.cleanBorders, ", upscaleLowRes=");
      GeneralUtils.appendBooleanPairs(builder, this.upscaleLowRes, ", detectTables=", this.detectTables, ", extractFigures=");
      builder.append(this.extractFigures);
      builder.append(", engines=");
      builder.append(this.engines);
      builder.append(", routeByPageType=");
      return TextBuilders.appendBoolAndBuild(builder, this.routeByPageType, ")");
   }

   public UpdateOcrSettingsRequest(int mask, BigDecimal reviewThreshold, BigDecimal fallbackThreshold, List languages, Dpi dpi, boolean llmFallback, int expectedVersion, Boolean deskew, Boolean denoise, Boolean binarize, Boolean cleanBorders, Boolean upscaleLowRes, Boolean detectTables, Boolean extractFigures, List engines, Boolean routeByPageType) {
      // The six required elements are the bits 1 through 32 (mask 63). For example, mask 62 lacks
      // reviewThreshold, so the missing field is reported, then throw null raises
      // NullPointerException.
      if (63 != (mask & 63)) {
         SerializationUtils.reportMissingFields(mask, 63, UpdateOcrSettingsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.reviewThreshold = reviewThreshold;
         this.fallbackThreshold = fallbackThreshold;
         this.languages = languages;
         this.dpi = dpi;
         this.llmFallback = llmFallback;
         this.expectedVersion = expectedVersion;
         // Each optional element keeps its argument only if its bit is set (64 for deskew up to
         // 16384 for routeByPageType); otherwise it is null, whatever was passed. Example: mask 63
         // | 64 | 8192 keeps deskew and engines and sets the other seven optional fields to null.
         if ((mask & 64) == 0) {
            this.deskew = null;
         } else {
            this.deskew = deskew;
         }

         if ((mask & 128) == 0) {
            this.denoise = null;
         } else {
            this.denoise = denoise;
         }

         if ((mask & 256) == 0) {
            this.binarize = null;
         } else {
            this.binarize = binarize;
         }

         if ((mask & 512) == 0) {
            this.cleanBorders = null;
         } else {
            this.cleanBorders = cleanBorders;
         }

         if ((mask & 1024) == 0) {
            this.upscaleLowRes = null;
         } else {
            this.upscaleLowRes = upscaleLowRes;
         }

         if ((mask & 2048) == 0) {
            this.detectTables = null;
         } else {
            this.detectTables = detectTables;
         }

         if ((mask & 4096) == 0) {
            this.extractFigures = null;
         } else {
            this.extractFigures = extractFigures;
         }

         if ((mask & 8192) == 0) {
            this.engines = null;
         } else {
            this.engines = engines;
         }

         if ((mask & 16384) == 0) {
            this.routeByPageType = null;
         } else {
            this.routeByPageType = routeByPageType;
         }

      }
   }
}
