package unnamed

/**
 * What AccountInfoCollector reads under its own names: the sections of the account summary it
 * fills (one line of text each), the repositories of the [ServiceContainer] under short names,
 * the subscription's display name, and the amount and count texts.
 */
enum class AccountSection { Subscription, Wallet, Devices, Support }

val ServiceContainer.plans: PlansRepository get() = plansRepository

val ServiceContainer.wallet: WalletRepository get() = walletRepository

val ServiceContainer.support: SupportRepository get() = supportRepository

/** The plan's Persian name, as the account summary shows it. */
val Subscription.name: String get() = planNameFa

/** A money amount in grouped Persian digits (see [AmountFormatter]). */
fun formatAmount(amount: Long): String = AmountFormatter.format(amount)

/** A count in Persian digits (see [StringExtensions2]). */
fun formatCount(count: Int): String = StringExtensions2.formatCount(count)
