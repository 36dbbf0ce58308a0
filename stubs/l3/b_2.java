// Stand-in for the fourth value that Compose foundation's text-classification holder (v0.o_2) is made from (l3.b_2); which one is not in the files, and only its type is used here.
package l3;

public interface b_2 {
}
