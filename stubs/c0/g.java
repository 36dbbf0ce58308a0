// Stand-in for Compose foundation's Arrangement.Vertical; only its type is used here.
package c0;

public interface g {
}
