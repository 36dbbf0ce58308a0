// Stand-in for the bounds provider that Compose's bring-into-view hands on (fa.b_2); only handed on.
package fa;

public interface b_2 {
}
