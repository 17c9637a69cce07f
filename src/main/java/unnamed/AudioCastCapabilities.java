/*
 * Holds eleven final fields behind a mask-checked constructor, with equals, hashCode and toString
 * walking them in declaration order. The static childSerializers array is indexed like the fields
 * and fills only the slots for voices, emotions and basis. The other slots stay null.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastCapabilities$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AudioCastCapabilities {
  public static final AudioCastCapabilities$Companion Companion = new AudioCastCapabilities$Companion();

  public final boolean available;
  
  public final String reason;
  
  public final String provider;
  
  public final String model;
  
  public final List voices;
  
  public final AudioCastCapabilitiesDefaults defaults;
  
  public final List emotions;
  
  public final Integer perMcharMicros;
  
  public final String currency;
  
  public final AudioCastBasis basis;
  
  public final AudioCastCapabilitiesScript script;
  
  /**
   * Slot i belongs to field i in declaration order, so the entries at 4, 6 and 9 serve voices,
   * emotions and basis. Adding or reordering a field needs this array shifted to match.
   */
  public static final m05[] childSerializers = new m05[] { null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerFactory9((byte)5)), null, lp1.K(z35.PUBLICATION, new SerializerFactory9((byte)6)), null, null, lp1.K(z35.PUBLICATION, new SerializerFactory9((byte)7)), null };
  
  /**
   * seen has one bit per field, from bit 0 for available to bit 10 for script. With seen = 0x3FF,
   * 0x3FF & 0x7FF is not 0x7FF, so sr1.Q runs, and if it returns, throw null raises
   * NullPointerException. Extra bits above 0x7FF are masked off. A set bit does not mean non-null,
   * so fields such as reason may still hold null.
   */
  public AudioCastCapabilities(int seen, boolean available, String reason, String provider, String model, List voices, AudioCastCapabilitiesDefaults defaults, List emotions, Integer perMcharMicros, String currency, AudioCastBasis basis, AudioCastCapabilitiesScript script) {
    // all eleven fields are required
    if (0x7FF != (seen & 0x7FF)) {
      sr1.Q(seen, 0x7FF, AudioCastCapabilitiesSerializer.INSTANCE.d());
      throw null;
    } 
    this.available = available;
    this.reason = reason;
    this.provider = provider;
    this.model = model;
    this.voices = voices;
    this.defaults = defaults;
    this.emotions = emotions;
    this.perMcharMicros = perMcharMicros;
    this.currency = currency;
    this.basis = basis;
    this.script = script;
  }
  
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof AudioCastCapabilities))
      return false; 
    AudioCastCapabilities audioCastCapabilities = (AudioCastCapabilities)object;
    // Comparison stops at the first differing field. Intrinsics.areEqual treats two nulls as
    // equal, so nullable fields such as reason match when both are null.
    if (this.available != audioCastCapabilities.available)
      return false; 
    if (!Intrinsics.areEqual(this.reason, audioCastCapabilities.reason))
      return false; 
    if (!Intrinsics.areEqual(this.provider, audioCastCapabilities.provider))
      return false; 
    if (!Intrinsics.areEqual(this.model, audioCastCapabilities.model))
      return false; 
    if (!Intrinsics.areEqual(this.voices, audioCastCapabilities.voices))
      return false; 
    if (!Intrinsics.areEqual(this.defaults, audioCastCapabilities.defaults))
      return false; 
    if (!Intrinsics.areEqual(this.emotions, audioCastCapabilities.emotions))
      return false; 
    if (!Intrinsics.areEqual(this.perMcharMicros, audioCastCapabilities.perMcharMicros))
      return false; 
    if (!Intrinsics.areEqual(this.currency, audioCastCapabilities.currency))
      return false; 
    // basis is compared with != by reference, while the other object fields go through Intrinsics.areEqual.
    if (this.basis != audioCastCapabilities.basis)
      return false; 
    if (!Intrinsics.areEqual(this.script, audioCastCapabilities.script))
      return false; 
    return true;
  }
  
  public final int hashCode() {
    // Builds a 31-multiplier chain in field order. reason, provider, model, perMcharMicros and
    // currency add 0 when null. defaults, basis and script call hashCode directly, so hashing
    // needs them non-null. voices and emotions enter through Hashing.mixList.
    int i = Boolean.hashCode(this.available) * 31;
    String str = this.reason;
    i = (i + ((str == null) ? 0 : str.hashCode())) * 31;
    str = this.provider;
    i = (i + ((str == null) ? 0 : str.hashCode())) * 31;
    str = this.model;
    int j = Hashing.mixList((i + ((str == null) ? 0 : str.hashCode())) * 31, 31, this.voices);
    j = Hashing.mixList((this.defaults.hashCode() + j) * 31, 31, this.emotions);
    Integer n1 = this.perMcharMicros;
    j = (j + ((n1 == null) ? 0 : n1.hashCode())) * 31;
    str = this.currency;
    j = (j + ((str == null) ? 0 : str.hashCode())) * 31;
    // basis uses its own hashCode, which agrees with the reference check in equals because the
    // same reference always yields the same hash.
    j = (this.basis.hashCode() + j) * 31;
    return this.script.hashCode() + j;
  }
  
  public final String toString() {
    return "AudioCastCapabilities(available=" + this.available + ", reason=" + this.reason + ", provider=" + this.provider + ", model=" + this.model + ", voices=" + this.voices + ", defaults=" + this.defaults + ", emotions=" + this.emotions + ", perMcharMicros=" + this.perMcharMicros + ", currency=" + this.currency + ", basis=" + this.basis + ", script=" + this.script + ")";
  }
}
