// Stand-in for material-color-utilities' ColorSpec.SpecVersion.
package app.callbacks;

public enum a_2 {
    SPEC_2021
}
