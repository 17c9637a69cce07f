/*
 * Packs several navigation callbacks into one Converter, chosen by the action byte given at
 * construction. invoke casts its argument to the type that action expects. It then navigates the
 * controller to a book or reader route, pops the back stack, or fills a PositionTracker from the
 * start entry of the current graph. h makes the same call under another interface, and every
 * branch returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.text.Regex;

public final class DispatchAction implements Converter, un3 {
   /**
    * Values 0 to 8 each have their own case. Any other value behaves like 0 and opens a book
    * route.
    */
   public final byte action;
   public final NavHostController store;

   public DispatchAction(NavHostController store, byte action) {
      this.action = action;
      this.store = store;
   }

   @Override
   public final Object invoke(Object it) {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      NavHostController store = this.store;
      switch(action) {
      case 0: {
         String id = (String)it;
         NavHostController.navigateTo(store, new BookNavRoute(id));
         return unit;
      }
      case 1: {
         PositionTracker tracker = (PositionTracker)it;
         int defaultIndex = NavGraph.DEFAULT_INDEX;
         // Cases 1 and 2 both set the tracker's index to the id of the graph's start entry. Only
         // case 1 also sets hasEnd.
         tracker.index = NavGraphs.startOf(store.navController.getGraph()).entry.id;
         tracker.hasMid = true;
         tracker.hasStart = true;
         tracker.hasEnd = true;
         return unit;
      }
      case 2: {
         PositionTracker tracker = (PositionTracker)it;
         int defaultIndex = NavGraph.DEFAULT_INDEX;
         tracker.index = NavGraphs.startOf(store.navController.getGraph()).entry.id;
         tracker.hasMid = true;
         tracker.hasStart = true;
         return unit;
      }
      case 3: {
         store.popBackStack();
         return unit;
      }
      case 4: {
         String id = (String)it;
         Regex ulidPattern = EditionRepository.ULID_PATTERN;
         // Case 4 normalizes the id through ConfigReader before building the reader route; case 8
         // does the same with a history item's editionId. Case 6 uses the id unchanged.
         String routeId = ConfigReader.normalizeId(id);
         NavHostController.navigateTo(store, new ReaderNavRoute(routeId));
         return unit;
      }
      case 5: {
         String slug = (String)it;
         Regex slugPattern = OfflineCatalog.PATTERN;
         // Uppercasing with Locale.ROOT keeps the route the same whatever the device locale. For
         // example, slug "abc-1" becomes "offline-ABC-1". Case 7 repeats this exactly.
         String upperSlug = slug.toUpperCase(Locale.ROOT);
         String route = "offline-".concat(upperSlug);
         NavHostController.navigateTo(store, new ReaderNavRoute(route));
         return unit;
      }
      case 6: {
         String id = (String)it;
         NavHostController.navigateTo(store, new ReaderNavRoute(id));
         return unit;
      }
      case 7: {
         String slug = (String)it;
         Regex slugPattern = OfflineCatalog.PATTERN;
         String upperSlug = slug.toUpperCase(Locale.ROOT);
         String route = "offline-".concat(upperSlug);
         NavHostController.navigateTo(store, new ReaderNavRoute(route));
         return unit;
      }
      case 8: {
         String id = ((HistoryItem)it).editionId;
         Regex ulidPattern = EditionRepository.ULID_PATTERN;
         String routeId = ConfigReader.normalizeId(id);
         NavHostController.navigateTo(store, new ReaderNavRoute(routeId));
         return unit;
      }
      default: {
         String id = (String)it;
         NavHostController.navigateTo(store, new BookNavRoute(id));
         return unit;
      }
      }
   }

    /** The call under the name un3 gives it (the same action). */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}
