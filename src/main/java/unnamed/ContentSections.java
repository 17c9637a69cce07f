/*
 * Turns a JSON sections payload into a StorefrontLayout. parseSections decodes the text and keeps
 * the object entries of the sections array. parseSectionList parses those entries one by one with
 * their position, and dedupeSectionIds then makes the surviving ids unique. parseSection reads one
 * section: it resolves the template, builds a typed item list for the section kind and skips
 * invalid items. It then fills in the title, body, call to action, more link, id, theme and a
 * layout that suits the item type.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses the `sections` array of a site sections response.
 *
 * Every parse step is permissive. A malformed item is dropped and its
 * section survives. A malformed section is dropped and the rest of the
 * response survives.
 */
public abstract class ContentSections {
    public static final Json json = Json.Default;

    /** Matches `/api/v1/assets/<id>/content` paths and captures the asset id. */
    public static final Regex assetContentPattern = new Regex("^/api/v1/assets/([0-9A-Za-z]{10,40})/content$");

    /**
     * The entry point: parses a sections response blob.
     *
     * Returns null when the input cannot be parsed, has no `sections` key, or
     * when `sections` is neither an array nor null. Unknown kinds and malformed
     * items or sections are dropped so the surviving sections still render.
     */
    public static StorefrontLayout parseSections(String raw) {
        try {
            // Decoding into a generic JsonElement tree accepts any valid JSON. getJsonObject then
            // rejects a root that is not an object by throwing, and the catch below turns that
            // into null, just as it does for text that is not JSON.
            final JsonObject obj = JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, raw));
            // A payload without the sections key falls through to the final null. An explicit null
            // value instead yields a layout whose section list is null.
            if (obj.containsKey("sections")) {
                ArrayList sections;
                final JsonElement rawSections = obj.get("sections");
                if (rawSections instanceof JsonArray) {
                    final ArrayList objects = new ArrayList();
                    // Entries that are not objects are skipped here, before positions are counted,
                    // so they never shift the index passed to parseSection.
                    for (JsonElement element : (Iterable<JsonElement>) rawSections) {
                        final JsonObject sec = element instanceof JsonObject ? (JsonObject) element : null;
                        if (sec != null) {
                            objects.add(sec);
                        }
                    }
                    sections = parseSectionList(objects);
                } else if (Intrinsics.areEqual(rawSections, JsonNull.INSTANCE) || rawSections == null) {
                    sections = null;
                } else {
                    return null;
                }
                // version is read even when sections is null, so the caller still receives it for
                // a layout without sections.
                return new StorefrontLayout(JsonContentKt.getInt(obj, "version"), sections);
            }
        } catch (Exception ignored) {
        }
        // Reached for a missing sections key and for any exception escaping the steps above. In
        // both cases the caller gets null rather than a partial layout.
        return null;
    }

    /**
     * Parses each section object, drops the ones that fail, and makes the
     * section ids unique.
     */
    public static ArrayList parseSectionList(ArrayList objects) {
        final ArrayList parsed = new ArrayList();
        // The position counts every object handed in, including those parseSection later rejects.
        // With three objects where the middle one fails, the survivors keep positions 0 and 2.
        int cursor = 0;
        for (Object element : objects) {
            final int index = cursor;
            cursor++;
            // The counter is an int, so past Integer.MAX_VALUE objects it would wrap negative. In
            // that case the overflow helper is called instead of passing on a negative position.
            if (index < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            final StoreSection section = parseSection((JsonObject) element, index);
            if (section != null) {
                parsed.add(section);
            }
        }
        // Deduplication runs after failed sections are dropped, so a rejected section never
        // reserves an id.
        return dedupeSectionIds(parsed);
    }

    // ── internals ────────────────────────────────────────────────────────

    // Two sections may share the same id. Every repeated id gets "#" and the
    // section's position appended so the ids stay unique.
    private static ArrayList dedupeSectionIds(ArrayList sections) {
        // used holds every id handed out so far, both original and generated ones.
        final Set used = new HashSet();
        final ArrayList out = new ArrayList(CollectionHelpers.collectionSizeOrDefault(sections, 10));
        int cursor = 0;
        for (Object element : sections) {
            int count = cursor;
            cursor++;
            if (count < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            StoreSection section = (StoreSection) element;
            final String originalId = section.id;
            String candidate = originalId;
            // Set.add returns false only for an id already handed out, which is the one case where
            // the section is renamed. The first owner of an id always keeps it unchanged.
            if (!used.add(candidate)) {
                // The first section with an id keeps it, and each repeat gets its own position,
                // or the next higher number when that id is already taken.
                // For ids a, a, a at positions 0, 1, 2 the result is a, a#1, a#2.
                String nextId = new StringBuilder(originalId).append("#").append(count).toString();
                int suffix = count;
                // This loop steps past generated ids that collide. For ids a#2, a, a at positions
                // 0, 1, 2, the third section first tries a#2, finds it taken and ends at a#3.
                // Because generated ids enter used too, ids a, a, a#1 become a, a#1 and a#1#2.
                while (used.contains(nextId)) {
                    suffix++;
                    nextId = new StringBuilder(originalId).append("#").append(suffix).toString();
                }
                candidate = nextId;
                // The section is rebuilt with every other field copied unchanged, since only the
                // id differs.
                section = new StoreSection(nextId, section.title, section.subtitle, section.source, section.layout, section.theme, section.autoRotate, section.moreLink, section.items, section.body, section.cta);
                used.add(candidate);
            }
            out.add(section);
        }
        return out;
    }

    /**
     * Returns null, which drops the section, in three cases: the kind or template is missing or
     * unknown, a non-custom kind has no valid items, or a custom section has nothing to show.
     * index is the section's position among the objects and is used only for a fallback id.
     */
    private static StoreSection parseSection(JsonObject sec, int index) {
        final String kind = JsonContentKt.getString(sec, "kind");
        final String templateKey = JsonContentKt.getString(sec, "template");
        // The template is looked up by its key first, then by its alias.
        SectionLayout template = null;
        // Entries are searched in declaration order and the first matching key wins. A missing
        // template key matches no entry, because equals with null is false.
        final Iterator layouts = SectionLayout.entries.iterator();
        while (layouts.hasNext()) {
            final SectionLayout candidate = (SectionLayout) layouts.next();
            if (candidate.key.equals(templateKey)) {
                template = candidate;
                break;
            }
        }
        if (template == null) {
            template = (SectionLayout) SectionLayout.aliases.get(templateKey);
        }
        if (template == null || kind == null) {
            return null;
        }
        SectionItems items = null;
        // The switch selects on the string's hash, and each case re-checks the exact string with
        // equals. An unknown kind, or one that merely shares a hash, therefore leaves items null.
        switch (kind.hashCode()) {

            case -732377866:
                if (kind.equals("article")) {
                    final ArrayList list = new ArrayList();
                    // Items without a non-blank slug or title_fa are skipped. The author name
                    // prefers name_fa and falls back to name on the same author object. It stays
                    // null when there is no author object.
                    for (JsonObject it : (Iterable<JsonObject>) JsonContentKt.getArray(sec, "items")) {
                        final String slug = JsonContentKt.getString(it, "slug");
                        if (slug == null || StringExtensions.isBlank(slug)) {
                            continue;
                        }
                        final String titleFa = JsonContentKt.getString(it, "title_fa");
                        if (titleFa == null || StringExtensions.isBlank(titleFa)) {
                            continue;
                        }
                        final JsonObject authorObj = JsonContentKt.getObject(it, "author");
                        String authorName = authorObj == null ? null : JsonContentKt.getString(authorObj, "name_fa");
                        if (authorName == null) {
                            final JsonObject fallbackAuthor = JsonContentKt.getObject(it, "author");
                            authorName = fallbackAuthor == null ? null : JsonContentKt.getString(fallbackAuthor, "name");
                        }
                        list.add(new StoreArticle(slug, titleFa, authorName, JsonContentKt.getInt(it, "reading_minutes")));
                    }
                    items = new ArticleItems(list);
                }
                break;
            case -1613589672:
                if (kind.equals("language")) {
                    final ArrayList list = new ArrayList();
                    // Only a non-blank code is required. A missing native name falls back to the
                    // code, so an item with code "de" and no native field is listed under the name
                    // "de".
                    for (JsonObject it : (Iterable<JsonObject>) JsonContentKt.getArray(sec, "items")) {
                        final String code = JsonContentKt.getString(it, "code");
                        if (code == null || StringExtensions.isBlank(code)) {
                            continue;
                        }
                        final String nameFa = JsonContentKt.getString(it, "native");
                        list.add(new StoreLanguage(code, nameFa != null ? nameFa : code, JsonContentKt.getString(it, "fa"), JsonContentKt.getInt(it, "count")));
                    }
                    items = new LanguageItems(list);
                }
                break;
            case -1406328437:
                if (kind.equals("author")) {
                    final ArrayList list = new ArrayList();
                    // Slug and name_fa must both be non-blank. A blank name_original becomes null,
                    // while photo_asset_id is passed through unchecked.
                    for (JsonObject it : (Iterable<JsonObject>) JsonContentKt.getArray(sec, "items")) {
                        final String slug = JsonContentKt.getString(it, "slug");
                        if (slug == null || StringExtensions.isBlank(slug)) {
                            continue;
                        }
                        final String nameFa = JsonContentKt.getString(it, "name_fa");
                        if (nameFa == null || StringExtensions.isBlank(nameFa)) {
                            continue;
                        }
                        final String nameOriginalRaw = JsonContentKt.getString(it, "name_original");
                        final String nameOriginal = nameOriginalRaw != null && !StringExtensions.isBlank(nameOriginalRaw) ? nameOriginalRaw : null;
                        final String photoAssetId = JsonContentKt.getString(it, "photo_asset_id");
                        list.add(new StoreAuthor(JsonContentKt.getInt(it, "work_count"), slug, nameFa, nameOriginal, photoAssetId));
                    }
                    items = new AuthorItems(list);
                }
                break;
            case -1349088399:
                if (kind.equals("custom")) {
                    // Custom sections carry no item list. The shared CustomSource marker takes the
                    // list's place and is recognised further down by comparing with
                    // CustomSource.INSTANCE.
                    items = CustomSource.INSTANCE;
                }
                break;
            case 50511102:
                if (kind.equals("category")) {
                    final ArrayList list = new ArrayList();
                    // A missing or blank name_fa falls back to the slug, so every kept category
                    // has a label.
                    for (JsonObject it : (Iterable<JsonObject>) JsonContentKt.getArray(sec, "items")) {
                        final String slug = JsonContentKt.getString(it, "slug");
                        if (slug == null || StringExtensions.isBlank(slug)) {
                            continue;
                        }
                        final String nameFa = JsonContentKt.getString(it, "name_fa");
                        list.add(new StoreCategory(slug, nameFa != null && !StringExtensions.isBlank(nameFa) ? nameFa : slug, JsonContentKt.getInt(it, "count")));
                    }
                    items = new Categories(list);
                }
                break;
            case 3029737:
                if (kind.equals("book")) {
                    final ArrayList list = new ArrayList();
                    for (JsonObject it : (Iterable<JsonObject>) JsonContentKt.getArray(sec, "items")) {
                        // The slug comes only from href. An item whose href yields no book slug is
                        // dropped, even if it has an id.
                        final String slug = LinkResolver.extractBookSlug(JsonContentKt.getString(it, "href"));
                        if (slug == null) {
                            continue;
                        }
                        final JsonObject cover = JsonContentKt.getObject(it, "cover");
                        String remoteTitle = JsonContentKt.getString(it, "title");
                        // A blank or missing title falls back to the cover's t field. The item is
                        // dropped only when that field is missing too, and a blank cover title is
                        // kept as it is.
                        if (remoteTitle == null || StringExtensions.isBlank(remoteTitle)) {
                            remoteTitle = cover == null ? null : JsonContentKt.getString(cover, "t");
                            if (remoteTitle == null) {
                                continue;
                            }
                        }
                        final String id = JsonContentKt.getString(it, "id");
                        // Without an id, the slug doubles as the remote id.
                        final String remoteId = id == null ? slug : id;
                        String titleOriginal = cover == null ? null : JsonContentKt.getString(cover, "o");
                        if (titleOriginal != null && StringExtensions.isBlank(titleOriginal)) {
                            titleOriginal = null;
                        }
                        final String authorRaw = JsonContentKt.getString(it, "author");
                        final String author = authorRaw != null && !StringExtensions.isBlank(authorRaw) ? authorRaw : null;
                        final String coverImage = cover == null ? null : JsonContentKt.getString(cover, "image");
                        // The asset id is only known when the image points at the asset content endpoint.
                        final MatchResult coverMatch = coverImage == null ? null : assetContentPattern.find(coverImage, 0);
                        final String coverAssetId = coverMatch != null ? coverMatch.getGroupValues().get(1) : null;
                        final boolean access;
                        // Access is granted by an access_policy of exactly "free". Failing that,
                        // an offer whose free flag is the boolean true also grants it. Anything
                        // else, including a missing offer, means no access.
                        if (Intrinsics.areEqual(JsonContentKt.getString(it, "access_policy"), "free")) {
                            access = true;
                        } else {
                            final JsonObject freeOffer = JsonContentKt.getObject(it, "offer");
                            access = freeOffer != null && Intrinsics.areEqual(JsonContentKt.getBoolean(freeOffer, "free"), Boolean.TRUE);
                        }
                        // The offer is read again for the soon flag, which is independent of
                        // access, so a free book can also be marked soon.
                        final JsonObject offer = JsonContentKt.getObject(it, "offer");
                        final boolean soon = offer != null && Intrinsics.areEqual(JsonContentKt.getBoolean(offer, "soon"), Boolean.TRUE);
                        final BookCard card = new BookCard(remoteId, slug, remoteTitle, titleOriginal, author, coverAssetId, null, access, soon, 896);
                        final JsonObject pair = JsonContentKt.getObject(it, "pair");
                        // The optional pair label is stored beside the card rather than inside it.
                        list.add(new StoreBook(card, pair == null ? null : JsonContentKt.getString(pair, "label")));
                    }
                    items = new BookItems(list);
                }
                break;
            case 3443497:
                if (kind.equals("plan")) {
                    final ArrayList list = new ArrayList();
                    // Code and name_fa must be non-blank. The price label is kept even when blank,
                    // a blank summary becomes null, and featured is true only for the boolean
                    // true.
                    for (JsonObject it : (Iterable<JsonObject>) JsonContentKt.getArray(sec, "items")) {
                        final String code = JsonContentKt.getString(it, "code");
                        if (code == null || StringExtensions.isBlank(code)) {
                            continue;
                        }
                        final String nameFa = JsonContentKt.getString(it, "name_fa");
                        if (nameFa == null || StringExtensions.isBlank(nameFa)) {
                            continue;
                        }
                        final String priceLabel = JsonContentKt.getString(it, "monthly_price_label");
                        final String summaryRaw = JsonContentKt.getString(it, "summary_fa");
                        final String summary = summaryRaw != null && !StringExtensions.isBlank(summaryRaw) ? summaryRaw : null;
                        list.add(new StorePlan(code, nameFa, priceLabel, summary, Intrinsics.areEqual(JsonContentKt.getBoolean(it, "featured"), Boolean.TRUE)));
                    }
                    items = new PlanItems(list);
                }
                break;
        }
        // Null here means the kind was missing or matched none of the cases exactly.
        if (items == null) {
            return null;
        }
        final boolean isCustom = Intrinsics.areEqual(items, CustomSource.INSTANCE);
        // A non-custom section whose item count is zero, because all its items were skipped or it
        // had none, falls through to the final null.
        if (isCustom || items.count() != 0) {
            final String it = JsonContentKt.getString(sec, "title");
            // A missing title becomes an empty string rather than null, so the blank checks and
            // the browse label below always work on a string.
            final String title = it == null ? "" : it;
            String body = JsonContentKt.getString(sec, "body");
            if (body != null && StringExtensions.isBlank(body)) {
                body = null;
            }

            StoreCta cta = null;
            // The call to action is all or nothing. It needs a non-blank label and an href that
            // parseDeepLink resolves. If either is missing, only the cta is dropped and the
            // section keeps the rest.
            final JsonObject ctaObj = JsonContentKt.getObject(sec, "cta");
            if (ctaObj != null) {
                String label = JsonContentKt.getString(ctaObj, "label");
                if (label != null && StringExtensions.isBlank(label)) {
                    label = null;
                }
                final ResolvedLink href = LinkResolver.parseDeepLink(JsonContentKt.getString(ctaObj, "href"), "https://site.example");
                cta = label != null && href != null ? new StoreCta(label, href) : null;
            }

            // A custom section without title, body and call to action has nothing to show.
            if (isCustom && StringExtensions.isBlank(title) && body == null && cta == null) {
                return null;
            }

            // The more link is optional, and whatever parseDeepLink returns is kept, including
            // null.
            ResolvedLink moreHref = LinkResolver.parseDeepLink(JsonContentKt.getString(sec, "more_href"), "https://site.example");
            if (moreHref instanceof Browse) {
                final Browse b = (Browse) moreHref;
                final BrowseFilter filter = b.filter;
                // An unlabeled browse filter takes the section title as its label.
                if (filter != null && filter.label == null) {
                    // A new Browse and BrowseFilter are built rather than changed in place,
                    // keeping category, kind and value. An untitled section therefore gives the
                    // filter an empty label.
                    moreHref = new Browse(b.category, new BrowseFilter(filter.kind, filter.value, title));
                }
            }
            final String id = JsonContentKt.getString(sec, "id");
            String resolvedId = id;
            // Without an explicit id, one is built from the section's position and its source,
            // using an empty string when the source is missing. Any clash this leaves is resolved
            // later by dedupeSectionIds.
            if (resolvedId == null) {
                final String idSource = JsonContentKt.getString(sec, "source");
                resolvedId = BuilderHelper.buildStringWithInt(index, "section-", "-", idSource == null ? "" : idSource);
            }
            final String subtitleStr = JsonContentKt.getString(sec, "subtitle");
            final String subtitle = subtitleStr != null && !StringExtensions.isBlank(subtitleStr) ? subtitleStr : null;
            final String source = JsonContentKt.getString(sec, "source");
            // Each item type only supports some layouts; others are mapped to a supported one.
            SectionLayout effective = template;
            // For example, a category section asking for Grid is shown as Chips, while one asking
            // for Banner keeps Banner.
            if (items instanceof LanguageItems || items instanceof Categories) {
                if (!ArrayHelpers.toList(new SectionLayout[]{SectionLayout.Chips, SectionLayout.Cards, SectionLayout.Banner}).contains(template)) {
                    effective = SectionLayout.Chips;
                }
            } else if (items instanceof ArticleItems || items instanceof AuthorItems || items instanceof PlanItems) {
                // This list works the other way round: these five layouts are replaced by Cards
                // and any other template is kept. An author section asking for Chips therefore
                // stays Chips.
                if (ArrayHelpers.toList(new SectionLayout[]{SectionLayout.Hero, SectionLayout.List, SectionLayout.Feature, SectionLayout.Grid, SectionLayout.Row}).contains(template)) {
                    effective = SectionLayout.Cards;
                }
            } else if (isCustom) {
                // Custom sections always render as Banner, whatever template was named. Book
                // sections keep their template unchanged.
                effective = SectionLayout.Banner;
            } else if (!(items instanceof BookItems)) {
                UnknownFieldHandler.throwUnexpected();
                return null;
            }
            final String themeKey = JsonContentKt.getString(sec, "theme");
            SectionTheme theme = null;
            // The theme lookup mirrors the template lookup but has no alias step. A missing or
            // unknown key falls back to Paper instead of dropping the section.
            final Iterator themes = SectionTheme.entries.iterator();
            while (themes.hasNext()) {
                final SectionTheme candidate = (SectionTheme) themes.next();
                if (candidate.key.equals(themeKey)) {
                    theme = candidate;
                    break;
                }
            }
            if (theme == null) {
                theme = SectionTheme.Paper;
            }
            // autoRotate is true only when the value is the boolean true; anything else counts as
            // false.
            return new StoreSection(resolvedId, title, subtitle, source, effective, theme, Intrinsics.areEqual(JsonContentKt.getBoolean(sec, "auto_rotate"), Boolean.TRUE), moreHref, items, body, cta);
        }
        return null;
    }
}
