/*
 * Switches on an integer kind so that one Function1 class can stand for many unrelated callbacks.
 * These include type checks, a node reset, reads and deletes on tbLog and tbSequence, a walk up
 * wrapped contexts, and rebuilding values from positional lists. invoke casts p1 to the type its
 * kind expects, so the wrong argument type throws ClassCastException before any work is done.
 * Every SQL helper closes its statement in a finally block, so the statement is released even when
 * a row conversion throws.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.knock.model.CheckAccessData
import app.knock.model.LogEntry
import app.knock.model.Sequence
import types.ApplicationType
import types.LogEvent as EventType
import types.ChipItem as IcmpType
import types.IpVersion
import app.support.AppHelper
import app.knock.internal.k1_2
import app.knock.internal.x1_2
import f0.m1_2
import java.net.Inet4Address
import java.net.InetAddress
import java.net.URLDecoder
import serializers.e1_2
import t2.y1_2

/**
 * kind is set once at construction and picks the branch of invoke. The secondary constructors do
 * not keep their extra argument, and the one taking target passes kind through unchanged.
 */
class ResultMapper(val kind: Int) : Function1<Any?, Any?> {
    // this variant always maps to kind 16
    constructor(kind: Int, state: e0.n_2) : this(16)

    constructor(kind: Int, target: Any?) : this(kind)

