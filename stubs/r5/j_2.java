// Stand-in for Glance's ColorProvider; Glance is not rebuilt, so only its type is used.
package r5;

public interface j_2 {
}
