// The account screen's small classes (AccountUi.kt's g3, q, o, p, v4, l1, h1, e4, f4, c4, ti1, p4, r4,
// k4, y3, z4, the sheets' short names and the restart lambdas), lost; written from their uses there.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient

/** A LaunchedEffect block (a yn3 over the scope and the continuation) whose body suspends. */
abstract class AccountEffect : yn3 {
    abstract suspend fun run()

    override fun g(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/**
 * The account's rows, in screen order (AccountUi.kt's y3): Tv and ReadingTime run the screen's
 * two actions (TV pairing, reading time); the others open the sheet of their name.
 */
enum class y3(@JvmField val title: Int) {
    ReadingTime(R.string.reading_time_title),
    Tv(R.string.tv_pair_prompt),
    Wallet(R.string.account_row_wallet),
    Devices(R.string.account_row_devices),
    Support(R.string.support_title),
    Plans(R.string.subscription_sheet_title),
    Gift(R.string.wallet_gift_redeem),
    Settings(R.string.account_row_settings);

    companion object {
        @JvmField
        val q: List<y3> = entries
    }
}

/** ProfileSection's sheet case of each row (AccountUi.kt's z4 switch map): 1 and 2 draw no sheet. */
object z4 {
    @JvmField
    val `$SwitchMap$unnamed$y3`: IntArray = IntArray(y3.entries.size).also {
        it[y3.Tv.ordinal] = 1
        it[y3.ReadingTime.ordinal] = 2
        it[y3.Devices.ordinal] = 3
        it[y3.Plans.ordinal] = 4
        it[y3.Wallet.ordinal] = 5
        it[y3.Gift.ordinal] = 6
        it[y3.Support.ordinal] = 7
        it[y3.Settings.ordinal] = 8
    }
}

/**
 * Kind 2: the account view model's initializer over the session store, the HTTP client and the
 * terms. The three-state form is the rows' click: Tv and ReadingTime run the first and second
 * action, any other row opens its sheet by name.
 */
class g3 private constructor(private val values: Array<Any?>, private val kind: Byte) : un3 {
    private val first: Any? get() = values[0]
    private val second: Any? get() = values[1]
    private val third: Any? get() = values[2]

    constructor(repository: SessionStore, session: OkHttpClient?, terms: LocaleTermsRepository?, kind: Byte) :
        this(arrayOf(repository, session, terms), kind)

    constructor(onFirstAction: jn3, onSecondAction: jn3, activeSheet: uz5) : this(arrayOf(onFirstAction, onSecondAction, activeSheet), 0.toByte())

    override fun h(value: Any?): Any? {
        if (kind == 2.toByte()) {
            return AccountScreenViewModel(first as SessionStore, second as OkHttpClient?, third as LocaleTermsRepository?)
        }
        when (value as y3) {
            y3.Tv -> (first as jn3).a()
            y3.ReadingTime -> (second as jn3).a()
            else -> (third as uz5).setValue(value.name)
        }
        return Unit
    }
}

/** ProfileSection's request effect (q): PlansRequestEffect. */
fun q(openRequest: Boolean, features: ServiceContainer?, onRequestHandled: jn3, activeSheet: uz5, completion: Any?): yn3 =
    PlansRequestEffect(openRequest, features, onRequestHandled, activeSheet, null)

/**
 * The account's effects by kind: 1 shows the view model's message in the snackbar and clears it;
 * 2 ticks the code step's clock each second until a new code may be asked for.
 */
fun q(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Byte): yn3 = when (kind.toInt()) {
    1 -> object : AccountEffect() {
        override suspend fun run() {
            val text = first as String? ?: return
            val snackbar = second as SerialTaskRunner
            val model = third as AccountScreenViewModel
            model.clearError()
            suspendShow(snackbar, text)
        }
    }
    2 -> object : AccountEffect() {
        override suspend fun run() {
            val otp = first as a6
            val model = second as AccountScreenViewModel
            val clock = third as cm6
            clock.i((model.e.a() as Number).toLong())
            while (clock.h() < otp.d) {
                delay(1000L)
                clock.i((model.e.a() as Number).toLong())
            }
        }
    }
    else -> throw IllegalStateException("q kind $kind")
}

private suspend fun suspendShow(snackbar: SerialTaskRunner, text: String) {
    snackbar.showMessage(text, null, LengthEncoding.Short)
}

/**
 * The screen's request effect (o), launched keyed on the request and on whether someone is signed
 * in: it leaves a plans request set, so that the phone step shows first and, once signed in,
 * ProfileSection's request effect opens the plans sheet and reports the request handled.
 */
class o(private val openRequest: Boolean, private val user: sb9?, private val onRequestHandled: jn3, completion: Any?) : AccountEffect() {
    override suspend fun run() {}
}

/** Steps as clicks (v4): the account view model's kind 0 logout and 1 back to the phone step; kind 10 the book screen's retry. */
class v4(arity: Int, private val receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) : jn3, ActionReference {
    override fun a(): Any? {
        when (kind.toInt()) {
            0 -> (receiver as AccountScreenViewModel).logout()
            1 -> (receiver as AccountScreenViewModel).changePhone()
            10 -> (receiver as RetryController).retry()
            else -> throw IllegalStateException("v4 kind $kind")
        }
        return Unit
    }
}

/** The view model's steps with a value (p): kind 1 asks for a code for the phone, 2 and 3 tick the terms box. */
class p(arity: Int, private val receiver: AccountScreenViewModel, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) : un3 {
    override fun h(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> receiver.requestCode(value as String)
            2, 3 -> receiver.setTermsChecked(value as Boolean)
            else -> throw IllegalStateException("p kind $kind")
        }
        return Unit
    }
}

/**
 * The account screen's initial values (l1): 18 and 24 an empty text state (the code and the
 * phone), 19 and 25 the open sheet's name (none), 22 the logout dialog's flag (closed); 20 and 21
 * the privacy sheet's history clearing when the services give none, and 23 the checkout's cancel,
 * which do nothing.
 */
class l1(private val kind: Byte) : jn3 {
    override fun a(): Any? = when (kind.toInt()) {
        18, 24 -> eo8.v("")
        19, 25 -> eo8.v(null)
        22 -> eo8.v(false)
        20, 21, 23 -> Unit
        else -> throw IllegalStateException("l1 kind $kind")
    }
}

/** Semantics of the account's step titles (3, 5) and of the logout dialog (4): each is marked a heading. */
class h1(private val kind: Byte) : un3 {
    override fun h(value: Any?): Any? {
        ElementWriterSupport.markElement(value as ElementWriter)
        return Unit
    }
}

/**
 * The code step's resend click (e4, kind 0): asks the view model for a new code. Kind 18 is a text
 * field's layout result provider (t32): it gives the state's current layout result.
 */
class e4(private val target: Any, private val kind: Byte) : jn3 {
    override fun a(): Any? {
        if (kind.toInt() == 18) {
            return (target as ViewStateHolder).getSelection()
        }
        (target as AccountScreenViewModel).resendCode()
        return Unit
    }
}

/** The resend button's label (f4, kind 0; a button content over its row scope): the send text, with the seconds left while waiting. */
class f4(private val kind: Byte, private val remaining: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, first: Any?, second: Any?): Any? {
        val composer = first as qo3
        if (composer.U((second as Int) and 1, (second and 3) != 2)) {
            val label = lv8.s(R.string.auth_send_code, composer)
            val seconds = (remaining + 999L) / 1000L
            gw9.b(if (seconds > 0L) "$label ($seconds)" else label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070)
        } else {
            composer.X()
        }
        return Unit
    }
}

