/*
 * Implements one callback whose job is picked by the variant byte fixed in its constructor. Given
 * a NavGraphBuilder, it registers route content for ten route classes, built from the stored
 * services, coroutine scope, callbacks and states. Given a link string, it pulls an
 * eight-character code from the link's query. When one is found, it fills the shared states and
 * passes them all to SignInFlow.completeWithCode. The fields are typed Object and cast back per
 * branch, so what a field holds depends on which constructor ran. Both branches return
 * UnitResult.INSTANCE, and any error leaves invoke unchanged.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 registers the screens on a route graph; variant 1 reads a "code=" parameter from a link.
public final class AuthCodeHandler implements Converter, un3 {
    /**
     * Set only by the constructors, to 0 for the route-graph branch and 1 for the link branch;
     * invoke treats any value other than 0 as the link branch.
     */
    public final byte variant;
    public final Converter callback;
    public final Object store;
    public final Object session;
    public final Object input;
    public final Object preferences;
    public final Object option;
    public final Object config;
    public final CoroutineScope navigator;
    public final MutableState activeState;
    public final Object display;
    public final MutableState valueState;
    public final Object document;
    public final MutableState resultState;
    public final Object label;

    /**
     * Link-branch constructor; invoke's default branch casts the fields back to these argument
     * types, for example input as the prefix string and config as the SignInConfig.
     */
    public AuthCodeHandler(MutableValue activeState, MutableValue valueState, String input, CoroutineScope navigator, MutableValue resultState, MutableValue option, SignInConfig config, Converter callback, String label, String store, String session, String preferences, String display, MutableValue document) {
        this.variant = (byte) 1;
        this.activeState = activeState;
        this.valueState = valueState;
        this.input = input;
        this.navigator = navigator;
        this.resultState = resultState;
        this.option = option;
        this.config = config;
        this.callback = callback;
        this.label = label;
        this.store = store;
        this.session = session;
        this.preferences = preferences;
        this.display = display;
        this.document = document;
    }

    /**
     * Route-graph constructor; case 0 casts the fields back to these types, so a field given a
     * different type here fails there with ClassCastException.
     */
    public AuthCodeHandler(StoreBundle session, AppServicesBase store, CoroutineScope navigator, TaggedHolder document, Converter callback, Converter input, Converter option, Converter config, Converter label, MutableState activeState, MutableState valueState, MutableState resultState, NavHostController preferences, SerialTaskRunner display) {
        this.variant = (byte) 0;
        this.callback = callback;
        this.store = store;
        this.session = session;
        this.input = input;
        this.preferences = preferences;
        this.option = option;
        this.config = config;
        this.navigator = navigator;
        this.activeState = activeState;
        this.display = display;
        this.valueState = valueState;
        this.document = document;
        this.resultState = resultState;
        this.label = label;
    }

    /**
     * The argument must be a NavGraphBuilder for variant 0 and a String link otherwise; a wrong
     * type fails in a cast and is rethrown through sneakyThrow.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            switch (variant) {
                case 0: {
                    AppServicesBase appStore = (AppServicesBase) store;
                    StoreBundle sessionStore = (StoreBundle) session;
                    un3 inputCallback = (un3) input;
                    NavHostController preferenceStore = (NavHostController) preferences;
                    un3 optionCallback = (un3) option;
                    un3 configCallback = (un3) config;
                    SerialTaskRunner displayState = (SerialTaskRunner) display;
                    TaggedHolder documentStore = (TaggedHolder) document;
                    un3 labelCallback = (un3) label;
                    // The back callback and the three states, under the types the route contents take.
                    un3 backCallback = (un3) callback;
                    uz5 active = (uz5) activeState;
                    uz5 value = (uz5) valueState;
                    uz5 result = (uz5) resultState;
                    NavGraphBuilder builder = (NavGraphBuilder) argument;
                    HomeRouteContent homeContent = new HomeRouteContent(sessionStore, appStore, navigator, callback, inputCallback, optionCallback, configCallback, activeState, preferenceStore, displayState);
                    // Each content is wrapped in a KeyedContent with a fixed integer key,
                    // different for each of the ten routes, and a true flag.
                    KeyedContent homeEntry = new KeyedContent(1609840981, true, homeContent);
                    // The route is identified by its Kotlin class, obtained through
                    // ReflectionFactoryHolder.
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(HomeRoute.class), homeEntry);
                    ViewModelScreenAction loginContent = new ViewModelScreenAction(appStore, value, sessionStore, inputCallback, active);
                    KeyedContent loginEntry = new KeyedContent(757307518, true, loginContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(BrowseRoute.class), loginEntry);
                    TopBarContent editorContent = new TopBarContent(appStore, navigator, documentStore, callback, inputCallback, activeState, preferenceStore, displayState);
                    KeyedContent editorEntry = new KeyedContent(-2116869475, true, editorContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(LibraryRoute.class), editorEntry);
                    ViewModelScreenAction accountContent = new ViewModelScreenAction(backCallback, appStore, displayState, preferenceStore, result);
                    KeyedContent accountEntry = new KeyedContent(-696079172, true, accountContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(AccountRoute.class), accountEntry);
                    ComposeLambdaAdapter settingsContent = new ComposeLambdaAdapter(preferenceStore, appStore, navigator, displayState, (byte) 0);
                    KeyedContent settingsEntry = new KeyedContent(724711131, true, settingsContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(TvPairRoute.class), settingsEntry);
                    PinnedBannerContent aboutContent = new PinnedBannerContent(preferenceStore, appStore);
                    KeyedContent aboutEntry = new KeyedContent(2145501434, true, aboutContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(ReadingTimeRoute.class), aboutEntry);
                    HistoryContent historyContent = new HistoryContent(preferenceStore, sessionStore, optionCallback);
                    KeyedContent historyEntry = new KeyedContent(-728675559, true, historyContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(CategoriesRoute.class), historyEntry);
                    BookContent readerContent = new BookContent(appStore, preferenceStore, labelCallback, navigator, configCallback, callback, sessionStore, activeState, displayState);
                    KeyedContent readerEntry = new KeyedContent(692114744, true, readerContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(BookNavRoute.class), readerEntry);
                    CatalogContent catalogContent = new CatalogContent(appStore, displayState, callback, inputCallback, configCallback, activeState, navigator);
                    KeyedContent catalogEntry = new KeyedContent(2112905047, true, catalogContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(AskRoute.class), catalogEntry);
                    ViewModelScreenAction documentContent = new ViewModelScreenAction(appStore, documentStore, preferenceStore, configCallback, backCallback);
                    KeyedContent documentEntry = new KeyedContent(-761271946, true, documentContent);
                    RouteRegistry.register(builder, ReflectionFactoryHolder.getOrCreateKotlinClass(ReaderNavRoute.class), documentEntry);
                    return UnitResult.INSTANCE;
                }
                default: {
                    String prefix = (String) input;
                    MutableValue optionState = (MutableValue) option;
                    SignInConfig signInConfig = (SignInConfig) config;
                    String labelText = (String) label;
                    String storeText = (String) store;
                    String sessionText = (String) session;
                    String preferencesText = (String) preferences;
                    String displayText = (String) display;
                    MutableValue documentState = (MutableValue) document;
                    String link = (String) argument;
                    // Query parameters after '?', split on '&'
                    Iterator iterator = StringOps.split(StringOps.substringAfterChar(link, '?', ""), new char[]{'&'}).iterator();
                    // Ends up holding the first parameter that starts with code=, since the loop
                    // breaks on it. A link without '?' gives an empty query string, so nothing
                    // matches and the method returns with no state changed.
                    String codeParameter = null;
                    while (iterator.hasNext()) {
                        String parameter = (String) iterator.next();
                        if (StringChecks.startsWith(parameter, "code=", false)) {
                            codeParameter = parameter;
                            break;
                        }
                    }
                    String code = null;
                    if (codeParameter != null) {
                        // Strips code= and URL-decodes the rest as UTF-8, so code=ABCD%201234
                        // becomes ABCD 1234 before normalizing. A malformed percent escape makes
                        // URLDecoder throw IllegalArgumentException, which escapes invoke.
                        String decoded = URLDecoder.decode(StringOps.substringAfter(codeParameter, "code=", codeParameter), "UTF-8");
                        String normalized = CodeFormat.normalize(decoded);
                        // Only 8-character codes are accepted
                        if (normalized.length() == 8) {
                            code = normalized;
                        }
                    }
                    if (code != null) {
                        // Both states are updated before completeWithCode runs, and valueState
                        // itself is passed to it, so the flow gets the field already holding the
                        // formatted code.
                        activeState.setValue(Boolean.FALSE);
                        // Inserts a dash after the fourth character: a code of ABCD1234 is stored
                        // as ABCD-1234.
                        CodeFieldValue codeValue = new CodeFieldValue(6, 0L, Texts.concat(StringOps.take(code, 4), "-", StringOps.drop(code, 4)));
                        valueState.setValue(codeValue);
                        SignInFlow.completeWithCode(prefix, navigator, valueState, resultState, optionState, signInConfig, callback, labelText, storeText, sessionText, preferencesText, displayText, documentState);
                    }
                    // Returned whether or not a code was found, so the result does not tell the
                    // two cases apart.
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invoke as the same object; sneakyThrow always
            // throws, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }

    /**
     * The un3 entry point; it delegates to invoke, so both interfaces run the same branch.
     */
    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
