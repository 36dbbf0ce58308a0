// Stand-in for Compose's SemanticsProperties: l is a Boolean property key (unidentified, so named by its obfuscated name).
package b3;

public final class u_2 {
    public static final x_2 l = new x_2("l");
}
