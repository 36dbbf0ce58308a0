/*
 * Reads the whole file into memory, parses it as one JSON array, and maps each object to a
 * Sequence and each step object to an EntryItem, all on the calling thread. Nothing is skipped:
 * any failure is thrown to the caller, who gets no partial list.
 */
package tasks

import android.net.Uri
import app.knock.model.Sequence
import app.proxy.SequenceMapper
import items.EntryItem
import java.io.IOException
import model.DescriptionType
import model.ValueKind
import org.json.JSONObject
import org.json.JSONArray
import types.ApplicationType
import types.CheckType
import types.ChipItem
import types.IpVersion

/** Reads the sequences from the Uri in the JSON that WriteSequences writes (one object per sequence, its steps an array). */
object ReadSequences {
    @JvmStatic
    fun read(storage: SequenceMapper, uri: Uri): List<Sequence> {
        // openInputStream can return null. That case is turned into an IOException, so the caller
        // has a single kind of failure to handle.
        val stream = storage.context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri for reading")
        // use closes the stream even when reading throws. The text is decoded as UTF-8, the
        // charset WriteSequences encodes with.
        val json = JSONArray(stream.use { it.readBytes().toString(Charsets.UTF_8) })
        return (0 until json.length()).map { fromJson(json.getJSONObject(it)) }
    }

    /**
     * Nullable fields go through the helpers below, while the five check fields use the strict
     * getters. A missing or null check field throws JSONException, and an unknown enum name throws
     * IllegalArgumentException from valueOf.
     */
    private fun fromJson(o: JSONObject): Sequence = Sequence(
        long(o, "id"), text(o, "name"), text(o, "host"), int(o, "order"), int(o, "delay"), text(o, "application"),
        text(o, "applicationName"), text(o, "icmpType")?.let(ChipItem::valueOf),
        o.optJSONArray("steps")?.let { steps -> (0 until steps.length()).map { step(steps.getJSONObject(it)) } },
        text(o, "descriptionType")?.let(ApplicationType::valueOf), text(o, "pin"), text(o, "ipv")?.let(IpVersion::valueOf),
        int(o, "localPort"), int(o, "ttl"), text(o, "uri"), text(o, "group"), o.getBoolean("checkAccess"),
        CheckType.valueOf(o.getString("checkType")), int(o, "checkPort"), text(o, "checkHost"), o.getInt("checkTimeout"),
        o.getBoolean("checkPostKnock"), o.getInt("checkRetries"),
    )

    private fun step(o: JSONObject) = EntryItem(
        text(o, "protocol")?.let(DescriptionType::valueOf), int(o, "port"), int(o, "icmpType"), int(o, "icmpCode"),
        text(o, "content"), text(o, "kind")?.let(ValueKind::valueOf),
    )

    // A null written as null reads as null.
    private fun text(o: JSONObject, key: String): String? = if (o.isNull(key)) null else o.getString(key)

    private fun int(o: JSONObject, key: String): Int? = if (o.isNull(key)) null else o.getInt(key)

    private fun long(o: JSONObject, key: String): Long? = if (o.isNull(key)) null else o.getLong(key)
}
