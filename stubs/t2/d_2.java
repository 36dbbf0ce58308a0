// Stand-in for a setter of a layout node (the ComposeUiNode companion's measure-policy, locals, key-hash and modifier setters); nothing is set here.
package t2;

public interface d_2 {
}
