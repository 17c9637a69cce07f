/*
 * Maps a link string to an in-app destination. parseDeepLink accepts a site-relative path or an
 * https URL and returns https links on other hosts as Web links. For the site hosts it splits the
 * rest into a path and decoded query parameters. The path then selects a Book, Browse, Library or
 * Plans destination, and any other site path is rebuilt as a Web link on siteBaseUrl.
 * extractBookSlug supplies the book rule, and parse applies parseDeepLink to an android Uri.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class DeepLinkParser {
   // Hosts whose https links are resolved inside the app instead of being opened as web pages.
   public static final Set<String> siteHosts = Jobs.toSet((Object[])(new String[]{"books.example", "www.books.example", "books-alt.example", "www.books-alt.example"}));

   /**
    * Returns null for null, blank or non-https input. Example: " /books/abc?x=1 " trims to
    * "/books/abc?x=1", its path "/books/abc" passes extractBookSlug, and the result is
    * Book("abc").
    */
   public static ResolvedLink parseDeepLink(String input, String siteBaseUrl) {
      if (input == null) {
         return null;
      } else {
         String trimmed = StringExtensions.trim(input).toString();
         if (trimmed != null) {
            // Input of only whitespace trims to empty and ends at the final return null.
            if (((CharSequence)trimmed).length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               String pathAndQuery;
               if (StringChecks.startsWith(trimmed, "/", false) && !StringChecks.startsWith(trimmed, "//", false)) {
                  pathAndQuery = trimmed;
               } else {
                  if (!StringChecks.startsWith(trimmed, "https://", false)) {
                     return null;
                  }

                  String afterScheme = StringExtensions.removePrefix(trimmed, "https://");
                  // The host runs up to the first '/', '?' or '#' and is lower-cased with
                  // Locale.ROOT, so upper-case letters in a site host still match the set.
                  String host = StringExtensions.substringBefore(StringExtensions.substringBefore(StringExtensions.substringBefore(afterScheme, '/'), '?'), '#').toLowerCase(Locale.ROOT);
                  if (!siteHosts.contains(host)) {
                     // Links to any other host are returned whole, as typed, so they open as web
                     // pages.
                     return (ResolvedLink)(new Web(trimmed));
                  }

                  // Everything after the first '/' becomes the path, with '/' put back in front. A
                  // site URL with no '/' after the host yields "/" and so reaches the Web
                  // fallback.
                  pathAndQuery = "/".concat(StringExtensions.substringAfter(afterScheme, '/', ""));
               }

               // The path drops the fragment, the query and trailing slashes, so "/library/"
               // matches "/library". A path of only slashes ends up empty and becomes "/" on the
               // next line.
               String trimmedPath = StringExtensions.trimEnd(StringExtensions.substringBefore(StringExtensions.substringBefore(pathAndQuery, '#'), '?'), '/');
               String path = trimmedPath.length() == 0 ? "/" : trimmedPath;
               // The query lies between the first '?' and any '#'. Empty pieces between '&'
               // separators are dropped, so "a=1&&b=2" gives two parameters.
               String query = StringExtensions.substringAfter(StringExtensions.substringBefore(pathAndQuery, '#'), '?', "");
               Iterable parts = StringExtensions.split(query, new char[]{'&'});
               ArrayList nonEmptyParts = new ArrayList<>();
               for (Object part : parts) {
                  if (((String)part).length() > 0) {
                     nonEmptyParts.add(part);
                  }
               }

               int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(nonEmptyParts, 10));
               // The map is sized from the parameter count with a floor of 16 and keeps insertion
               // order. A repeated key keeps its first position but ends up with its last value.
               LinkedHashMap params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               for (Object part : nonEmptyParts) {
                  String key = StringExtensions.substringBefore((String)part, '=');

                  // Undecodable keys and values are kept as they are.
                  try {
                     // URLDecoder turns '+' into a space, so "q=a+b" stores "a b". A malformed
                     // escape such as a lone '%' makes it throw.
                     key = URLDecoder.decode(key, "UTF-8");
                  } catch (Exception e) {
                  }

                  String value = StringExtensions.substringAfter((String)part, '=', "");

                  try {
                     value = URLDecoder.decode(value, "UTF-8");
                  } catch (Exception e) {
                  }

                  params.put(key, value);
               }

               // The book rule is checked first, so "/books/<slug>" wins over the "/books" listing
               // below.
               String slug = extractBookSlug(path);
               if (slug != null) {
                  return (ResolvedLink)(new Book(slug));
               }

               // The listing takes at most one filter, trying lang, then tag, then author, and
               // uses the first non-empty value. Example: "?tag=x&lang=fa" gives a Language filter
               // on "fa" and ignores the tag.
               if (path.equals("/books")) {
                  BrowseFilter filter = null;
                  String language = (String)params.get("lang");
                  if (language != null) {
                     if (((CharSequence)language).length() <= 0) {
                        language = null;
                     }

                     if (language != null) {
                        filter = new BrowseFilter(BrowseFilterKind.Language, language, null);
                     }
                  }

                  if (filter == null) {
                     language = (String)params.get("tag");
                     if (language != null) {
                        if (((CharSequence)language).length() <= 0) {
                           language = null;
                        }

                        if (language != null) {
                           filter = new BrowseFilter(BrowseFilterKind.Tag, language, null);
                        }
                     }
                  }

                  if (filter == null) {
                     language = (String)params.get("author");
                     if (language != null) {
                        if (((CharSequence)language).length() <= 0) {
                           language = null;
                        }

                        if (language != null) {
                           filter = new BrowseFilter(BrowseFilterKind.Author, language, null);
                        }
                     }
                  }

                  // The variable named language is reused here to hold the category, which is null
                  // unless cat is non-empty.
                  String category = (String)params.get("cat");
                  if (category != null && ((CharSequence)category).length() > 0) {
                     language = category;
                  } else {
                     language = null;
                  }

                  return (ResolvedLink)(new Browse(language, filter));
               } else {
                  // An author path is decoded as a whole, so an encoded '/' is rejected after
                  // decoding. Example: "/authors/a%20b" becomes an Author filter on "a b", while
                  // an empty name or one containing '/' falls back to a Web link.
                  if (StringChecks.startsWith(path, "/authors/", false)) {
                     String authorName = StringExtensions.removePrefix(path, "/authors/");

                     try {
                        authorName = URLDecoder.decode(authorName, "UTF-8");
                     } catch (Exception e) {
                     }

                     if (authorName.length() > 0 && !StringExtensions.contains(authorName, '/')) {
                        return (ResolvedLink)(new Browse(null, new BrowseFilter(BrowseFilterKind.Author, authorName, null), 1));
                     }

                     // Trailing slashes are cut from siteBaseUrl before the original path and
                     // query are appended, so a base ending in '/' gives no double slash.
                     return (ResolvedLink)(new Web(StringBuilderFactory.concat(StringExtensions.trimEnd(siteBaseUrl, '/'), pathAndQuery)));
                  } else if (path.equals("/library")) {
                     return (ResolvedLink)Library.INSTANCE;
                  } else {
                     // Any remaining site path, "/" included, opens as a Web link on siteBaseUrl
                     // with its query kept.
                     return (path.equals("/plans") ? (ResolvedLink)Plans.INSTANCE : new Web(StringBuilderFactory.concat(StringExtensions.trimEnd(siteBaseUrl, '/'), pathAndQuery)));
                  }
               }
            }
         }

         return null;
      }
   }

   /**
    * Returns the decoded single segment after "/books/", or null when the input is null, lacks
    * that prefix, or the segment is empty or contains '/' after decoding. Examples: "/books/abc/"
    * gives "abc", and "/books/a%2Fb" decodes to "a/b" and gives null.
    */
   public static String extractBookSlug(String input) {
      if (input == null) {
         return null;
      } else {
         String withoutFragment = StringExtensions.substringBefore(StringExtensions.substringBefore(input, '?'), '#');
         if (!StringChecks.startsWith(withoutFragment, "/books/", false)) {
            return null;
         } else {
            String afterPrefix = StringExtensions.trimEnd(StringExtensions.removePrefix(withoutFragment, "/books/"), '/');

            String slug;
            // If decoding throws, the raw segment is used instead.
            try {
               slug = URLDecoder.decode(afterPrefix, "UTF-8");
            } catch (Exception e) {
               slug = afterPrefix;
            }

            if (slug.length() > 0 && !StringExtensions.contains(slug, '/')) {
               return slug;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * The in-app destination of a link given as a Uri, as parseDeepLink with the app's site as the
    * base, or null when the link can't be mapped.
    */
   public static ResolvedLink parse(android.net.Uri uri) {
      return uri == null ? null : parseDeepLink(uri.toString(), "https://books.example");
   }
}
