/*
 * A grab-bag of helpers shared by several callers, each constructor fixing an integer mode that
 * the two logging callbacks switch on, where mode 23 suppresses all output. The static colour
 * helpers walk a hue and chroma through LabConverter to find the tone where chroma peaks, then
 * clamp it, and they derive hue-dependent thresholds from SchemeUtils.rotatedHue. Other static
 * helpers convert HSV to a packed colour, open class-path resources and build a d1_2 from an
 * owner. bindEntity writes a Sequence into a 24-parameter statement, storing its steps as text
 * produced by joinPipe, which toSteps parses back.
 */
package app.support;

import graphics.ObjectTable;
import units.TimeUnits;

import app.callbacks.DispatchLambda;
import app.callbacks.EnumPrefContinuation;

import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;

import colors.ColorModel;
import colors.IndexedSource;

import colorscience.ColorPoint;
import colorscience.LabConverter;

import config.ConfigSource;

import continuations.LongValueContinuation;

import app.knock.model.Sequence;

import app.scheme.Platform;

import enums.EnumOption;

import items.EntryItem;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lifecycleextras.EmptyExtras;
import lifecycleextras.ExtrasBundle;

import lifecyclefactory.DefaultFactories;

import mathutil.NumberBounds;

import types.ChipItem;
import model.DescriptionType;
import types.IpVersion;
import types.CheckType;
import types.ApplicationType;
import model.ValueKind;

import app.collections2.CapacityBuffer;
import app.collections2.MutableTable;
import app.collections2.SetSizing;

import collections.CollectionsUtils;
import kotlin.collections.CollectionsKt;
import collections.IntDefaultContinuation;

import palette.TonalPalette;

import scheme.SchemeUtils;

import scroll.fling.InstallCallback;

import androidx.room.RoomDatabase;

import sqlite.SqlCursor;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import text.SdkInitializer;

public final class AppHelper implements InstallCallback, LongValueContinuation {
    /**
     * Only the value 23 is treated specially, by logDiagnostic and logResult; every other value,
     * including the 14 and 15 set by the typed constructors, makes them log.
     */
    public final int mode;

    public AppHelper(int mode, boolean flag) {
        this.mode = mode;
    }

    /**
     * Matches the eight listed levels by exact double equality and returns a fixed quadruple whose
     * first two values equal the level; the third and fourth values never decrease as the level
     * rises. Any other input, such as 5.0 or 3.0000001, falls through to the last line: for 5.0
     * that gives (5.0, 5.0, 7.0, 21.0).
     */
    public static final EnumPrefContinuation sizeForLevel(final double level) {
        if (level == 1.5)
            return new EnumPrefContinuation(1.5, 1.5, 3.0, 5.5);
        if (level == 3.0)
            return new EnumPrefContinuation(3.0, 3.0, 4.5, 7.0);
        if (level == 4.5)
            return new EnumPrefContinuation(4.5, 4.5, 7.0, 11.0);
        if (level == 6.0)
            return new EnumPrefContinuation(6.0, 6.0, 7.0, 11.0);
        if (level == 7.0)
            return new EnumPrefContinuation(7.0, 7.0, 11.0, 21.0);
        if (level == 9.0)
            return new EnumPrefContinuation(9.0, 9.0, 11.0, 21.0);
        if (level == 11.0)
            return new EnumPrefContinuation(11.0, 11.0, 21.0, 21.0);
        if (level == 21.0)
            return new EnumPrefContinuation(21.0, 21.0, 21.0, 21.0);
        return new EnumPrefContinuation(level, level, 7.0, 21.0);
    }

    private final void doNothing() {
    }

    private final void doNothingWithResult(final int i, final Object obj) {
    }

