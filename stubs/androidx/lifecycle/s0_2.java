// Stand-in for the ViewModelProvider.Factory type (androidx.lifecycle.s0_2) that AppHelper.createViewModel takes as its factory; only its type is used here.
package androidx.lifecycle;

public interface s0_2 extends b1_2 {
}
