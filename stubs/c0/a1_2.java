// Stand-in for Compose foundation's IntrinsicSize, with the constant that the files name.
package c0;

public enum a1_2 {
    Max
}
