@file:JvmName("ModelFactories")

package unnamed

// Kotlin-shaped constructors for value classes written in Java: the Kotlin repositories build
// them with named arguments, which Java constructors don't take. Each function only forwards to
// the Java constructor (reached through a private type alias so the call can't resolve to itself).

private typealias JavaProfile = Profile

/** A [Profile] from the profile endpoint's fields. */
fun Profile(displayName: String?, hasEmail: Boolean, editable: Set<String>, avatarEtag: String?): Profile =
    JavaProfile(displayName, hasEmail, editable, avatarEtag)

private typealias JavaWallet = Wallet

/** A [Wallet] from its balance and entries. */
fun Wallet(balance: Long, entries: List<WalletEntry>): Wallet = JavaWallet(balance, ArrayList(entries))

private typealias JavaCategorySuggestions = CategorySuggestions

/** The suggested categories for the signed-in reader; [reason] says why none are offered. */
fun CategorySuggestions(available: Boolean, reason: String?, items: List<CategoryItem>): CategorySuggestions =
    JavaCategorySuggestions(available, reason, ArrayList(items))

private typealias JavaCategoryItem = CategoryItem

/** A [CategoryItem]; [nameFa] is its (Persian) name. */
fun CategoryItem(slug: String, nameFa: String, count: Int): CategoryItem = JavaCategoryItem(count, slug, nameFa)
