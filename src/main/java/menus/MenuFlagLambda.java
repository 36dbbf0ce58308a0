/*
 * Draws one dialog title or text. The kind picks a string resource, which is passed to
 * MenuTags.word; h is then called on the result with the caller's own composer and changed mask.
 */
package menus;

import me.impa.knockonports.R;

/**
 * The bodies of about/ComposableSingletons' constant composable lambdas 12, 13, 16, 17 and 21 (the titles and
 * texts of its dialogs), by kind: 14 the value dialog's title (LinkRow), 16 and 17 the IP-detection warning's title
 * and text (TopBar), 18 the IP-header-size warning's title (BottomBar). Kind 15 is not called by them, so it shows
 * nothing. The byte only tells this constructor apart.
 */
public final class MenuFlagLambda implements f9.n_2 {
    public final int kind;

    public MenuFlagLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // 0 stands for a kind with no resource; only 14, 16, 17 and 18 map to a string.
        int text = kind == 14 ? R.string.title_value_dialog : kind == 16 ? R.string.title_ip_detection_warning
                : kind == 17 ? R.string.text_ip_detection_warning : kind == 18 ? R.string.title_ip_header_warning : 0;
        // The 0 check skips both the MenuTags.word call and the draw, so an unmapped kind never
        // looks up a resource.
        if (text != 0) {
            app.ui.menu.MenuTags.word(text).h(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
