/*
 * Draws an account screen and keeps unrelated helpers beside it: reflective lookups, sign-in error
 * mapping and a sign-in flow, a JSON string reader, a list flattener, a lock-guarded list commit
 * with retry and a reused shadow bitmap. AccountScreen reads an AccountScreenViewModel and shows
 * ProfileSection when a user exists, else OtpStep when a code request exists, else PhoneStep with
 * an optional GoogleSignInButton. Every composable that calls composer.e0 ORs a 3-bit group per
 * parameter into dirty, branches on composer.U, then stores an object built from its own arguments
 * into composer.u()?.d. commitState and mutateState share lockObject; renderShadowBitmap reuses
 * state held in vn1.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.InvocationTargetException
import java.time.Instant
import kotlin.math.ceil
import okhttp3.OkHttpClient
import unnamed.ApiService as uq5
import unnamed.ReaderPrefsRepository as xu1
import unnamed.un3
import unnamed.un3 as x
import android.hardware.biometrics.BiometricPrompt.AuthenticationResult as gv0
import unnamed.PlansRepository as fl9
import unnamed.WalletRepository as hia
import unnamed.CartTarget as ef1
import unnamed.pp2 as a24
import unnamed.AccountSheetEffect as y4
import unnamed.LayoutDirection2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Its two open callbacks do nothing unless a subclass overrides them: onError gets an int code
 * with a message, and onSucceeded gets a BiometricPrompt.AuthenticationResult, imported here as
 * gv0. Every other member sits in the companion and is reached without an instance.
 */
abstract class AccountUi {

    open fun onError(code: Int, message: CharSequence) {}

    open fun onSucceeded(result: gv0) {}

