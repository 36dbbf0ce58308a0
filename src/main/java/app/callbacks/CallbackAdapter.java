/*
 * Routes a one-argument callback to one of many receivers, chosen by an integer fixed at
 * construction: colour-scheme generation, error handling, channel change notification, hardware
 * key input, import events, service commands, timeouts, listener registration and widget
 * visibility. The receiver comes from the superclass as this.receiver and is cast to the type each
 * branch expects, so pairing a classId with the wrong receiver fails with ClassCastException only
 * when invoked. Most branches return Unit; key input returns whether the event was consumed, and
 * the colour-scheme branches return the generator's result. Branches share no state; each reads
 * and updates only its own receiver.
 */
package app.callbacks;

import keyinput.ActionRunner;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import textrange.TextOffsetMapper;

import coroutines.ErrorHandler;

import timeouts.BooleanEnabledContinuation;

import kotlin.jvm.internal.Ref.BooleanRef;
import jvminternal.Reflection;

import app.async.AtomicStateKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import keyinput.DeadKeyState;
import keyinput.KeyBinding;
import keyinput.KeyInputHandler;
import keyinput.RepeatTimer;

import kotlin.Pair;
import kotlin.Unit;

import textstate.FlowState;
import textstate.TextLayoutState;

import commands.Command;

import actions.RefreshAction;
import collections.CollectionSizes;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import model.DescriptionType;
import steps.Step;
import syncstate.Item;
import syncstate.ItemList;
import syncstate.PortEvent;
import syncstate.Reset;
import syncstate.Snapshot;
import textevents.TextEvents;
import textinput.TextCommit;
import textinput.TextLayoutInput;
import widgets.Widget;

/**
 * Each instance binds one receiver and one branch of invoke; the constructor hands arity,
 * receiver, owner, name, signature and flags to the superclass.
 */
