/*
 * Draws the insight views through the qo3 composer. InsightBottomSheet wraps a modal sheet around
 * InsightSheetBody. InsightCard loads one entity and its images by repository, book and position,
 * then shows either a state message or the entity's details. InsightContent loads lists for a
 * position and shows ScopeTabs, then people, places, events and relations, with each group wrapped
 * by SectionHeader. Every composable folds its arguments into a dirty bit mask, two bits per
 * argument, which decides whether the body runs and which stored loaders and click handlers are
 * rebuilt. On exit it hands restartScope an object built from the same arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class InsightScreenKt {
   /**
    * Corner sizes are given in order as 24, 24, 0, 0. InsightBottomSheet passes this value in the
    * shape position of ModalBottomSheetKt.a, next to the sheet's background and content colours.
    */
   public static final RoundedCornerShape CardPadding = RoundedCornerShapeKt.b(24.0F, 24.0F, 0.0F, 0.0F);
   /**
    * Map tile source handed to MapSection. It is a relative path template whose {z}, {x} and {y}
    * placeholders follow the usual zoom, column and row tile scheme, paired with the attribution
    * text for OpenStreetMap data.
    */
   public static final InsightMap TileSource = new InsightMap("/map-tiles/{z}/{x}/{y}.png", "\u00a9 OpenStreetMap contributors");

   /**
    * Lays out the relations through vp1.l with a spacing of 6 on both axes. ListItemsLambda draws
    * the items with color and onOpenTarget.
    */
   public static final void ModelSection(List relations, long color, un3 onOpenTarget, qo3 composer, int changed) {
      composer.e0(-1850214441);
      // Each argument sets one pair: relations 4 or 2 at bits 1-2, color 32 or 16 at bits 4-5, and
      // onOpenTarget 256 or 128 at bits 7-8. The higher value is chosen when the composer call
      // returns true.
      int dirty = changed | (composer.f(relations) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onOpenTarget) ? 256 : 128);
      // Masking with 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when bits 1, 4 and
      // 7 are all set and bit 0 is clear. A pair holding 4, 32 or 256 alone leaves its checked bit
      // clear, so the comparison fails and the body runs.
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         vp1.l(null, new SpacedAligned(6.0F, true, new n7((byte) 2)), new SpacedAligned(6.0F, true, new n7((byte) 2)), null, 0, 0,
               cj1.Q(653602770, new ListItemsLambda(relations, color, onOpenTarget), composer), composer, 1573296, 57);
      } else {
         composer.X();
      }
      // The object stored in d gets the caller's original changed, not dirty. A later rerun
      // therefore repeats the argument checks from the start.
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new InsightRelationsBlock(relations, color, onOpenTarget, changed);
      }
   }

   /**
    * Shows the card for one entity at position at in book bookId. The card has a back control
    * calling onClose, then either a state message or the entity's title, stats and optional
    * sections.
    */
   public static final void InsightCard(InsightRepository repository, LocaleTermsRepository imageRepository, String bookId, InsightAt at, String entityId, long color, jn3 onClose, un3 onOpenTarget, qo3 composer, int changed) {
      composer.e0(553350803);
      // There are eight pairs: repository 4/2, imageRepository 32/16, bookId 256/128, at
      // 2048/1024, entityId 16384/8192, color 131072/65536, onClose 1048576/524288 and
      // onOpenTarget 8388608/4194304. The mask 0x492493 against 4793490 applies the same rule as
      // in ModelSection, across all eight.
      int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(imageRepository) ? 32 : 16) | (composer.f(bookId) ? 256 : 128) | (composer.f(at) ? 2048 : 1024)
            | (composer.f(entityId) ? 16384 : 8192) | (composer.e(color) ? 131072 : 65536) | (composer.h(onClose) ? 1048576 : 524288)
            | (composer.h(onOpenTarget) ? 8388608 : 4194304);
      if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
         int repositoryBits = dirty & 0xe;
         // When the repository pair already reads 4, the || skips the second h(repository) call.
         // Either way, repositoryChanged becomes 1.
         int repositoryChanged = repositoryBits != 4 && !composer.h(repository) ? 0 : 1;
         int bookIdBits = dirty & 0x380;
         // The entity loader is flagged by repository, by at's bits 10-12 reading exactly 2048, or
         // by bookId's bits 7-9 reading exactly 256. entityId is not an input, so a change to
         // entityId alone keeps the loader that was read back.
         int entityInvalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | (repositoryChanged | (bookIdBits == 256 ? 1 : 0));
         Object cachedEntityLoader = composer.P();
         uba empty = ow1.a;
         // A new CharacterEffect is built and stored when any input is flagged or when the slot
         // read back is the empty marker ow1.a. Otherwise the earlier loader is reused.
         if (entityInvalid != 0 || cachedEntityLoader == empty) {
            cachedEntityLoader = new CharacterEffect(repository, bookId, at, null, (byte) 6);
            composer.m0(cachedEntityLoader);
         }
         yn3 loadEntity = (yn3) cachedEntityLoader;
         // Shifting right by 3 moves bookId's 0x380 to 0x70 and at's 0x1c00 to 0x380. These match
         // the second and third argument positions of sn8.q, and the | 6 fills the first position,
         // which holds the constant null.
         int shifted = dirty >> 3;
         int stateFlags = shifted & 0x70 | 6;
         ea9 entityState = sn8.q(null, bookId, at, loadEntity, composer, stateFlags | shifted & 0x380);
         // The images loader is keyed on repository, on entityId's bits 13-15 reading exactly
         // 16384, and on bookId. A change to at alone does not rebuild it.
         int imagesInvalid = (repositoryBits != 4 && !composer.h(repository) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0) | (bookIdBits == 256 ? 1 : 0);
         Object cachedImagesLoader = composer.P();
         if (imagesInvalid != 0 || cachedImagesLoader == empty) {
            CharacterEffect imagesEffect = new CharacterEffect(repository, entityId, bookId, null, (byte) 5);
            composer.m0(imagesEffect);
            cachedImagesLoader = imagesEffect;
         }
         yn3 loadImages = (yn3) cachedImagesLoader;
         // For this second state, dirty >> 6 moves entityId's 0xe000 to 0x380. bookId's flags come
         // from stateFlags as before, and y93.i is passed where the entity state passed null.
         ea9 imagesState = sn8.q(y93.i, bookId, entityId, loadImages, composer, stateFlags | dirty >> 6 & 0x380);
         hw5 modifier = hw5.a;
         // Back control tagged insight-card-back. dirty >> 18 & 0xe carries onClose's pair from
         // bits 19-21 down to the first slot of w51.m.
         w51.m(onClose, al2.z(d09.h(modifier, 44.0F, 0.0F, 2), "insight-card-back"), false, null, null, null, ge6.r, composer,
               dirty >> 18 & 0xe | 0x30000030, 508);
         InsightResult result = (InsightResult) entityState.getValue();
         // A null value means no InsightResult has arrived yet. Defaults of 1 make
         // LoadingIndicator ignore the false passed and use its own default.
         if (result == null) {
            composer.d0(-805802308);
            LoadingIndicator(false, composer, 0, 1);
            composer.q(false);
         } else if (result instanceof InsightResult.Missing) {
            composer.d0(-805800729);
            // dirty >> 12 & 0x70 moves color's pair from 0x70000 to 0x70, the slot InfoMessage
            // reads for color. 0x186 sets the message and tag slots, so InfoMessage does not
            // compare these fixed strings.
            InfoMessage("\u0627\u06cc\u0646 \u0646\u0627\u0645 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627\u06cc \u06a9\u062a\u0627\u0628 \u0646\u06cc\u0627\u0645\u062f\u0647 \u0627\u0633\u062a.",
                  color, "insight-card-missing", composer, dirty >> 12 & 0x70 | 0x186);
            composer.q(false);
         } else if (result instanceof InsightResult.SignInNeeded) {
            composer.d0(-805797893);
            InfoMessage("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                  color, "insight-sign-in", composer, dirty >> 12 & 0x70 | 0x186);
            composer.q(false);
         } else if (result instanceof InsightResult.Offline) {
            composer.d0(-805795398);
            InfoMessage("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                  color, "insight-failed", composer, dirty >> 12 & 0x70 | 0x186);
            composer.q(false);
         } else if (result instanceof InsightResult.Unreadable) {
            composer.d0(-805792967);
            InfoMessage("\u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb \u0628\u0627\u0632 \u0646\u0634\u062f.",
                  color, "insight-failed", composer, dirty >> 12 & 0x70 | 0x186);
            composer.q(false);
         } else {
            // A subtype that matches none of the checks above reaches p22.e, and its return value
            // is thrown.
            if (!(result instanceof InsightResult.Loaded)) {
               throw p22.e(-805800253, composer, false);
            }
            composer.d0(790381110);
            InsightEntity entity = (InsightEntity) ((InsightResult.Loaded) result).value;
            kw5 cardModifier = al2.z(modifier, "insight-card");
            // Column with a spacing of 10 for the loaded card. Each layout node in this file
            // follows the same order: g0, then k(constructor) when S is set or p0 otherwise, then
            // ek8.r for policy, locals and key hash, ek8.o, and ek8.r for the modifier. A later
            // q(true) closes the node.
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(10.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, cardModifier);
            iw1.e.getClass();
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory constructor = qz4.a0;
            if (inserting) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            NodeUpdater setMeasurePolicy = p24.J;
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = p24.I;
            ek8.r(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = p24.K;
            ek8.r(setKeyHash, composer, keyHashValue);
            ek8.o(composer);
            NodeUpdater setModifier = p24.H;
            ek8.r(setModifier, composer, materialized);
            ou0 verticalAlignment = p24.v;
            // Title row with a spacing of 8, aligned by p24.v. It holds the name and optional
            // subtitle and is closed by the q(true) after the subtitle branch.
            LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            er6 rowLocals = composer.l();
            kw5 rowModifier = em1.M(composer, modifier);
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, rowPolicy);
            ek8.r(setLocals, composer, rowLocals);
            p22.s(rowKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, rowModifier);
            InsightRef ref = entity.ref;
            String name = ref.name;
            TextFamily fontFamily = AppFontFamily.a;
            jl3 titleWeight = jl3.r;
            // Name at size 19 with weight jl3.r. dirty >> 9 & 0x380 moves color's 0x70000 into the
            // third argument position of gw9.b, which receives color.
            gw9.b(name, null, color, ok8.j(19), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0x380 | 0x186000,
                  0, 261930);
            String subtitle = ref.subtitle;
            // Both branches open a group with d0, and the q(false) at the end of each closes it. A
            // null subtitle leaves that group empty.
            if (subtitle == null) {
               composer.d0(556235620);
               composer.q(false);
            } else {
               composer.d0(556235621);
               long subtitleSize = ok8.j(13);
               gw9.b(subtitle, null, qr1.b(0.6F, color), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                     262122);
               composer.q(false);
            }
            composer.q(true);
            // chapterIndex is shifted by one before formatting. For example, chapterIndex 4 and
            // mentionCount 12 put the formatted 5 and 12 between the fixed text pieces.
            String stats = u86.m("\u0627\u0632 \u0641\u0635\u0644 ", NumberFormatting.formatNumber(entity.chapterIndex + 1), " \u00b7 ", NumberFormatting.formatNumber(ref.mentionCount),
                  " \u0628\u0627\u0631");
            long statsSize = ok8.i(12.5);
            gw9.b(stats, null, qr1.b(0.7F, color), statsSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // The images header appears only when the list held by imagesState is non-empty.
            // ImageItemsLambda with selector 0 reads that state and imageRepository.
            if (!((List) imagesState.getValue()).isEmpty()) {
               composer.d0(1226337713);
               SectionHeader("\u062a\u0635\u0648\u06cc\u0631\u0647\u0627", color,
                     cj1.Q(1148055917, new ImageItemsLambda(imageRepository, imagesState, (byte) 0), composer), composer, dirty >> 12 & 0x70 | 0x186);
            } else {
               composer.d0(-638189470);
            }
            composer.q(false);
            InsightGeo location = ref.location;
            // The map section needs both conditions: the type is PartyType.Place and a non-null
            // location. MapSectionLambda gets the repository, at and color it hands on for
            // drawing.
            if (ref.type == PartyType.Place && location != null) {
               composer.d0(-638081466);
               SectionHeader("\u0646\u0642\u0634\u0647", color, cj1.Q(-2115116330, new MapSectionLambda(imageRepository, location, repository, at, color), composer), composer,
                     dirty >> 12 & 0x70 | 0x186);
               composer.q(false);
            } else {
               composer.d0(-637962302);
               composer.q(false);
            }
            // Aliases and descriptions share NamesSectionLambda. Selector byte 0 is used for
            // aliases and byte 1 for descriptions, and each section appears only when its list is
            // non-empty.
            if (!entity.aliases.isEmpty()) {
               composer.d0(-637912051);
               SectionHeader("\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631", color,
                     cj1.Q(522742709, new NamesSectionLambda(entity, color, (byte) 0), composer), composer, dirty >> 12 & 0x70 | 0x186);
               composer.q(false);
            } else {
               composer.d0(-637738110);
               composer.q(false);
            }
            if (!entity.descriptions.isEmpty()) {
               composer.d0(-637682000);
               SectionHeader("\u062a\u0648\u0635\u06cc\u0641\u200c\u0647\u0627 \u062f\u0631 \u0645\u062a\u0646", color,
                     cj1.Q(-1134365548, new NamesSectionLambda(entity, color, (byte) 1), composer), composer, dirty >> 12 & 0x70 | 0x186);
               composer.q(false);
            } else {
               composer.d0(-637480190);
               composer.q(false);
            }
            // Mentions pass onOpenTarget into CompositionLambda, so entries in this section can
            // open their target.
            if (!entity.mentions.isEmpty()) {
               composer.d0(-637396614);
               SectionHeader("\u062c\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a",
                     color, cj1.Q(1503493491, new CompositionLambda(entity, color, onOpenTarget), composer), composer, dirty >> 12 & 0x70 | 0x186);
               composer.q(false);
            } else {
               composer.d0(-636220350);
               composer.q(false);
            }
            // q(true) closes the card's column. The q(false) that follows closes the group opened
            // by d0(790381110) for the Loaded branch.
            composer.q(true);
            composer.q(false);
         }
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         // ComposableWrapper receives all eight arguments plus the original changed.
         restartScope.d = new ComposableWrapper(repository, imageRepository, bookId, at, entityId, color, onClose, onOpenTarget, changed);
      }
   }

   /**
    * Draws one event as a card: full width, clipped to a radius of 12, with a background derived
    * from color and 0.05, and padding of 10. Inside, a column with a spacing of 4 holds the title
    * and an optional go control.
    */
   public static final void EventCard(InsightEvent event, long color, un3 onOpenTarget, qo3 composer, int changed) {
      composer.e0(-1975331802);
      // Pairs: event 4/2, color 32/16 and onOpenTarget 256/128. The 0x93 test against 146 works as
      // in ModelSection.
      int dirty = changed | (composer.f(event) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onOpenTarget) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         hw5 modifier = hw5.a;
         kw5 cardModifier = uj2.s(fd8.V(cp1.l(d09.e(modifier, 1.0F), RoundedCornerShapeKt.a(12.0F)), qr1.b(0.05F, color), ge6.Q), 10.0F);
         LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(4.0F, true, new n7((byte) 2)), p24.w, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         kw5 materialized = em1.M(composer, cardModifier);
         iw1.e.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(qz4.a0);
         } else {
            composer.p0();
         }
         ek8.r(p24.J, composer, columnPolicy);
         ek8.r(p24.I, composer, locals);
         Integer keyHashValue = keyHash;
         ek8.r(p24.K, composer, keyHashValue);
         ek8.o(composer);
         ek8.r(p24.H, composer, materialized);
         String title = event.title;
         TextFamily fontFamily = AppFontFamily.a;
         // dirty << 3 & 0x380 moves color's pair from 0x30 up to 0x180, inside the color position
         // of gw9.b.
         gw9.b(title, null, color, ok8.j(14), null, fontFamily, 0L, null, ok8.j(22), 0, false, 0, 0, null, composer,
               dirty << 3 & 0x380 | 0x6000, 48, 259946);
         String targetId = event.targetId;
         // Without a targetId there is nothing to open, so the control is left out and only an
         // empty group is opened and closed.
         if (targetId == null) {
            composer.d0(350465615);
            composer.q(false);
         } else {
            composer.d0(350465616);
            // The click handler is rebuilt when targetId compares changed or when onOpenTarget's
            // pair reads exactly 256. ClickLambda with selector 2 receives both.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.f(targetId) | callbackChanged;
            Object cachedClick = composer.P();
            if (invalid || cachedClick == ow1.a) {
               cachedClick = new ClickLambda(onOpenTarget, targetId, (byte) 2);
               composer.m0(cachedClick);
            }
            // The tag joins a fixed prefix with event.id; an event with id e7 is tagged
            // insight-event-go-e7.
            w51.m((jn3) cachedClick, al2.z(d09.h(modifier, 44.0F, 0.0F, 2), "insight-event-go-".concat(event.id)), false, null, null,
                  null, ge6.q, composer, 805306368, 508);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new CompositionLambda(event, color, onOpenTarget, changed);
      }
   }

   /**
    * Lays out one 120 by 160 tile per url in a row with a spacing of 8. Each tile first shows any
    * bitmap already in imageRepository's memTiles cache, then the bitmap produced by its loader.
    */
   public static final void ImageGallery(LocaleTermsRepository imageRepository, List urls, qo3 composer, int changed) {
      NodeUpdater setModifier = p24.H;
      NodeUpdater setKeyHash = p24.K;
      NodeUpdater setLocals = p24.I;
      NodeUpdater setMeasurePolicy = p24.J;
      composer.e0(-1152278140);
      // Pairs: imageRepository 4/2 and urls 32/16. The mask 0x13 against 18 skips the body only
      // when bits 1 and 4 are set and bit 0 is clear.
      int dirty = (composer.h(imageRepository) ? 4 : 2) | changed | (composer.f(urls) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         // maxHeightPx comes from 160 through the pp2 value read at hx1.h. It is passed to every
         // loader and is one of the inputs that rebuilds it.
         int maxHeightPx = ((pp2) composer.j(hx1.h)).X(160.0F);
         hw5 modifier = hw5.a;
         // Full-width row tagged insight-gallery. al2.x is applied with the value from
         // al2.w(composer).
         kw5 galleryModifier = al2.z(al2.x(d09.e(modifier, 1.0F), al2.w(composer), false), "insight-gallery");
         LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), p24.t, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         kw5 materialized = em1.M(composer, galleryModifier);
         iw1.e.getClass();
         composer.g0();
         boolean inserting = composer.S;
         NodeFactory constructor = qz4.a0;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         ek8.r(setMeasurePolicy, composer, rowPolicy);
         ek8.r(setLocals, composer, locals);
         ek8.r(setKeyHash, composer, keyHash);
         ek8.o(composer);
         ek8.r(setModifier, composer, materialized);
         composer.d0(-2017531194);
         for (String url : (List<String>) urls) {
            imageRepository.ensureCache();
            // An already cached bitmap is shown at once while the load runs
            Bitmap cachedBitmap = (Bitmap) ((LruCache) imageRepository.memTiles).get(url);
            // The loader is rebuilt when imageRepository is flagged, when the url compares
            // changed, or when maxHeightPx does. A new url at a position therefore gets a new
            // ImageLoadEffect.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(imageRepository)) | composer.f(url) | composer.d(maxHeightPx);
            Object cachedLoader = composer.P();
            if (invalid || cachedLoader == ow1.a) {
               cachedLoader = new ImageLoadEffect(imageRepository, url, maxHeightPx, null);
               composer.m0(cachedLoader);
            }
            // The cached bitmap, or null when memTiles has none, is passed as the first argument.
            // The url is passed with it, next to the loader.
            ea9 bitmapState = sn8.p(cachedBitmap, url, (yn3) cachedLoader, composer, 0);
            // Tile box of 120 by 160, clipped to a radius of 10, with a background derived from
            // qr1.b and 0.06.
            kw5 tileModifier = fd8.V(cp1.l(d09.l(modifier, 120.0F, 160.0F), RoundedCornerShapeKt.a(10.0F)), qr1.b(0.06F, qr1.b), ge6.Q);
            LayoutPolicy boxPolicy = i61.c(p24.k, false);
            int tileKeyHash = Long.hashCode(composer.T);
            er6 tileLocals = composer.l();
            kw5 tileMaterialized = em1.M(composer, tileModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, boxPolicy);
            ek8.r(setLocals, composer, tileLocals);
            ek8.r(setKeyHash, composer, tileKeyHash);
            ek8.o(composer);
            ek8.r(setModifier, composer, tileMaterialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // A null bitmap leaves the tile box empty. Otherwise the bitmap is wrapped in
            // AndroidImageBitmap and drawn at the same 120 by 160 size, with s12.a passed as well.
            if (bitmap == null) {
               composer.d0(-1524512983);
               composer.q(false);
            } else {
               composer.d0(-1524512982);
               lq1.j(new AndroidImageBitmap(bitmap), null, d09.l(modifier, 120.0F, 160.0F), s12.a, composer, 25008, 232);
               composer.q(false);
            }
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         // This ImageItemsLambda constructor takes selector 1 with changed first, unlike the
         // selector 0 form that InsightCard uses for its section content.
         restartScope.d = new ImageItemsLambda((byte) 1, changed, imageRepository, urls);
      }
   }

   /**
    * Opens a modal sheet around InsightSheetBody, using the sheet colours from colors and a drag
    * handle drawn with the content colour. onDismiss is handed to ModalBottomSheetKt.a, while the
    * body receives the entity, position, repositories, colour and the open, previous and next
    * callbacks.
    */
   public static final void InsightBottomSheet(InsightRepository repository, LocaleTermsRepository imageRepository, InsightAt at, String bookId, ReaderColors colors, un3 onOpenTarget, jn3 onDismiss, jn3 onPrevious, jn3 onNext, String entityId, qo3 composer, int changed) {
      composer.e0(-1687956156);
      int dirty;
      // A pair that the caller already set in changed is taken as given. Otherwise the argument is
      // checked, and bit 3 of changed chooses between f and h for repository. Bit 6 does the same
      // for imageRepository, bit 9 for at and bit 15 for colors.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(imageRepository) : composer.h(imageRepository)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.f(at) : composer.h(at)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(bookId) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.f(colors) : composer.h(colors)) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(onOpenTarget) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onDismiss) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onPrevious) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onNext) ? 67108864 : 33554432;
      }
      // entityId takes the highest pair, 536870912 or 268435456 at bits 28-29, unless changed
      // already set bits 28-29.
      int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.f(entityId) ? 536870912 : 268435456) : dirty;
      // The mask 0x12492493 covers bit 0 plus the low checked bit of all ten pairs. 306783378,
      // which is 0x12492492, is that mask without bit 0.
      if (composer.U(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
         long contentColor = colors.content;
         long background = colors.background;
         ly8 sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
         long scrimColor = cb1.t;
         // The semantics lambda has no inputs, so it is built only when the slot read back is the
         // empty marker.
         Object cachedSemantics = composer.P();
         if (cachedSemantics == ow1.a) {
            cachedSemantics = new InsightSemantics((byte) 11);
            composer.m0(cachedSemantics);
         }
         un3 semantics = (un3) cachedSemantics;
         kw5 sheetModifier = al2.z(gq8.b(hw5.a, false, semantics), "insight-sheet");
         av1 dragHandle = cj1.Q(1558209721, new CompositionLambda2((byte) 0, contentColor), composer);
         // The body lambda captures entityId, at, both repositories, bookId, contentColor and the
         // open, previous and next callbacks. onDismiss goes only to the sheet call.
         av1 content = cj1.Q(-410653018, new InsightSheetBody(entityId, at, repository, imageRepository, bookId, contentColor, onOpenTarget, onPrevious, onNext), composer);
         // allDirty >> 18 & 0xe moves onDismiss's pair from bits 19-21 into the first slot, the
         // position where onDismiss is passed.
         ModalBottomSheetKt.a(onDismiss, sheetModifier, sheetState, 0.0F, false, CardPadding, background, contentColor, scrimColor, dragHandle, null, null, content, composer, allDirty >> 18 & 0xe | 0x30000, 3078, 6424);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new InsightSheetRestart(repository, imageRepository, at, bookId, colors, onOpenTarget, onDismiss, onPrevious, onNext, entityId, changed);
      }
   }

   /**
    * Shows a small title at size 12, coloured from color and 0.7. Below it, vp1.l with spacings of
    * 10 and 4 lays out entries through SectionContentLambda2 with selector 0.
    */
   public static final void RelationshipLegend(List entries, long color, qo3 composer, int changed) {
      composer.e0(-1830788408);
      // Pairs: entries 4/2 and color 32/16. The mask 0x13 against 18 works as in ImageGallery.
      int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.e(color) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         kw5 legendModifier = al2.z(hw5.a, "insight-legend");
         LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(4.0F, true, new n7((byte) 2)), p24.w, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         kw5 materialized = em1.M(composer, legendModifier);
         iw1.e.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(qz4.a0);
         } else {
            composer.p0();
         }
         ek8.r(p24.J, composer, columnPolicy);
         ek8.r(p24.I, composer, locals);
         Integer keyHashValue = keyHash;
         ek8.r(p24.K, composer, keyHashValue);
         ek8.o(composer);
         ek8.r(p24.H, composer, materialized);
         long titleSize = ok8.j(12);
         gw9.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627", null,
               qr1.b(0.7F, color), titleSize, null, AppFontFamily.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
         vp1.l(null, new SpacedAligned(10.0F, true, new n7((byte) 2)), new SpacedAligned(4.0F, true, new n7((byte) 2)), null, 0, 0,
               cj1.Q(642348515, new SectionContentLambda2(entries, color, (byte) 0), composer), composer, 1573296, 57);
         composer.q(true);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         // LegendLambda selector 1 receives entries, color and the original changed for the rerun.
         restartScope.d = new LegendLambda(entries, color, changed, (byte) 1);
      }
   }

   /**
    * Shows a centred progress indicator inside a full-width box. Setting compact shrinks both the
    * box padding and the indicator.
    */
   public static final void LoadingIndicator(boolean compact, qo3 composer, int changed, int defaults) {
      composer.e0(690726292);
      int compactDefault = defaults & 1;
      int dirty;
      // Bit 0 of defaults means compact was not supplied. Its pair is then forced to 6, so compact
      // is not compared and the body resets it to false. InsightCard calls with defaults 1, while
      // InsightContent passes true with changed 6, so its true is kept without a comparison.
      if (compactDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.g(compact) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only one pair exists, so the mask is 3: the body is skipped when bit 1 is set and bit 0 is
      // clear.
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         if (compactDefault != 0) {
            compact = false;
         }
         hw5 modifier = hw5.a;
         // The padding argument is 24, or 0 when compact.
         kw5 boxModifier = uj2.u(d09.e(modifier, 1.0F), 0.0F, compact ? 0.0F : 24.0F, 1);
         LayoutPolicy boxPolicy = i61.c(p24.o, false);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         kw5 materialized = em1.M(composer, boxModifier);
         iw1.e.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(qz4.a0);
         } else {
            composer.p0();
         }
         ek8.r(p24.J, composer, boxPolicy);
         ek8.r(p24.I, composer, locals);
         Integer keyHashValue = keyHash;
         ek8.r(p24.K, composer, keyHashValue);
         ek8.o(composer);
         ek8.r(p24.H, composer, materialized);
         long indicatorColor = cb1.c;
         // The indicator is 18 in size when compact and 32 otherwise. It is coloured cb1.c and
         // tagged insight-loading.
         ProgressIndicatorKt.a(al2.z(d09.k(modifier, compact ? 18.0F : 32.0F), "insight-loading"), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
         composer.q(true);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ScopedAction(changed, defaults, compact);
      }
   }

   /**
    * Draws a clickable rounded chip with the name, an optional detail and an optional positive
    * count. A tap calls onClick with targetId.
    */
   public static final void InsightChip(String targetId, String name, String detail, Integer count, long color, qr1 borderColor, un3 onClick, String testTag,
         qo3 composer, int changed, int defaults) {
      composer.e0(192214897);
      // Pairs: targetId 4/2, name 32/16, detail 256/128, count 2048/1024, color 16384/8192,
      // borderColor 131072/65536, onClick 1048576/524288 and testTag 8388608/4194304. Count and
      // borderColor are compared only when the caller left their pairs unset.
      int dirty = (composer.f(targetId) ? 4 : 2) | changed | (composer.f(name) ? 32 : 16) | (composer.f(detail) ? 256 : 128);
      int dirtyWithCount = ((changed & 0xc00) == 0 ? dirty | (composer.f(count) ? 2048 : 1024) : dirty) | (composer.e(color) ? 16384 : 8192);
      int allDirty = ((0x30000 & changed) == 0 ? dirtyWithCount | (composer.f(borderColor) ? 131072 : 65536) : dirtyWithCount) | (composer.h(onClick) ? 1048576 : 524288)
            | ((defaults & 0x80) == 0 && composer.f(testTag) ? 8388608 : 4194304);
      String tag;
      if (composer.U(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
         composer.Z();
         // When bit 0 of changed is set and B() returns false, the incoming testTag is used as it
         // is, and a defaulted pair is still cleared.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.X();
            if ((defaults & 0x80) != 0) {
               allDirty &= 0xfe3fffff;
            }
            tag = testTag;
         } else if ((defaults & 0x80) != 0) {
            // Default test tag derived from the target
            tag = "insight-chip-".concat(targetId);
            // 0xfe3fffff clears bits 22-24, the testTag pair, for a tag the chip derived itself.
            allDirty &= 0xfe3fffff;
         } else {
            tag = testTag;
         }
         composer.r();
         // The border has width 1 and uses borderColor.a when one is given, else a value derived
         // from color and 0.3. The clip and the border both use a radius of 20.
         kw5 chipModifier = uj2.k(cp1.l(d09.h(hw5.a, 40.0F, 0.0F, 2), RoundedCornerShapeKt.a(20.0F)), 1.0F, borderColor != null ? borderColor.a : qr1.b(0.3F, color),
               RoundedCornerShapeKt.a(20.0F));
         yc8 role = new yc8(0);
         // The click handler is rebuilt when onClick's pair reads exactly 1048576 or targetId's
         // reads exactly 4. ClickLambda selector 3 forwards targetId to onClick.
         int invalid = ((0x380000 & allDirty) == 1048576 ? 1 : 0) | ((allDirty & 0xe) == 4 ? 1 : 0);
         Object cachedClick = composer.P();
         if (invalid != 0 || cachedClick == ow1.a) {
            cachedClick = new ClickLambda(onClick, targetId, (byte) 3);
            composer.m0(cachedClick);
         }
         // The tag goes on after the clickable modifier, and then padding of 12 and 6 is applied.
         kw5 clickableModifier = uj2.t(al2.z(ge6.R(chipModifier, false, null, role, (jn3) cachedClick, 11), tag), 12.0F, 6.0F);
         ou0 verticalAlignment = p24.u;
         LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(6.0F, true, new n7((byte) 2)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         kw5 materialized = em1.M(composer, clickableModifier);
         iw1.e.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(qz4.a0);
         } else {
            composer.p0();
         }
         ek8.r(p24.J, composer, rowPolicy);
         ek8.r(p24.I, composer, locals);
         Integer keyHashValue = keyHash;
         ek8.r(p24.K, composer, keyHashValue);
         ek8.o(composer);
         ek8.r(p24.H, composer, materialized);
         TextFamily fontFamily = AppFontFamily.a;
         // Name at size 14. allDirty >> 3 & 0xe moves name's pair into the first slot, and
         // allDirty >> 6 & 0x380 moves color's 0xe000 into the color slot.
         gw9.b(name, null, color, ok8.j(14), null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer,
               0xe & allDirty >> 3 | 0x6000 | allDirty >> 6 & 0x380, 24960, 241514);
         if (detail == null) {
            composer.d0(-2006416797);
         } else {
            composer.d0(-2006416796);
            long detailSize = ok8.j(11);
            gw9.b(detail, null, qr1.b(0.6F, color), detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                  241642);
         }
         composer.q(false);
         Number positiveCount = null;
         // Only a non-null count above zero is shown. A count of 0 or -1 hides it, while 3 is
         // formatted and drawn at size 12.
         if (count != null && count.intValue() > 0) {
            positiveCount = count;
         }
         if (positiveCount == null) {
            composer.d0(-2006270508);
         } else {
            composer.d0(-2006270507);
            String countText = NumberFormatting.formatNumber(positiveCount.intValue());
            long countSize = ok8.j(12);
            gw9.b(countText, null, qr1.b(0.7F, color), countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
         tag = testTag;
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         // The rerun gets tag, which may be the derived one, along with the original changed and
         // defaults.
         restartScope.d = new GoogleSignInLambda(targetId, name, detail, count, color, borderColor, onClick, tag, changed, defaults);
      }
   }

   /**
    * Shows one line of message text at size 14.5. Its colour is derived from color and 0.8, it has
    * a padding argument of 12 and carries testTag, and ij8.d follows with a 4-unit modifier.
    */
   public static final void InfoMessage(String message, long color, String testTag, qo3 composer, int changed) {
      composer.e0(-178287015);
      int dirty;
      // Each pair is compared only when the caller's changed left it unset. With 0x186, as passed
      // for fixed strings, only color is compared.
      if ((changed & 6) == 0) {
         dirty = (composer.f(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(testTag) ? 256 : 128;
      }
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         TextFamily fontFamily = AppFontFamily.a;
         long textSize = ok8.i(14.5);
         long textColor = qr1.b(0.8F, color);
         hw5 modifier = hw5.a;
         gw9.b(message, al2.z(uj2.u(modifier, 0.0F, 12.0F, 1), testTag), textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
               dirty & 0xe | 0x6000, 0, 261992);
         ij8.d(composer, d09.f(modifier, 4.0F));
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ComposableWrapper2(message, color, testTag, changed, (byte) 0);
      }
   }

   /**
    * Loads insight lists for position at and shows them under three scope tabs. Failures show a
    * message with a retry control, and a missing sign-in or an unavailable edition gets its own
    * message.
    */
   public static final void InsightContent(InsightRepository repository, InsightAt at, long color, un3 onOpenTarget, un3 onOpenEvent, qo3 composer, int changed) {
      composer.e0(438316739);
      // Pairs: repository 4/2, at 32/16, color 256/128, onOpenTarget 2048/1024 and onOpenEvent
      // 16384/8192. The mask 0x2493 against 9362 checks all five.
      int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(at) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(onOpenTarget) ? 2048 : 1024)
            | (composer.h(onOpenEvent) ? 16384 : 8192);
      if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object[] noInputs = new Object[0];
         Object cachedInit = composer.P();
         uba empty = ow1.a;
         if (cachedInit == empty) {
            cachedInit = new MiscSerializerProvider((byte) 22);
            composer.m0(cachedInit);
         }
         // The selected scope comes from lq1.f0 with no inputs and an initializer built once,
         // MiscSerializerProvider with selector 22.
         ParcelableMutableIntState selectedScope = (ParcelableMutableIntState) lq1.f0(noInputs, (jn3) cachedInit, composer, 48);
         // retryCount starting at 0, firstLoad true, resultState null and refreshing false are
         // each built once when the slot is empty. Later passes reuse them.
         Object cachedRetryCount = composer.P();
         if (cachedRetryCount == empty) {
            cachedRetryCount = new ParcelableMutableIntState(0);
            composer.m0(cachedRetryCount);
         }
         ParcelableMutableIntState retryCount = (ParcelableMutableIntState) cachedRetryCount;
         Object cachedFirstLoad = composer.P();
         if (cachedFirstLoad == empty) {
            cachedFirstLoad = eo8.v(Boolean.TRUE);
            composer.m0(cachedFirstLoad);
         }
         uz5 firstLoad = (uz5) cachedFirstLoad;
         Object cachedResult = composer.P();
         if (cachedResult == empty) {
            cachedResult = eo8.v(null);
            composer.m0(cachedResult);
         }
         uz5 resultState = (uz5) cachedResult;
         Object cachedRefreshing = composer.P();
         if (cachedRefreshing == empty) {
            cachedRefreshing = eo8.v(Boolean.FALSE);
            composer.m0(cachedRefreshing);
         }
         uz5 refreshing = (uz5) cachedRefreshing;
         Integer retryKey = retryCount.h();
         int atChanged = (dirty & 0x70) != 32 ? 0 : 1;
         // The loader is rebuilt only when repository or at is flagged. ModelStateLambda receives
         // resultState, firstLoad and refreshing, which the branches below read.
         int loaderInvalid = ((dirty & 0xe) != 4 && !composer.h(repository) ? 0 : 1) | atChanged;
         Object loader = composer.P();
         if (loaderInvalid != 0 || loader == empty) {
            loader = new ModelStateLambda(at, repository, resultState, firstLoad, refreshing, null);
            composer.m0(loader);
         }
         yn3 load = (yn3) loader;
         // shifted moves color's 0x380 to 0x70 and onOpenTarget's 0x1c00 to 0x380. The calls below
         // take their flags from it.
         int shifted = dirty >> 3;
         // at and retryKey go to w51.h together with the loader, so a new position or a new
         // retryCount value comes in as a new key.
         w51.h(at, retryKey, load, composer);
         InsightResult result = (InsightResult) resultState.getValue();
         if (result == null) {
            composer.d0(315627916);
            LoadingIndicator(false, composer, 0, 1);
            composer.q(false);
         } else if (result instanceof InsightResult.SignInNeeded) {
            composer.d0(315629419);
            InfoMessage("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                  color, "insight-sign-in", composer, shifted & 0x70 | 0x186);
            composer.q(false);
         } else if (result instanceof InsightResult.Missing) {
            composer.d0(315631943);
            InfoMessage("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062a\u062d\u0644\u06cc\u0644\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                  color, "insight-empty", composer, shifted & 0x70 | 0x186);
            composer.q(false);
         } else {
            boolean offline = result instanceof InsightResult.Offline;
            if (!offline && !(result instanceof InsightResult.Unreadable)) {
               if (!(result instanceof InsightResult.Loaded)) {
                  throw p22.e(315628339, composer, false);
               }
               composer.d0(1195061712);
               InsightLists2 insights = (InsightLists2) ((InsightResult.Loaded) result).value;
               // reason edition_not_mapped selects the first message, and any other reason,
               // including null, selects the second. The 0x180 flag leaves the message slot unset,
               // so InfoMessage compares this chosen text.
               if (!insights.available) {
                  composer.d0(1195090604);
                  InfoMessage(Intrinsics.areEqual(insights.reason, "edition_not_mapped")
                        ? "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u062a\u0627\u0628 \u062a\u062d\u0644\u06cc\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                        : "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062a\u062d\u0644\u06cc\u0644\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        color, "insight-empty", composer, shifted & 0x70 | 0x180);
                  // The two q(false) calls close the groups opened by d0 at 673 and 676, because
                  // the return skips the closing calls further down. The rerun object is stored
                  // before returning.
                  composer.q(false);
                  composer.q(false);
                  ScopeUpdate restartScope = composer.u();
                  if (restartScope != null) {
                     restartScope.d = new MapSectionLambda(repository, at, color, onOpenTarget, onOpenEvent, changed, (byte) 0);
                     return;
                  }
                  return;
               }
               composer.d0(1195231871);
               composer.q(false);
               int selected = selectedScope.h();
               boolean scopeChanged = composer.f(selectedScope);
               Object cachedSelect = composer.P();
               // The setter is rebuilt when selectedScope compares changed, and IntSetterAction
               // selector 0 writes the tab index into it.
               if (scopeChanged || cachedSelect == empty) {
                  cachedSelect = new IntSetterAction(selectedScope, (byte) 0);
                  composer.m0(cachedSelect);
               }
               un3 onSelectScope = (un3) cachedSelect;
               int colorFlags = shifted & 0x70;
               ScopeTabs(selected, color, onSelectScope, composer, colorFlags);
               // While refreshing is true, a compact indicator sits under the tabs and the lists
               // below are still drawn.
               if ((Boolean) refreshing.getValue()) {
                  composer.d0(315652760);
                  LoadingIndicator(true, composer, 6, 0);
               } else {
                  composer.d0(1195321151);
               }
               composer.q(false);
               int current = selectedScope.h();
               // 0: this page, 1: this chapter so far, otherwise: everything so far
               InsightLists lists = current != 0 ? current != 1 ? insights.soFar : insights.chapter : insights.page;
               List people = lists.people;
               List events = lists.events;
               List places = lists.places;
               // The fixed message appears only when people, places and events are all empty. Each
               // section below still checks its own list.
               if (people.isEmpty() && places.isEmpty() && events.isEmpty()) {
                  composer.d0(315659248);
                  InfoMessage("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0647\u0646\u0648\u0632 \u0646\u0627\u0645 \u06cc\u0627 \u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u0646\u06cc\u0627\u0645\u062f\u0647 \u0627\u0633\u062a.",
                        color, "insight-nothing", composer, colorFlags | 0x186);
               } else {
                  composer.d0(1195545343);
               }
               composer.q(false);
               if (!lists.people.isEmpty()) {
                  composer.d0(315662110);
                  // ListItemsLambda2 selector 0 draws people and selector 1 draws places, both
                  // with onOpenTarget. Events use the other constructor with onOpenEvent.
                  SectionHeader("\u0627\u0641\u0631\u0627\u062f", color, cj1.Q(1075398157, new ListItemsLambda2(lists, color, onOpenTarget, (byte) 0), composer), composer,
                        colorFlags | 0x186);
               } else {
                  composer.d0(1195647519);
               }
               composer.q(false);
               if (!places.isEmpty()) {
                  composer.d0(315665406);
                  SectionHeader("\u0645\u06a9\u0627\u0646\u200c\u0647\u0627", color,
                        cj1.Q(2040960974, new ListItemsLambda2(lists, color, onOpenTarget, (byte) 1), composer), composer, colorFlags | 0x186);
               } else {
                  composer.d0(1195749695);
               }
               composer.q(false);
               if (!events.isEmpty()) {
                  composer.d0(1195801806);
                  SectionHeader("\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627", color,
                        cj1.Q(-1288443505, new ListItemsLambda2(color, lists, onOpenEvent), composer), composer, colorFlags | 0x186);
                  composer.q(false);
               } else {
                  composer.d0(1196064159);
                  composer.q(false);
               }
               // Relations come from insights itself, not from the lists for the selected scope,
               // so switching tabs does not change them. shifted & 0x3f0 forwards color and
               // onOpenTarget into RelatedLinks' 0x30 and 0x180 slots.
               if (!insights.relations.isEmpty()) {
                  composer.d0(315678791);
                  RelatedLinks(insights.relations, color, onOpenTarget, composer, shifted & 0x3f0);
               } else {
                  composer.d0(1196142527);
               }
               composer.q(false);
               composer.q(false);
            } else {
               composer.d0(1194760268);
               // Offline and Unreadable share this branch and tag, and only the message text
               // differs.
               InfoMessage(offline ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                     : "\u00ab\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647\u00bb \u0628\u0627\u0632 \u0646\u0634\u062f.",
                     color, "insight-failed", composer, shifted & 0x70 | 0x180);
               // RetryAction is built once around retryCount. The insight-retry control calls it.
               Object cachedRetry = composer.P();
               if (cachedRetry == empty) {
                  cachedRetry = new RetryAction(retryCount, (byte) 0);
                  composer.m0(cachedRetry);
               }
               w51.m((jn3) cachedRetry, al2.z(hw5.a, "insight-retry"), false, null, null, null, ge6.p, composer, 805306422, 508);
               composer.q(false);
            }
         }
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new MapSectionLambda(repository, at, color, onOpenTarget, onOpenEvent, changed, (byte) 1);
      }
   }

   /**
    * Wraps the relations in one SectionHeader whose content is InsightRelationsBlock, built from
    * the relations, color and onOpenTarget.
    */
   public static final void RelatedLinks(List relations, long color, un3 onOpenTarget, qo3 composer, int changed) {
      composer.e0(422190727);
      int dirty;
      // When bit 3 of changed is set, relations is checked with h instead of f.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(relations) : composer.h(relations)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onOpenTarget) ? 256 : 128;
      }
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty & 0x70 passes color's pair through unchanged, and 0x186 marks the fixed title and
         // the content slot as set.
         SectionHeader("\u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627", color,
               cj1.Q(-584765809, new InsightRelationsBlock(relations, color, onOpenTarget), composer), composer, dirty & 0x70 | 0x186);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ComposableWrapper2(relations, color, onOpenTarget, changed, (byte) 2);
      }
   }

   /**
    * Stacks a title over content in a column with a spacing of 8. The title is at size 15 with
    * weight jl3.q and has semantics from InsightSemantics selector 12, which is built once.
    */
   public static final void SectionHeader(String title, long color, av1 content, qo3 composer, int changed) {
      composer.e0(-414982658);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), p24.w, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         hw5 modifier = hw5.a;
         kw5 materialized = em1.M(composer, modifier);
         iw1.e.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(qz4.a0);
         } else {
            composer.p0();
         }
         ek8.r(p24.J, composer, columnPolicy);
         ek8.r(p24.I, composer, locals);
         Integer keyHashValue = keyHash;
         ek8.r(p24.K, composer, keyHashValue);
         ek8.o(composer);
         ek8.r(p24.H, composer, materialized);
         TextFamily fontFamily = AppFontFamily.a;
         jl3 titleWeight = jl3.q;
         long titleSize = ok8.j(15);
         Object cachedSemantics = composer.P();
         if (cachedSemantics == ow1.a) {
            cachedSemantics = new InsightSemantics((byte) 12);
            composer.m0(cachedSemantics);
         }
         // dirty & 0xe passes title's pair, and dirty << 3 & 0x380 lifts color's 0x30 into gw9.b's
         // color slot.
         gw9.b(title, gq8.b(modifier, false, (un3) cachedSemantics), color, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
               dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 261928);
         // dirty >> 6 & 0xe brings content's pair from bits 7-9 down to the first slot for p22.r,
         // which receives content.
         p22.r(dirty >> 6 & 0xe, content, composer, true);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ComposableWrapper2(title, color, content, changed, (byte) 1);
      }
   }

   /**
    * Places a full-width td4.c box whose content is InsightMapTile. The tile lambda gets the pp2
    * density from hx1.h, the location, the tile source, the image repository and color.
    */
   public static final void MapSection(LocaleTermsRepository imageRepository, InsightGeo location, InsightMap source, long color, qo3 composer, int changed) {
      composer.e0(-524354000);
      // Four pairs are checked against mask 0x493 and value 1170 (0x492): imageRepository,
      // location, source and color.
      int dirty = (composer.h(imageRepository) ? 4 : 2) | changed | (composer.f(location) ? 32 : 16) | (composer.f(source) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         pp2 density = (pp2) composer.j(hx1.h);
         td4.c(d09.e(hw5.a, 1.0F), null, cj1.Q(-1418489722, new InsightMapTile(density, location, source, imageRepository, color), composer), composer, 3078);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new MapRestartLambda(imageRepository, location, source, color, changed);
      }
   }

   /**
    * Draws three equal tabs in a full-width row with a spacing of 6. A tab whose index equals
    * selected is highlighted, and tapping a tab calls onSelect with its index.
    */
   public static final void ScopeTabs(int selected, long color, un3 onSelect, qo3 composer, int changed) {
      NodeUpdater setModifier = p24.H;
      NodeUpdater setKeyHash = p24.K;
      NodeUpdater setLocals = p24.I;
      NodeUpdater setMeasurePolicy = p24.J;
      composer.e0(69124189);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onSelect) ? 256 : 128;
      }
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         kw5 rowModifier = d09.e(hw5.a, 1.0F);
         LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(6.0F, true, new n7((byte) 2)), p24.t, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         er6 locals = composer.l();
         kw5 materialized = em1.M(composer, rowModifier);
         iw1.e.getClass();
         composer.g0();
         boolean inserting = composer.S;
         NodeFactory constructor = qz4.a0;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         ek8.r(setMeasurePolicy, composer, rowPolicy);
         ek8.r(setLocals, composer, locals);
         ek8.r(setKeyHash, composer, keyHash);
         ek8.o(composer);
         ek8.r(setModifier, composer, materialized);
         composer.d0(-2052680694);
         // The label order gives indices 0, 1 and 2, which InsightContent reads as page, chapter
         // and everything so far.
         Iterator labels = jr1.K(new String[]{"\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647",
               "\u0627\u06cc\u0646 \u0641\u0635\u0644 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627",
               "\u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627"}).iterator();
         int index = 0;
         while (labels.hasNext()) {
            Object next = labels.next();
            int nextIndex = index + 1;
            if (index < 0) {
               jr1.f0();
               throw null;
            }
            String label = (String) next;
            boolean isSelected;
            // The selected value is only compared with the index, so a value outside 0 to 2
            // highlights no tab.
            if (index == selected) {
               isSelected = true;
            } else {
               isSelected = false;
            }
            // Each tab gets weight 1, so the three share the row width. Each has a size argument
            // of 44 and a radius of 12.
            kw5 tabShape = cp1.l(d09.h(new LayoutWeightElement(1.0F, true), 44.0F, 0.0F, 2), RoundedCornerShapeKt.a(12.0F));
            long background;
            // A selected tab gets a background derived from cb1.c and 0.16 and a cb1.c border.
            // Others get qr1.f and a border derived from color and 0.25.
            if (isSelected) {
               background = qr1.b(0.16F, cb1.c);
            } else {
               background = qr1.f;
            }
            kw5 tabModifier = uj2.k(fd8.V(tabShape, background, ge6.Q), 1.0F, isSelected ? cb1.c : qr1.b(0.25F, color), RoundedCornerShapeKt.a(12.0F));
            boolean selectedChanged = composer.g(isSelected);
            Object cachedSemantics = composer.P();
            uba empty = ow1.a;
            // The semantics lambda is rebuilt when isSelected compares changed, so
            // FlagActionFunction selector 4 always carries the current flag.
            if (selectedChanged || cachedSemantics == empty) {
               cachedSemantics = new FlagActionFunction((byte) 4, isSelected);
               composer.m0(cachedSemantics);
            }
            kw5 semanticsModifier = gq8.b(tabModifier, false, (un3) cachedSemantics);
            yc8 role = new yc8(4);
            // The click handler is rebuilt when onSelect's pair reads exactly 256 or the index
            // compares changed. DispatchAction3 selector 1 passes that index to onSelect.
            boolean clickInvalid = (dirty & 0x380) == 256 | composer.d(index);
            Object cachedClick = composer.P();
            if (clickInvalid || cachedClick == empty) {
               cachedClick = new DispatchAction3(onSelect, index, (byte) 1);
               composer.m0(cachedClick);
            }
            // Tags run from insight-scope-0 to insight-scope-2. Padding of 6 and 8 is applied
            // after the tag.
            kw5 clickableModifier = uj2.t(al2.z(ge6.R(semanticsModifier, false, null, role, (jn3) cachedClick, 11), "insight-scope-" + index), 6.0F, 8.0F);
            LayoutPolicy boxPolicy = i61.c(p24.o, false);
            int tabKeyHash = Long.hashCode(composer.T);
            er6 tabLocals = composer.l();
            kw5 tabMaterialized = em1.M(composer, clickableModifier);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, boxPolicy);
            ek8.r(setLocals, composer, tabLocals);
            ek8.r(setKeyHash, composer, tabKeyHash);
            ek8.o(composer);
            ek8.r(setModifier, composer, tabMaterialized);
            TextFamily fontFamily = AppFontFamily.a;
            // The selected label uses weight jl3.q and the others jl3.n. All labels are at size 13
            // in the given color.
            gw9.b(label, null, color, ok8.j(13), isSelected ? jl3.q : jl3.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  dirty << 3 & 0x380 | 0x6000, 0, 261930);
            composer.q(true);
            index = nextIndex;
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }
      ScopeUpdate restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ScopeTabsLambda(selected, color, onSelect, changed);
      }
   }

   /**
    * Maps a relation level to a colour by its ordinal.
    */
   public static final long levelColor(RelationCategory level, long color) {
      // A light background gets the darker variants
      boolean lightBackground;
      // The switch point is 0.5 from sr1.G(color). A value of 0.6 takes the Dark variants and 0.4
      // the Light ones.
      if (sr1.G(color) > 0.5F) {
         lightBackground = true;
      } else {
         lightBackground = false;
      }

      // Ordinals 0 to 4 have separate colours for the two background cases. Ordinal 3 reads field
      // i in the dark set but j in the light set.
      switch (level.ordinal()) {
      case 0:
         if (lightBackground) {
            return DarkRelationColors.f;
         }
         return LightRelationColors.f;
      case 1:
         if (lightBackground) {
            return cb1.e;
         }
         return cb1.c;
      case 2:
         if (lightBackground) {
            return DarkRelationColors.g;
         }
         return LightRelationColors.g;
      case 3:
         if (lightBackground) {
            return DarkRelationColors.i;
         }
         return LightRelationColors.j;
      case 4:
         if (lightBackground) {
            return DarkRelationColors.e;
         }
         return LightRelationColors.e;
      case 5:
         // Ordinal 5 returns the incoming color unchanged.
         return color;
      case 6:
         // Ordinal 6 returns the same colour whatever the background.
         return cb1.f;
      case 7:
      // Ordinals 7 and 8 share one colour derived from color and 0.55.
      case 8:
         return qr1.b(0.55F, color);
      default:
         // Any other ordinal calls kg3.b() and then returns 0.
         kg3.b();
         return 0L;
      }
   }

   /** InsightChip under the name the relation rows call it by, with the border as a colour and the tap as a function. */
   public static final void insightChip(String targetId, String name, String detail, Integer count, long color, ColorDefaults borderColor,
         Converter onClick, String testTag, ComposerImpl composer, int changed, int defaults) {
      // The Converter is wrapped so InsightChip can call it as un3. A null borderColor stays null,
      // which makes the chip fall back to a border derived from color.
      un3 onOpen = target -> onClick.invoke(target);
      InsightChip(targetId, name, detail, count, color, borderColor != null ? new qr1(borderColor.value) : null, onOpen, testTag, (qo3) composer,
            changed, defaults);
   }

   /** ModelSection for a caller that holds the open callback as a Converter. */
   public static final void ModelSection(List relations, long color, Converter onOpenTarget, qo3 composer, int changed) {
      // A Converter that is already an un3 is passed on as it is. Otherwise a lambda forwards each
      // target to it.
      un3 onOpen = onOpenTarget instanceof un3 ? (un3) onOpenTarget : target -> onOpenTarget.invoke(target);
      ModelSection(relations, color, onOpen, composer, changed);
   }
}
