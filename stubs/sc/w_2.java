// Stand-in for kotlinx.serialization's EnumSerializer as ActionRunner case 23 reads it: b its enum constants, c the descriptor it was given (null: one is made from the constants).
package sc;

public class w_2 {
    public Object b;
    public v_2 c;
}
