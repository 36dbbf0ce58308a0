// Stand-in name for the toString helpers that R8 outlines from Kotlin data classes: the same class as helpers.HashMix.
package app.prefs;

public final class PreferenceKeys extends helpers.HashMix {
}