    // Steps the tone by one until the chroma reaches the target or the tone leaves 0..100.
    public static final double findBestValue(final double hue, final double chroma, double tone, final boolean decreasing) {
        // point always holds the best candidate found so far, so the loop compares the target
        // against the highest chroma reached, not the chroma at the current tone.
        ColorPoint point = LabConverter.solve(hue, chroma, tone);
        double bestTone = tone;

        while (true) {
            double currentChroma = point.chroma;
            // The range test runs before each step, so the final solve can be one step past 0 or
            // 100 before the next pass returns.
            if (!(currentChroma < chroma) || !(0.0 <= tone) || !(tone <= 100.0)) {
                return bestTone;
            }

            tone += decreasing ? -1.0 : 1.0;

            ColorPoint candidate = LabConverter.solve(hue, chroma, tone);
            // A candidate replaces the best only on a strict increase, so a plateau keeps the
            // first tone that reached it.
            if (currentChroma < candidate.chroma) {
                bestTone = tone;
                point = candidate;
            }
        }
    }

    /**
     * Passes seven hue breakpoints spanning 0 to 360 and a value array one element shorter, so
     * there is one value per gap between neighbouring breakpoints.
     */
    public static final double getPhaseValue(final ColorPoint point) {
        return SchemeUtils.rotatedHue(point, new double[]{0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0},
                new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
    }

    /**
     * The same scheme with six breakpoints and five values, alternating between -14 and 10.
     */
    public static final double getPhaseValueB(final ColorPoint point) {
        return SchemeUtils.rotatedHue(point, new double[]{0.0, 38.0, 105.0, 140.0, 333.0, 360.0},
                new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
    }

    /**
     * The mask argument is read only for the value 8; alpha is used as given unless that bit is
     * set.
     */
    public static final long hsvToColor(final float hue, final float saturation,
                                        final float value, float alpha,
                                        final int mask) {
        // Bit 8 of the mask means no alpha was passed.
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        ColorModel colorSpace = IndexedSource.DEFAULT_SPACE;
        // Any component outside its range goes to ObjectTable.throwIllegalArgument with the
        // offending triple in the message, before any channel is computed.
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= value) || !(value <= 1.0F)) {
            ObjectTable.throwIllegalArgument("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }

        // Offsets 5, 3 and 1 are the standard HSV channel formula for red, green and blue. For hue
        // 0 at full saturation and value, these give 1, 0 and 0, a pure red.
        return TimeUnits.color(hsvChannel(5, hue, saturation, value), hsvChannel(3, hue, saturation, value), hsvChannel(1, hue, saturation, value), alpha, colorSpace);
    }

    /**
     * sector is (hue/60 + index) mod 6, which stays in [0, 6) for valid hues, and the clamp keeps
     * the subtracted fraction within [0, 1]. Example: index 3 at hue 0 gives sector 3, min(3, 1,
     * 1) = 1, so the channel is value times (1 - saturation), which is 0 at full saturation.
     */
    public static final float hsvChannel(int index, final float hue, final float saturation,
                                         final float value) {
        float sector = (hue / 60.0F + index) % 6.0F;
        return value - Math.max(0.0F, Math.min(sector, Math.min(4 - sector, 1.0F))) * (saturation * value);
    }

    /**
     * A null input gives null without calling fromValue, and any non-null result is cast to
     * CheckType.
     */
    public static CheckType toCheckAccessType(Integer value) {
        if (value != null) {
            return (CheckType) CheckType.Companion.fromValue(value);
        }
        return null;
    }

    /**
     * Returns null when the class loader finds no such resource; with no class loader it falls
     * back to the system loader's stream.
     */
    public static InputStream openResource(String path) {
        try {
            ClassLoader classLoader = AppHelper.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Caching is turned off on the connection so the stream is opened fresh from the
            // resource, not from a cached connection.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method unwrapped and undeclared through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final double maxValueFor(final TonalPalette tonalPalette, final double lower, final double upper) {
        // Starts the search at tone 100 walking downward, then clamps the tone found into [lower,
        // upper].
        return NumberBounds.clamp(findBestValue(tonalPalette.hue, tonalPalette.chroma * 1.0, 100.0, true),
                lower, upper);
    }

    public static final double minValueFor(final TonalPalette tonalPalette, final double lower, final double upper) {
        // Mirrors maxValueFor but starts at tone 0 and walks upward.
        return NumberBounds.clamp(findBestValue(tonalPalette.hue, tonalPalette.chroma, 0.0, false),
                lower, upper);
    }

    /**
     * On a phone, compact mode gives 6 for a phase in [105, 125) and 14 otherwise, while
     * non-compact gives 18; every other platform gets 12 whatever the phase. Example: phase 110 on
     * a compact phone returns 6, and phase 125 returns 14.
     */
    public static final double phoneThreshold(final ColorPoint point, final boolean compact, final Platform platform) {
        double phase = getPhaseValue(point);
        if (platform == Platform.PHONE)
            if (compact) {
                if (phase >= 105.0 && phase < 125.0)
                    return 6;

                return 14;
            } else {
                return 18;
            }
        return 12;
    }

    /**
     * Returns 28 on a phone, or on any platform when the phase lies in [250, 270); otherwise 20.
     */
    public static final double secondaryThreshold(final ColorPoint point, final Platform platform) {
        double phase = getPhaseValueB(point);
        if (platform != Platform.PHONE && !(phase >= 250.0 && phase < 270.0))
            return 20;

        return 28;
    }

    // When start is not below end the range wraps around.
    public static final boolean isBetween(final double value, final double start, final double end) {
        // Both ends are inclusive. Example with start 300 and end 60: a value of 10 passes because
        // it is at most 60, while 200 fails both tests and returns false.
        if (start < end ? !(start <= value) || !(value <= end) : !(start <= value) && !(value <= end)) {
            return false;
        }
        return true;
    }

    @Override
    public void logDiagnostic() {
        // Mode 23 is silent; every other mode logs under the ProfileInstaller tag.
        switch (mode) {
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
            case 23:
                break;
        }
    }

    @Override
    public void logResult(int resultCode, Object data) {
        switch (mode) {
            default:
                final String profileVerifier;
                // Codes without a name, including 0 and 9, map to an empty message rather than
                // failing.
                profileVerifier = switch (resultCode) {
                    case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    case 8 -> "RESULT_PARSE_EXCEPTION";
                    case 7 -> "RESULT_IO_EXCEPTION";
                    case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    case 4 -> "RESULT_NOT_WRITABLE";
                    case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
                    case 2 -> "RESULT_ALREADY_INSTALLED";
                    case 1 -> "RESULT_INSTALL_SUCCESS";
                    default -> "";
                };
                // Only these three codes log at error level with data cast to Throwable, so data
                // must be a Throwable or null for them or the cast throws; all other codes log at
                // debug level and ignore data.
                if (resultCode == 7 ||
                        resultCode == 8 ||
                        resultCode == 6)
                    Log.e("ProfileInstaller", profileVerifier, (Throwable) data);
                else
                    Log.d("ProfileInstaller", profileVerifier);
                break;
            case 23:
                break;
        }
    }

    // Bit 2 of the mask means no factory was passed.
    public static d1_2 createViewModel(final f1_2 owner,
                                       s0_2 factoryArgument, int mask) {
        b1_2 factory = factoryArgument;
        // When the bit is clear, factoryArgument is used as given, even if it is null.
        if ((mask & 2) != 0)
            if (owner instanceof k_2)
                factory = ((k_2) owner).f();
            else
                factory = DefaultFactories.DEFAULT;
        ExtrasBundle extras;
        // Extras are taken from the owner only when it is a k_2, independent of how the factory
        // was chosen.
        if (owner instanceof k_2)
            extras = ((k_2) owner).g();
        else
            extras = EmptyExtras.INSTANCE;
        return new d1_2(owner.i(), factory, extras);
    }

    /**
     * Binds 24 positional parameters in a fixed order that must match the statement's column list.
     * Enums are stored by ordinal, so reordering their constants changes the meaning of stored
     * rows, and booleans are stored as 1 or 0. Note that bindText takes the text before the index,
     * unlike bindLong.
     */
    public void bindEntity(SqlCursor statement, Object item) {
        Sequence entity = (Sequence) item;
        Long id = entity.id;
        if (id != null) {
            statement.bindLong(1, id);
        } else {
            statement.bindNull(1);
        }

        String text = entity.name;
        if (text != null) {
            statement.bindText(text, 2);
        } else {
            statement.bindNull(2);
        }

        text = entity.host;
        if (text != null) {
            statement.bindText(text, 3);
        } else {
            statement.bindNull(3);
        }

        Integer number = entity.order;
        if (number != null) {
            statement.bindLong(4, number.intValue());
        } else {
            statement.bindNull(4);
        }

        number = entity.delay;
        if (number != null) {
            statement.bindLong(5, number.intValue());
        } else {
            statement.bindNull(5);
        }

        text = entity.application;
        if (text != null) {
            statement.bindText(text, 6);
        } else {
            statement.bindNull(6);
        }

        text = entity.applicationName;
        if (text != null) {
            statement.bindText(text, 7);
        } else {
            statement.bindNull(7);
        }

        ChipItem icmpType = entity.icmpType;
        Integer ordinal;
        if (icmpType != null) {
            ordinal = icmpType.ordinal();
        } else {
            ordinal = null;
        }

        if (ordinal == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, ordinal.intValue());
        }

        // Both a null and an empty steps list bind NULL, because joinPipe returns null for either.
        text = joinPipe(entity.steps);
        if (text == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(text, 9);
        }

        ApplicationType descriptionType = entity.descriptionType;
        if (descriptionType != null) {
            ordinal = descriptionType.ordinal();
        } else {
            ordinal = null;
        }

        if (ordinal == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, ordinal.intValue());
        }

        text = entity.pin;
        if (text == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(text, 11);
        }

        IpVersion ipVersion = entity.ipv;
        if (ipVersion != null) {
            ordinal = ipVersion.ordinal();
        } else {
            ordinal = null;
        }

        if (ordinal == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, ordinal.intValue());
        }

        number = entity.localPort;
        if (number != null) {
            statement.bindLong(13, number.intValue());
        } else {
            statement.bindNull(13);
        }

        number = entity.ttl;
        if (number != null) {
            statement.bindLong(14, number.intValue());
        } else {
            statement.bindNull(14);
        }

        text = entity.uri;
        if (text != null) {
            statement.bindText(text, 15);
        } else {
            statement.bindNull(15);
        }

        text = entity.group;
        if (text != null) {
            statement.bindText(text, 16);
        } else {
            statement.bindNull(16);
        }

        statement.bindLong(17, entity.checkAccess ? 1 : 0);
        CheckType checkType = entity.checkType;
        if (checkType != null) {
            ordinal = checkType.ordinal();
        } else {
            ordinal = null;
        }

        if (ordinal == null) {
            statement.bindNull(18);
        } else {
            statement.bindLong(18, ordinal.intValue());
        }

        number = entity.checkPort;
        if (number != null) {
            statement.bindLong(19, number.intValue());
        } else {
            statement.bindNull(19);
        }

        text = entity.checkHost;
        if (text != null) {
            statement.bindText(text, 20);
        } else {
            statement.bindNull(20);
        }

        // These three fields are bound directly with no null branch, unlike the boxed fields
        // above.
        statement.bindLong(21, entity.checkTimeout);
        statement.bindLong(22, entity.checkPostKnock ? 1 : 0);
        statement.bindLong(23, entity.checkRetries);
        // The id is bound again as the key of the row to update.
        if (id != null) {
            statement.bindLong(24, id);
        } else {
            statement.bindNull(24);
        }
    }

