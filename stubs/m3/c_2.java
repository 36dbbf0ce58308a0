// Stand-in for Compose's AndroidParagraphIntrinsics as the span-font lambda reads it: m is its font family resolver, r the typeface tracker of the last resolution. Text is not laid out here, so nothing makes one.
package m3;

public abstract class c_2 {
    public i3.g m;
    public Object r;
}
