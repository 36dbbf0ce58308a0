package app.coroutines;

import a2.e0_2;

import result.ChannelRegistry;

import events.TimeRange;

public final class TimeRangeAction implements f9.a_2 {
    public final ChannelRegistry eventBus;
    public final long startMillis;
    public final long endMillis;
    public final boolean allDay;
    public final String title;


    public TimeRangeAction(ChannelRegistry eventBus, long start, long end, boolean allDay, String title) {
        this.eventBus = eventBus;
        this.startMillis = start;
        this.endMillis = end;
        this.allDay = allDay;
        this.title = title;
    }

    /**
     * Every call posts a new TimeRange. Both millisecond bounds go through e0_2.H, and start is
     * not checked against end.
     */
    @Override
    public final Object a() {
        TimeRange timeRange = new TimeRange(e0_2.H(this.startMillis), e0_2.H(this.endMillis), this.allDay, this.title);
        i3.i_2.G(this.eventBus, timeRange);
        return kotlin.Unit.INSTANCE;
    }
}
