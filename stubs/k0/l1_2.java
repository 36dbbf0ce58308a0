// Stand-in for Compose foundation's TextLinkScope: a is the text layout state, b the text; c clips a link's
// range to the laid-out text. No text is laid out here, so there is no range (null).
package k0;

public class l1_2 {
    public e1.s1_2 a;
    public e3.g b;

    public static e3.e_2 c(e3.e_2 range, e3.s0_2 layoutResult) {
        return null;
    }
    // c is the list of its text's pending annotators (ActionRunner case 12 runs them on a TextAnnotatorScope).
    public r1.q_2 c;
}