/** A row's semantics (ti1, kind 0): its description and click. */
class ti1(private val description: String, private val onClick: jn3, private val kind: Byte) : un3 {
    override fun h(value: Any?): Any? {
        ElementWriters.setContentDescription(value as ElementWriter, description)
        return Unit
    }
}

/** A row's border (q51): the border of the stroke's colour around the shape. */
fun q51(width: Float, brush: ColorHolder, shape: Any?): Modifier = CoreModifiers.border(hw5.a, width, brush.color, shape)

/** A labeled field's input (p4): a one-line text field, tagged testTag. */
class p4(
    private val value: String,
    private val placeholder: String,
    private val keyboardType: Int,
    private val label: String,
    private val isError: Boolean,
    private val testTag: String,
    private val onValueChange: un3
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = first as qo3
        if (composer.U((second as Int) and 1, (second and 3) != 2)) {
            TextFieldComposable.field(value, onValueChange, al2.z(d09.e(hw5.a, 1.0f), testTag), true, false,
                AskComponents.textStyle(16, 400, 0xFF222222L, null), null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0)
        } else {
            composer.X()
        }
        return Unit
    }
}

/** The primary button's text (r4, kind 0; a button content over its row scope). */
class r4(private val text: String, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, first: Any?, second: Any?): Any? {
        val composer = first as qo3
        if (composer.U((second as Int) and 1, (second and 3) != 2)) {
            gw9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.X()
        }
        return Unit
    }
}

