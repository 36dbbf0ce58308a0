/*
 * Builds the whole JSON array in memory and renders it with two-space indentation before the
 * output stream is opened, so a sequence that fails to convert leaves the target file as it was.
 * The string keys here are the ones ReadSequences looks up, and both sides must change together.
 */
package tasks

import android.net.Uri
import app.knock.model.Sequence
import app.proxy.SequenceMapper
import items.EntryItem
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes the sequences to the Uri as JSON: one array with an object per sequence, holding every
 * field of the sequence under its own name (null fields as null, enums by name), and its steps as
 * an array of objects with the fields of each step.
 */
class WriteSequences(
    val sequences: List<Sequence>,
    val storage: SequenceMapper,
    val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val json = JSONArray()
        for (sequence in sequences) {
            json.put(toJson(sequence))
        }
        val stream = storage.context.contentResolver.openOutputStream(uri)
            ?: throw IOException("Cannot open $uri for writing")
        // use closes the stream after the single write, also when writing throws. The text is
        // encoded as UTF-8, which ReadSequences decodes.
        stream.use { it.write(json.toString(2).toByteArray(Charsets.UTF_8)) }
        return Unit
    }

    /**
     * Enums are written by name, so renaming a constant makes files that hold the old name fail in
     * ReadSequences' valueOf. The check fields are non-null here and are put directly, matching
     * the strict getters on the reading side. A step that is not an EntryItem fails the cast with
     * ClassCastException.
     */
    private fun toJson(sequence: Sequence): JSONObject = JSONObject()
        .put("id", value(sequence.id))
        .put("name", value(sequence.name))
        .put("host", value(sequence.host))
        .put("order", value(sequence.order))
        .put("delay", value(sequence.delay))
        .put("application", value(sequence.application))
        .put("applicationName", value(sequence.applicationName))
        .put("icmpType", value(sequence.icmpType?.name))
        .put("steps", sequence.steps?.let { steps -> JSONArray(steps.map { toJson(it as EntryItem) }) } ?: JSONObject.NULL)
        .put("descriptionType", value(sequence.descriptionType?.name))
        .put("pin", value(sequence.pin))
        .put("ipv", value(sequence.ipv?.name))
        .put("localPort", value(sequence.localPort))
        .put("ttl", value(sequence.ttl))
        .put("uri", value(sequence.uri))
        .put("group", value(sequence.group))
        .put("checkAccess", sequence.checkAccess)
        .put("checkType", sequence.checkType.name)
        .put("checkPort", value(sequence.checkPort))
        .put("checkHost", value(sequence.checkHost))
        .put("checkTimeout", sequence.checkTimeout)
        .put("checkPostKnock", sequence.checkPostKnock)
        .put("checkRetries", sequence.checkRetries)

    /**
     * Integers stay JSON numbers and null fields stay explicit nulls, so every key is present for
     * ReadSequences' isNull checks.
     */
    private fun toJson(step: EntryItem): JSONObject = JSONObject()
        .put("protocol", value(step.protocol?.name))
        .put("port", value(step.port))
        .put("icmpType", value(step.icmpType))
        .put("icmpCode", value(step.icmpCode))
        .put("content", value(step.content))
        .put("kind", value(step.kind?.name))

    // JSONObject.put drops a key whose value is null; NULL keeps it, written as null.
    private fun value(value: Any?): Any = value ?: JSONObject.NULL
}
