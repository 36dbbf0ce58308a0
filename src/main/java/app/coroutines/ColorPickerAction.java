/*
 * Opens the colour picker through a no-argument click callback. It holds a colour row's values
 * and, each time it runs, posts them as a route event on the app's event bus.
 */
package app.coroutines;

import a2.e0_2;

import result.ChannelRegistry;

import events.TimeRange;

/**
 * A new instance is built on every call of Components.colorRow, so it carries the colour shown at
 * that time.
 */
public final class ColorPickerAction implements f9.a_2 {
    public final ChannelRegistry eventBus;
    public final long color;
    public final long defaultColor;
    public final boolean offerPresets;
    public final String title;


    public ColorPickerAction(ChannelRegistry eventBus, long color, long defaultColor, boolean offerPresets, String title) {
        this.eventBus = eventBus;
        this.color = color;
        this.defaultColor = defaultColor;
        this.offerPresets = offerPresets;
        this.title = title;
    }

    /**
     * Every call posts a new TimeRange, the colour picker's route, with both colours as ARGB
     * (e0_2.H).
     */
    @Override
    public final Object a() {
        TimeRange timeRange = new TimeRange(e0_2.H(this.color), e0_2.H(this.defaultColor), this.offerPresets, this.title);
        i3.i_2.G(this.eventBus, timeRange);
        return kotlin.Unit.INSTANCE;
    }
}
