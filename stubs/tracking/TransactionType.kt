// Stand-in for Room's Transactor.SQLiteTransactionType: how a transaction begins.
package tracking

enum class TransactionType {
    IMMEDIATE,
}
