// Stand-in for an androidx.collection mutable scatter table (app.collections2.MutableTable); only its constructor is called here.
package app.collections2;

public final class MutableTable {
}
