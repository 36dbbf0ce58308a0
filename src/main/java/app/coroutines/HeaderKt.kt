package app.coroutines

/** The section headers of the sequence editor (ComposeBlock cases 19 to 21). */
object HeaderKt {
    /** Shows [title]; what the flag changes is not in the first commit (the callers pass false). */
    @JvmStatic
    fun Header(title: String, flag: Boolean, composer: e1.u_2, changed: Int, defaults: Int) {
        a1.f8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