/** The logout dialog's buttons: k4 (kind 0) dismisses it; ii1's variant 2 confirms and logs out. */
class k4(private val dialog: uz5, private val kind: Byte) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = first as qo3
        if (composer.U((second as Int) and 1, (second and 3) != 2)) {
            w51.f(jn3 { dialog.setValue(false); Unit }, al2.z(hw5.a, "logout-dismiss"), true, null, null, null, null,
                r4(lv8.s(R.string.action_cancel, composer), 0.toByte()), composer, 0, 120)
        } else {
            composer.X()
        }
        return Unit
    }
}

/** The account header's avatar (vo0.a) and its remove button (vo0.b): ComposeScreen's. */
object vo0 {
    @JvmStatic
    fun a(initial: String, client: ProfileClient?, picker: FlagState, onNavigate: un3, onRemove: un3?, composer: qo3, changed: Int) =
        ComposeScreen.AccountAvatar(initial, client, picker, onNavigate, onRemove, composer, changed)

    @JvmStatic
    fun b(client: ProfileClient?, picker: FlagState, onNavigate: un3, composer: qo3, changed: Int) =
        ComposeScreen.RemoveAvatarButton(client, picker, onNavigate, composer, changed)
}

/** The wallet sheet (oia.a; ProfileSection's sheet cases 5 and 6, the gift code on 6): WalletSheetKt's. */
object oia {
    @JvmStatic
    fun a(wallet: WalletRepository, billing: ReaderPrefsRepository, isGift: Boolean, onNavigate: un3, onClose: jn3, composer: qo3, changed: Int) =
        WalletSheetKt.WalletSheet(wallet, billing, isGift, onNavigate, onClose, composer, changed)
}

/**
 * The settings sheet (kw8.i; ProfileSection's sheet case 8): SettingsScreens.SettingsSheet over the
 * profile client, the settings store, the consent store and the phone; onPrivacy opens the privacy
 * sheet, onLogout the logout dialog, onDone closes it.
 */
object kw8 {
    @JvmStatic
    fun i(
        client: ProfileClient, settings: StateHolder5, privacy: PrivacyConsent?, phone: String?, onPrivacy: jn3, onLogout: jn3,
        onNavigate: un3, push: PushTokenHandler, onDone: jn3, composer: qo3, changed: Int
    ) = SettingsScreens.SettingsSheet(client, settings, ConsentController.remember(privacy, composer as Any as Composer), phone, onPrivacy,
        onLogout, onNavigate, push, onDone, composer as Any as Composer, changed)
}

/**
 * ProfileSection's sheet effect (y4): once the services are there and whenever a sheet opens or
 * closes, it loads the profile (whose name the session then keeps for the header) and the wallet's
 * balance into the rows' texts (firstFormat).
 */
class AccountSheetEffect(
    private val features: ServiceContainer?,
    private val purchases: ApiService?,
    private val activeSheet: uz5,
    private val purchaseTitle: String,
    private val purchaseStatus: uz5,
    private val firstFormat: String,
    private val secondFormat: String,
    private val sheetFlags: uz5,
    completion: Any?
) : AccountEffect() {
    override suspend fun run() {
        val services = features ?: return
        services.d.getProfile()
        val result = services.b.getWallet()
        if (result is FetchResult.Success<*>) {
            val balance = (result.value as Wallet).balanceRial
            @Suppress("UNCHECKED_CAST")
            val flags = LinkedHashMap(sheetFlags.value as Map<Any?, Any?>)
            flags[y3.Wallet.name] = firstFormat.replace("%s", NumberFormats.formatLong(balance))
            sheetFlags.setValue(flags)
        }
    }
}

/** The Google sign-in's click (c4): while busy the button is off; a message goes to onSignedIn. */
class c4(
    private val viewModel: AccountScreenViewModel,
    private val scope: CoroutineScope,
    private val busy: uz5,
    private val credentials: TaggedHolder,
    private val repository: SessionStore,
    private val context: Context,
    private val onSignedIn: un3
) : jn3 {
    override fun a(): Any? {
        if (busy.value as Boolean) {
            return Unit
        }
        busy.setValue(true)
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                AccountUi.signInWithGoogle(credentials, repository, context, "https://app.example", un3 { Unit })
            }
            busy.setValue(false)
            if (result != null && result > 0) {
                onSignedIn.h(context.getString(result))
            }
        }
        return Unit
    }
}

