package unnamed

// The DAO code names the given query and write blocks differently in different files; these
// aliases join the names.

/** The UPDATE half of the annotation upserts. */
typealias UpdateStatement = UpdateStatementBinder

/** The annotation queries that take one key. */
typealias QueryBlock = DaoQuery
