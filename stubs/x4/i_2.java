// Stand-in for EmojiCompat's MetadataRepoLoader: a is load(callback); the callback type is the R8 name the files give it.
package x4;

public interface i_2 {
    void a(r7.a_2 callback);
}
