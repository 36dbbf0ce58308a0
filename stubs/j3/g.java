// Stand-in for Compose's EditCommand, the type of the text-input edit commands.
package j3;

public interface g {
}
