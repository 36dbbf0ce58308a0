/*
 * Parses an INI-like text into a list of Sequence objects. Each bracketed header opens a section,
 * and a "sequence" key inside it lists ports that become TCP or UDP steps. Lines are read one at a
 * time, and one current Sequence is carried between them. That Sequence is flushed into the result
 * when the next header arrives or the input ends, and a section left with no steps is dropped.
 */
package app.proxy;

import app.knock.model.Sequence;

import kotlin.jvm.internal.Intrinsics;

import items.EntryItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import types.CheckType;
import types.ChipItem;
import model.DescriptionType;
import types.IpVersion;

import lists.ListFactory;

import collections.CollectionsUtils;
import collection.IteratorSource;
import collection.ListCapacity;

import kotlin.sequences.SequencesKt;

import text.SdkInitializer;
import text.StringUtils;

public final class ServerListParser {
    public static final ServerListParser INSTANCE = new ServerListParser();

    /**
     * Ids start at 0 on each call and rise by one for every header, including sections that are
     * later dropped. Kept ids can therefore have gaps: a step-less section A followed by B returns
     * only B, with id 1.
     */
    public static ArrayList parseServers(String text) {
        ArrayList sequences = new ArrayList();
        Iterator lines = SequencesKt.constrainOnce(new IteratorSource(6, text)).iterator();
        long nextId = 0;
        Sequence sequence = null;
        while (lines.hasNext()) {
            // Only the first piece of the line split on '#' is kept, then trimmed, so in "port =
            // 22 # ssh" the "# ssh" part never reaches the key/value parse.
            String line = SdkInitializer.trim((String) CollectionsUtils.first(SdkInitializer.split((String) lines.next(), new char[]{'#'}, 2))).toString();
            if (StringUtils.startsWith(line, "[") && StringUtils.endsWith(line, "]")) {
                // Trim the listed characters from both ends of the section header
                char[] trimChars = new char[]{'[', ']', ' ', '\t'};
                int end = line.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Start first moves past leading matches; once a non-matching character is found,
                // end moves back past trailing ones. "[ web ]" gives "web", and "[]" gives an
                // empty name because start passes end.
                while (start <= end) {
                    char c = line.charAt(startFound ? end : start);
                    int index = 0;
                    while (true) {
                        if (index >= 4) {
                            index = -1;
                            break;
                        }
                        if (c == trimChars[index]) {
                            break;
                        }
                        index++;
                    }
                    boolean matches = index >= 0;
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                        } else {
                            start++;
                        }
                        continue;
                    }
                    if (!matches) {
                        break;
                    }
                    end--;
                }
                String name = line.subSequence(start, end + 1).toString();
                // The previous section is added only if its steps are non-null and non-empty, so a
                // header with no usable sequence line is discarded silently.
                if (sequence != null) {
                    Collection collection = sequence.steps;
                    if (collection == null || collection.isEmpty()) {
                        sequence = null;
                    }
                    if (sequence != null) {
                        sequences.add(sequence);
                    }
                }
                // Each new section begins from fixed defaults such as WITHOUT_HEADERS, PREFER_IPV4
                // and a PORT check; only the name and id come from the input.
                sequence = new Sequence(nextId, name, "", null, null, null, null, ChipItem.WITHOUT_HEADERS, null, null, null, IpVersion.PREFER_IPV4, null, null, null, null, false, CheckType.PORT, null, null, 3, false, 2);
                nextId++;
            } else if (sequence != null) {
                List listSplit = SdkInitializer.split(line, new char[]{'='}, 2);
                if (listSplit.size() != 2) {
                    listSplit = null;
                }
                if (listSplit != null) {
                    String key = SdkInitializer.trim((String) listSplit.get(0)).toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = key.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The key is trimmed and lowercased with Locale.ROOT, so " SEQUENCE " matches
                    // too; every other key is ignored.
                    if (lowerCase.equals("sequence")) {
                        String value = (String) listSplit.get(1);
                        List builder = ListFactory.createBuilder();
                        for (String token : (List<String>) SdkInitializer.split(value, new char[]{','}, 6)) {
                            List pair = SdkInitializer.split(token, new char[]{':'}, 2);
                            // A token containing ':' gives a port and a protocol, both trimmed and
                            // lowercased; a bare token defaults to "tcp".
                            if (pair.size() != 2) {
                                pair = null;
                            }
                            List fields;
                            if (pair != null) {
                                ArrayList lowered = new ArrayList(ListCapacity.capacityFor(pair, 10));
                                for (Object obj : pair) {
                                    String part = SdkInitializer.trim((String) obj).toString();
                                    Locale locale2 = Locale.ROOT;
                                    String lowerCase2 = part.toLowerCase(locale2);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                    lowered.add(lowerCase2);
                                }
                                fields = lowered;
                            } else {
                                fields = ListFactory.listOf(new String[]{SdkInitializer.trim(token).toString(), "tcp"});
                            }
                            String portText = (String) fields.get(0);
                            String protocol = (String) fields.get(1);
                            Number port = StringUtils.toNumberOrNull(portText);
                            if (port != null) {
                                int portValue = port.intValue();
                                // Only ports 1 to 65535 are kept, and non-numeric or out-of-range
                                // tokens are dropped without error. For example, "80, 53:UDP, 0"
                                // gives TCP 80 and UDP 53, and 0 is skipped.
                                if (1 > portValue || portValue >= 65536) {
                                    port = null;
                                }
                                if (port != null) {
                                    // Any protocol other than "udp" falls back to TCP, so
                                    // "22:sctp" becomes a TCP step.
                                    builder.add(new EntryItem(Intrinsics.areEqual(protocol, "udp") ? DescriptionType.UDP : DescriptionType.TCP, Integer.valueOf(port.intValue()), null, null, null, 60));
                                }
                            }
                        }
                        // The copy is given a list built only from this line's tokens.
                        sequence = Sequence.copy(sequence, null, null, null, ListFactory.build(builder), null, 8388351);
                    }
                }
            }
        }
        // The last open section is flushed here under the same non-empty-steps rule, since no
        // later header triggers it.
        if (sequence != null) {
            Collection steps = sequence.steps;
            if (steps == null || steps.isEmpty()) {
                sequence = null;
            }
            if (sequence != null) {
                sequences.add(sequence);
            }
        }
        return sequences;
    }
}
