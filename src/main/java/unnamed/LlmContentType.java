/*
 * Immutable serializable description of a content type. It holds a key, label, description,
 * position, archived flag, route, whether the route is configured, prompt id, active prompt
 * version, version count and an optional default tone key. The constructor takes a bit mask of the
 * fields read: it requires the first ten and keeps the default tone key only when its bit is set.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.LlmContentType$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmContentType {
   public static final LlmContentType$Companion Companion = new LlmContentType$Companion();
   public final String key;
   public final String label;
   public final String description;
   public final int position;
   public final boolean archived;
   public final String route;
   public final boolean routeConfigured;
   public final String promptId;
   public final Integer activePromptVersion;
   public final int versions;
   public final String defaultToneKey;

   public LlmContentType(int seenMask, String key, String label, String description, int position, boolean archived, String route, boolean routeConfigured, String promptId, Integer activePromptVersion, int versions, String defaultToneKey) {
      // The first ten fields are required; the default tone key is optional
      if (1023 != (seenMask & 0x3ff)) {
         // Example: a mask of 0x1ff lacks bit 0x200 for versions, so the missing-field helper is
         // called with that mask and the required 1023.
         SerializationExceptions.throwMissingFieldException(seenMask, 1023, LlmContentTypeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.key = key;
      this.label = label;
      this.description = description;
      this.position = position;
      this.archived = archived;
      this.route = route;
      this.routeConfigured = routeConfigured;
      this.promptId = promptId;
      this.activePromptVersion = activePromptVersion;
      this.versions = versions;
      // Example: a mask of 0x3ff stores a null default tone key whatever the argument, while 0x7ff
      // keeps the given value.
      if ((seenMask & 0x400) == 0) {
         this.defaultToneKey = null;
         return;
      }
      this.defaultToneKey = defaultToneKey;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LlmContentType)) {
         return false;
      } else {
         LlmContentType other = (LlmContentType) obj;
         // Fields are compared in declaration order, and the first difference returns false. Ints
         // and booleans are compared by value; strings and the boxed version use the null-safe
         // areEqual.
         if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (this.position != other.position) {
            return false;
         } else if (this.archived != other.archived) {
            return false;
         } else if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
         } else if (this.routeConfigured != other.routeConfigured) {
            return false;
         } else if (!Intrinsics.areEqual(this.promptId, other.promptId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activePromptVersion, other.activePromptVersion)) {
            return false;
         } else if (this.versions != other.versions) {
            return false;
         } else {
            return Intrinsics.areEqual(this.defaultToneKey, other.defaultToneKey);
         }
      }
   }

   @Override
   public int hashCode() {
      // key is hashed directly, while description, activePromptVersion and defaultToneKey add 0
      // when null. The label, route and prompt id strings, the booleans and the ints go through
      // helpers that are passed 31 as the multiplier.
      int labelMix = Hashing.hashStringMix(this.key.hashCode() * 31, 31, this.label);
      String text = this.description;
      int tailHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // The nested helper calls apply fields innermost first: position, archived, route,
      // routeConfigured, then promptId. Changing the nesting changes every hash.
      int result = Hashing.hashStringMix(
         Hashing.hashBooleanMix(
            Hashing.hashStringMix(
               Hashing.hashBooleanMix(AppUtils.hashIntMix(this.position, (labelMix + fieldHash) * 31, 31), 31, this.archived),
               31,
               this.route
            ),
            31,
            this.routeConfigured
         ),
         31,
         this.promptId
      );
      Integer activePromptVersion = this.activePromptVersion;
      if (activePromptVersion == null) {
         fieldHash = 0;
      } else {
         fieldHash = activePromptVersion.hashCode();
      }

      // versions is mixed in after the prompt version, and defaultToneKey is added last with no
      // further multiply.
      result = AppUtils.hashIntMix(this.versions, (result + fieldHash) * 31, 31);
      text = this.defaultToneKey;
      if (text != null) {
         tailHash = text.hashCode();
      }

      return result + tailHash;
   }

   @Override
   public String toString() {
      String key = this.key;
      String label = this.label;
      String description = this.description;
      int position = this.position;
      boolean archived = this.archived;
      String route = this.route;
      boolean routeConfigured = this.routeConfigured;
      String promptId = this.promptId;
      Integer activePromptVersion = this.activePromptVersion;
      int versions = this.versions;
      String defaultToneKey = this.defaultToneKey;
      // The labels handed to the helpers follow declaration order. The final call receives the
      // default tone key and the closing parenthesis.
      StringBuilder builder = AppUtils.buildStringBuilder("LlmContentType(key=", key, ", label=", label, ", description=");
      Hashing.appendStringAndInt(position, description, ", position=", ", archived=", builder);
      Hashing.appendBooleanAndString(", route=", route, ", routeConfigured=", builder, archived);
      Hashing.appendBooleanAndString(", promptId=", promptId, ", activePromptVersion=", builder, routeConfigured);
      builder.append(activePromptVersion);
      builder.append(", versions=");
      builder.append(versions);
      builder.append(", defaultToneKey=");
      return GeneralUtils.appendAndBuild(builder, defaultToneKey, ")");
   }
}
