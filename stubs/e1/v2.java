// Stand-in for Compose's slot-table helpers: c is the slot start of a group (its data anchor, the fifth int of the group's five-int record).
package e1;

public final class v2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
