/*
 * Groups the ten account services passed to the constructor and exposes each one twice: once under
 * a descriptive field and once under a one-letter field. The settings supplier is wrapped by
 * jn3.of for the i slot.
 */
package unnamed;

public final class ServiceContainer {
    /**
     * Set to 8 in the static block, the same value as k.
     */
    public static final int SIZE_LIMIT;
    public final PlansRepository plansRepository;
    public final WalletRepository walletRepository;
    public final SupportRepository supportRepository;
    public final ProfileClient profileClient;
    public final AccountDataRepository accountDataRepository;
    public final PairingApprover pairingApprover;
    public final BookRepository bookRepository;
    public final StateHolder5 stateHolder;
    public final ClickAction clickAction;
    public final PushTokenHandler suspendFunction;
    /**
     * The same services under the names the account screen reads them by (AccountUi.kt's features.a
     * to j, in field order); i is the history clearing as a click action.
     */
    public final PlansRepository a;
    public final WalletRepository b;
    public final SupportRepository c;
    public final ProfileClient d;
    public final AccountDataRepository e;
    public final PairingApprover f;
    public final BookRepository g;
    public final StateHolder5 h;
    public final jn3 i;
    public final PushTokenHandler j;
    /** SIZE_LIMIT, under the name AccountUi.kt reads it by. */
    public static final int k = 8;

    static {
        byte bookPageSize = BookRepository.PAGE_SIZE;
        byte pairingCodeLength = PairingApprover.CODE_LENGTH;
        byte accountDataLimit = AccountDataRepository.DEFAULT_LIMIT;
        byte profileLimit = ProfileClient.LIMIT;
        byte supportPageSize = SupportRepository.DEFAULT_PAGE_SIZE;
        byte walletLimit = WalletRepository.DEFAULT_LIMIT;
        byte plansMaxAttempts = PlansRepository.MAX_ATTEMPTS;
        SIZE_LIMIT = 8;
    }

    /**
     * Parameters are stored by position, not by name. navigator is the plans repository, spec the
     * wallet, clock support, client the profile client, storage account data, session pairing,
     * repo books, logger the state holder, settings the click action and analytics the push token
     * handler.
     */
    public ServiceContainer(PlansRepository navigator, WalletRepository spec, SupportRepository clock, ProfileClient client, AccountDataRepository storage, PairingApprover session, BookRepository repo, StateHolder5 logger, StateValueSupplier settings, PushTokenHandler analytics) {
        this.plansRepository = navigator;
        this.walletRepository = spec;
        this.supportRepository = clock;
        this.profileClient = client;
        this.accountDataRepository = storage;
        this.pairingApprover = session;
        this.bookRepository = repo;
        this.stateHolder = logger;
        this.clickAction = settings;
        this.suspendFunction = analytics;
        this.a = navigator;
        this.b = spec;
        this.c = clock;
        this.d = client;
        this.e = storage;
        this.f = session;
        this.g = repo;
        this.h = logger;
        // i holds jn3.of(settings), while clickAction holds settings itself.
        this.i = jn3.of(settings);
        this.j = analytics;
    }
}