/** What the credential request answered (d04): a04 cancelled, c04 no credential, b04 an id token (a). */
sealed class d04
object a04 : d04() {
    @JvmField val a = this
}
object c04 : d04() {
    @JvmField val a = this
}
class b04(@JvmField val a: String) : d04()

/** What the token exchange answered (mfa): kfa signed in, lfa a token to hand on (a), hfa a failure (a). */
sealed class mfa
class kfa : mfa()
class lfa(@JvmField val a: Any?) : mfa()
class hfa(@JvmField val a: ErrorCause?) : mfa()

/** The account composables' restarts: each calls its composable again with the same arguments. */
class n4(
    private val repository: SessionStore, private val contentPadding: qi6, private val session: OkHttpClient,
    private val navigator: SerialTaskRunner, private val purchases: ApiService?, private val privacy: PrivacyConsent?,
    private val features: ServiceContainer?, private val billing: ReaderPrefsRepository?, private val onFirstAction: jn3,
    private val onSecondAction: jn3, private val credentials: TaggedHolder?, private val openRequest: Boolean,
    private val onRequestHandled: jn3, private val factorySource: LocaleTermsRepository, private val changed: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.AccountScreen(repository, contentPadding, session, navigator, purchases, privacy, features, billing, onFirstAction,
            onSecondAction, credentials, openRequest, onRequestHandled, factorySource, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

class g4 private constructor(private val args: Array<Any?>, private val code: Boolean, private val changed: Int) : yn3 {
    constructor(viewModel: AccountScreenViewModel, otp: a6, loading: Boolean, notice: String?, terms: b6?, noticeIsError: Boolean, changed: Int) :
        this(arrayOf(viewModel, otp, loading, notice, terms, noticeIsError), true, changed)

    constructor(loading: Boolean, notice: String?, terms: b6?, viewModel: AccountScreenViewModel, noticeIsError: Boolean, onRequestCode: un3, changed: Int) :
        this(arrayOf(loading, notice, terms, viewModel, noticeIsError, onRequestCode), false, changed)

    override fun g(first: Any?, second: Any?): Any? {
        val flags = ComposeBits.updateChangedFlags(changed or 1)
        val a = args
        if (code) {
            AccountUi.OtpStep(a[0] as AccountScreenViewModel, a[1] as a6, a[2] as Boolean, a[3] as String?, a[4] as b6?, a[5] as Boolean, first as qo3, flags)
        } else {
            AccountUi.PhoneStep(a[0] as Boolean, a[1] as String?, a[2] as b6?, a[3] as AccountScreenViewModel, a[4] as Boolean, a[5] as un3, first as qo3, flags)
        }
        return Unit
    }
}

class b4(
    private val credentials: TaggedHolder, private val repository: SessionStore, private val viewModel: AccountScreenViewModel, private val onSignedIn: un3,
    private val changed: Int, private val kind: Byte
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.GoogleSignInButton(credentials, repository, viewModel, onSignedIn, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ui1(
    private val title: String, private val count: Int?, private val colorIndex: Int, private val modifier: kw5, private val onClick: jn3,
    private val changed: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.TitledItemRow(title, count, colorIndex, modifier, onClick, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

class q4(
    private val label: String, private val placeholder: String, private val value: String, private val isError: Boolean,
    private val keyboardType: Int, private val testTag: String, private val onValueChange: un3, private val changed: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.LabeledInputField(label, placeholder, value, isError, keyboardType, testTag, onValueChange, first as qo3,
            ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

class s4(private val changed: Int, private val onClick: jn3, private val text: String, private val testTag: String, private val enabled: Boolean) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.PrimaryActionButton(ComposeBits.updateChangedFlags(changed or 1), onClick, first as qo3, text, testTag, enabled)
        return Unit
    }
}

class j4(
    private val user: sb9, private val loading: Boolean, private val onLogout: jn3, private val purchases: ApiService?,
    private val privacy: PrivacyConsent?, private val features: ServiceContainer?, private val billing: ReaderPrefsRepository?,
    private val onFirstAction: jn3, private val onSecondAction: jn3, private val openRequest: Boolean, private val onRequestHandled: jn3,
    private val onNavigate: un3, private val changed: Int, private val changed1: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.ProfileSection(user, loading, onLogout, purchases, privacy, features, billing, onFirstAction, onSecondAction, openRequest,
            onRequestHandled, onNavigate, first as qo3, ComposeBits.updateChangedFlags(changed or 1), ComposeBits.updateChangedFlags(changed1))
        return Unit
    }
}