public final class CallbackAdapter extends jvminternal.FunctionBase implements functions.Function1 {
    /**
     * Picks the branch of invoke; values not matched by cases 0 to 25 fall to the widget
     * visibility branch, which expects a Boolean argument.
     */
    public final int classId;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * arg is cast without checks in each branch, so a wrong argument type throws
     * ClassCastException; branches that check p0 throw on null instead.
     */
    @Override // Function1
    public final Object invoke(Object arg) {
        boolean hasSurface;
        switch (this.classId) {
            // Cases 0 to 17 are identical: each null-checks the spec and returns the generator's
            // result, so any of these ids behaves the same.
            case 0:
                app.scheme.ColorSchemeSpec colorSchemeSpec = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec);
            case 1:
                app.scheme.ColorSchemeSpec colorSchemeSpec2 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec2, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec2);
            case 2:
                app.scheme.ColorSchemeSpec colorSchemeSpec3 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec3, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec3);
            case 3:
                app.scheme.ColorSchemeSpec colorSchemeSpec4 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec4, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec4);
            case 4:
                app.scheme.ColorSchemeSpec colorSchemeSpec5 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec5, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec5);
            case 5:
                app.scheme.ColorSchemeSpec colorSchemeSpec6 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec6, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec6);
            case 6:
                app.scheme.ColorSchemeSpec colorSchemeSpec7 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec7, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec7);
            case 7:
                app.scheme.ColorSchemeSpec colorSchemeSpec8 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec8, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec8);
            case 8:
                app.scheme.ColorSchemeSpec colorSchemeSpec9 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec9, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec9);
            case 9:
                app.scheme.ColorSchemeSpec colorSchemeSpec10 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec10, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec10);
            case 10:
                app.scheme.ColorSchemeSpec colorSchemeSpec11 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec11, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec11);
            case 11:
                app.scheme.ColorSchemeSpec colorSchemeSpec12 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec12, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec12);
            case 12:
                app.scheme.ColorSchemeSpec colorSchemeSpec13 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec13, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec13);
            case 13:
                app.scheme.ColorSchemeSpec colorSchemeSpec14 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec14, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec14);
            case 14:
                app.scheme.ColorSchemeSpec colorSchemeSpec15 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec15, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec15);
            case 15:
                app.scheme.ColorSchemeSpec colorSchemeSpec16 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec16, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec16);
            case 16:
                app.scheme.ColorSchemeSpec colorSchemeSpec17 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec17, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec17);
            case 17:
                app.scheme.ColorSchemeSpec colorSchemeSpec18 = (app.scheme.ColorSchemeSpec) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSchemeSpec18, "p0");
                return ((ColorSchemeGenerator) this.receiver).generate(colorSchemeSpec18);
            // Forwards the throwable and returns Unit; a null arg is passed on unchecked.
            case 18:
                ((ErrorHandler) this.receiver).handle((Throwable) arg);
                return Unit.INSTANCE;
            case 19:
                // Only the Set's non-null-ness is checked; the same Set instance is handed to
                // every entry.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Set) arg, "p0");
                channelstore.ChannelStore channelStore = (channelstore.ChannelStore) this.receiver;
                // The channel values are copied to a list under the lock, and the lock is released
                // before any entry is notified, so notifyChanged runs without holding the store's
                // lock and cannot disturb iteration over the map; entries added after the copy are
                // not notified this time.
                ReentrantLock lock = channelStore.lock;
                lock.lock();
                Iterable list;
                try {
                    list = collections.CollectionsUtils.toList((Iterable) channelStore.channels.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((channelstore.ChannelEntry) it.next()).notifyChanged((Set) arg);
                }
                return Unit.INSTANCE;
            // Returns TRUE only when the key was consumed: a committed character while enabled, or
            // a matched binding whose action left the ref true.
            case 20:
                KeyEvent keyEvent = ((keyevents.KeyEventHolder) arg).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                FlowState flowState = keyInputHandler.state;
                boolean enabled = keyInputHandler.enabled;
                TextCommit textCommit = null;
                // Only key-down events (action 0) with a non-control character are turned into
                // text; others fall through to the binding lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, which is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // This is the key after a dead key: the pending accent is cleared and
                        // combined through getDeadChar; a result of 0 means no combination exists,
                        // so the plain character is committed and the accent is dropped.
                        Integer pendingKey = deadKeyState.pendingDeadKey;
                        if (pendingKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingKey.intValue(), unicodeChar));
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // codePoint is null only right after a dead key, so nothing is committed and
                    // the event goes on to the binding lookup.
                    if (codePoint != null) {
                        textCommit = new TextCommit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // When disabled, the character is still computed and any pending dead key
                // consumed, but nothing is dispatched and FALSE is returned.
                if (textCommit != null) {
                    if (enabled) {
                        keyInputHandler.dispatch(TextEvents.wrap(textCommit));
                        flowState.pending = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } else if (keyevents.KeyEventUtils.classify(keyEvent) == 2) {
                    KeyBinding find = keyInputHandler.bindings.find(keyEvent);
                    // An exclusive binding is refused while the handler is disabled; non-exclusive
                    // bindings run either way.
                    if (find == null || (find.exclusive && !enabled)) {
                        return Boolean.FALSE;
                    }
                    // The ref starts true; the ActionRunner may clear it to report the event as
                    // not consumed, and its final value is what this branch returns.
                    BooleanRef booleanRef = new BooleanRef();
                    booleanRef.element = true;
                    TextLayoutInput textLayoutInput = keyInputHandler.input;
                    // The action works on a fresh TextLayoutState built from the current input,
                    // selection, host snapshot and flow state, so its edits land there and not in
                    // keyInputHandler.input.
                    TextLayoutState textLayoutState = new TextLayoutState(textLayoutInput, keyInputHandler.selection, keyInputHandler.host.snapshot(), flowState);
                    new ActionRunner(find, keyInputHandler, booleanRef, 10).invoke(textLayoutState);
                    // onUpdate fires only if the action moved the offset or changed the text;
                    // otherwise no update is sent. Mask 4 keeps the input's remaining property
                    // while text and offset are replaced.
                    if (!TextOffsetMapper.sameOffset(textLayoutState.offset, textLayoutInput.offset) || !kotlin.jvm.internal.Intrinsics.areEqual(textLayoutState.text, textLayoutInput.text)) {
                        keyInputHandler.onUpdate.invoke(TextLayoutInput.copy(textLayoutInput, textLayoutState.text, textLayoutState.offset, 4));
                    }
                    // The repeat timer, if present, is marked active whenever a binding ran,
                    // whatever value is returned.
                    RepeatTimer repeatTimer = keyInputHandler.repeatTimer;
                    if (repeatTimer != null) {
                        repeatTimer.active = true;
                    }
                    return Boolean.valueOf(booleanRef.element);
                } else {
                    return Boolean.FALSE;
                }
            // Each event branch reads the current state value and acts only if it has the expected
            // shape; otherwise the event is ignored and Unit returned.
            case 21:
                syncstate.Event event = (syncstate.Event) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                app.sync.ImportViewModel syncController = (app.sync.ImportViewModel) this.receiver;
                result.ChannelRegistry channelRegistry = syncController.registry;
                AtomicStateKey atomicStateKey = syncController.state;
                if (event instanceof PortEvent) {
                    Object value = atomicStateKey.getValue();
                    if (!(value instanceof Snapshot)) {
                        value = null;
                    }
                    Snapshot snapshot2 = (Snapshot) value;
                    if (snapshot2 != null) {
                        Iterable iterable = snapshot2.items;
                        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                        for (Object element : iterable) {
                            Item item = (Item) element;
                            Long sequenceId = item.sequence.id;
                            PortEvent portEvent = (PortEvent) event;
                            long port = portEvent.port;
                            // Items with a null sequence id never match; every item whose id
                            // equals the port is rebuilt with the event's enabled flag and the
                            // rest are kept, so list length and order stay the same.
                            if (sequenceId != null && sequenceId.longValue() == port) {
                                item = new Item(portEvent.enabled, item.sequence);
                            }
                            arrayList.add(item);
                        }
                        // Mask 1 keeps the snapshot's first property and replaces only the items.
                        atomicStateKey.update(null, Snapshot.copy$default(snapshot2, null, arrayList, 1));
                    }
                } else if (event.equals(Reset.INSTANCE)) {
                    Object value2 = atomicStateKey.getValue();
                    if (!(value2 instanceof Snapshot)) {
                        value2 = null;
                    }
                    Snapshot snapshot4 = (Snapshot) value2;
                    if (snapshot4 != null) {
                        // Reset launches an asynchronous task with the current snapshot in the
                        // view model scope and returns at once; mask 3 leaves launch's context and
                        // start at their defaults.
                        coroutines.AsyncBuilder.launch(syncController.getViewModelScope(), null, new app.coroutines.SuspendTaskRunner(syncController, snapshot4, 13), 3);
                    }
                } else if (event instanceof syncstate.Select) {
                    Object value3 = atomicStateKey.getValue();
                    if (!(value3 instanceof Snapshot)) {
                        value3 = null;
                    }
                    Snapshot snapshot5 = (Snapshot) value3;
                    if (snapshot5 != null) {
                        // Mask 2 keeps the snapshot's items and replaces its first property with
                        // the selected value.
                        atomicStateKey.update(null, Snapshot.copy$default(snapshot5, ((syncstate.Select) event).selected, null, 2));
                    }
                } else if (event instanceof syncstate.Remove) {
                    Object value4 = atomicStateKey.getValue();
                    if (!(value4 instanceof ItemList)) {
                        value4 = null;
                    }
                    ItemList itemList2 = (ItemList) value4;
                    if (itemList2 != null) {
                        Object match;
                        Iterator it2 = itemList2.items.iterator();
                        // Linear search for the first item whose non-null sequence id equals the
                        // event id; when none matches, match ends null and nothing is sent.
                        while (true) {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it2.next();
                            Long candidateId = ((Item) match).sequence.id;
                            long removeId = ((syncstate.Remove) event).id;
                            if (candidateId != null && candidateId.longValue() == removeId) {
                                break;
                            }
                        }
                        Item item2 = (Item) match;
                        if (item2 != null) {
                            Iterable iterable2 = item2.sequence.steps;
                            // Null steps yield an empty map. Each step needs both order and type
                            // or checkNotNull throws; if two steps share an order, toMap keeps the
                            // later one, e.g. steps (1, A) then (1, B) give {1=B}.
                            Map map = EmptyMap.INSTANCE;
                            if (iterable2 != null) {
                                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
                                Iterator it3 = iterable2.iterator();
                                while (it3.hasNext()) {
                                    Step step = (Step) it3.next();
                                    Integer order = step.order;
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(order);
                                    DescriptionType descriptionType = step.type;
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(descriptionType);
                                    arrayList2.add(new Pair(order, descriptionType));
                                }
                                map = MapsKt.toMap(arrayList2);
                            }
                            commands.Payload payload = new commands.Payload(map);
                            // The payload goes on the channel keyed by the Payload class's Kotlin
                            // class string, and the registry is refreshed after the send.
                            channelRegistry.getChannel(Reflection.factory.getOrCreateKotlinClass(commands.Payload.class).toString()).r(payload);
                            registryutils.RegistryUtils.refresh(channelRegistry, RefreshAction.INSTANCE);
                        }
                    }
                } else {
                    // Any event type not handled above throws.
                    throw new a5.o_2(0);
                }
                return Unit.INSTANCE;
            case 22:
                // Cases 22 and 23 both forward a non-null command to the same handler.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Command) arg, "p0");
                ((app.sync.ServiceHost) this.receiver).handle((Command) arg);
                return Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Command) arg, "p0");
                ((app.sync.ServiceHost) this.receiver).handle((Command) arg);
                return Unit.INSTANCE;
            case 24:
                long timeout = ((timing.TimeoutValue) arg).value;
                nodes.NodeState nodeState = (nodes.NodeState) this.receiver;
                nodeState.getClass();
                // With no timer on the node the timeout is ignored; otherwise a coroutine is
                // launched carrying the node, the timeout, the timer and a callback built from the
                // same node and timeout.
                timers.Timer timer = (timers.Timer) nodeaccess.NodeAccess.get(nodeState, timers.TimerKey.KEY);
                if (timer != null) {
                    coroutines.AsyncBuilder.launch(nodeState.scope(), null, new BooleanEnabledContinuation(nodeState, timeout, timer, new nodes.TimeoutCallback(nodeState, timeout), null), 3);
                }
                return Unit.INSTANCE;
            case 25:
                ((listeners.ListenerHolder) this.receiver).listeners.add((functions.Function1) arg);
                return Unit.INSTANCE;
            default:
                // True shows the host; false tears it down. Unboxing means a null arg throws.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                widgethost.WidgetHost widgetHost = (widgethost.WidgetHost) this.receiver;
                scatter.ObjectStorage objectStorage = widgetHost.widgets;
                if (booleanValue) {
                    widgetHost.show();
                } else {
                    // Widget updates are launched only when a surface exists; without one the
                    // storage is still cleared and the host hidden.
                    if (widgetHost.surface == null) {
                        hasSurface = false;
                    } else {
                        hasSurface = true;
                    }
                    if (hasSurface) {
                        // Visit every occupied slot of the set, eight metadata bytes per group
                        Object[] elements = objectStorage.values;
                        long[] metadata = objectStorage.metadata;
                        // lastGroup is the index of the last metadata word scanned; with fewer
                        // than two words the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slotBits = metadata[group];
                                // A group failing this mask test is skipped without reading its
                                // slots; the loop still moves on to the next group.
                                if ((((~slotBits) << 7) & slotBits & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 before the last group and 7 at it: with
                                    // lastGroup 2, group 0 gives ~(-2) = 1, 1 >>> 31 = 0, so 8;
                                    // group 2 gives ~0 = -1, -1 >>> 31 = 1, so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte describes the current slot; only a value
                                        // below 128 reads the element at group*8 + slot, and each
                                        // such launch gets flag 0.
                                        if ((slotBits & 255) < 128) {
                                            Widget widget = (Widget) elements[(group << 3) + slot];
                                            coroutines.AsyncBuilder.launch(widgetHost.scope(), null, new widgethost.WidgetUpdate(widgetHost, widget, null, 0), 3);
                                        }
                                        slotBits >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                        // The pending widget gets its own update with flag 1, launched after all
                        // stored widgets.
                        Widget widget2 = widgetHost.pendingWidget;
                        if (widget2 != null) {
                            coroutines.AsyncBuilder.launch(widgetHost.scope(), null, new widgethost.WidgetUpdate(widgetHost, widget2, null, 1), 3);
                        }
                    }
                    // Clearing follows the launches, which already hold their widget references;
                    // afterwards storage and pending widget are empty and the host is hidden.
                    objectStorage.clear();
                    widgetHost.pendingWidget = null;
                    widgetHost.hide();
                }
                return Unit.INSTANCE;
        }
    }
}