    // kind selects which mapping is applied to the argument
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kinds 0, 1 and 16 only cast the argument and return Unit. Kind 3 ignores the argument,
        // and kind 14 casts to Int and returns null.
        0 -> {
            p1 as b3.y_2
            Unit
        }
        1 -> {
            p1 as b3.y_2
            Unit
        }
        2 -> resetNode(p1 as y1_2)
        3 -> Unit
        4 -> clearLog(p1 as u6.a_2)
        5 -> loadLog(p1 as u6.a_2)
        6 -> trimLog(p1 as u6.a_2)
        7 -> loadGroups(p1 as u6.a_2)
        8 -> loadCheckAccess(p1 as u6.a_2)
        9 -> loadSequences(p1 as u6.a_2)
        10 -> maxOrder(p1 as u6.a_2)
        11 -> findActivity(p1 as x1_2)
        12 -> describeAny(p1 as qc.a_2)
        // Kind 13 is true only for IPv4 addresses, so an Inet6Address gives false.
        13 -> (p1 as InetAddress) is Inet4Address
        14 -> {
            p1 as Int
            null
        }
        15 -> restoreIntPair(p1 as List<*>)
        16 -> {
            p1 as m1_2
            Unit
        }
        17 -> releaseHolder(p1 as k1_2)
        // Kind 18 is true when the value is not an e3.c0_2.
        18 -> (p1 as e3.b_2) !is e3.c0_2
        19 -> formatRange(p1 as e3.z_2)
        20 -> restoreQuadruple(p1 as List<*>)
        21 -> restoreTextEntry(p1 as List<*>)
        // Kinds 22, 25 and 26 pass the number to p3.l_2, i3.n_2 and p3.a_2 and return the result.
        // Any kind not listed, including negatives and values above 28, casts to Int and goes to
        // p3.k_2.
        22 -> p3.l_2(p1 as Int)
        23 -> restoreFloatPair(p1 as List<*>)
        24 -> restoreLongPair(p1 as List<*>)
        25 -> i3.n_2(p1 as Int)
        26 -> p3.a_2(p1 as Float)
        27 -> restoreRange(p1 as List<*>)
        28 -> restoreTriple(p1 as List<*>)
        else -> p3.k_2(p1 as Int)
    }

    /**
     * The cast accepts only b1.h0_2 instances. x is cleared before the node is handed to t2.k_2.m,
     * and the result is false in every case.
     */
    private fun resetNode(node: y1_2): Boolean {
        val parent = node as b1.h0_2
        parent.x = false
        t2.k_2.m(parent)
        return false
    }

    /**
     * Deletes every row of tbLog. The result is what i6.c_2.F returns for the connection, read
     * after the delete and before the statement is closed.
     */
    private fun clearLog(connection: u6.a_2): Int {
        val statement = connection.T("DELETE FROM tbLog")
        try {
            statement.O()
            return i6.c_2.F(connection)
        } finally {
            statement.close()
        }
    }

    /**
     * Entries come newest first because of the _id DESC order. Column positions are looked up by
     * name once before the loop, so the table's column order does not matter. Each column is
     * checked with isNull before it is read, so any field of a LogEntry may be null.
     */
    private fun loadLog(connection: u6.a_2): ArrayList<LogEntry> {
        val statement = connection.T("SELECT * FROM tbLog ORDER BY _id DESC")
        try {
            val idIndex = i3.b_2.F(statement, "_id")
            val dateIndex = i3.b_2.F(statement, "_dt")
            val eventIndex = i3.b_2.F(statement, "_event")
            val dataIndex = i3.b_2.F(statement, "_data")
            val result = ArrayList<LogEntry>()
            while (statement.O()) {
                val id = if (statement.isNull(idIndex)) {
                    null
                } else {
                    statement.getLong(idIndex)
                }
                val date = if (statement.isNull(dateIndex)) {
                    null
                } else {
                    statement.getLong(dateIndex)
                }
                val eventCode = if (statement.isNull(eventIndex)) {
                    null
                } else {
                    statement.getLong(eventIndex).toInt()
                }
                // A null event code falls back to 0, so EventType.fromCode always gets an Int.
                val event = EventType.fromCode(eventCode ?: 0)
                val data = if (statement.isNull(dataIndex)) {
                    null
                } else {
                    statement.n(dataIndex)
                }
                // values are stored URL-encoded, one per line
                val values = if (data != null) {
                    // For example, "a%20b\nc+d" becomes ["a b", "c d"] because '+' also decodes to
                    // a space. An empty string gives one empty value, not an empty list.
                    data.split('\n').map { URLDecoder.decode(it, "utf-8") }.toList()
                } else {
                    null
                }
                result.add(LogEntry(id, date, event, values))
            }
            return result
        } finally {
            statement.close()
        }
    }

    private fun trimLog(connection: u6.a_2): Int {
        // The subquery takes the ids of the newest rows up to the LIMIT, and every other row is
        // deleted. With ids 1 to 150 and a LIMIT of 100, ids 1 to 50 are removed; with 100 rows or
        // fewer, nothing is removed.
        val statement = connection.T("DELETE FROM tbLog WHERE _id NOT IN (SELECT _id FROM tbLog ORDER BY _id DESC LIMIT ?)")
        val limit = 100
        try {
            statement.d(1, limit.toLong())
            statement.O()
            return i6.c_2.F(connection)
        } finally {
            statement.close()
        }
    }

    /**
     * DISTINCT together with IS NOT NULL gives each non-null group once, sorted ascending. Column
     * 0 is the only selected column.
     */
    private fun loadGroups(connection: u6.a_2): ArrayList<String> {
        val statement = connection.T("SELECT DISTINCT _group FROM tbSequence WHERE _group IS NOT NULL ORDER BY _group ASC")
        try {
            val result = ArrayList<String>()
            while (statement.O()) {
                result.add(statement.n(0))
            }
            return result
        } finally {
            statement.close()
        }
    }

    /**
     * Only rows with _check_access = 1 are read. Columns are read by position in SELECT order, so
     * changing the select list means changing every index below.
     */
    private fun loadCheckAccess(connection: u6.a_2): ArrayList<CheckAccessData> {
        val statement = connection.T("SELECT _id, _check_access, _check_type, _check_port, _check_host, _check_timeout, _check_post_knock, _check_retries FROM tbSequence WHERE _check_access = 1")
        try {
            val result = ArrayList<CheckAccessData>()
            while (statement.O()) {
                val id = if (statement.isNull(0)) {
                    null
                } else {
                    statement.getLong(0)
                }
                // Any non-zero stored value counts as true. Columns 1, 5, 6 and 7 are read without
                // an isNull check.
                val checkAccess = statement.getLong(1).toInt() != 0
                val checkType = AppHelper.toCheckAccessType(
                    if (statement.isNull(2)) null else statement.getLong(2).toInt()
                )
                // When toCheckAccessType returns null, the whole load stops with
                // IllegalStateException. One such row means no rows are returned.
                if (checkType == null) {
                    val msg = "Expected NON-NULL 'me.impa.knockonports.`data`.type.CheckAccessType', but it was NULL."
                    throw IllegalStateException(msg)
                }
                val port = if (statement.isNull(3)) {
                    null
                } else {
                    statement.getLong(3).toInt()
                }
                val host = if (statement.isNull(4)) {
                    null
                } else {
                    statement.n(4)
                }
                val timeout = statement.getLong(5).toInt()
                val postKnock = statement.getLong(6).toInt() != 0
                val retries = statement.getLong(7).toInt()
                result.add(CheckAccessData(id, checkAccess, checkType, port, host, timeout, postKnock, retries))
            }
            return result
        } finally {
            statement.close()
        }
    }

    /**
     * Rows are ordered by _order, and column positions are found by name once, as in loadLog.
     */
    private fun loadSequences(connection: u6.a_2): ArrayList<Sequence> {
        val statement = connection.T("SELECT * FROM tbSequence ORDER BY _order")
        try {
            val idIndex = i3.b_2.F(statement, "_id")
            val nameIndex = i3.b_2.F(statement, "_name")
            val hostIndex = i3.b_2.F(statement, "_host")
            val orderIndex = i3.b_2.F(statement, "_order")
            val delayIndex = i3.b_2.F(statement, "_delay")
            val applicationIndex = i3.b_2.F(statement, "_application")
            val applicationNameIndex = i3.b_2.F(statement, "_application_name")
            val icmpTypeIndex = i3.b_2.F(statement, "_icmp_type")
            val stepsIndex = i3.b_2.F(statement, "_steps")
            val descriptionTypeIndex = i3.b_2.F(statement, "_description_type")
            val pinIndex = i3.b_2.F(statement, "_pin")
            val ipvIndex = i3.b_2.F(statement, "_ipv")
            val localPortIndex = i3.b_2.F(statement, "_local_port")
            val ttlIndex = i3.b_2.F(statement, "_ttl")
            val uriIndex = i3.b_2.F(statement, "_uri")
            val groupIndex = i3.b_2.F(statement, "_group")
            val checkAccessIndex = i3.b_2.F(statement, "_check_access")
            val checkTypeIndex = i3.b_2.F(statement, "_check_type")
            val checkPortIndex = i3.b_2.F(statement, "_check_port")
            val checkHostIndex = i3.b_2.F(statement, "_check_host")
            val checkTimeoutIndex = i3.b_2.F(statement, "_check_timeout")
            val checkPostKnockIndex = i3.b_2.F(statement, "_check_post_knock")
            val checkRetriesIndex = i3.b_2.F(statement, "_check_retries")
            val result = ArrayList<Sequence>()
            while (statement.O()) {
                val id = if (statement.isNull(idIndex)) null else statement.getLong(idIndex)
                val name = if (statement.isNull(nameIndex)) null else statement.n(nameIndex)
                val host = if (statement.isNull(hostIndex)) null else statement.n(hostIndex)
                val order = if (statement.isNull(orderIndex)) null else statement.getLong(orderIndex).toInt()
                val delay = if (statement.isNull(delayIndex)) null else statement.getLong(delayIndex).toInt()
                val application = if (statement.isNull(applicationIndex)) null else statement.n(applicationIndex)
                val applicationName = if (statement.isNull(applicationNameIndex)) null else statement.n(applicationNameIndex)
                val icmpCode = if (statement.isNull(icmpTypeIndex)) null else statement.getLong(icmpTypeIndex).toInt()
                // The ICMP, description and IP-version codes go through fromCode only when
                // present. A null column gives a null field rather than a lookup with a default
                // code.
                val icmpType = if (icmpCode != null) IcmpType.fromCode(icmpCode) else null
                // toSteps is called with null as well as with text, so an empty steps column still
                // goes through it.
                val steps = AppHelper.toSteps(if (statement.isNull(stepsIndex)) null else statement.n(stepsIndex))
                val descriptionCode = if (statement.isNull(descriptionTypeIndex)) null else statement.getLong(descriptionTypeIndex).toInt()
                val descriptionType = if (descriptionCode != null) ApplicationType.fromCode(descriptionCode) else null
                val pin = if (statement.isNull(pinIndex)) null else statement.n(pinIndex)
                val ipvCode = if (statement.isNull(ipvIndex)) null else statement.getLong(ipvIndex).toInt()
                val ipVersion = if (ipvCode != null) IpVersion.fromCode(ipvCode) else null
                val localPort = if (statement.isNull(localPortIndex)) null else statement.getLong(localPortIndex).toInt()
                val ttl = if (statement.isNull(ttlIndex)) null else statement.getLong(ttlIndex).toInt()
                val uri = if (statement.isNull(uriIndex)) null else statement.n(uriIndex)
                val group = if (statement.isNull(groupIndex)) null else statement.n(groupIndex)
                // The access flag, timeout, post-knock flag and retries are the only columns here
                // read without an isNull check.
                val checkAccess = statement.getLong(checkAccessIndex).toInt() != 0
                val checkTypeCode = if (statement.isNull(checkTypeIndex)) null else statement.getLong(checkTypeIndex).toInt()
                val checkType = AppHelper.toCheckAccessType(checkTypeCode)
                // A null check type aborts the whole list, the same as in loadCheckAccess.
                if (checkType == null) {
                    val msg = "Expected NON-NULL 'me.impa.knockonports.`data`.type.CheckAccessType', but it was NULL."
                    throw IllegalStateException(msg)
                }
                val checkPort = if (statement.isNull(checkPortIndex)) null else statement.getLong(checkPortIndex).toInt()
                val checkHost = if (statement.isNull(checkHostIndex)) null else statement.n(checkHostIndex)
                val checkTimeout = statement.getLong(checkTimeoutIndex).toInt()
                val checkPostKnock = statement.getLong(checkPostKnockIndex).toInt() != 0
                val checkRetries = statement.getLong(checkRetriesIndex).toInt()
                // The 23 arguments are positional. Swapping two of the same type, such as port and
                // ttl or host and uri, would still compile but fill the wrong fields.
                val sequence = Sequence(
                    id,
                    name,
                    host,
                    order,
                    delay,
                    application,
                    applicationName,
                    icmpType,
                    steps,
                    descriptionType,
                    pin,
                    ipVersion,
                    localPort,
                    ttl,
                    uri,
                    group,
                    checkAccess,
                    checkType,
                    checkPort,
                    checkHost,
                    checkTimeout,
                    checkPostKnock,
                    checkRetries
                )
                result.add(sequence)
            }
            return result
        } finally {
            statement.close()
        }
    }

    /**
     * MAX over an empty table returns one row holding NULL, so the result is null in that case.
     * For orders 3 and 7 the result is 7.
     */
    private fun maxOrder(connection: u6.a_2): Int? {
        val statement = connection.T("SELECT MAX(_order) FROM tbSequence")
        try {
            return if (statement.O() && !statement.isNull(0)) statement.getLong(0).toInt() else null
        } finally {
            statement.close()
        }
    }

    /**
     * Gets a Context from e1.w_2.A and follows baseContext through ContextWrapper layers until it
     * reaches an Activity. The Activity check must come inside the loop because Activity is itself
     * a ContextWrapper. The result is null if the chain reaches a context that is not a wrapper,
     * or reaches null.
     */
    private fun findActivity(consumer: x1_2): Activity? {
        var context = e1.w_2.A(consumer, u2.k0_2.b) as Context?
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    /**
     * Calls qc.a_2.a twice on the builder. "type" gets e1_2.b, and "value" gets i3.i_2.j's result
     * for "Any" with an empty qc.g array.
     */
    private fun describeAny(builder: qc.a_2): Unit {
        qc.a_2.a(builder, "type", e1_2.b)
        qc.a_2.a(builder, "value", i3.i_2.j("Any", emptyArray<qc.g>()))
        return Unit
    }

    /**
     * Positions 0 and 1 are read as Number, so Long or Double values are accepted and toInt
     * truncates them; for example, 3.9 becomes 3. A list shorter than two throws
     * IndexOutOfBoundsException, and extra entries are ignored.
     */
    private fun restoreIntPair(list: List<*>): e0.w_2 {
        val first = (list[0] as Number).toInt()
        val second = (list[1] as Number).toInt()
        return e0.w_2(first, second)
    }

    /**
     * holder.a is read once into a local, so the null check and the call see the same value.
     * Nothing happens when it is null.
     */
    private fun releaseHolder(holder: k1_2): Unit {
        val pending = holder.a
        pending?.a()
        return Unit
    }

    /**
     * Starts the text with "[", b and ", ", then passes the builder, c and ')' to m.d0_2.p and
     * returns its result.
     */
    private fun formatRange(range: e3.z_2): String {
        return m.d0_2.p(StringBuilder("[").append(range.b).append(", "), range.c, ')')
    }

    /**
     * Each of the four slots is absent when it holds false or null. Otherwise it goes through the
     * function in e3.m0_2.h.j and is cast to e3.n0_2. For example, [false, x, null, y] gives null,
     * restore(x), null, restore(y).
     */
    private fun restoreQuadruple(list: List<*>): e3.t0_2 {
        val first = list[0]
        val restore = e3.m0_2.h.j as (Any?) -> Any?
        val firstNode = if (first == false || first == null) null else restore(first) as e3.n0_2
        val second = list[1]
        val secondNode = if (second == false || second == null) null else restore(second) as e3.n0_2
        val third = list[2]
        val thirdNode = if (third == false || third == null) null else restore(third) as e3.n0_2
        val fourth = list[3]
        val fourthNode = if (fourth == false || fourth == null) null else restore(fourth) as e3.n0_2
        return e3.t0_2(firstNode, secondNode, thirdNode, fourthNode)
    }

    /**
     * Slot 1 is restored before slot 0 is read, and false or null there means no entries. A null
     * text in slot 0 throws NullPointerException at the !!.
     */
    private fun restoreTextEntry(list: List<*>): e3.g {
        val second = list[1]
        val restore = e3.m0_2.a.j as (Any?) -> Any?
        val entries = if (second == false || second == null) null else restore(second) as List<Nothing>
        val text = list[0] as String?
        return e3.g(entries, text!!)
    }

    /**
     * Works like restoreIntPair, but converts with toFloat, so Int or Double values are also
     * accepted.
     */
    private fun restoreFloatPair(list: List<*>): p3.p_2 {
        val first = (list[0] as Number).toFloat()
        val second = (list[1] as Number).toFloat()
        return p3.p_2(first, second)
    }

    /**
     * Both slots go through e3.m0_2.v.j, and only their a fields reach p3.q_2. Unlike
     * restoreQuadruple, false gets no special treatment, and a null in either slot throws
     * NullPointerException.
     */
    private fun restoreLongPair(list: List<*>): p3.q_2 {
        val first = list[0]
        val restore = e3.m0_2.v.j
        val firstUnit = if (first != null) restore(first) as r3.o_2 else null
        val firstValue = firstUnit!!.a
        val second = list[1]
        val secondUnit = if (second != null) restore(second) as r3.o_2 else null
        val secondValue = secondUnit!!.a
        return p3.q_2(firstValue, secondValue)
    }

    /**
     * Both values must be non-null Ints and are passed to e3.r_2.b. Unlike restoreIntPair, a
     * stored Long or Double fails the cast.
     */
    private fun restoreRange(list: List<*>): e3.u0_2 {
        val start = (list[0] as Int?)!!
        val end = (list[1] as Int?)!!
        return e3.u0_2(e3.r_2.b(start, end))
    }

    /**
     * Slot 0 false gives a2.w_2 from a2.w_2.l, an Int gives one from a2.e0_2.c, and null throws at
     * the !!. Slot 1 is restored through e3.m0_2.x.j, and slot 2 must be a non-null Float. a2.r0_2
     * receives blur, colorValue and offsetValue in that order, which differs from the list order.
     */
    private fun restoreTriple(list: List<*>): a2.r0_2 {
        val first = list[0]
        val color = if (first != null) {
            if (first == false) {
                a2.w_2(a2.w_2.l)
            } else {
                a2.w_2(a2.e0_2.c(first as Int))
            }
        } else {
            null
        }
        val colorValue = color!!.a
        val second = list[1]
        val offset = if (second != null) e3.m0_2.x.j.invoke(second) as z1.b_2 else null
        val offsetValue = offset!!.a
        val blur = (list[2] as Float?)!!
        return a2.r0_2(blur, colorValue, offsetValue)
    }
}
