/*
 * Builds a map preview for a location from web map tiles. apply sizes a 16:9 pixel area from the
 * box width, picks a zoom from the location's level and projects the centre with Web Mercator.
 * From that it lists each covering tile's offset and URL, and rebuilds the list only when
 * location, tile source or size changes. It then emits an outer node holding a clipped, tinted box
 * whose content lays out the tiles left to right, followed by the attribution text. f and invoke
 * both forward to apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InsightMapTile implements ComposeFunction, zn3 {
  public final UnitConverter density;
  public final InsightGeo location;
  public final InsightMap tileSource;
  public final LocaleTermsRepository tileMath;
  public final long accentColor;

  public InsightMapTile(UnitConverter density, InsightGeo location, InsightMap tileSource, LocaleTermsRepository tileMath, long accentColor) {
    this.density = density;
    this.location = location;
    this.tileSource = tileSource;
    this.tileMath = tileMath;
    this.accentColor = accentColor;
  }
  
  @Override
  public final Object apply(Object p1, Object p2, Object p3) {
    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
    qo3 composer = (qo3) p2;
    int changed = (Integer) p3;
    // When the caller's changed bits do not yet describe the scope, the result of
    // composer.f(scope) decides whether 4 or 2 is ORed in.
    if ((changed & 6) == 0)
      changed |= composer.f(scope) ? 4 : 2; 
    // When this check is false the whole body is skipped and only composer.X runs.
    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
      float widthDp = scope.b();
      UnitConverter density = this.density;
      // The pixel width is kept within 256..1024, so a 180 px box still plans 256 px of tiles and
      // a 2000 px box 1024.
      int widthPx = MathUtils.clamp(density.roundToPx(widthDp), 256, 1024);
      // Integer division gives the 16:9 height, e.g. 1000 px wide gives 9000 / 16 = 562 px tall.
      int heightPx = widthPx * 9 / 16;
      InsightGeo location = this.location;
      String level = location.level;
      int hashCode = level.hashCode();
      int zoom;
      // Each hash match is confirmed with equals. "country" gives zoom 5, "region" 7 and "city"
      // 11; any other level, including a hash clash, falls back to 14.
      if (hashCode != -934795532) {
        if (hashCode != 3053931) {
          if (hashCode == 957831062 && level.equals("country")) {
            zoom = 5;
          } else {
            zoom = 14;
          }
        } else if (level.equals("city")) {
          zoom = 11;
        } else {
          zoom = 14;
        }
      } else if (level.equals("region")) {
        zoom = 7;
      } else {
        zoom = 14;
      }
      boolean locationChanged = composer.f(location);
      InsightMap tileSource = this.tileSource;
      boolean invalid = locationChanged | composer.f(tileSource) | composer.d(widthPx) | composer.d(heightPx);
      Object tiles = composer.P();
      LocaleTermsRepository tileMath = this.tileMath;
      uba empty = ow1.a;
      // The list is rebuilt when any input check is true or the value from composer.P is the ow1.a
      // sentinel, and the new list goes to composer.m0. Otherwise the earlier object is used as
      // the list.
      if (invalid || tiles == empty) {
        double latitude = location.latitude;
        double longitude = location.longitude;
        String template = tileSource.tileUrlTemplate;
        // At zoom z the world is 2^z tiles of 256 px per side, e.g. zoom 11 gives 2048 tiles and a
        // 524288 px world.
        int tileCount = 1 << zoom;
        double worldSize = tileCount * 256.0;
        // Web Mercator projection of the centre point, in pixels at this zoom.
        double latRad = MathUtils.clamp(latitude, -85.05112878, 85.05112878) * 3.141592653589793 / 180.0;
        double tan = Math.tan(latRad);
        double pY = (1.0 - Math.log(1.0 / Math.cos(latRad) + tan) / 3.141592653589793) / 2.0 * worldSize;
        double width = widthPx;
        // px and py are the viewport's top-left in world pixels, the centre minus half the box. At
        // zoom 11, longitude 0 and 800 px width, px = 262144 - 400 = 261744.
        double px = (longitude + 180.0) / 360.0 * worldSize - width / 2.0;
        double height = heightPx;
        double py = pY - height / 2.0;
        // Ranges are inclusive up to the last pixel, width - 1 past the edge. In the example,
        // columns run from floor(261744 / 256) = 1022 to floor(262543 / 256) = 1025, four tiles.
        int minX = (int) Math.floor(px / 256.0);
        int tileY = (int) Math.floor(py / 256.0);
        int maxX = (int) Math.floor((px + width - 1.0) / 256.0);
        int maxY = (int) Math.floor((py + height - 1.0) / 256.0);
        // A template starting with "/" gets the ApiHosts.baseUrl result, passed through yj9.l0
        // with '/', put in front of it.
        if (StringHelper.startsWith(template, "/", false))
          template = StringBuilderFactory.concat(yj9.l0(ApiHosts.baseUrl("https://app.example"), '/'), template); 
        ArrayList arrayList = new ArrayList<>();
        tiles = arrayList;
        if (tileY <= maxY) {
          while (true) {
            // Rows below 0 or at tileCount and beyond are skipped, since rows do not wrap;
            // out-of-range columns are kept and folded back below.
            if (tileY >= 0 && (tileY < tileCount && minX <= maxX)) {
              int i = minX;
              while (true) {
                // Wrap around horizontally across the antimeridian.
                int x = (i % tileCount + tileCount) % tileCount;
                String url = StringHelper.replace(StringHelper.replace(StringHelper.replace(template, "{z}", String.valueOf(zoom)), "{x}", String.valueOf(x)), "{y}", String.valueOf(tileY));
                // Offsets are relative to the viewport's top-left and may be negative, e.g. column
                // 1022 sits at 1022 * 256 - 261744 = -112 px.
                arrayList.add(new PlacedItem((int) (i * 256 - px), (int) (tileY * 256 - py), url));
                if (i == maxX)
                  break; 
                i++;
              } 
            } 
            if (tileY == maxY)
              break; 
            tileY++;
          } 
        } 
        composer.m0(tiles);
      } 
      List tileList = (List) tiles;
      LayoutPolicy rowPolicy = LayoutFactory.remember(new SpacedAligned(4.0F, true, new AlignmentLambdas((byte) 2)), StyleDefaults.measurePolicy, composer, 6);
      int compositionId = Long.hashCode(composer.T);
      ComposeNodeRef composeNodeRef = composer.l();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ComposeModifier materialized = ComposeUtils.materialize(composer, modifierCompanion);
      composer.g0();
      boolean inserting = composer.S;
      NodeFactory nodeFactory = ComposeIdentity.nodeFactory;
      if (inserting) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      } 
      NodeUpdater setMeasurePolicy = StyleDefaults.SetMeasurePolicy;
      ComposeNodeOps.set(setMeasurePolicy, composer, rowPolicy);
      NodeUpdater setLocalMap = StyleDefaults.SetLocalMap;
      ComposeNodeOps.set(setLocalMap, composer, composeNodeRef);
      Integer compositionIdValue = compositionId;
      NodeUpdater setCompositionId = StyleDefaults.SetCompositionId;
      ComposeNodeOps.set(setCompositionId, composer, compositionIdValue);
      ComposeNodeOps.updateCompositeKey(composer);
      NodeUpdater setModifier = StyleDefaults.SetModifier;
      ComposeNodeOps.set(setModifier, composer, materialized);
      // The box gets the same pixel size converted back to dp, so the tiles fill it, and is
      // clipped with 12-unit corners.
      ComposeModifier clipped = CoroutinesKt.clip(SizeModifiers.size(modifierCompanion, density.toDpFromInt(widthPx), density.toDpFromInt(heightPx)), CornerShapes.uniformCorners(12.0F));
      long accentColor = this.accentColor;
      ComposeModifier tagged = ModifierExtensions.testTag(StoryComposables.withColorBackground(clipped, ColorOps.withAlpha(0.08F, accentColor), ClickableModifiers.DefaultShape), "insight-map");
      Object semanticsBlock = composer.P();
      if (semanticsBlock == empty) {
        semanticsBlock = new MapTileLambdas((byte) 13);
        composer.m0(semanticsBlock);
      } 
      ComposeModifier boxModifier = ClickableModifier.clickable(tagged, false, (un3) semanticsBlock);
      LayoutPolicy boxPolicy = BoxFactory.rememberBoxMeasurePolicy(StyleDefaults.contentAlignment, false);
      int boxCompositionId = Long.hashCode(composer.T);
      ComposeNodeRef localMap = composer.l();
      ComposeModifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      } 
      ComposeNodeOps.set(setMeasurePolicy, composer, boxPolicy);
      ComposeNodeOps.set(setLocalMap, composer, localMap);
      Outlines.setCompositeKeyHash(boxCompositionId, composer, setCompositionId, composer);
      ComposeNodeOps.set(setModifier, composer, boxMaterialized);
      // Tiles are laid out left to right regardless of the UI direction.
      ComposeUtils2.CompositionLocalProvider(LayoutDirectionLocal.layoutDirection.a(LayoutDirection2.Ltr), MathUtils.composableLambda(1202862274, new ComposeContentLambda4(tileList, tileMath, density, (byte) 13), composer), composer, 56);
      RippleConfig rippleConfig = new RippleConfig(StyleDefaults.overlayAlignment, true);
      Object drawBlock = composer.P();
      if (drawBlock == empty) {
        drawBlock = new MapTileLambdas((byte) 14);
        composer.m0(drawBlock);
      } 
      RippleProvider.provide(48, (un3) drawBlock, composer, rippleConfig);
      composer.q(true);
      // The attribution is wrapped in U+2066 and U+2069, the left-to-right isolate marks, so its
      // direction is not mixed with right-to-left text around it.
      String str1 = StringBuilderFactory.concatThree("\u2066", tileSource.attribution, "\u2069");
      long l = ObjectUtils.sp(10.5D);
      long attributionColor = ColorOps.withAlpha(0.65F, accentColor);
      TextComposable.Text(str1, ModifierExtensions.testTag(modifierCompanion, "insight-map-attribution"), attributionColor, l, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
      composer.q(true);
    } else {
      composer.X();
    } 
    return z7a.a;
  }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
