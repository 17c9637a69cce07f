/*
 * Converts storefront intro settings, six fields that may each be absent, to and from the
 * serialized form. The static block names the elements theme, color, art, art_asset_id,
 * art_opacity and art_position, all optional. a(), b and c use that same index order, and c
 * accepts elements in any order the decoder gives them. The theme, art and art-position
 * serializers come from StorefrontIntroInput.serializers at indices 0, 2 and 5.
 */
package unnamed;

public final class StorefrontIntroInputSerializer implements np3 {
  public static final StorefrontIntroInputSerializer INSTANCE = new StorefrontIntroInputSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    m05[] sh = StorefrontIntroInput.serializers;
    KSerializer themeSerializer = j5a.y((KSerializer) sh[0].getValue());
    vj9 stringSerializer = vj9.a;
    // Every element serializer is wrapped in j5a.y; the two strings use vj9.a and the opacity uses
    // ne4.a.
    return new KSerializer[] { themeSerializer, j5a.y(stringSerializer), 
        j5a.y((KSerializer) sh[2].getValue()), j5a.y(stringSerializer), j5a.y(ne4.a), j5a.y((KSerializer) sh[5].getValue()) };
  }
  
  @Override
  public final void b(fa3 encoder, Object paramObject) {
    StorefrontIntroInput storefrontIntroInput = (StorefrontIntroInput)paramObject;
    ArtPosition artPosition = storefrontIntroInput.artPosition;
    Integer opacity = storefrontIntroInput.artOpacity;
    String assetId = storefrontIntroInput.artAssetId;
    StorefrontIntroArt art = storefrontIntroInput.art;
    String color = storefrontIntroInput.color;
    StorefrontIntroTheme theme = storefrontIntroInput.theme;
    SerialDescriptor descriptor = StorefrontIntroInputSerializer.descriptor;
    uw1 compositeEncoder = encoder.c(descriptor);
    m05[] sh = StorefrontIntroInput.serializers;
    // Each field is written only when compositeEncoder.e(descriptor) returns true or the value is
    // non-null, so with e false a null field is left out of the output.
    if (compositeEncoder.e(descriptor) || theme != null)
      compositeEncoder.v(descriptor, 0, (KSerializer) sh[0].getValue(), theme); 
    if (compositeEncoder.e(descriptor) || color != null)
      compositeEncoder.v(descriptor, 1, vj9.a, color); 
    if (compositeEncoder.e(descriptor) || art != null)
      compositeEncoder.v(descriptor, 2, (KSerializer) sh[2].getValue(), art); 
    if (compositeEncoder.e(descriptor) || assetId != null)
      compositeEncoder.v(descriptor, 3, vj9.a, assetId); 
    if (compositeEncoder.e(descriptor) || opacity != null)
      compositeEncoder.v(descriptor, 4, ne4.a, opacity); 
    if (compositeEncoder.e(descriptor) || artPosition != null)
      compositeEncoder.v(descriptor, 5, (KSerializer) sh[5].getValue(), artPosition); 
    compositeEncoder.b(descriptor);
  }
  
  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = StorefrontIntroInputSerializer.descriptor;
    tw1 compositeDecoder = decoder.c(descriptor);
    m05[] sh = StorefrontIntroInput.serializers;
    boolean bool = true;
    // Each decoded element ORs bit n into i for element n; for example, input with only color and
    // art_position gives 0x2 | 0x20 = 0x22.
    int i = 0;
    StorefrontIntroTheme theme = null;
    String color = null;
    StorefrontIntroArt storefrontIntroArt = null;
    String str1 = null;
    Integer integer = null;
    ArtPosition artPosition = null;
    while (bool) {
      int i1 = compositeDecoder.k(descriptor);
      switch (i1) {
        case -1:
          bool = false;
          break;
        case 0:
          theme = (StorefrontIntroTheme)compositeDecoder.j(descriptor, 0, (KSerializer) sh[0].getValue(), theme);
          i |= 0x1;
          break;
        case 1:
          color = (String)compositeDecoder.j(descriptor, 1, vj9.a, color);
          i |= 0x2;
          break;
        case 2:
          storefrontIntroArt = (StorefrontIntroArt)compositeDecoder.j(descriptor, 2, (KSerializer) sh[2].getValue(), storefrontIntroArt);
          i |= 0x4;
          break;
        case 3:
          str1 = (String)compositeDecoder.j(descriptor, 3, vj9.a, str1);
          i |= 0x8;
          break;
        case 4:
          integer = (Integer)compositeDecoder.j(descriptor, 4, ne4.a, integer);
          i |= 0x10;
          break;
        case 5:
          artPosition = (ArtPosition)compositeDecoder.j(descriptor, 5, (KSerializer) sh[5].getValue(), artPosition);
          i |= 0x20;
          break;
        default:
          // An index outside 0..5 ends decoding through throwUnknownFieldIndex.
          UnknownFieldHandler.throwUnknownFieldIndex(i1);
          return null;
      } 
    } 
    compositeDecoder.b(descriptor);
    // Fields that were never read are passed as null together with the mask i.
    return new StorefrontIntroInput(i, theme, color, storefrontIntroArt, str1, integer, artPosition);
  }
  
  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }
  
  static {
    by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.StorefrontIntroInput", INSTANCE, 6);
    // Every element is registered with true, in the order the serializer arrays and bit positions
    // use.
    pluginGeneratedSerialDescriptor.l("theme", true);
    pluginGeneratedSerialDescriptor.l("color", true);
    pluginGeneratedSerialDescriptor.l("art", true);
    pluginGeneratedSerialDescriptor.l("art_asset_id", true);
    pluginGeneratedSerialDescriptor.l("art_opacity", true);
    pluginGeneratedSerialDescriptor.l("art_position", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
