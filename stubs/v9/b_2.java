// Stand-in for the element type (v9.b_2) that the merged iterator's kind 4 stops at the first element not of; only the type is used here.
package v9;

public interface b_2 {
}