    /**
     * A null source gives an empty list. Each '|'-separated part becomes one EntryItem built from
     * up to six ':'-separated fields, and a missing field does not reject the part.
     */
    public static List toSteps(String source) {
        if (source != null) {
            List parts = SdkInitializer.split(source, new char[]{'|'}, 6);
            ArrayList entries = new ArrayList<>(IntDefaultContinuation.sizeOrDefault(parts, 10));

            for (String part : (Iterable<String>) parts) {
                List fields = SdkInitializer.split(part, new char[]{':'}, 6);
                EnumOption descriptionOptions = DescriptionType.Companion;
                String field = (String) CollectionsUtils.getOrNull(0, fields);
                // A missing or non-numeric description field falls back to 0 before fromValue is
                // called.
                int descriptionValue = 0;
                if (field != null) {
                    Integer parsed = StringsKt.toIntOrNull(field);
                    if (parsed != null) {
                        descriptionValue = parsed.intValue();
                    }
                }

                DescriptionType descriptionType = (DescriptionType) descriptionOptions.fromValue(descriptionValue);
                field = (String) CollectionsUtils.getOrNull(1, fields);
                Integer first;
                // Fields 1 to 3 become null when missing or non-numeric. Example: the part
                // "2:5:abc" gives description value 2, first 5, second null and third null, and
                // with no field 5 the kind value defaults to 0.
                if (field != null) {
                    first = StringsKt.toIntOrNull(field);
                } else {
                    first = null;
                }

                field = (String) CollectionsUtils.getOrNull(2, fields);
                Integer second;
                if (field != null) {
                    second = StringsKt.toIntOrNull(field);
                } else {
                    second = null;
                }

                field = (String) CollectionsUtils.getOrNull(3, fields);
                Integer third;
                if (field != null) {
                    third = StringsKt.toIntOrNull(field);
                } else {
                    third = null;
                }

                field = (String) CollectionsUtils.getOrNull(4, fields);
                String decoded;
                if (field != null) {
                    // Field 4 is Base64-decoded and read as UTF-8; malformed Base64 makes decode
                    // throw and aborts the whole parse, not just this part.
                    byte[] bytes = Base64.decode(field, 3);
                    Charset charset = Charsets.UTF_8;
                    decoded = new String(bytes, charset);
                } else {
                    decoded = null;
                }

                EnumOption kindOptions = ValueKind.Companion;
                String kindField = (String) CollectionsUtils.getOrNull(5, fields);
                int kindValue = 0;
                if (kindField != null) {
                    Integer parsed = StringsKt.toIntOrNull(kindField);
                    if (parsed != null) {
                        kindValue = parsed.intValue();
                    }
                }

                ValueKind kind = (ValueKind) kindOptions.fromValue(kindValue);
                entries.add(new EntryItem(descriptionType, first, second, third, decoded, kind));
            }

            // Converts the working ArrayList to the result via CollectionsUtils.toList.
            return CollectionsUtils.toList(entries);
        } else {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Returns null for a null or empty list, which toSteps turns back into an empty list.
     * Otherwise it joins the elements with '|', the same separator toSteps splits on, formatting
     * each element through DispatchLambda(29).
     */
    public static String joinPipe(List list) {
        String joined = null;
        if (list != null) {
            List nonEmpty;
            if (!list.isEmpty()) {
                nonEmpty = list;
            } else {
                nonEmpty = null;
            }

            if (nonEmpty != null) {
                joined = CollectionsUtils.joinToString(nonEmpty, "|",
                        null, null, new DispatchLambda(29), 30);
            }
        }

        return joined;
    }

    public AppHelper(final RoomDatabase source) {
        // Fixes mode at 14, which the logging callbacks treat like any mode other than 23.
        this.mode = 14;
    }

    public AppHelper(ConfigSource source) {
        // Fixes mode at 15; the source argument is not stored.
        this.mode = 15;
        String key = ConfigSource.KEY;
        java.util.Map cache = new java.util.concurrent.ConcurrentHashMap(3, 1.0F, 2);
    }

    /**
     * The mode is stored before the switch, so even case 28, which returns early, keeps its value.
     */
    public AppHelper(int mode) {
        this.mode = mode;
        switch (mode) {
            case 28:
                CapacityBuffer buffer = new CapacityBuffer(16);
                long[] slots = SetSizing.EMPTY_SLOTS;
                MutableTable table = new MutableTable();
                return;
        }
        List emptyList = Collections.EMPTY_LIST;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked under
        // erasure, so the original exception propagates unchanged. The method never returns
        // normally; its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