    companion object {
        /** Written from its use in ComposableLambda5 (kind 0), which shows no body: it emits nothing. */
        @JvmStatic
        fun ActionChip(source: TimestampSource?, spec: ActionChipSpec?, content: ComposableInvoker?, composer: qo3?, changed: Int) {
        }

        /**
         * Written from its use in SwitchableComposeLambda, a restart lambda that nothing constructs,
         * so nothing runs this composable; it takes the arguments its caller passes and emits nothing.
         */
        @JvmStatic
        fun GoogleSignIn(navigator: TaggedHolder?, viewModel: SessionStore?, callbacks: SignInCallbacks?, theme: Converter?, composer: Composer?, changed: Int) {
        }

        /** Written from its use in ContentLambda6, a restart lambda that nothing constructs, so nothing runs
         * this composable; it takes the arguments its caller passes and emits nothing. */
        @JvmStatic
        fun ReaderScrollList(
            state: ReaderScrollState?, items: List<*>?, viewModel: KeyedMaps?, theme: ReaderTheme?, padding: TextSizeTier?,
            onCopy: ComposableInvoker?, onShare: ComposableInvoker?, onAddReminder: ComposableInvoker?, onBookmarked: Converter?,
            modifier: Modifier2?, composer: Composer?, changed: Int,
        ) {
        }

        /** The reader's scrolling list as ReaderContent calls it, written from that use (see ReaderScrollLists). */
        @JvmStatic
        fun ReaderScrollList(
            layout: LayoutProvider?, items: List<*>?, keyed: KeyedMaps?, state: ReaderScrollState?, padding: TextSizeTier?,
            icon: ComposableInvoker?, divider: ComposableInvoker?, theme: ContentLambda?, ensureChapter: kotlin.Function<*>?,
            modifier: Modifier2?, composer: Composer?, changed: Int,
        ) {
            // state, icon, divider, ensureChapter, modifier and composer are forced with !!, so a
            // null in any of them throws NullPointerException before ReaderScrollLists.list runs,
            // while layout, items, padding and theme go on as nullable; keyed and changed are not
            // passed on.
            ReaderScrollLists.list(layout, items, state!!, padding, icon!!, divider!!, theme, ensureChapter!!, modifier!!, composer!!)
        }

        /** Written from its use in ComposableContentFunction, a restart lambda that nothing constructs, so nothing runs
         * this composable; it takes the arguments its caller passes and emits nothing. */
        @JvmStatic
        fun accountSection(
            session: StoredSession?, enabled: Boolean, onLabel: jn3?, canvas: CanvasWrapper?, notifications: NotificationBuilder?,
            services: unnamed.ServiceContainer?, repository: SuspendFunction2?, onPlacement: jn3?, onDecoration: jn3?, readOnly: Boolean,
            onLeading: jn3?, onResult: unnamed.un3?, composer: qo3?, changed: Int, changedHigh: Int,
        ) {
        }

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedDebugFlag: Boolean? = null

        @JvmField
        val firstComposableLambda = av1(1995850916, false, kz(26.toByte()))

        @JvmField
        val secondComposableLambda = av1(1631688163, false, kz(27.toByte()))

        @JvmField
        val ninthComposableLambda = av1(-1107861533, false, jv1(25.toByte()))

        @JvmField
        val firstSharedLambda = bk3(14.toByte())

        @JvmField
        val secondSharedLambda = d32(12.toByte())

        @JvmField
        val thirdSharedLambda = px(3.toByte())

        @JvmField
        val nullSymbol = c24("NULL", 2.toByte())

        @JvmField
        val uninitializedSymbol = c24("UNINITIALIZED", 2.toByte())

        @JvmField
        val inverseSurfaceColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.InverseSurface

        @JvmField
        val cornerExtraSmallShape: ShapeKeyTokens = ShapeKeyTokens.CornerExtraSmall

        @JvmField
        val inverseOnSurfaceColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.InverseOnSurface

        @JvmField
        val bodySmallTypography: a6a = a6a.BodySmall

        @JvmField
        val codeBytes015 = byteArrayOf(0x30, 0x31, 0x35, 0x00)

        @JvmField
        val codeBytes010 = byteArrayOf(0x30, 0x31, 0x30, 0x00)

        @JvmField
        val codeBytes009 = byteArrayOf(0x30, 0x30, 0x39, 0x00)

        @JvmField
        val codeBytes005 = byteArrayOf(0x30, 0x30, 0x35, 0x00)

        @JvmField
        val codeBytes001 = byteArrayOf(0x30, 0x30, 0x31, 0x00)

        /**
         * codeBytes001Alt holds the same four bytes as codeBytes001 but is a separate array, so ==
         * and === between the two fields are false and only contentEquals reports them equal; each
         * array in this group ends in 0x00.
         */
        @JvmField
        val codeBytes001Alt = byteArrayOf(0x30, 0x30, 0x31, 0x00)

        @JvmField
        val codeBytes002 = byteArrayOf(0x30, 0x30, 0x32, 0x00)

        /**
         * Guards every read and write of a StateListStateRecord record's c and d in commitState and mutateState.
         * Commits in mutateState also hold z39.c around this lock.
         */
        @JvmField
        val lockObject = Any()

        @JvmField
        val onSurfaceVariantColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurfaceVariant

        /**
         * The same 0.38f appears as a literal where IconActionButton derives its disabled content
         * color, instead of being read from this field.
         */
        @JvmField
        val disabledAlpha = 0.38f

        @JvmField
        val getCredentialFeature = Feature("GET_CREDENTIAL", 1L)

        /**
         * getCredentialFeature is placed into the array itself, so credentialFeatures[0] and
         * getCredentialFeature are one object; the fourteen entries each pair a name with a Long
         * of 1L, 2L or 3L.
         */
        @JvmField
        val credentialFeatures: Array<Feature> = arrayOf(
            getCredentialFeature,
            Feature("CREDENTIAL_REGISTRY", 1L),
            Feature("CLEAR_REGISTRY", 2L),
            Feature("CLEAR_CREATION_OPTIONS", 1L),
            Feature("CLEAR_CREDENTIAL_STATE", 1L),
            Feature("CREATE_CREDENTIAL", 3L),
            Feature("REGISTER_CREATION_OPTIONS", 1L),
            Feature("REGISTER_EXPORT", 1L),
            Feature("IMPORT_CREDENTIALS", 1L),
            Feature("SIGNAL_CREDENTIAL_STATE", 1L),
            Feature("CLEAR_EXPORT", 1L),
            Feature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", 3L),
            Feature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", 3L),
            Feature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", 3L)
        )

        /**
         * Null text returns null before parsing; any text Instant.parse rejects also returns null,
         * because runCatching turns its exception into a failure that getOrNull drops, so no parse
         * error leaves this method.
         */
        @JvmStatic
        fun parseInstantOrNull(text: String?): Instant? {
            if (text == null) {
                return null
            }
            return runCatching { Instant.parse(text) }.getOrNull()
        }

        /**
         * Accepts exactly 0 until size: with size 5, indexes 0 to 4 return at once, while 5 or -1
         * build a message through u86.i from index, size and the text pieces and pass it to n7.o.
         * With size 0 every index goes to n7.o.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            n7.o(u86.i(index, size, "index (", ") is out of bound of [0, ", ")"))
        }

        /**
         * changed carries one 3-bit group per parameter from repository (0xe) to onSecondAction
         * (0x70000000); credentials, openRequest, onRequestHandled and factorySource have no group
         * there and are checked afresh into dirtyHigh on every call. Inside one column it sets up
         * the view model and its effects, shows one step, then any request or privacy sheet named
         * by activeSheet.
         */
        @JvmStatic
        fun AccountScreen(
            repository: SessionStore,
            contentPadding: qi6,
            session: OkHttpClient,
            navigator: SerialTaskRunner,
            purchases: uq5?,
            privacy: PrivacyConsent?,
            features: ServiceContainer?,
            billing: xu1?,
            onFirstAction: jn3,
            onSecondAction: jn3,
            credentials: TaggedHolder?,
            openRequest: Boolean,
            onRequestHandled: jn3,
            factorySource: LocaleTermsRepository,
            composer: qo3,
            changed: Int
        ) {
            composer.e0(1871472280)
            // A group is taken from changed when changed has any bit in it; otherwise the check
            // ORs 4 into the group when it returns true and 2 when false. For repository, session,
            // purchases, privacy, features and billing the check is composer.f unless that
            // parameter's flag bit in changed (8, 0x200, 0x8000, 0x40000, 0x200000, 0x1000000) is
            // set, which switches it to composer.h.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(repository) else composer.h(repository)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(session) else composer.h(session)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(navigator)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(purchases) else composer.h(purchases)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.f(privacy) else composer.h(privacy)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.f(features) else composer.h(features)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (if ((0x1000000 and changed) == 0) composer.f(billing) else composer.h(billing)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onFirstAction)) 67108864 else 33554432)
            }
            val dirtyLow = if ((changed and 0x30000000) == 0) {
                dirty or (if (composer.h(onSecondAction)) 536870912 else 268435456)
            } else {
                dirty
            }
            // 0x1000 is always ORed in and sits inside factorySource's 0x1c00 group, so that group
            // reads 0x1800 or 0x1400 and never equals 2048, and the factory check below rests on
            // composer.h(factorySource). Example: openRequest checking false and the other three
            // true gives 0x1000|4|16|256|2048 = 0x1914.
            val dirtyHigh = 0x1000 or (if (composer.f(credentials)) 4 else 2) or
                (if (composer.g(openRequest)) 32 else 16) or
                (if (composer.h(onRequestHandled)) 256 else 128) or
                (if (composer.h(factorySource)) 2048 else 1024)
            // The second argument is false only when bit 0 of dirtyLow is clear, every masked bit
            // matches the value 2 shifted into each group (0x12492493 masked against 306783378,
            // which is 0x12492492), and dirtyHigh's 0x493 bits equal 1170 (0x492); a false
            // composer.U result leads to composer.X() in the else branch.
            if (composer.U(dirtyLow and 1, (dirtyLow and 0x12492493) != 306783378 || (dirtyHigh and 0x493) != 1170)) {
                composer.d0(-1106401822)
                val factoryBuilder = InitializerViewModelFactoryBuilder(0.toByte())
                // invalidFactory is 1 when repository's group equals 4 or its bit 8 is set with
                // composer.h(repository) true, when session's group equals 256 or bit 0x200 is set
                // with composer.h(session) true, or when composer.h(factorySource) is true; any of
                // these, or composer.P() giving ow1.a, makes a new g3 initializer that composer.m0
                // receives.
                val invalidFactory = (if ((dirtyLow and 0xe) != 4 && ((dirtyLow and 8) == 0 || !composer.h(repository))) 0 else 1) or
                    (if ((dirtyLow and 0x380) != 256 && ((dirtyLow and 0x200) == 0 || !composer.h(session))) 0 else 1) or
                    (if ((dirtyHigh and 0x1c00) != 2048 && !composer.h(factorySource)) 0 else 1)
                var initializer = composer.P()
                val empty = ow1.a
                if (invalidFactory != 0 || initializer === empty) {
                    initializer = g3(repository, session, factorySource, 2.toByte())
                    composer.m0(initializer)
                }
                // The initializer is registered under AccountScreenViewModel::class before
                // factoryBuilder.b() runs, so the factory passed to lv8.v below carries it; the
                // cast to un3 throws ClassCastException if composer.P() held some other type.
                factoryBuilder.a(AccountScreenViewModel::class, initializer as un3)
                val factory = factoryBuilder.b()
                composer.q(false)
                val storeOwner = po5.a(composer)
                // When po5.a gives null, the message goes to n7.p and the function returns, so
                // nothing after this point runs, including the store into composer.u()?.d at the
                // end.
                if (storeOwner == null) {
                    n7.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ek8.h(storeOwner)
                // The view model is kept under the key "account" in the owner's store, so
                // composables sharing that owner and key get the same AccountScreenViewModel.
                val viewModel = lv8.v(AccountScreenViewModel::class, storeOwner, "account", factory, extras, composer) as AccountScreenViewModel
                // Each em1.q call reads one view-model flow: k as the user, s as the code request,
                // m as loading, o and q as the notice resource and its argument, u as the error
                // resource and j as the terms; values are cast where used, so a flow of another
                // type throws ClassCastException there, not here.
                val userState = em1.q(viewModel.k, composer, 0)
                val otpState = em1.q(viewModel.s, composer, 0)
                val loadingState = em1.q(viewModel.m, composer, 0)
                val noticeState = em1.q(viewModel.o, composer, 0)
                val noticeArgState = em1.q(viewModel.q, composer, 0)
                val errorState = em1.q(viewModel.u, composer, 0)
                val termsState = em1.q(viewModel.j, composer, 0)
                // A null error resource leaves errorText null; otherwise lv8.s turns it into text,
                // which feeds the error effect below.
                val errorRes = errorState.value as Int?
                val errorText: String?
                if (errorRes == null) {
                    composer.d0(61859727)
                    composer.q(false)
                    errorText = null
                } else {
                    composer.d0(61859728)
                    errorText = lv8.s(errorRes, composer)
                    composer.q(false)
                }
                val navigatorBits = dirtyLow and 0x1c00
                // errorEffect is rebuilt from errorText, navigator and the view model when
                // composer.f(errorText) or composer.h(viewModel) is true, when navigator's group
                // equals 2048, or when composer.P() gave ow1.a; w51.g then receives it with
                // errorText as its last argument.
                val invalidError = composer.f(errorText) or (navigatorBits == 2048) or composer.h(viewModel)
                var errorEffect = composer.P()
                if (invalidError || errorEffect === empty) {
                    errorEffect = q(errorText, navigator, viewModel, null, 1.toByte())
                    composer.m0(errorEffect)
                }
                w51.g(errorEffect as yn3, composer, errorText)
                // scopeValue is made by w51.t only when composer.P() gives ow1.a, with no other
                // rebuild condition, so one w42 serves navigate, onSignedIn and openLink for as
                // long as composer.P() keeps returning it.
                var scopeValue = composer.P()
                if (scopeValue === empty) {
                    scopeValue = w51.t(composer)
                    composer.m0(scopeValue)
                }
                val coroutineScope = scopeValue as w42
                // Every notice except these two resources is shown as an error.
                val noticeIsError: Boolean
                // Example: 2131755887 fails the first test, giving false; 2131755884 passes the
                // first but fails the second, also false; any other non-null resource gives true,
                // and a null notice skips both tests and gives false.
                if (noticeState.value as Int? != null) {
                    val first = noticeState.value as Int?
                    if (first == null || first != 2131755887) {
                        val second = noticeState.value as Int?
                        noticeIsError = second == null || second != 2131755884
                    } else {
                        noticeIsError = false
                    }
                } else {
                    noticeIsError = false
                }
                // With no notice, noticeText stays null. With a notice and a non-null
                // noticeArgState, lv8.t gets noticeRes and the argument wrapped by y10.y; without
                // an argument vl.h builds it from noticeRes alone. OtpStep and PhoneStep show it
                // through AccountErrorText.
                var noticeText: String? = null
                val noticeRes = noticeState.value as Int?
                if (noticeRes == null) {
                    composer.d0(62303275)
                    composer.q(false)
                } else {
                    composer.d0(62303276)
                    if (noticeArgState.value as Int? != null) {
                        composer.d0(-702672535)
                        val noticeArg = noticeArgState.value as Int
                        noticeText = lv8.t(noticeRes, arrayOf<Any?>(y10.y(noticeArg)), composer)
                        composer.q(false)
                    } else {
                        noticeText = vl.h(composer, -702671085, noticeRes, composer, false)
                    }
                    composer.q(false)
                }
                // The modifier is built from the inside out: contentPadding first, then al2.x with
                // al2.w(composer) and true, then 16.0f and 8.0f through uj2.t, then d09.p with
                // 0.0f and 560.0f, and the "screen-account" tag last; reordering these wrappers
                // changes what each one wraps.
                val screenModifier = al2.z(
                    d09.p(uj2.t(al2.x(uj2.r(d09.c, contentPadding), al2.w(composer), true), 16.0f, 8.0f), 0.0f, 560.0f, 1),
                    "screen-account"
                )
                val columnPolicy = fs1.a(SpacedAligned(12.0f, true, n7(2.toByte())), p24.w, composer, 6)
                // Every layout node here except IconActionButtonImpl's box follows this order: the
                // hash of composer.T, composer.l() and em1.M on the modifier come first, then
                // composer.g0(); composer.k(qz4.a0) runs when composer.S is true, composer.p0()
                // otherwise; ek8.r then stores the policy and locals through p24.J and p24.I, the
                // key hash through p24.K followed by ek8.o, or through p22.s, and the modifier
                // last through p24.H.
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = em1.M(composer, screenModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, columnPolicy)
                ek8.r(p24.I, composer, localMap)
                ek8.r(p24.K, composer, keyHash)
                ek8.o(composer)
                ek8.r(p24.H, composer, materialized)
                val user = userState.value as sb9?
                val otp = otpState.value as a6?
                val invalidRequest = ((dirtyHigh and 0x380) == 256) or (((dirtyHigh and 0x70) == 32) or composer.h(user))
                var requestEffect = composer.P()
                if (invalidRequest || requestEffect === empty) {
                    requestEffect = o(openRequest, user, onRequestHandled, null)
                    composer.m0(requestEffect)
                }
                w51.h(openRequest, user == null, requestEffect as yn3, composer)
                // The steps are exclusive and ordered: a non-null user shows ProfileSection
                // whatever otp holds, otp is consulted only for a null user, and PhoneStep appears
                // only when both are null. Example: user null, otp non-null and loading true still
                // shows OtpStep, with loading passed in.
                if (user != null) {
                    composer.d0(1902772658)
                    // navigate, onSignedIn and openLink are each built by a4 from the same scope
                    // and navigator, told apart by the bytes 1, 2 and 0, and each is rebuilt when
                    // composer.h(coroutineScope) is true or navigator's group equals 2048.
                    val invalidNavigate = composer.h(coroutineScope) or (navigatorBits == 2048)
                    var navigate = composer.P()
                    if (invalidNavigate || navigate === empty) {
                        navigate = a4(coroutineScope, navigator, 1.toByte())
                        composer.m0(navigate)
                    }
                    val loading = loadingState.value as Boolean
                    val viewModelChanged = composer.h(viewModel)
                    var logout = composer.P()
                    if (viewModelChanged || logout === empty) {
                        // logout is built by v4 over the view model with the name "logout" and
                        // descriptor "logout()V"; it is remade only when composer.h(viewModel) is
                        // true or composer.P() gave ow1.a, and ProfileSection receives it as
                        // onLogout.
                        logout = v4(0, viewModel, AccountScreenViewModel::class.java, "logout", "logout()V", 0, 0.toByte())
                        composer.m0(logout)
                    }
                    // Shifting dirtyLow right by 3 moves each group one slot down to match
                    // ProfileSection's order: purchases 0xe000 becomes 0x1c00, privacy 0x70000
                    // becomes 0xe000, and so on to onSecondAction at 0xe000000. openRequest moves
                    // from dirtyHigh's 0x70 by shl 24 to 0x70000000, and onRequestHandled from
                    // 0x380 by shr 6 to changed1's 0xe. Example: a purchases group of 16384
                    // arrives as 2048.
                    val shifted = dirtyLow shr 3
                    ProfileSection(
                        user, loading, logout as jn3, purchases, privacy, features, billing, onFirstAction, onSecondAction,
                        openRequest, onRequestHandled, navigate as un3, composer,
                        (shifted and 0xe000000) or
                            ((shifted and 0x1c00) or 0x9000 or (0xe000 and shifted) or (ServiceContainer.k.toInt() shl 15) or
                                (0x70000 and shifted) or 0x200000 or (0x380000 and shifted) or (0x1c00000 and shifted)) or
                            ((dirtyHigh shl 24) and 0x70000000),
                        (dirtyHigh shr 6) and 0xe
                    )
                    composer.q(false)
                } else if (otp != null) {
                    composer.d0(1031228345)
                    val loading = loadingState.value as Boolean
                    // OtpStep is given 8 as changed and ORs its own checks into every group
                    // regardless, so no group from AccountScreen is carried into it.
                    val terms = termsState.value as b6?
                    OtpStep(viewModel, otp, loading, noticeText, terms, noticeIsError, composer, 8)
                    composer.q(false)
                } else {
                    composer.d0(1903389093)
                    val loading = loadingState.value as Boolean
                    val terms = termsState.value as b6?
                    val viewModelChanged = composer.h(viewModel)
                    var requestCode = composer.P()
                    if (viewModelChanged || requestCode === empty) {
                        // requestCode is built by p over the view model with the name
                        // "requestCode", a descriptor taking one String and arity 1; it is remade
                        // only when composer.h(viewModel) is true or composer.P() gave ow1.a, and
                        // PhoneStep receives it as onRequestCode.
                        requestCode = p(1, viewModel, AccountScreenViewModel::class.java, "requestCode", "requestCode(Ljava/lang/String;)V", 0, 1.toByte())
                        composer.m0(requestCode)
                    }
                    // PhoneStep receives 4096 (0x1000) as changed, which lands inside its
                    // viewModel group at 0x1c00; with PhoneStep's own 2048 or 1024 ORed on top,
                    // that group never equals 2048 there, so its terms callback check falls to
                    // composer.h(viewModel).
                    PhoneStep(loading, noticeText, terms, viewModel, noticeIsError, requestCode as un3, composer, 4096)
                    if (credentials == null) {
                        composer.d0(1903496290)
                        composer.q(false)
                    } else {
                        composer.d0(1903496291)
                        val invalidSignedIn = composer.h(coroutineScope) or (navigatorBits == 2048)
                        var onSignedIn = composer.P()
                        if (invalidSignedIn || onSignedIn === empty) {
                            onSignedIn = a4(coroutineScope, navigator, 2.toByte())
                            composer.m0(onSignedIn)
                        }
                        // ((dirtyLow shl 3) and 0x70) moves repository's group from 0xe into
                        // GoogleSignInButton's second slot, and 0x240 sets that function's flag
                        // bits for repository (0x40) and viewModel (0x200). Example: a repository
                        // group of 4 arrives as 32.
                        GoogleSignInButton(credentials, repository, viewModel, onSignedIn as un3, composer, ((dirtyLow shl 3) and 0x70) or 0x240)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                var sheetInit = composer.P()
                if (sheetInit === empty) {
                    sheetInit = l1(25.toByte())
                    composer.m0(sheetInit)
                }
                // activeSheet comes from lq1.f0 with no keys and an l1(25) initializer and is read
                // as a String? sheet name; openSheet and closeSheet wrap it with z3 bytes 16 and
                // 1, both go to js4.b, and each is remade when composer.f(activeSheet) is true.
                val activeSheet = lq1.f0(arrayOf<Any?>(), sheetInit as jn3, composer, 48) as uz5
                val openChanged = composer.f(activeSheet)
                var openSheet = composer.P()
                if (openChanged || openSheet === empty) {
                    openSheet = z3(activeSheet, 16.toByte())
                    composer.m0(openSheet)
                }
                val closeChanged = composer.f(activeSheet)
                var closeSheet = composer.P()
                if (closeChanged || closeSheet === empty) {
                    closeSheet = z3(activeSheet, 1.toByte())
                    composer.m0(closeSheet)
                }
                js4.b(openSheet as jn3, closeSheet as jn3, composer, 0)
                val invalidLink = composer.h(coroutineScope) or (navigatorBits == 2048)
                var openLink = composer.P()
                if (invalidLink || openLink === empty) {
                    openLink = a4(coroutineScope, navigator, 0.toByte())
                    composer.m0(openLink)
                }
                val onNavigate = openLink as un3
                val sheetName = activeSheet.value as String?
                var shown: Unit? = z7a.a
                // shown starts as z7a.a and becomes null only when the named sheet's dependency is
                // null; the check after each branch then sets activeSheet to null, so a "request"
                // name with null features, or a "privacy" name with null privacy, is cleared
                // instead of staying set. Any other name, including null, emits nothing here.
                if (sheetName == "request") {
                    composer.d0(1903980852)
                    if (features == null) {
                        composer.d0(1903985904)
                        composer.q(false)
                        shown = null
                    } else {
                        composer.d0(1903985905)
                        // g3a.a receives features.g, whether a user is signed in, dismiss and
                        // submit handlers built by z3 with bytes 0 and 2, and openLink as its
                        // navigation argument.
                        val requestConfig = features.g
                        val signedIn = user != null
                        val dismissChanged = composer.f(activeSheet)
                        var onDismiss = composer.P()
                        if (dismissChanged || onDismiss === empty) {
                            onDismiss = z3(activeSheet, 0.toByte())
                            composer.m0(onDismiss)
                        }
                        val submitChanged = composer.f(activeSheet)
                        var onSubmitted = composer.P()
                        if (submitChanged || onSubmitted === empty) {
                            onSubmitted = z3(activeSheet, 2.toByte())
                            composer.m0(onSubmitted)
                        }
                        g3a.a(requestConfig, signedIn, null, onDismiss as jn3, onNavigate, onSubmitted as jn3, composer, BookRepository.c, 4)
                        composer.q(false)
                    }
                    if (shown == null) {
                        activeSheet.setValue(null)
                    }
                    composer.q(false)
                } else if (sheetName == "privacy") {
                    composer.d0(1904301764)
                    if (privacy == null) {
                        composer.d0(1904309699)
                        composer.q(false)
                        shown = null
                    } else {
                        composer.d0(1904309700)
                        // policy is features.e only when both features and user are present; a
                        // signed-out user gets null even with features set, whereas url depends on
                        // features alone.
                        val policy: AccountDataRepository? = if (features != null) {
                            if (user == null) null else features.e
                        } else {
                            null
                        }
                        val url = if (features != null) "https://app.example" else null
                        // A null features, or a null features.i, falls back to an l1(20) object
                        // made once when composer.P() gives ow1.a; the two cases open groups with
                        // different composer.d0 keys.
                        var linkHandler: jn3? = features?.i
                        if (linkHandler == null) {
                            composer.d0(1767283211)
                            var fallback = composer.P()
                            if (fallback === empty) {
                                fallback = l1(20.toByte())
                                composer.m0(fallback)
                            }
                            linkHandler = fallback as jn3
                        } else {
                            composer.d0(-774275694)
                        }
                        composer.q(false)
                        val dismissChanged = composer.f(activeSheet)
                        var onDismiss = composer.P()
                        if (dismissChanged || onDismiss === empty) {
                            onDismiss = z3(activeSheet, 12.toByte())
                            composer.m0(onDismiss)
                        }
                        // The changed value for js4.f carries no bits from dirtyLow or dirtyHigh,
                        // only 8 and AccountDataRepository.b shifted left by 3.
                        js4.f(privacy, policy, url, linkHandler, onNavigate, onDismiss as jn3, composer, 8 or (AccountDataRepository.b.toInt() shl 3), 0)
                        composer.q(false)
                    }
                    if (shown == null) {
                        activeSheet.setValue(null)
                    }
                    composer.q(false)
                } else {
                    composer.d0(1904492352)
                    composer.q(false)
                }
                // This trailing content is given LayoutDirection2.Ltr through hx1.n, whatever the surrounding
                // direction.
                mm1.i(hx1.n.a(LayoutDirection2.Ltr), j5a.b, composer, 56)
                composer.q(true)
            } else {
                composer.X()
            }
            // Runs after both the emitting branch and composer.X(), but not after the early return
            // when no ViewModelStoreOwner exists; n4 receives every parameter and the changed this
            // call was given, not dirtyLow or dirtyHigh.
            composer.u()?.d = n4(
                repository, contentPadding, session, navigator, purchases, privacy, features, billing, onFirstAction,
                onSecondAction, credentials, openRequest, onRequestHandled, factorySource, changed
            )
        }

        /** Written from its use in ToolbarLambda (kind 1), which shows no body: it emits nothing. */
        @JvmStatic
        fun ErrorMessage(text: String, composer: qo3, changed: Int) {
        }

        /** TitledItemRow under the name the category lists call it by; onClick may be any Function0. */
        @JvmStatic
        fun InfoCard(title: String, count: Int?, colorIndex: Int, modifier: kw5, onClick: Function0<*>, composer: qo3, changed: Int) {
            // An onClick that is already a jn3 passes through as is; any other Function0 is
            // wrapped in a new jn3 each time InfoCard runs, and TitledItemRow's checks on onClick
            // see that new object.
            TitledItemRow(title, count, colorIndex, modifier, onClick as? jn3 ?: jn3 { onClick() }, composer, changed)
        }

        /**
         * Draws a clickable rounded row: a square badge holding a letter of title, then title over
         * an optional count line. changed has five groups: title 0xe, count 0x70, colorIndex
         * 0x380, modifier 0x1c00 and onClick 0xe000.
         */
        @JvmStatic
        fun TitledItemRow(title: String, count: Int?, colorIndex: Int, modifier: kw5, onClick: jn3, composer: qo3, changed: Int) {
            composer.e0(2026155562)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(colorIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val dirtyFinal = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onClick)) 16384 else 8192) else dirty
            // 0x2493 keeps bit 0 and one marker bit of each of the five groups; the row is skipped
            // only when that equals 9362 (0x2492), the value 2 shifted into every group with bit 0
            // clear.
            if (composer.U(dirtyFinal and 1, (dirtyFinal and 0x2493) != 9362)) {
                // mod gives a non-negative result for a positive divisor, so negative indexes
                // still pick a pair: -1 gives 5, 7 gives 1, and 4 falls to the else branch.
                // Indexes 1 and 5 share one pair of colors.
                val paletteIndex = colorIndex.mod(6)
                // Background and foreground colors of the avatar badge.
                var palette = when (paletteIndex) {
                    0 -> ol6(qr1(sr1.d(4293060851L)), qr1(sr1.d(4281290630L)))
                    2 -> ol6(qr1(sr1.d(4293715412L)), qr1(sr1.d(4283060059L)))
                    3 -> ol6(qr1(sr1.d(4293062885L)), qr1(sr1.d(4280116278L)))
                    1, 5 -> ol6(qr1(sr1.d(4294042586L)), qr1(sr1.d(4288559126L)))
                    else -> ol6(qr1(sr1.d(4293912534L)), qr1(sr1.d(4285222431L)))
                }
                // When gb1.a() is true the pair is replaced: the accent chosen by the same index
                // goes to qr1.b with 0.18f for the badge and is used as is for the letter. Here
                // too 1 and 5 share a value and 4 falls to else.
                if (gb1.a()) {
                    val accent = when (paletteIndex) {
                        0 -> sr1.d(4288525534L)
                        1 -> sr1.d(4293435519L)
                        2 -> sr1.d(4291020752L)
                        3 -> sr1.d(4287615140L)
                        5 -> sr1.d(4293435519L)
                        else -> sr1.d(4292457850L)
                    }
                    palette = ol6(qr1(qr1.b(0.18f, accent)), qr1(accent))
                }
                // badgeColor fills the badge and letterColor draws its letter, read back from the
                // ol6 pair's i and j.
                val badgeColor = (palette.i as qr1).a
                val letterColor = (palette.j as qr1).a
                // With a null count there is no subtitle; otherwise lv8.t formats resource
                // 2131755261 with the count through y10.y, and the same string joins title in the
                // row's description.
                val subtitle: String?
                if (count == null) {
                    composer.d0(-269849990)
                    composer.q(false)
                    subtitle = null
                } else {
                    composer.d0(-269849989)
                    subtitle = lv8.t(2131755261, arrayOf<Any?>(y10.y(count)), composer)
                    composer.q(false)
                }
                val description = ir1.B0(db0.K0(arrayOf(title, subtitle)), "\u060c ", null, null, null, 62)
                val shape = RoundedCornerShapeKt.a(16.0f)
                val clipped = cp1.l(d09.h(modifier, 64.0f, 0.0f, 2), shape)
                val surfaceColor = cb1.w()
                val rectangleShape = ge6.Q
                val withBackground = fd8.V(clipped, surfaceColor, rectangleShape)
                val border = al2.b(1.0f, cb1.q())
                val borderWidth = border.a
                val borderBrush = border.b
                // The clip and the border use the same shape from RoundedCornerShapeKt.a(16.0f), so the outline
                // follows the clipped corners.
                val clickable = ge6.R(withBackground.d(q51(borderWidth, borderBrush, shape)), false, null, null, onClick, 15)
                // The semantics object is remade when composer.f(description) is true, onClick's
                // group equals 16384 or composer.P() gave ow1.a; a change of title reaches it only
                // through description.
                val invalidSemantics = composer.f(description) or ((dirtyFinal and 0xe000) == 16384)
                var semantics = composer.P()
                if (invalidSemantics || semantics === ow1.a) {
                    semantics = ti1(description, onClick, 0.toByte())
                    composer.m0(semantics)
                }
                val rowModifier = uj2.v(gq8.a(clickable, semantics as un3), 18.0f, 10.0f, 22.0f, 10.0f)
                val centerVertically = p24.u
                val rowPolicy = ce8.a(SpacedAligned(12.0f, true, n7(2.toByte())), centerVertically, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = em1.M(composer, rowModifier)
                composer.g0()
                val inserting = composer.S
                val nodeFactory = qz4.a0
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                val measurePolicySetter = p24.J
                ek8.r(measurePolicySetter, composer, rowPolicy)
                val localMapSetter = p24.I
                ek8.r(localMapSetter, composer, rowLocals)
                val compositeKeySetter = p24.K
                ek8.r(compositeKeySetter, composer, rowKeyHash)
                ek8.o(composer)
                val modifierSetter = p24.H
                ek8.r(modifierSetter, composer, rowMaterialized)
                val baseModifier = hw5.a
                // The badge is sized 36.0f through d09.k, clipped to a 10.0f rounded shape and
                // filled with badgeColor, inside a box laid out with p24.o.
                val badgeModifier = fd8.V(cp1.l(d09.k(baseModifier, 36.0f), RoundedCornerShapeKt.a(10.0f)), badgeColor, rectangleShape)
                val boxPolicy = i61.c(p24.o, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = em1.M(composer, badgeModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                ek8.r(measurePolicySetter, composer, boxPolicy)
                ek8.r(localMapSetter, composer, boxLocals)
                p22.s(boxKeyHash, composer, compositeKeySetter, composer)
                ek8.r(modifierSetter, composer, boxMaterialized)
                // The badge letter comes from title through yj9.k0 and then yj9.j0 with 1, drawn
                // in letterColor at ok8.j(15).
                gw9.b(
                    yj9.j0(yj9.k0(title).toString(), 1), null, letterColor, ok8.j(15), jl3.s, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058
                )
                composer.q(true)
                val columnPolicy = fs1.a(js4.c, p24.w, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = em1.M(composer, baseModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                ek8.r(measurePolicySetter, composer, columnPolicy)
                ek8.r(localMapSetter, composer, columnLocals)
                p22.s(columnKeyHash, composer, compositeKeySetter, composer)
                ek8.r(modifierSetter, composer, columnMaterialized)
                // (dirtyFinal and 0xe) forwards title's group to gw9.b; the count line below is
                // drawn only when subtitle is non-null.
                gw9.b(
                    title, null, cb1.y(), ok8.j(15), jl3.q, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    (dirtyFinal and 0xe) or 0x186000, 24960, 241578
                )
                if (subtitle == null) {
                    composer.d0(-2097338870)
                    composer.q(false)
                } else {
                    composer.d0(-2097338869)
                    gw9.b(
                        subtitle, null, cb1.z(), ok8.j(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                        245738
                    )
                    composer.q(false)
                }
                composer.q(true)
                composer.q(true)
            } else {
                composer.X()
            }
            // ui1 receives every parameter and the changed this call was given, after either
            // branch.
            composer.u()?.d = ui1(title, count, colorIndex, modifier, onClick, changed)
        }

        /**
         * Code entry step: a title, the destination the code went to, a code field, optional
         * terms, the notice, a submit button, and a row with resend and change-phone actions. Its
         * six parameters always get fresh checks ORed into changed, in groups from 0xe (viewModel)
         * to 0x70000 (noticeIsError).
         */
        @JvmStatic
        fun OtpStep(viewModel: AccountScreenViewModel, otp: a6, loading: Boolean, notice: String?, terms: b6?, noticeIsError: Boolean, composer: qo3, changed: Int) {
            composer.e0(-1638332353)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(otp)) 32 else 16) or
                (if (composer.g(loading)) 256 else 128) or (if (composer.f(notice)) 2048 else 1024) or
                (if (composer.f(terms)) 16384 else 8192) or (if (composer.g(noticeIsError)) 131072 else 65536)
            if (composer.U(dirty and 1, (dirty and 0x12493) != 74898)) {
                // codeState uses otp.a as its only key and an l1(18) initializer made once, while
                // PhoneStep's phone state has no keys; the field below writes into codeState
                // through d4 byte 0.
                val keys = arrayOf<Any?>(otp.a)
                val destination = otp.b
                val expiresAt = otp.d
                var codeInit = composer.P()
                val empty = ow1.a
                if (codeInit === empty) {
                    codeInit = l1(18.toByte())
                    composer.m0(codeInit)
                }
                val codeState = lq1.f0(keys, codeInit as jn3, composer, 48) as uz5
                // clockValue is made once from viewModel.e.a() read as a Number and wrapped in
                // cm6, with no rebuild condition; remaining below subtracts its h() from otp.d.
                var clockValue = composer.P()
                if (clockValue === empty) {
                    val now = (viewModel.e.a() as Number).toLong()
                    clockValue = cm6(now)
                    composer.m0(clockValue)
                }
                val clock = clockValue as cm6
                val viewModelBits = dirty and 0xe
                // timerEffect is rebuilt from otp, the view model and clock when otp's group
                // equals 32, viewModel's equals 4, composer.h(viewModel) is true or composer.P()
                // gave ow1.a; w51.g receives it with expiresAt (otp.d) as its last argument.
                val invalidTimer = (if ((dirty and 0x70) != 32) 0 else 1) or (if (viewModelBits != 4 && !composer.h(viewModel)) 0 else 1)
                var timerEffect = composer.P()
                if (invalidTimer != 0 || timerEffect === empty) {
                    timerEffect = q(otp, viewModel, clock, null, 2.toByte())
                    composer.m0(timerEffect)
                }
                w51.g(timerEffect as yn3, composer, expiresAt)
                val title = lv8.s(2131755489, composer)
                val titleStyle = (composer.j(b6a.a) as z5a).f
                val titleColor = cb1.y()
                var headingSemantics = composer.P()
                if (headingSemantics === empty) {
                    headingSemantics = h1(3.toByte())
                    composer.m0(headingSemantics)
                }
                val baseModifier = hw5.a
                gw9.b(
                    title, gq8.b(baseModifier, false, headingSemantics as un3), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064
                )
                // The destination line appears only when yj9.U(destination) is false; it is
                // formatted by lv8.t with resource 2131755487 and tagged "otp-destination".
                if (!yj9.U(destination)) {
                    composer.d0(449968360)
                    val sentTo = lv8.t(2131755487, arrayOf<Any?>(destination), composer)
                    val fontSize = ok8.j(14)
                    val hintColor = cb1.z()
                    gw9.b(
                        sentTo, al2.z(baseModifier, "otp-destination"), hintColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120
                    )
                    composer.q(false)
                } else {
                    composer.d0(450184771)
                    composer.q(false)
                }
                val codeLabel = lv8.s(2131755484, composer)
                val code = codeState.value as String
                val codeChanged = composer.f(codeState)
                var onCodeChange = composer.P()
                if (codeChanged || onCodeChange === empty) {
                    onCodeChange = d4(codeState, 0.toByte())
                    composer.m0(onCodeChange)
                }
                // ((dirty shr 6) and 0x1c00) moves noticeIsError from 0x70000 into
                // LabeledInputField's isError slot, so the field draws its wider error border
                // whenever the notice counts as an error; keyboardType 8 and the "------"
                // placeholder are constant. Example: a noticeIsError group of 131072 arrives as
                // 2048.
                LabeledInputField(codeLabel, "------", code, noticeIsError, 8, "otp-code", onCodeChange as un3, composer, ((dirty shr 6) and 0x1c00) or 0x36030)
                if (terms == null) {
                    composer.d0(450521306)
                    composer.q(false)
                } else {
                    composer.d0(450521307)
                    val termsText = terms.a
                    val termsChecked = terms.b
                    val termsVisible = terms.c
                    val invalidTerms = if (viewModelBits != 4 && !composer.h(viewModel)) 0 else 1
                    var onTermsChecked = composer.P()
                    if (invalidTerms != 0 || onTermsChecked === empty) {
                        onTermsChecked = p(1, viewModel, AccountScreenViewModel::class.java, "setTermsChecked", "setTermsChecked(Z)V", 0, 2.toByte())
                        composer.m0(onTermsChecked)
                    }
                    zn8.e(termsText, termsChecked, termsVisible, onTermsChecked as un3, null, composer, 0)
                    composer.q(false)
                }
                if (notice == null) {
                    composer.d0(450607021)
                } else {
                    composer.d0(450607022)
                    AccountErrorText(notice, composer, 0)
                }
                composer.q(false)
                val submitText = lv8.s(2131755488, composer)
                // Example: code "123456" with loading false enables submit; "12345", or any six
                // characters while loading is true, leaves it disabled. onSubmit, an i3 over the
                // view model and codeState, is remade when viewModel's group equals 4,
                // composer.h(viewModel) or composer.f(codeState) is true.
                val canSubmit = !loading && (codeState.value as String).length == 6
                val invalidSubmit = (viewModelBits == 4 || composer.h(viewModel)) or composer.f(codeState)
                var onSubmit = composer.P()
                if (invalidSubmit || onSubmit === empty) {
                    onSubmit = i3(viewModel, codeState, 1.toByte())
                    composer.m0(onSubmit)
                }
                PrimaryActionButton(384, onSubmit as jn3, composer, submitText, "otp-submit", canSubmit)
                val rowModifier = d09.e(baseModifier, 1.0f)
                val rowPolicy = ce8.a(js4.f, p24.u, composer, 54)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = em1.M(composer, rowModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, rowPolicy)
                ek8.r(p24.I, composer, localMap)
                ek8.r(p24.K, composer, keyHash)
                ek8.o(composer)
                ek8.r(p24.H, composer, materialized)
                // Example: otp.d of 90 and clock.h() of 120 give -30, clamped to 0, so resend is
                // enabled once loading is false; 150 and 120 give 30, which keeps resend disabled
                // and is passed into f4 for the button content.
                var remaining = expiresAt - clock.h()
                if (remaining < 0L) {
                    remaining = 0L
                }
                val canResend = remaining == 0L && !loading
                val resendModifier = al2.z(baseModifier, "otp-resend")
                val invalidResend = if (viewModelBits != 4 && !composer.h(viewModel)) 0 else 1
                var onResend = composer.P()
                if (invalidResend != 0 || onResend === empty) {
                    onResend = e4(viewModel, 0.toByte())
                    composer.m0(onResend)
                }
                // onResend is built by e4 over the view model and tagged "otp-resend"; its enabled
                // argument is canResend, and it is remade when viewModel's group equals 4 or
                // composer.h(viewModel) is true.
                w51.m(onResend as jn3, resendModifier, canResend, null, null, null, cj1.Q(679477152, f4(0.toByte(), remaining), composer), composer, 805306416, 504)
                val invalidChangePhone = if (viewModelBits != 4 && !composer.h(viewModel)) 0 else 1
                var onChangePhone = composer.P()
                if (invalidChangePhone != 0 || onChangePhone === empty) {
                    onChangePhone = v4(0, viewModel, AccountScreenViewModel::class.java, "changePhone", "changePhone()V", 0, 1.toByte())
                    composer.m0(onChangePhone)
                }
                // onChangePhone is built by v4 with the name "changePhone" and remade on the same
                // viewModel test as onResend and onTermsChecked; its button is tagged
                // "otp-change-phone".
                w51.m(onChangePhone as jn3, al2.z(baseModifier, "otp-change-phone"), false, null, null, null, j5a.c, composer, 805306416, 508)
                composer.q(true)
            } else {
                composer.X()
            }
            composer.u()?.d = g4(viewModel, otp, loading, notice, terms, noticeIsError, changed)
        }

        /**
         * Draws message with style l read through composer.j(b6a.a), color cb1.p() and the tag
         * "account-error"; message's check is ORed in without looking at changed first, and its
         * 0xe group goes to gw9.b with 0x30 added.
         */
        @JvmStatic
        fun AccountErrorText(message: String, composer: qo3, changed: Int) {
            composer.e0(1457206531)
            val dirty = changed or (if (composer.f(message)) 4 else 2)
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                val style = (composer.j(b6a.a) as z5a).l
                val errorColor = cb1.p()
                gw9.b(
                    message, al2.z(hw5.a, "account-error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    (dirty and 0xe) or 0x30, 0, 131064
                )
            } else {
                composer.X()
            }
            composer.u()?.d = l4(message, changed, 1.toByte())
        }

        /**
         * Shows a full-width 48.0f outlined button tagged "account-google" when remote flags allow
         * it; a press runs the c4 built from the view model, scope, busy state, credentials,
         * repository, context and onSignedIn. changed has four groups, with flag bits 8, 0x40 and
         * 0x200 switching credentials, repository and viewModel from composer.f to composer.h.
         */
        @JvmStatic
        fun GoogleSignInButton(credentials: TaggedHolder, repository: SessionStore, viewModel: AccountScreenViewModel, onSignedIn: un3, composer: qo3, changed: Int) {
            composer.e0(-1215404366)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(credentials) else composer.h(credentials)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(repository) else composer.h(repository)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(viewModel) else composer.h(viewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSignedIn)) 2048 else 1024)
            }
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                // Example: flags null, flags without "google_native", or a value of "true" as a
                // String all hide the button; only the Boolean true shows it.
                val flags = em1.q(credentials.k as ia9, composer, 0).value as Map<*, *>?
                // The button is only shown when the remote flags enable native Google sign-in.
                if (if (flags != null) flags["google_native"] != true else true) {
                    // This early exit still stores a b4 into composer.u()?.d, with byte 0, while
                    // the normal path stores one with byte 1, so both exits leave an object there.
                    composer.u()?.d = b4(credentials, repository, viewModel, onSignedIn, changed, 0.toByte())
                    return
                }
                val context = composer.j(ru.b) as Context
                var scopeValue = composer.P()
                val empty = ow1.a
                if (scopeValue === empty) {
                    scopeValue = w51.t(composer)
                    composer.m0(scopeValue)
                }
                val coroutineScope = scopeValue as w42
                var busyValue = composer.P()
                if (busyValue === empty) {
                    busyValue = eo8.v(false)
                    composer.m0(busyValue)
                }
                // busyState is made once by eo8.v(false) and handed to c4; enabled is read from it
                // on each run, so true disables the button and false enables it.
                val busyState = busyValue as uz5
                val enabled = !(busyState.value as Boolean)
                val border = al2.b(1.0f, cb1.k())
                val textColor = cb1.y()
                val transparent = qr1.g
                val colors = ja1.d(composer.j(ColorSchemeKt.a) as wr1).a(transparent, textColor, transparent, transparent)
                val buttonModifier = al2.z(d09.f(d09.e(hw5.a, 1.0f), 48.0f), "account-google")
                // onClick is remade when viewModel's group equals 256 or its flag bit is set with
                // composer.h(viewModel) true, when credentials' group equals 4 or bit 8 is set
                // with composer.h(credentials), when repository's equals 32 or bit 0x40 is set
                // with composer.h(repository), when onSignedIn's equals 2048, or when composer.h
                // is true for the scope or the context.
                val invalidScope = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.h(viewModel)) or composer.h(coroutineScope)
                val invalidClick = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(credentials)) or invalidScope or
                    ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(repository)) or composer.h(context) or
                    ((dirty and 0x1c00) == 2048)
                var onClick = composer.P()
                if (invalidClick || onClick === empty) {
                    onClick = c4(viewModel, coroutineScope, busyState, credentials, repository, context, onSignedIn)
                    composer.m0(onClick)
                }
                w51.k(onClick as jn3, buttonModifier, enabled, null, colors, border, null, j5a.h, composer, 805306368, 424)
            } else {
                composer.X()
            }
            composer.u()?.d = b4(credentials, repository, viewModel, onSignedIn, changed, 1.toByte())
        }

        /**
         * Draws a bordered column holding the label and an input row whose content p4 builds from
         * every parameter except changed. Seven groups run from label (0xe) to onValueChange
         * (0x180000); the skip test masks bit 0 and one marker bit per group (0x92493) against
         * 599186 (0x92492).
         */
        @JvmStatic
        fun LabeledInputField(
            label: String,
            placeholder: String,
            value: String,
            isError: Boolean,
            keyboardType: Int,
            testTag: String,
            onValueChange: un3,
            composer: qo3,
            changed: Int
        ) {
            composer.e0(-1610473062)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isError)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(keyboardType)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(testTag)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 1048576 else 524288)
            }
            if (composer.U(dirty and 1, (0x92493 and dirty) != 599186)) {
                val fillWidth = d09.e(hw5.a, 1.0f)
                // isError picks both border width and color: 2.0f with cb1.p() when true, 1.0f
                // with cb1.k() when false, around a 4.0f rounded shape with 14.0f by 8.0f inner
                // padding from uj2.t.
                val borderWidth = if (isError) 2.0f else 1.0f
                val fieldModifier = uj2.t(uj2.k(fillWidth, borderWidth, if (isError) cb1.p() else cb1.k(), RoundedCornerShapeKt.a(4.0f)), 14.0f, 8.0f)
                val columnPolicy = fs1.a(SpacedAligned(4.0f, true, n7(2.toByte())), p24.w, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = em1.M(composer, fieldModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, columnPolicy)
                ek8.r(p24.I, composer, localMap)
                ek8.r(p24.K, composer, keyHash)
                ek8.o(composer)
                ek8.r(p24.H, composer, materialized)
                val labelStyle = (composer.j(b6a.a) as z5a).o
                // The label uses style o from b6a.a and takes cb1.p() when isError is true,
                // cb1.z() otherwise; (dirty and 0xe) forwards label's group.
                gw9.b(
                    label, null, if (isError) cb1.p() else cb1.z(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty and 0xe, 0, 131066
                )
                // The input row is given LayoutDirection2.Ltr, so the phone number and the code keep
                // left-to-right order inside a right-to-left layout.
                mm1.i(
                    hx1.n.a(LayoutDirection2.Ltr),
                    cj1.Q(2077259812, p4(value, placeholder, keyboardType, label, isError, testTag, onValueChange), composer),
                    composer, 56
                )
                composer.q(true)
            } else {
                composer.X()
            }
            composer.u()?.d = q4(label, placeholder, value, isError, keyboardType, testTag, onValueChange, changed)
        }

        /**
         * Phone entry step: title, phone field, optional terms, notice and a submit button. Six
         * groups are ORed fresh into changed, from loading (0xe) to onRequestCode (0x70000), so
         * changed's own bits only add to them.
         */
        @JvmStatic
        fun PhoneStep(loading: Boolean, notice: String?, terms: b6?, viewModel: AccountScreenViewModel, noticeIsError: Boolean, onRequestCode: un3, composer: qo3, changed: Int) {
            composer.e0(-1201475556)
            val dirty = changed or (if (composer.g(loading)) 4 else 2) or (if (composer.f(notice)) 32 else 16) or
                (if (composer.f(terms)) 256 else 128) or (if (composer.h(viewModel)) 2048 else 1024) or
                (if (composer.g(noticeIsError)) 16384 else 8192) or (if (composer.h(onRequestCode)) 131072 else 65536)
            if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
                var phoneInit = composer.P()
                val empty = ow1.a
                if (phoneInit === empty) {
                    phoneInit = l1(24.toByte())
                    composer.m0(phoneInit)
                }
                // phoneState has no keys and an l1(24) initializer made once; onPhoneChange writes
                // into it through d4 byte 1, and the submit handler receives it through o4.
                val phoneState = lq1.f0(arrayOf<Any?>(), phoneInit as jn3, composer, 48) as uz5
                val title = lv8.s(2131755049, composer)
                val titleStyle = (composer.j(b6a.a) as z5a).f
                val titleColor = cb1.y()
                var headingSemantics = composer.P()
                if (headingSemantics === empty) {
                    headingSemantics = h1(5.toByte())
                    composer.m0(headingSemantics)
                }
                gw9.b(
                    title, gq8.b(hw5.a, false, headingSemantics as un3), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064
                )
                val phoneLabel = lv8.s(2131755054, composer)
                val phonePlaceholder = lv8.s(2131755055, composer)
                val phone = phoneState.value as String
                val phoneChanged = composer.f(phoneState)
                var onPhoneChange = composer.P()
                if (phoneChanged || onPhoneChange === empty) {
                    onPhoneChange = d4(phoneState, 1.toByte())
                    composer.m0(onPhoneChange)
                }
                // ((dirty shr 3) and 0x1c00) moves noticeIsError from 0xe000 to the field's
                // isError slot; keyboardType 4 and the tag "account-phone" are constant, while
                // OtpStep passes 8. Example: a noticeIsError group of 16384 arrives as 2048.
                LabeledInputField(
                    phoneLabel, phonePlaceholder, phone, noticeIsError, 4, "account-phone", onPhoneChange as un3, composer,
                    ((dirty shr 3) and 0x1c00) or 0x36000
                )
                if (terms == null) {
                    composer.d0(1099914205)
                    composer.q(false)
                } else {
                    composer.d0(1099914206)
                    val termsText = terms.a
                    val termsChecked = terms.b
                    val termsVisible = terms.c
                    // onTermsChecked is built by p with the name "setTermsChecked" and byte 3,
                    // while OtpStep builds the same name with byte 2; zn8.e gets it with terms.a,
                    // terms.b and terms.c.
                    val invalidTerms = if ((dirty and 0x1c00) != 2048 && !composer.h(viewModel)) 0 else 1
                    var onTermsChecked = composer.P()
                    if (invalidTerms != 0 || onTermsChecked === empty) {
                        onTermsChecked = p(1, viewModel, AccountScreenViewModel::class.java, "setTermsChecked", "setTermsChecked(Z)V", 0, 3.toByte())
                        composer.m0(onTermsChecked)
                    }
                    zn8.e(termsText, termsChecked, termsVisible, onTermsChecked as un3, null, composer, 0)
                    composer.q(false)
                }
                if (notice == null) {
                    composer.d0(1099999920)
                } else {
                    composer.d0(1099999921)
                    AccountErrorText(notice, composer, 0)
                }
                composer.q(false)
                val submitText = lv8.s(2131755056, composer)
                // Submit depends on loading alone, with no length test on the phone as OtpStep has
                // on the code.
                val canSubmit = !loading
                val requestChanged = (0x70000 and dirty) == 131072
                val invalidSubmit = composer.f(phoneState) or requestChanged
                var onSubmit = composer.P()
                if (invalidSubmit || onSubmit === empty) {
                    // onSubmit, an o4 over onRequestCode and phoneState, is remade when
                    // composer.f(phoneState) is true, onRequestCode's group equals 131072 or
                    // composer.P() gave ow1.a.
                    onSubmit = o4(onRequestCode, phoneState, 0.toByte())
                    composer.m0(onSubmit)
                }
                PrimaryActionButton(384, onSubmit as jn3, composer, submitText, "account-request-code", canSubmit)
            } else {
                composer.X()
            }
            composer.u()?.d = g4(loading, notice, terms, viewModel, noticeIsError, onRequestCode, changed)
        }

        /**
         * changed comes first in the parameter list but still carries groups for text (0xe),
         * enabled (0x70) and onClick (0x1c00), each ORed fresh; both callers pass 384 (0x180),
         * which fills the 0x380 group and sets its 0x80 bit, so the 0x493 test against 1170 can
         * pass on the other three.
         */
        @JvmStatic
        fun PrimaryActionButton(changed: Int, onClick: jn3, composer: qo3, text: String, testTag: String, enabled: Boolean) {
            composer.e0(843138708)
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.g(enabled)) 32 else 16) or (if (composer.h(onClick)) 2048 else 1024)
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = ja1.a(cb1.c, qr1.c, 0L, 0L, composer, 12)
                // The button's changed is repacked: ((dirty shr 9) and 0xe) moves onClick from
                // 0x1c00 to 0xe, ((dirty shl 3) and 0x380) moves enabled from 0x70 to 0x380, and
                // 0x30000000 is constant. Example: enabled's 32 becomes 256 and onClick's 2048
                // becomes 4. The label content comes from r4 with text.
                w51.a(
                    onClick, al2.z(d09.f(d09.e(hw5.a, 1.0f), 48.0f), testTag), enabled, null, colors, null, null, null,
                    cj1.Q(-1522902876, r4(text, 0.toByte()), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x380), 488
                )
            } else {
                composer.X()
            }
            composer.u()?.d = s4(changed, onClick, text, testTag, enabled)
        }

        /**
         * Shows the signed-in header, the flag list, a sheet chosen by the y3 constant named in
         * activeSheet, a privacy sheet, a pending-link dialog and a logout row with its dialog.
         * changed holds ten groups from user (0xe) to openRequest (0x70000000); changed1 holds
         * onRequestHandled at 0xe and onNavigate at 0x70, each checked only when changed1 leaves
         * its group empty.
         */
        @JvmStatic
        fun ProfileSection(
            user: sb9,
            loading: Boolean,
            onLogout: jn3,
            purchases: uq5?,
            privacy: PrivacyConsent?,
            features: ServiceContainer?,
            billing: xu1?,
            onFirstAction: jn3,
            onSecondAction: jn3,
            openRequest: Boolean,
            onRequestHandled: jn3,
            onNavigate: un3,
            composer: qo3,
            changed: Int,
            changed1: Int
        ) {
            val modifierSetter = p24.H
            val compositeKeySetter = p24.K
            val localMapSetter = p24.I
            val measurePolicySetter = p24.J
            val centerVertically = p24.u
            composer.e0(24830981)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(user) else composer.h(user)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(loading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onLogout)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(purchases) else composer.h(purchases)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(privacy) else composer.h(privacy)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.f(features) else composer.h(features)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.f(billing) else composer.h(billing)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onFirstAction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onSecondAction)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(openRequest)) 536870912 else 268435456)
            }
            val dirtyRequest = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(onRequestHandled)) 4 else 2)
            } else {
                changed1
            }
            // The negated test gives the same rule as the other groups: 32 when
            // composer.h(onNavigate) is true and 16 when false.
            val dirtyHigh = if ((changed1 and 0x30) == 0) dirtyRequest or (if (!composer.h(onNavigate)) 16 else 32) else dirtyRequest
            // (dirtyHigh and 0x13) against 18 adds bit 0 of changed1 and one marker bit of each of
            // its two groups to the ten-group test on dirty.
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyHigh and 0x13) != 18)) {
                var sheetInit = composer.P()
                val empty = ow1.a
                if (sheetInit === empty) {
                    sheetInit = l1(19.toByte())
                    composer.m0(sheetInit)
                }
                val activeSheet = lq1.f0(arrayOf<Any?>(), sheetInit as jn3, composer, 48) as uz5
                val featuresBits = 0x70000 and dirty
                // requestEffect is remade from openRequest, features, onRequestHandled and
                // activeSheet when openRequest's group equals 536870912, features' equals 131072
                // or bit 0x40000 is set with composer.h(features), composer.f(activeSheet) is
                // true, or onRequestHandled's group equals 4; w51.g receives it with openRequest
                // last.
                val invalidRequest = ((dirty and 0x70000000) == 536870912) or
                    (featuresBits == 131072 || (dirty and 0x40000) != 0 && composer.h(features)) or composer.f(activeSheet) or
                    ((dirtyHigh and 0xe) == 4)
                var requestEffect = composer.P()
                if (invalidRequest || requestEffect === empty) {
                    requestEffect = q(openRequest, features, onRequestHandled, activeSheet, null)
                    composer.m0(requestEffect)
                }
                w51.g(requestEffect as yn3, composer, openRequest)
                var dialogInit = composer.P()
                if (dialogInit === empty) {
                    dialogInit = l1(22.toByte())
                    composer.m0(dialogInit)
                }
                // logoutDialog has no keys and an l1(22) initializer and is read as a Boolean:
                // true shows the dialog, and the logout row's click handler is z3 over this state
                // with byte 11.
                val logoutDialog = lq1.f0(arrayOf<Any?>(), dialogInit as jn3, composer, 48) as uz5
                val showLogoutDialog = logoutDialog.value as Boolean
                val baseModifier = hw5.a
                if (showLogoutDialog) {
                    composer.d0(1006257299)
                    val density = composer.j(hx1.l) as a24
                    val defaultContainer = cb1.b()
                    // With gb1.a() true the dialog container uses cb1.m(), otherwise cb1.b();
                    // title and text colors are cb1.y() and cb1.z() either way.
                    val containerColor = if (gb1.a()) cb1.m() else defaultContainer
                    val titleColor = cb1.y()
                    val textColor = cb1.z()
                    var dialogSemantics = composer.P()
                    if (dialogSemantics === empty) {
                        dialogSemantics = h1(4.toByte())
                        composer.m0(dialogSemantics)
                    }
                    val dialogModifier = al2.z(gq8.b(baseModifier, false, dialogSemantics as un3), "logout-dialog")
                    val dialogChanged = composer.f(logoutDialog)
                    var onDismiss = composer.P()
                    if (dialogChanged || onDismiss === empty) {
                        onDismiss = z3(logoutDialog, 13.toByte())
                        composer.m0(onDismiss)
                    }
                    // pu.a gets onDismiss from z3(logoutDialog, 13), one content from ii1 with the
                    // dialog state, density and onLogout, and another from k4 with the dialog
                    // state; onLogout reaches nothing here except through ii1.
                    pu.a(
                        onDismiss as jn3, cj1.Q(220531480, ii1(logoutDialog, density, onLogout, 2.toByte()), composer), dialogModifier,
                        cj1.Q(720734038, k4(logoutDialog, 0.toByte()), composer), j5a.f, j5a.g, null, containerColor, 0L, titleColor,
                        textColor, null, composer, 1772592, 12944
                    )
                    composer.q(false)
                } else {
                    composer.d0(1007589245)
                    composer.q(false)
                }
                // pendingLink and purchaseStatus start as null and sheetFlags as z93.i, each made
                // once by eo8.v with no rebuild condition; the sheet effect, the flag list and the
                // pending-link dialog below share them.
                var pendingValue = composer.P()
                if (pendingValue === empty) {
                    pendingValue = eo8.v(null)
                    composer.m0(pendingValue)
                }
                val pendingLink = pendingValue as uz5
                var flagsValue = composer.P()
                if (flagsValue === empty) {
                    flagsValue = eo8.v(z93.i)
                    composer.m0(flagsValue)
                }
                val sheetFlags = flagsValue as uz5
                var statusValue = composer.P()
                if (statusValue === empty) {
                    statusValue = eo8.v(null)
                    composer.m0(statusValue)
                }
                val purchaseStatus = statusValue as uz5
                val purchaseTitle = lv8.s(2131755828, composer)
                val firstFormat = lv8.t(2131755913, arrayOf<Any?>("%s"), composer)
                val secondFormat = lv8.t(2131755854, arrayOf<Any?>("%s"), composer)
                var pickerValue = composer.P()
                if (pickerValue === empty) {
                    pickerValue = FlagState()
                    composer.m0(pickerValue)
                }
                val avatarPicker = pickerValue as FlagState
                val currentSheet = activeSheet.value as String?
                val invalidSheet = composer.f(activeSheet) or
                    (featuresBits == 131072 || (dirty and 0x40000) != 0 && composer.h(features)) or composer.f(purchaseTitle) or
                    composer.f(firstFormat)
                // The sheet effect is remade when composer.f is true for activeSheet,
                // purchaseTitle, firstFormat or secondFormat, when features' group equals 131072
                // or its flag bit is set with composer.h(features), or when purchases' group
                // equals 2048 or bit 0x1000 is set with composer.h(purchases).
                val invalidSheetEffect = ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.h(purchases)) or invalidSheet or
                    composer.f(secondFormat)
                var sheetEffect = composer.P()
                if (invalidSheetEffect || sheetEffect === empty) {
                    sheetEffect = y4(features, purchases, activeSheet, purchaseTitle, purchaseStatus, firstFormat, secondFormat, sheetFlags, null)
                    composer.m0(sheetEffect)
                }
                val shifted = dirty shr 12
                // w51.h receives the sheet name and features ahead of the AccountSheetEffect
                // (imported as y4), which was built from features, purchases, activeSheet,
                // purchaseTitle, purchaseStatus, both formats and sheetFlags; the formats come
                // from lv8.t with the literal "%s" as argument.
                w51.h(currentSheet, features, sheetEffect as yn3, composer)
                // Example: a null user.f, or one for which yj9.U returns true, makes name the text
                // vl.h gives for 2131755070; any other user.f is shown as is.
                var displayName: String? = user.f
                if (displayName == null || yj9.U(displayName)) {
                    displayName = null
                }
                val name: String
                if (displayName == null) {
                    name = vl.h(composer, -1907112141, 2131755070, composer, false)
                } else {
                    composer.d0(-1907113536)
                    composer.q(false)
                    name = displayName
                }
                val headerModifier = al2.z(uj2.w(baseModifier, 0.0f, 8.0f, 0.0f, 16.0f, 5), "account-header")
                val rowPolicy = ce8.a(SpacedAligned(14.0f, true, n7(2.toByte())), centerVertically, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = em1.M(composer, headerModifier)
                composer.g0()
                val inserting = composer.S
                val nodeFactory = qz4.a0
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                ek8.r(measurePolicySetter, composer, rowPolicy)
                ek8.r(localMapSetter, composer, rowLocals)
                p22.s(rowKeyHash, composer, compositeKeySetter, composer)
                ek8.r(modifierSetter, composer, rowMaterialized)
                // initial is yj9.j0(name, 1), so the fallback name also supplies the avatar letter
                // when user.f is unusable.
                val initial = yj9.j0(name, 1)
                val avatar = if (features != null) features.d else null
                val avatarBits = ProfileClient.b.toInt()
                val navigateBits = (dirtyHigh shl 6) and 0x1c00
                // (avatarBits shl 3) puts ProfileClient.b into vo0.a's second slot, and
                // navigateBits moves onNavigate from changed1's 0x70 by shl 6 into 0x1c00.
                // Example: an onNavigate group of 32 arrives as 2048. vo0.a and vo0.b share
                // avatarPicker, a FlagState made once.
                vo0.a(initial, avatar, avatarPicker, onNavigate, null, composer, (avatarBits shl 3) or navigateBits)
                val columnPolicy = fs1.a(js4.c, p24.w, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = em1.M(composer, baseModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                ek8.r(measurePolicySetter, composer, columnPolicy)
                ek8.r(localMapSetter, composer, columnLocals)
                p22.s(columnKeyHash, composer, compositeKeySetter, composer)
                ek8.r(modifierSetter, composer, columnMaterialized)
                val nameWeight = jl3.o
                val nameSize = ok8.j(18)
                val nameColor = cb1.y()
                gw9.b(
                    name, al2.z(baseModifier, "account-name"), nameColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262056
                )
                // user.g is shown only when non-null, inside the same LayoutDirection2.Ltr
                // provision used for the input rows, with l4 byte 0 building its content.
                val phone = user.g
                if (phone == null) {
                    composer.d0(1314813336)
                    composer.q(false)
                } else {
                    composer.d0(1314813337)
                    mm1.i(hx1.n.a(LayoutDirection2.Ltr), cj1.Q(-2015721695, l4(phone, 0.toByte()), composer), composer, 56)
                    composer.q(false)
                }
                val avatarForEdit = if (features != null) features.d else null
                // vo0.b takes onNavigate one slot earlier than vo0.a, so shl 3 into 0x380 is used:
                // an onNavigate group of 32 arrives as 256.
                val navigateBitsShort = (dirtyHigh shl 3) and 0x380
                vo0.b(avatarForEdit, avatarPicker, onNavigate, composer, avatarBits or navigateBitsShort)
                composer.q(true)
                composer.q(true)
                val flags = sheetFlags.value as Map<*, *>
                val firstActionBits = dirty and 0x1c00000
                // onFlag, a g3 over onFirstAction, onSecondAction and activeSheet, is remade when
                // onSecondAction's group equals 67108864, onFirstAction's equals 8388608 or
                // composer.f(activeSheet) is true; js4.a receives it with sheetFlags' value read
                // as a Map.
                val invalidFlags = ((dirty and 0xe000000) == 67108864) or (firstActionBits == 8388608) or composer.f(activeSheet)
                var onFlag = composer.P()
                if (invalidFlags || onFlag === empty) {
                    onFlag = g3(onFirstAction, onSecondAction, activeSheet)
                    composer.m0(onFlag)
                }
                js4.a(flags, onFlag as un3, composer, 0)
                // A null name, or one that matches no y3 constant's name, gives section null and
                // case -1, which emits nothing and leaves the name in activeSheet; the "privacy"
                // name is handled after the switch by its own string test, whatever the switch
                // does.
                val sheetName = activeSheet.value as String?
                val section: y3? = if (sheetName != null) {
                    y3.q.firstOrNull { (it as y3).name == sheetName } as y3?
                } else {
                    null
                }
                // z4's switch map turns the y3 ordinal into a case: 1 and 2 emit nothing, 3 calls
                // js4.e, 4 qm8.h, 5 and 6 oia.a, 7 eo8.h and 8 kw8.i; any other number reaches
                // p22.e, whose result is thrown.
                when (if (section == null) -1 else z4.`$SwitchMap$unnamed$y3`[section.ordinal]) {
                    -1, 1, 2 -> {
                        composer.d0(-1907066679)
                        composer.q(false)
                    }
                    3 -> {
                        composer.d0(-1907065284)
                        // Only this case clears activeSheet when its dependency is null: a null
                        // purchases sets it to null, while the features cases below emit nothing
                        // and leave the name set.
                        if (purchases != null) {
                            composer.d0(1010557433)
                            val status = purchaseStatus.value as Int?
                            val invalidPurchase = composer.f(activeSheet) or (firstActionBits == 8388608)
                            var onPurchase = composer.P()
                            if (invalidPurchase || onPurchase === empty) {
                                onPurchase = m4(onFirstAction, activeSheet, 0.toByte())
                                composer.m0(onPurchase)
                            }
                            val closeChanged = composer.f(activeSheet)
                            var onClose = composer.P()
                            if (closeChanged || onClose === empty) {
                                onClose = z3(activeSheet, 14.toByte())
                                composer.m0(onClose)
                            }
                            // ((dirty shr 9) and 0xe) moves purchases' group from 0x1c00 to
                            // js4.e's first slot (2048 arrives as 4). onPurchase, an m4 over
                            // onFirstAction and activeSheet, is remade when
                            // composer.f(activeSheet) is true or onFirstAction's group equals
                            // 8388608; status is purchaseStatus' value.
                            js4.e(purchases, status, onPurchase as jn3, onNavigate, onClose as jn3, composer, 8 or ((dirty shr 9) and 0xe) or navigateBits)
                            composer.q(false)
                        } else {
                            composer.d0(1010722074)
                            composer.q(false)
                            activeSheet.setValue(null)
                        }
                        composer.q(false)
                    }
                    4 -> {
                        composer.d0(1010806797)
                        if (features == null) {
                            composer.d0(1010806796)
                            composer.q(false)
                        } else {
                            composer.d0(1010806797)
                            val settings = features.a
                            val saveChanged = composer.f(activeSheet)
                            var onSave = composer.P()
                            if (saveChanged || onSave === empty) {
                                // onSave, an h4 over activeSheet and pendingLink, is the only
                                // handler here given pendingLink, which the pending-link dialog
                                // further down reads; onClose and onDone wrap activeSheet with z3
                                // bytes 3 and 4.
                                onSave = h4(activeSheet, pendingLink, 0.toByte())
                                composer.m0(onSave)
                            }
                            val closeChanged = composer.f(activeSheet)
                            var onClose = composer.P()
                            if (closeChanged || onClose === empty) {
                                onClose = z3(activeSheet, 3.toByte())
                                composer.m0(onClose)
                            }
                            val doneChanged = composer.f(activeSheet)
                            var onDone = composer.P()
                            if (doneChanged || onDone === empty) {
                                onDone = z3(activeSheet, 4.toByte())
                                composer.m0(onDone)
                            }
                            // ((dirty shr 9) and 0x1c00) moves billing from 0x380000 to qm8.h's
                            // billing slot, and navigateBitsShort puts onNavigate at 0x380; 0x1000
                            // and fl9.b are constant. Example: a billing group of 1048576 arrives
                            // as 2048.
                            qm8.h(
                                settings, onSave as yn3, onNavigate, billing, onClose as jn3, onDone as jn3, composer,
                                fl9.b.toInt() or navigateBitsShort or 0x1000 or ((dirty shr 9) and 0x1c00)
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    5, 6 -> {
                        composer.d0(-1907045852)
                        if (features != null && billing != null) {
                            composer.d0(1011157252)
                            val plans = features.b
                            // The cases mapped to 5 and 6 both reach oia.a; isGift is true only
                            // for y3.Gift, and both features and billing must be non-null or
                            // nothing is drawn.
                            val isGift = section == y3.Gift
                            val closeChanged = composer.f(activeSheet)
                            var onClose = composer.P()
                            if (closeChanged || onClose === empty) {
                                onClose = z3(activeSheet, 5.toByte())
                                composer.m0(onClose)
                            }
                            // ((dirty shr 15) and 0x70) moves billing from 0x380000 to oia.a's
                            // second slot, 0x40 and hia.b are constant, and navigateBits adds
                            // onNavigate at 0x1c00. Example: 1048576 arrives as 32.
                            oia.a(plans, billing, isGift, onNavigate, onClose as jn3, composer, hia.b.toInt() or 0x40 or ((dirty shr 15) and 0x70) or navigateBits)
                            composer.q(false)
                        } else {
                            composer.d0(1011273533)
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    7 -> {
                        composer.d0(1011313058)
                        if (features == null) {
                            composer.d0(1011313057)
                        } else {
                            composer.d0(1011313058)
                            val support = features.c
                            val closeChanged = composer.f(activeSheet)
                            var onClose = composer.P()
                            if (closeChanged || onClose === empty) {
                                onClose = z3(activeSheet, 6.toByte())
                                composer.m0(onClose)
                            }
                            // (dirtyHigh and 0x70) passes onNavigate's group through in place,
                            // since eo8.h takes onNavigate second as changed1 does;
                            // SupportRepository.c fills the rest.
                            eo8.h(support, onNavigate, onClose as jn3, composer, SupportRepository.c.toInt() or (dirtyHigh and 0x70))
                        }
                        composer.q(false)
                        composer.q(false)
                    }
                    8 -> {
                        composer.d0(1011418055)
                        if (features == null) {
                            composer.d0(1011418054)
                            composer.q(false)
                        } else {
                            composer.d0(1011418055)
                            val profileAvatar = features.d
                            val profileSettings = features.h
                            val profilePhone = user.g
                            val closeChanged = composer.f(activeSheet)
                            var onClose = composer.P()
                            if (closeChanged || onClose === empty) {
                                onClose = z3(activeSheet, 7.toByte())
                                composer.m0(onClose)
                            }
                            // onLogoutRequest, an i4 over activeSheet and logoutDialog, is remade
                            // when composer.f is true for either; it is the only handler here
                            // given both the sheet state and the dialog state.
                            val invalidLogout = composer.f(activeSheet) or composer.f(logoutDialog)
                            var onLogoutRequest = composer.P()
                            if (invalidLogout || onLogoutRequest === empty) {
                                onLogoutRequest = i4(activeSheet, logoutDialog, 0.toByte())
                                composer.m0(onLogoutRequest)
                            }
                            val profileLinks = features.j
                            val doneChanged = composer.f(activeSheet)
                            var onDone = composer.P()
                            if (doneChanged || onDone === empty) {
                                onDone = z3(activeSheet, 8.toByte())
                                composer.m0(onDone)
                            }
                            // ((dirty shr 6) and 0x380) moves privacy from 0xe000 to kw8.i's third
                            // slot, and ((dirtyHigh shl 15) and 0x380000) moves onNavigate from
                            // 0x70 to its seventh; ProfileClient.b and 0x240 are constant.
                            // Example: privacy's 16384 becomes 256, onNavigate's 32 becomes
                            // 1048576.
                            kw8.i(
                                profileAvatar, profileSettings, privacy, profilePhone, onClose as jn3, onLogoutRequest as jn3, onNavigate,
                                profileLinks, onDone as jn3, composer,
                                ((dirty shr 6) and 0x380) or (ProfileClient.b.toInt() or 0x240) or ((dirtyHigh shl 15) and 0x380000)
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                    else -> throw p22.e(-1907069983, composer, false)
                }
                // Runs after the switch on the raw name, so it does not depend on the y3 lookup;
                // it needs privacy non-null and, unlike AccountScreen's privacy sheet, takes
                // features.e without a user test, since user is non-null here.
                if (activeSheet.value as String? == "privacy" && privacy != null) {
                    composer.d0(1011785312)
                    val policy = if (features != null) features.e else null
                    val url = if (features != null) "https://app.example" else null
                    var linkHandler: jn3? = if (features != null) features.i else null
                    if (linkHandler == null) {
                        composer.d0(1011869787)
                        var fallback = composer.P()
                        if (fallback === empty) {
                            fallback = l1(21.toByte())
                            composer.m0(fallback)
                        }
                        linkHandler = fallback as jn3
                    } else {
                        composer.d0(-1907022526)
                    }
                    composer.q(false)
                    val closeChanged = composer.f(activeSheet)
                    var onClose = composer.P()
                    if (closeChanged || onClose === empty) {
                        onClose = z3(activeSheet, 9.toByte())
                        composer.m0(onClose)
                    }
                    // (shifted and 0xe) brings privacy's group down from 0xe000 by 12 bits, and
                    // ((dirtyHigh shl 9) and 0xe000) puts onNavigate in js4.f's fifth slot.
                    // Example: privacy's 16384 becomes 4 and onNavigate's 32 becomes 16384.
                    js4.f(
                        privacy, policy, url, linkHandler, onNavigate, onClose as jn3, composer,
                        8 or (shifted and 0xe) or (AccountDataRepository.b.toInt() shl 3) or ((dirtyHigh shl 9) and 0xe000), 0
                    )
                    composer.q(false)
                } else {
                    composer.d0(1011905437)
                    composer.q(false)
                }
                // pendingLink, when set, holds an ol6 whose i is the link String and j the ef1
                // (CartTarget) payload; hm1.d shows it only when billing is non-null, and with
                // billing null nothing is drawn while pendingLink keeps its value.
                val pending = pendingLink.value as ol6?
                if (pending == null) {
                    composer.d0(1011934545)
                    composer.q(false)
                } else {
                    composer.d0(1011934546)
                    val link = pending.i as String
                    val payload = pending.j as ef1
                    if (billing != null) {
                        composer.d0(1012799469)
                        var onCancel = composer.P()
                        if (onCancel === empty) {
                            onCancel = l1(23.toByte())
                            composer.m0(onCancel)
                        }
                        var onDismiss = composer.P()
                        if (onDismiss === empty) {
                            onDismiss = z3(pendingLink, 10.toByte())
                            composer.m0(onDismiss)
                        }
                        val completeChanged = composer.f(activeSheet)
                        var onComplete = composer.P()
                        if (completeChanged || onComplete === empty) {
                            onComplete = i4(pendingLink, activeSheet, 1.toByte())
                            composer.m0(onComplete)
                        }
                        // onCancel is an l1(23) object made once, onDismiss wraps pendingLink with
                        // z3 byte 10, and onComplete, an i4 over pendingLink and activeSheet, is
                        // remade when composer.f(activeSheet) is true; (shifted and 0x380) moves
                        // billing from 0x380000 to hm1.d's third slot.
                        hm1.d(link, payload, billing, true, onCancel as jn3, onDismiss as jn3, null, onComplete as jn3, composer, 0x36e00 or (shifted and 0x380), 64)
                        composer.q(false)
                    } else {
                        composer.d0(1013181947)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                lp1.c(null, 0.0f, cb1.q(), composer, 0, 3)
                val logoutRowModifier = d09.f(d09.e(baseModifier, 1.0f), 56.0f)
                // ge6.R receives logoutEnabled, the negation of loading, with the click handler
                // built by z3 over logoutDialog with byte 11; the row is 56.0f high at full width
                // and tagged "account-logout".
                val logoutEnabled = !loading
                val dialogChanged = composer.f(logoutDialog)
                var openDialog = composer.P()
                if (dialogChanged || openDialog === empty) {
                    openDialog = z3(logoutDialog, 11.toByte())
                    composer.m0(openDialog)
                }
                val logoutModifier = al2.z(ge6.R(logoutRowModifier, logoutEnabled, null, null, openDialog as jn3, 14), "account-logout")
                val logoutPolicy = ce8.a(SpacedAligned(16.0f, true, n7(2.toByte())), centerVertically, composer, 54)
                val logoutKeyHash = composer.T.hashCode()
                val logoutLocals = composer.l()
                val logoutMaterialized = em1.M(composer, logoutModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                ek8.r(measurePolicySetter, composer, logoutPolicy)
                ek8.r(localMapSetter, composer, logoutLocals)
                p22.s(logoutKeyHash, composer, compositeKeySetter, composer)
                ek8.r(modifierSetter, composer, logoutMaterialized)
                IconKt.b(vn1.G(2131230894, 0, composer), null, null, cb1.a(), composer, 56, 4)
                gw9.b(
                    lv8.s(2131755051, composer), null, cb1.a(), ok8.j(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122
                )
                composer.q(true)
            } else {
                composer.X()
            }
            // j4 receives both changed and changed1 as given, after either branch.
            composer.u()?.d = j4(
                user, loading, onLogout, purchases, privacy, features, billing, onFirstAction, onSecondAction, openRequest,
                onRequestHandled, onNavigate, changed, changed1
            )
        }

        /** Searches the view tree for the view with the given accessibility id (only before API 29). */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun findViewByAccessibilityId(root: View, id: Int): View? {
            if (Build.VERSION.SDK_INT < 29) {
                // The Method for getAccessibilityViewId is looked up once, made accessible and
                // kept in au.W0, so later and recursive calls reuse it; reflection failures are
                // not caught and reach the caller, as the @Throws list declares.
                val accessor = au.W0 ?: Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId").also {
                    au.W0 = it
                    it.isAccessible = true
                }
                // invoke returns a boxed Integer, and == with id compares by equals, so an equal
                // int value returns root before any child is visited.
                if (accessor.invoke(root) == id) {
                    return root
                }
                // The search is depth-first and preorder: each child subtree is finished in index
                // order before the next starts, so when two views share the id, the first in that
                // order wins. On SDK 29 or higher nothing is searched and null is returned.
                if (root is ViewGroup) {
                    val childCount = root.childCount
                    for (index in 0 until childCount) {
                        val found = findViewByAccessibilityId(root.getChildAt(index), id)
                        if (found != null) {
                            return found
                        }
                    }
                }
            }
            return null
        }

        /** Reads the "debug.layout" system property through reflection. */
        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean {
            // Looks up the SystemProperties class and its getBoolean(String, boolean) once,
            // keeping them in au.Q0 and au.R0, and asks for "debug.layout" with false as default.
            // Any Exception, such as an absent class or method, returns false, and so does a
            // result that is not a Boolean.
            return try {
                if (au.Q0 == null) {
                    au.Q0 = Class.forName("android.os.SystemProperties")
                }
                var getter = au.R0
                if (getter == null) {
                    val propertiesClass = au.Q0
                    getter = propertiesClass?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                    au.R0 = getter
                }
                val result = getter?.invoke(null, "debug.layout", false)
                (result as? Boolean) == true
            } catch (e: Exception) {
                false
            }
        }

        /** Maps a sign-in failure to the string resource of its message. */
        @JvmStatic
        fun errorMessageRes(failure: ErrorCause?): Int {
            // Only a Problem carries a code. Any other failure, or null, goes straight to the OfflineError
            // check and then the default.
            val code = (failure as? Problem)?.b
            // Example: a Problem whose b is "device-limit-exceeded" returns 2131755197, the same
            // resource as "device-choice-required"; a Problem with any other code, or a null b,
            // falls through to the checks below.
            if (code != null) {
                when (code) {
                    "google-native-disabled" -> return 2131755045
                    "oauth-email-in-use" -> return 2131755046
                    "device-choice-required" -> return 2131755197
                    "device-limit-exceeded" -> return 2131755197
                }
            }
            // Reached only when the code lookup did not return, so an OfflineError gets 2131755803
            // and everything else, including null, gets 2131755047.
            if (failure is OfflineError) {
                return 2131755803
            }
            return 2131755047
        }

        /**
         * Runs the native Google sign-in: returns null when cancelled, 0 on success, -1 when a token
         * was handed to [onToken], or the string resource of the error.
         */
        @JvmStatic
        suspend fun signInWithGoogle(credentials: TaggedHolder, repository: SessionStore, context: Context, origin: String, onToken: x): Int? {
            // The first call goes through ge6.r0 with repository.e and a ContinuationTask, and its
            // result is read as an ol6 pair: i is the request token, j the failure. A null token
            // ends the flow with errorMessageRes(failure) before the credential client is used.
            val nonce = ge6.r0(repository.e, ContinuationTask(repository, null, 1.toByte())) as ol6
            val requestToken = nonce.i as String?
            val failure = nonce.j as ErrorCause?
            if (requestToken == null) {
                return errorMessageRes(failure)
            }
            // credentials.j is cast to c24, and its a with context and the token gives the
            // response, compared against a04.a, then c04.a, then b04, in that order.
            val credentialClient = credentials.j as c24
            val response = credentialClient.a(context, requestToken) as d04
            // a04.a returns null and c04.a returns 2131755048; the null result is shared with the
            // unexpected-type case below, so a caller cannot tell those two apart by the return
            // value.
            if (response == a04.a) {
                return null
            }
            if (response == c04.a) {
                return 2131755048
            }
            // kg3.b() runs only for a response that is none of the three checked kinds, before the
            // method returns null.
            if (response !is b04) {
                kg3.b()
                return null
            }
            // Only a b04 reaches the second call, which sends its a together with origin through
            // ApiCallContinuation; the result is cast to mfa, so another type throws
            // ClassCastException.
            val idToken = response.a
            val outcome = ge6.r0(repository.e, ApiCallContinuation(repository, idToken, origin, null, 1.toByte())) as mfa
            val result: Int
            // Example: a kfa outcome returns 0; an lfa passes its a to onToken.h and returns -1;
            // an hfa is mapped through errorMessageRes(outcome.a); any other mfa gets 2131755047.
            if (outcome is kfa) {
                result = 0
            } else if (outcome is lfa) {
                onToken.h(outcome.a)
                result = -1
            } else {
                result = if (outcome is hfa) errorMessageRes(outcome.a) else 2131755047
            }
            return result
        }

        /** The converter of the split button's animated float (Float.VectorConverter), under AccountUi's name. */
        @JvmField
        val splitButtonColors0: ValueVectorConverter = AccountUiSupport.splitButtonColors0

        /** The Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize and Rect converters, in the places DefaultWeights gives them. */
        @JvmField
        val splitButtonColors1: VectorConverter = AnimationConverters.INT
        @JvmField
        val splitButtonColors2: VectorConverter = AnimationConverters.DP
        @JvmField
        val splitButtonColors3: VectorConverter = AnimationConverters.DP_OFFSET
        @JvmField
        val splitButtonColors4: VectorConverter = AnimationConverters.SIZE
        @JvmField
        val splitButtonColors5: VectorConverter = AnimationConverters.OFFSET
        @JvmField
        val splitButtonColors6: VectorConverter = AnimationConverters.INT_OFFSET
        @JvmField
        val splitButtonColors7: VectorConverter = AnimationConverters.INT_SIZE
        @JvmField
        val splitButtonColors8: VectorConverter = AnimationConverters.RECT

        /** Written from its use in DelegatingComposable: it emits nothing. */
        @JvmStatic
        fun RequestCodeButton(changed: Int, onClick: Resolver2, composer: Composer, first: String, second: String, enabled: Boolean) {
        }

        /**
         * The privacy badge ProgressContent re-runs, written from that use in its plainest form: it
         * emits nothing.
         */
        @JvmStatic
        fun PrivacyBadge(modifier: ComposeModifier?, content: ClickAction?, enabled: Boolean, composer: UiComposer?, changed: Int) {
        }

        @JvmField
        var sharedState: fp1? = null

        @JvmField
        val zeroMarker = AccountMarker(0.toByte())

        @JvmField
        val oneMarker = AccountMarker(1.toByte())

        @JvmField
        val quietLevel: pea = pea.QUIET

        @JvmField
        val thirdComposableLambda = av1(-2043475274, false, k3(24.toByte()))

        @JvmField
        val fourthComposableLambda = av1(1890001298, false, k3(25.toByte()))

        @JvmField
        val fifthComposableLambda = av1(-1342185668, false, k3(26.toByte()))

        @JvmField
        val sixthComposableLambda = av1(-471364069, false, k3(27.toByte()))

        @JvmField
        val seventhComposableLambda = av1(333262156, false, k3(3.toByte()))

        @JvmField
        val eighthComposableLambda = av1(1582681137, false, k3(4.toByte()))

        @JvmField
        val tenthComposableLambda = av1(-1759434350, false, k3(24.toByte()))

        @JvmField
        val emptyValue = fp1(null, null, null)

        @JvmField
        val firstConverter = i5a(lu9(20.toByte()), qda(7.toByte()))

        @JvmField
        val secondConverter = i5a(lu9(21.toByte()), lu9(22.toByte()))

        @JvmField
        val thirdConverter = i5a(lu9(23.toByte()), lu9(24.toByte()))

        @JvmField
        val fourthConverter = i5a(lu9(25.toByte()), lu9(26.toByte()))

        @JvmField
        val fifthConverter = i5a(lu9(27.toByte()), lu9(28.toByte()))

        @JvmField
        val sixthConverter = i5a(lu9(29.toByte()), qda(0.toByte()))

        @JvmField
        val seventhConverter = i5a(qda(1.toByte()), qda(2.toByte()))

        @JvmField
        val eighthConverter = i5a(qda(3.toByte()), qda(4.toByte()))

        @JvmField
        val ninthConverter = i5a(qda(5.toByte()), qda(6.toByte()))

        /** Collects the string entries of the array stored under [key]. */
        @JvmStatic
        fun readStringSet(json: JsonObject, key: String): Set<*> {
            // A missing key, or a value that is not a JsonArray, leaves values null, which falls back
            // to y93.i.
            val array = json.get(key) as? JsonArray
            var values: Iterable<*>? = null
            if (array != null) {
                val list = ArrayList<String>()
                // Elements that are not JsonPrimitive, or whose c() is false, are skipped instead of
                // failing. Example: [JsonPrimitive "a", an object, JsonPrimitive "b"] collects ["a", "b"].
                for (element in array.i as List<JsonElement>) {
                    var primitive = element as? JsonPrimitive
                    val content: String?
                    if (primitive != null) {
                        if (!primitive.c()) {
                            primitive = null
                        }
                        content = primitive?.a()
                    } else {
                        content = null
                    }
                    if (content != null) {
                        list.add(content)
                    }
                }
                // An array that yields no strings still sets values to an empty list, so y93.i is
                // used only when the key holds no JsonArray at all.
                values = list
            }
            return ir1.W0(values ?: y93.i)
        }

        /**
         * Returns the eb1 from composer.P() unless composer.f(density) is true or the slot holds
         * ow1.a; then a new eb1 wrapping DensityBoundValue(density, 18) replaces it through
         * composer.m0. density is what composer.j gives for hx1.l, cast to pp2 (imported as a24).
         */
        @JvmStatic
        fun rememberLocalBehavior(composer: qo3): eb1 {
            val density = composer.j(hx1.l) as a24
            val changed = composer.f(density)
            var cached = composer.P()
            if (changed || cached === ow1.a) {
                cached = eb1(DensityBoundValue(density, 18.toByte()))
                composer.m0(cached)
            }
            return cached as eb1
        }

        /** Flattens the groups into list rows, expanding the groups the predicate selects. */
        @JvmStatic
        fun buildListItems(source: en7, isExpanded: un3, withHeader: Boolean, withFooter: Boolean): ua5 {
            // Rows come in a set order: an hk8 header when withHeader, then per group either one
            // gk8 per entry of group.c with the group's index when isExpanded.h(index) is true, or
            // a single ik8 of group.d when false, then an fk8 footer when withFooter. isExpanded.h
            // must return a Boolean, or the cast throws.
            val groups = source.k
            val items = jr1.x()
            if (withHeader) {
                items.add(hk8())
            }
            // Each element must be a j38 and each entry of group.c a p38, or the casts throw;
            // index is the group's position in source.k and is shared by all rows of that group.
            groups.forEachIndexed { index, element ->
                val group = element as j38
                if (isExpanded.h(index) as Boolean) {
                    for (entry in group.c as List<p38>) {
                        items.add(gk8(entry, index))
                    }
                } else {
                    items.add(ik8(group.d, index))
                }
            }
            if (withFooter) {
                val last = groups.size - 1
                // Example: groups g0 and g1, only 0 expanded with two entries, header and footer
                // on, gives hk8, gk8(e0, 0), gk8(e1, 0), ik8(g1.d, 1), fk8(1). With no groups,
                // last is -1 and the footer gets 0.
                items.add(fk8(if (last >= 0) last else 0))
            }
            return jr1.q(items)
        }

        /**
         * enabled and onBack fill groups 0xe and 0x70; (dirty and 0x7e) passes both groups to
         * al2.a with bit 0 dropped, and the 0x13 test against 18 skips only when both groups hold
         * value 2 and bit 0 is clear.
         */
        @JvmStatic
        fun BackHandlerEffect(enabled: Boolean, onBack: jn3, composer: qo3, changed: Int) {
            composer.e0(-1339183247)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                al2.a(enabled, onBack, composer, dirty and 0x7e)
            } else {
                composer.X()
            }
            composer.u()?.d = op0(enabled, onBack, changed, 1.toByte())
        }

        /**
         * dirty always gets 0x1b0, which fills alignment's and content's groups without checking
         * them. On the emitting path alignment is replaced by p24.k before the measure policy is
         * built, and that value, not the argument, goes to n61; after composer.X() the argument is
         * kept.
         */
        @JvmStatic
        fun ContentBox(modifier: kw5, alignment: jr, content: av1, composer: qo3, changed: Int) {
            composer.e0(380139498)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or 0x1b0
            var resolvedAlignment = alignment
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                resolvedAlignment = p24.k
                val measurePolicy = i61.c(resolvedAlignment, false)
                val policyChanged = composer.f(measurePolicy)
                var boxContent = composer.P()
                // boxContent, a b5 over measurePolicy and content, is remade when
                // composer.f(measurePolicy) is true or composer.P() gave ow1.a, and yna.h receives
                // it with modifier's group.
                if (policyChanged || boxContent === ow1.a) {
                    boxContent = b5(measurePolicy, content, 9.toByte())
                    composer.m0(boxContent)
                }
                yna.h(modifier, boxContent as yn3, composer, dirty and 0xe, 0)
            } else {
                composer.X()
            }
            val finalAlignment = resolvedAlignment
            composer.u()?.d = n61(modifier, finalAlignment, content, changed, 0.toByte())
        }

        /**
         * Groups are state at 0xe (checked with composer.h under bit 8), alignment at 0x70 and
         * content at 0x380; the 0x93 test against 146 covers all three plus bit 0.
         */
        @JvmStatic
        fun PositionedPopup(state: OffsetProvider, alignment: jr, content: av1, composer: qo3, changed: Int) {
            composer.e0(-1090171650)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                // positionProvider is remade as an AlignmentOffsetPositionProvider when
                // alignment's group equals 32, state's equals 4, or bit 8 is set with
                // composer.f(state) true; the popup gets PopupProperties(false,
                // SecureFlagPolicy.Inherit, false, 0) on every run.
                val invalidPosition = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(state))) 0 else 1)
                var positionProvider = composer.P()
                if (invalidPosition != 0 || positionProvider === ow1.a) {
                    positionProvider = AlignmentOffsetPositionProvider(alignment, state)
                    composer.m0(positionProvider)
                }
                // content's group 0x380 moves by shl 3 to 0x1c00, its slot in AndroidPopup_androidKt.a.
                AndroidPopup_androidKt.a(positionProvider as AlignmentOffsetPositionProvider, null, PopupProperties(false, SecureFlagPolicy.Inherit, false, 0), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            } else {
                composer.X()
            }
            composer.u()?.d = PositionedPopupRestart(state, alignment, content, changed, 0.toByte())
        }

        /**
         * Resolves modifier, enabled, colors and shape, then calls IconActionButtonImpl with the
         * resolved values and repacked groups; the object stored at the end gets the resolved
         * values with the changed and defaults this call was given.
         */
        @JvmStatic
        fun IconActionButton(
            onClick: jn3,
            modifier: kw5,
            enabled: Boolean,
            colors: IconButtonColors,
            shape: uw8,
            content: yn3,
            composer: qo3,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(1413012038)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults marks modifier as defaulted and fills its group with 0x30 without
            // a check; bit 4 does the same for enabled with 0x180. The defaulted values themselves
            // are chosen later, on the path that computes colors.
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            // colors' group gets 0x400 with no check when changed leaves it empty, 0x6000 is
            // always added, and 0x10000 joins when changed's 0x30000 bits are clear; content is
            // the only later parameter checked.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirtyFinal = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyFinal = 0x16000 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirtyFinal = dirtyFinal or (if (composer.h(content)) 1048576 else 524288)
            }
            var resolvedEnabled = enabled
            val resolvedColors: IconButtonColors
            val resolvedShape: uw8
            if (composer.U(dirtyFinal and 1, (0x92493 and dirtyFinal) != 599186)) {
                composer.Z()
                val dirtyCall: Int
                var colorsValue: IconButtonColors
                // With bit 0 of changed set and composer.B() false, the passed colors and shape
                // are kept; otherwise modifier becomes hw5.a if defaulted, enabled becomes true if
                // defaulted, colors come from the scheme and shape from zw8.a(uj2.z). Both paths
                // clear 0x71c00 from the groups passed on.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    colorsValue = colors
                    dirtyCall = dirtyFinal and 0x71c00.inv()
                    resolvedShape = shape
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = hw5.a
                    }
                    var enabledValue = true
                    if (enabledDefault == 0) {
                        enabledValue = enabled
                    }
                    val contentColor = (composer.j(ContentLocals.a) as qr1).a
                    val scheme = composer.j(ColorSchemeKt.a) as wr1
                    // The IconButtonColors is built once per wr1 scheme object and kept in its f0
                    // field; a differing local content color later produces a fresh object that is
                    // not written back to f0.
                    var cached = scheme.f0
                    if (cached == null) {
                        val transparent = qr1.f
                        cached = IconButtonColors(transparent, contentColor, transparent, qr1.b(0.38f, contentColor))
                        scheme.f0 = cached
                    }
                    val cachedContent = cached.b
                    // Re-tint the cached colors when the local content color differs.
                    if (!o6a.a(cachedContent, contentColor)) {
                        val disabledContent = qr1.b(0.38f, contentColor)
                        val containerColor = cached.a
                        val disabledContainer = cached.c
                        // A contentColor of 16L keeps the cached content color and a
                        // disabledContent of 16L keeps cached.d; any other values replace them,
                        // while container and disabled container come from the cached object.
                        val newContent = if (contentColor != 16L) contentColor else cachedContent
                        val newDisabledContent = if (disabledContent == 16L) cached.d else disabledContent
                        cached = IconButtonColors(containerColor, newContent, disabledContainer, newDisabledContent)
                    }
                    colorsValue = cached
                    resolvedShape = zw8.a(uj2.z, composer)
                    dirtyCall = dirtyFinal and 0x71c00.inv()
                    resolvedEnabled = enabledValue
                }
                composer.r()
                resolvedColors = colorsValue
                val shifted = dirtyCall shl 3
                // The Impl takes modifier first and onClick second, so ((dirtyCall shr 3) and 0xe)
                // and (shifted and 0x70) swap their groups, enabled stays at 0x380, the 0xe000
                // group moves to 0x70000 and content stays at 0x380000. Example: onClick's 4
                // becomes 32 and modifier's 32 becomes 4.
                IconActionButtonImpl(
                    resolvedModifier, onClick, resolvedEnabled, resolvedShape, resolvedColors, content, composer,
                    ((dirtyCall shr 3) and 0xe) or (shifted and 0x70) or (dirtyCall and 0x380) or (shifted and 0x70000) or (dirtyCall and 0x380000)
                )
            } else {
                composer.X()
                resolvedColors = colors
                resolvedShape = shape
            }
            composer.u()?.d = IconActionButtonRestart(onClick, resolvedModifier, resolvedEnabled, resolvedColors, resolvedShape, content, changed, defaults)
        }

        /**
         * Draws the button as a box sized from uj2.B plus twice uj2.A, clipped and filled with
         * shape, made clickable with a ripple, with content shown under the matching content
         * color. Seven groups run from modifier (0xe) to content (0x180000); group 0x70000 is
         * filled by composer.f(null).
         */
        @JvmStatic
        fun IconActionButtonImpl(modifier: kw5, onClick: jn3, enabled: Boolean, shape: uw8, colors: IconButtonColors, content: yn3, composer: qo3, changed: Int) {
            composer.e0(-1134296466)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(null)) 131072 else 65536)
            }
            val dirtyFinal = if ((0x180000 and changed) == 0) dirty or (if (composer.h(content)) 1048576 else 524288) else dirty
            if (composer.U(dirtyFinal and 1, (0x92493 and dirtyFinal) != 599186)) {
                composer.d0(977045485)
                val cachedSource = composer.P()
                // The interaction source is what composer.P() gives unless that is ow1.a, in which
                // case vl.d(composer) supplies it; the result is cast to ty5.
                val interactionSource = (if (cachedSource === ow1.a) vl.d(composer) else cachedSource) as ty5
                composer.q(false)
                val baseModifier = modifier.d(zu5.a)
                val padding = uj2.A
                // touchSize comes from sr1.f with uj2.B plus twice uj2.A and 40.0f; jw2.b and
                // jw2.a split it into the two sizes d09.l receives.
                val touchSize = sr1.f(uj2.B + (padding + padding), 40.0f)
                val buttonModifier = y10.l(
                    ge6.Q(
                        fd8.V(cp1.l(d09.l(baseModifier, jw2.b(touchSize), jw2.a(touchSize)), shape), if (enabled) colors.a else colors.c, shape),
                        interactionSource, RippleKt.a(0.0f, 7, false), enabled, yc8(0), onClick, 8
                    )
                )
                val boxPolicy = i61.c(p24.o, false)
                val keyHash = lp1.C(composer)
                val localMap = composer.l()
                val materialized = em1.M(composer, buttonModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, boxPolicy)
                ek8.r(p24.I, composer, localMap)
                val compositeKeySetter = p24.K
                // Unlike the other nodes, the key hash comes from lp1.C and is written through
                // vl.v only when composer.S is true or composer.P() differs from it.
                if (composer.S || composer.P() != keyHash) {
                    vl.v(keyHash, composer, keyHash, compositeKeySetter)
                }
                ek8.r(p24.H, composer, materialized)
                // enabled picks each color: colors.a or colors.c for the background, colors.b or
                // colors.d for the content color provided through ContentLocals.a. ((dirtyFinal
                // shr 15) and 0x70) moves content's group from 0x380000 to mm1.i's second slot.
                val contentColor = if (enabled) colors.b else colors.d
                mm1.i(ContentLocals.a.a(qr1(contentColor)), content, composer, ((dirtyFinal shr 15) and 0x70) or 8)
                composer.q(true)
            } else {
                composer.X()
            }
            composer.u()?.d = ps0(modifier, onClick, enabled, shape, colors, content, changed, 3.toByte())
        }

        /**
         * Lays out a box holding one scrolling list tagged "reader-scroll". Only listState, items,
         * itemSource, theme, layout (by ordinal) and onItemClick get checks ORed in, at 0xe, 0x70,
         * 0x380, 0x1c00, 0xe000 and 0xe000000; the other groups take what the caller put in
         * changed.
         */
        @JvmStatic
        fun ReaderContent(
            listState: s35,
            items: List<*>,
            itemSource: ak8,
            theme: tv0,
            layout: xu7,
            headerContent: av1?,
            itemContent: av1?,
            footerContent: av1?,
            onItemClick: un3,
            modifier: kw5,
            composer: qo3,
            changed: Int
        ) {
            composer.e0(1411785121)
            val dirty = changed or (if (composer.f(listState)) 4 else 2) or (if (composer.f(items)) 32 else 16) or
                (if (composer.h(itemSource)) 256 else 128) or (if (composer.f(theme)) 2048 else 1024) or
                (if (composer.d(layout.ordinal)) 16384 else 8192)
            val dirtyFinal = (if (composer.h(onItemClick)) 67108864 else 33554432) or dirty
            // The 0x12492493 test covers ten groups, so the groups of headerContent, itemContent,
            // footerContent and modifier must come from the caller's changed for a skip to happen.
            if (composer.U(dirtyFinal and 1, (0x12492493 and dirtyFinal) != 306783378)) {
                val boxPolicy = i61.c(p24.l, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = em1.M(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, boxPolicy)
                ek8.r(p24.I, composer, localMap)
                ek8.r(p24.K, composer, keyHash)
                ek8.o(composer)
                ek8.r(p24.H, composer, materialized)
                val scrollModifier = al2.z(d09.p(hw5.a, 0.0f, 720.0f, 1).d(d09.c), "reader-scroll")
                val horizontal = layout.j
                val top = layout.i
                val bottom = layout.k
                // Padding uses layout.j for both start and end, layout.i for top and layout.k for
                // bottom, and list items are spaced 18.0f apart.
                val contentPadding = PaddingValuesImpl(horizontal, top, horizontal, bottom)
                val arrangement = SpacedAligned(18.0f, true, n7(2.toByte()))
                // listContent is remade from items, the three content slots, itemSource,
                // onItemClick and theme when items' group equals 32, theme's equals 2048,
                // onItemClick's equals 67108864, composer.h(itemSource) is true or composer.P()
                // gave ow1.a.
                val invalidContent = ((dirtyFinal and 0x70) == 32) or composer.h(itemSource) or ((dirtyFinal and 0x1c00) == 2048) or
                    ((0xe000000 and dirtyFinal) == 67108864)
                var listContent = composer.P()
                if (invalidContent || listContent === ow1.a) {
                    listContent = ft0(items, headerContent, itemSource, onItemClick, itemContent, footerContent, theme)
                    composer.m0(listContent)
                }
                // ((dirtyFinal shl 3) and 0x70) moves listState's group from 0xe to mm1.m's second
                // slot, matching listState's position after scrollModifier. Example: 4 becomes 32.
                mm1.m(
                    scrollModifier, listState, contentPadding, arrangement, null, null, false, null, listContent as un3, composer,
                    ((dirtyFinal shl 3) and 0x70) or 0x6006, 488
                )
                composer.q(true)
            } else {
                composer.X()
            }
            composer.u()?.d = vk8(listState, items, itemSource, theme, layout, headerContent, itemContent, footerContent, onItemClick, modifier, changed)
        }

        /**
         * Places a handle in a popup anchored to one side of the state's position. Groups: state
         * 0xe (composer.h under bit 8), isStart 0x70, direction by ordinal 0x380, reversed 0x1c00,
         * size always 0x2000, modifier 0x380000; the 0x70000 group is not filled and lies outside
         * the 0x82493 mask used against 533650.
         */
        @JvmStatic
        fun DirectionalHandle(
            state: OffsetProvider,
            isStart: Boolean,
            direction: LayoutDirection2,
            reversed: Boolean,
            size: Long,
            offset: Float,
            modifier: kw5,
            composer: qo3,
            changed: Int
        ) {
            composer.e0(-466280168)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reversed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var resolvedSize = size
            if (composer.U(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.Z()
                val dirtyCall: Int
                // With bit 0 of changed set and composer.B() false the passed size is kept;
                // otherwise resolvedSize becomes the constant, whatever size was passed. Both
                // paths clear the 0xe000 group from dirtyCall.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    dirtyCall = dirty and 0xe000.inv()
                } else {
                    dirtyCall = dirty and 0xe000.inv()
                    resolvedSize = 9205357640488583168L
                }
                composer.r()
                val rtl = LayoutDirection2.Rtl
                val ltr = LayoutDirection2.Ltr
                // Decides on which side the handle is anchored for the layout direction.
                val anchorEnd = if (isStart) {
                    direction == ltr && !reversed || direction == rtl && reversed
                } else {
                    !(direction == ltr && !reversed || direction == rtl && reversed)
                }
                // Example: isStart true with Ltr and reversed false gives anchorEnd true and
                // w51.b; the same with reversed true gives false and w51.a; isStart false inverts
                // each result, so start and end handles anchor on opposite sides for every
                // direction and reversed pair.
                val alignment = if (anchorEnd) w51.b else w51.a
                val stateBits = dirtyCall and 0xe
                // semantics, a vx over state, isStart and anchorEnd, is remade when state's group
                // equals 4 or bit 8 is set with composer.h(state), isStart's group equals 32, or
                // composer.g(anchorEnd) is true.
                val invalidSemantics = (stateBits == 4 || (dirtyCall and 8) != 0 && composer.h(state)) or
                    ((dirtyCall and 0x70) == 32) or composer.g(anchorEnd)
                var semantics = composer.P()
                if (invalidSemantics || semantics === ow1.a) {
                    semantics = vx(state, isStart, anchorEnd)
                    composer.m0(semantics)
                }
                val handleModifier = gq8.b(modifier, false, semantics as un3)
                val viewConfiguration = composer.j(hx1.t) as oga
                // PositionedPopup gets state's group in place at 0xe plus 0x180, and handle
                // content from wx with the view configuration, resolvedSize, anchorEnd, the handle
                // modifier and state.
                PositionedPopup(
                    state, alignment,
                    cj1.Q(1365123137, wx(viewConfiguration, resolvedSize, anchorEnd, handleModifier, state), composer),
                    composer, stateBits or 0x180
                )
            } else {
                composer.X()
            }
            composer.u()?.d = xx(state, isStart, direction, reversed, resolvedSize, offset, modifier, changed)
        }

        /**
         * Groups are modifier 0xe, onDraw 0x70 and selected 0x380; the content is ij8.d with em1.r
         * over d09.l(modifier, 25.0f, 25.0f) and a cy built from onDraw and selected.
         */
        @JvmStatic
        fun DrawnIndicator(modifier: kw5, onDraw: jn3, selected: Boolean, composer: qo3, changed: Int) {
            composer.e0(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onDraw)) 32 else 16) or (if (composer.g(selected)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                ij8.d(composer, em1.r(d09.l(modifier, 25.0f, 25.0f), cy(onDraw, selected, 0.toByte())))
            } else {
                composer.X()
            }
            composer.u()?.d = ay(modifier, onDraw, selected, changed)
        }

        /** Stores [value] in [state] when its modification count still equals [predicate]. */
        @JvmStatic
        fun commitState(state: StateListStateRecord, predicate: Int, value: t0, notify: Boolean): Boolean {
            val updated: Boolean
            synchronized(lockObject) {
                val modification = state.d
                // Example: d is 5 and predicate is 5, so c takes value and d becomes 6, with e
                // also rising when notify is true; a second caller still holding 5 now finds 6 and
                // gets false with nothing written.
                if (modification == predicate) {
                    state.c = value
                    updated = true
                    if (notify) {
                        state.e++
                    }
                    state.d = modification + 1
                } else {
                    updated = false
                }
            }
            return updated
        }

        @JvmStatic
        fun readableRecord(state: StateList): StateListStateRecord {
            // The cast throws ClassCastException when z39.s yields any record that is not a
            // StateListStateRecord.
            return z39.s(state.i, state) as StateListStateRecord
        }

        @JvmStatic
        fun structuralModificationCount(state: StateList): Int {
            // e rises only on commits made with notify true, while d rises on every commit;
            // getStateVersion reports e, so a commit without notify leaves the version unchanged.
            return (z39.f(state.i) as StateListStateRecord).e
        }

        /** Applies [block] to a mutable copy of the list and retries until the commit succeeds. */
        @JvmStatic
        fun mutateState(state: StateList, block: un3): Boolean {
            // d and c are read together under lockObject, so the count matches the list block
            // starts from; the loop ends only by returning.
            while (true) {
                val modification: Int
                val current: t0
                synchronized(lockObject) {
                    val record = z39.f(state.i) as StateListStateRecord
                    modification = record.d
                    current = record.c
                }
                // current.h() gives the builder that block edits; block runs outside both locks
                // and runs again after each failed commit, so any effect it has outside the
                // builder repeats.
                val builder = current.h()
                val result = block.h(builder)
                val updated = builder.e()
                // != compares with equals: when block leaves the list equal to current, nothing is
                // committed and result is returned at once.
                if (updated != current) {
                    val snapshot: t39
                    val committed: Boolean
                    synchronized(z39.c) {
                        snapshot = z39.h()
                        committed = commitState(z39.w(state.i, state, snapshot) as StateListStateRecord, modification, updated, true)
                    }
                    // z39.l runs after the z39.c lock is released and whether or not the commit
                    // succeeded. Example: modification is read as 3, another writer commits and
                    // makes d 4, this commit fails, and the next pass rereads 4 and runs block
                    // again.
                    z39.l(snapshot, state)
                    if (!committed) {
                        continue
                    }
                }
                // block's result must be a Boolean; any other type throws ClassCastException here,
                // after the list may already have been committed.
                return result as Boolean
            }
        }

        /** Written from its use in SubListView3: the state list's count of structural writes, its view's version. */
        @JvmStatic
        fun getStateVersion(state: StateList): Int = structuralModificationCount(state)

        /** Written from its use in SubListView3: checkIndex, the check of index against 0 until size. */
        @JvmStatic
        fun checkIndexInBounds(index: Int, size: Int) = checkIndex(index, size)

        /** Written from its use in SubListView3: lockObject, the lock of the state list records. */
        @JvmField
        val lock = lockObject

        /** Written from its use in SubListView3: commitState, the write of value when the record's count is still predicate. */
        @JvmStatic
        fun tryUpdate(state: StateListStateRecord, predicate: Int, value: t0, notify: Boolean): Boolean = commitState(state, predicate, value, notify)

        /** Draws a filled mask of the given radius into a cached bitmap, growing it when needed. */
        @JvmStatic
        fun renderShadowBitmap(density: DrawCache, radius: Float): BitmapImage {
            // Example: radius 10.3 rounds up to 11, giving size 22; radius 10.0 gives 20. size is
            // the side the mask needs, which can be smaller than the bitmap kept from earlier
            // calls.
            val size = ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = vn1.a
            var canvas = vn1.b
            var drawScope = vn1.c
            // The bitmap and canvas are replaced only when either is null or size exceeds the
            // bitmap's width or height; a later call with a smaller size keeps the existing
            // bitmap.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = vp1.o(size, size, 1)
                vn1.a = bitmap
                canvas = AndroidCanvas()
                canvas.a = Canvas(pu.f(bitmap))
                vn1.b = canvas
            }
            // drawScope has its own null check, separate from the bitmap's, so it survives bitmap
            // replacement; the three objects live in vn1's statics and every call shares them.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                vn1.c = drawScope
            }
            val drawParams = drawScope.i
            val layoutDirection = density.i.layoutDirection
            val pixels = bitmap.a
            val width = pixels.width.toFloat()
            val height = pixels.height.toFloat()
            // packedSize puts the width's float bits in the high 32 bits and the height's in the
            // low 32; the same packing is used below with radius in both halves, so radius 10.0f
            // yields a Long whose two halves hold the same bits.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val previousDensity = drawParams.a
            val previousDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            // drawParams' density, direction, canvas and size are saved, replaced for this drawing
            // and put back afterwards, so other users of drawScope find their earlier values once
            // this returns.
            drawParams.a = density
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = packedSize
            canvas.l()
            // Drawing happens between canvas.l() and canvas.i(): first my2.D with qr1.b over
            // drawScope.d(), then my2.D and my2.H with the same color constant and radius packed
            // into both halves.
            my2.D(drawScope, qr1.b, 0L, drawScope.d(), 0.0f, 58)
            my2.D(
                drawScope, sr1.d(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, 120
            )
            my2.H(
                drawScope, sr1.d(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 120
            )
            canvas.i()
            drawParams.a = previousDensity
            drawParams.b = previousDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }
    }
}
