/*
 * Immutable log record of an event with an optional id, a timestamp and a data list. equals and
 * hashCode both use all four fields, and the event is compared by reference. The second
 * constructor fills in the timestamp itself.
 */
package app.knock.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import types.LogEvent;

public final class LogEntry {
    public final Long id;
    public final Long date;
    public final LogEvent event;
    public final List data;

    public LogEntry(Long id, Long date, LogEvent event, List data) {
        this.id = id;
        this.date = date;
        this.event = event;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry other = (LogEntry)obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.event != other.event) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields fold in with a multiplier of 31 and each null counts as 0. For id = 1L with every
        // other field null, the result is 1·31·31·31 = 29791.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hashCode = (hashCode + (this.date == null ? 0 : this.date.hashCode())) * 31;
        hashCode = (hashCode + (this.event == null ? 0 : this.event.hashCode())) * 31;
        if (this.data != null) {
            i = this.data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "LogEntry(id=" + this.id + ", date=" + this.date + ", event=" + this.event + ", data=" + this.data + ")";
    }

    // Bit 1 of the mask leaves the id unset; the date is always the current time.
    public LogEntry(Long id, LogEvent event, List data, int mask) {
        // The timestamp is System.currentTimeMillis(), in milliseconds since the epoch, read when
        // the entry is built.
        this((mask & 1) != 0 ? null : id, Long.valueOf(System.currentTimeMillis()), event, data);
    }
}
