/*
 * Answers lazy-list item queries from the interval content, which supplies the item count, content
 * types and fallback keys. Keys are looked up first in the pinnedItems window and come from the
 * interval content only when that window has none. Composing an item sets up dirty flags and
 * delegates to f0.p_2.b. Equality and hash depend on intervalContent alone, so providers over the
 * same content compare equal even when their state or pinned items differ.
 */
package lazylist;

import app.ui.n6_2;
import app.ui.q2_2;

import e0.w_2;

import e1.d2_2;

import f0.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements j0_2 {
    public final w_2 state;
    public final LazyListIntervalContent intervalContent;
    public final LazyListBounds itemScope;
    public final c3.a_2 pinnedItems;
    
    public LazyListItemProvider(w_2 state, LazyListIntervalContent intervalContent, LazyListBounds itemScope, c3.a_2 pinnedItems) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.pinnedItems = pinnedItems;
    }
    
    public int a() {
        return this.intervalContent.i().b;
    }
    
    public Object b(int index) {
        c3.a_2 pinned = this.pinnedItems;
        // pinned.d holds keys for a window of indexes starting at pinned.b; with b = 10 and four
        // keys, index 12 reads slot 2, while index 9 or 14, or a null slot, falls back to the
        // interval content.
        Object[] keys = (Object[]) pinned.d;
        int offset = index - pinned.b;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.intervalContent.j(index);
        }
        return key;
    }
    
    public Object c(int index) {
        f0.i_2 interval = this.intervalContent.intervals.b(index);
        // Converts the global index into an offset within its interval, because the interval's
        // content-type factory takes local indexes; an interval starting at 5 turns index 7 into
        // 2.
        int localIndex = index - interval.a;
        return interval.c.c().i(localIndex);
    }
    
    public int d(Object key) {
        return this.pinnedItems.c(key);
    }
    
    public void e(int index, Object key, e1.u_2 $composer, int $changed) {
        $composer.d0(-462424778);
        // Builds the dirty flags as 4 or 2 for index, 32 or 16 for key, and 256 or 128 for this,
        // chosen by composer.d, composer.h and composer.f respectively, then ORs in $changed.
        int dirty = ($composer.d(index) ? 4 : 2) | $changed | ($composer.h(key) ? 32 : 16) | ($composer.f(this) ? 256 : 128);
        // Work is done only when composer.R returns true. Its second argument is false exactly
        // when the bits under 0x93 equal 146.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // In the flag argument, key's bits move down to 2 or 4 (dirty >> 3 & 0xe), index's
            // bits move up to 16 or 32 (dirty << 3 & 0x70), and 0xc00 is set, which matches the
            // argument order key, index.
            f0.p_2.b(key, index, this.state.r, m1.e_2.e(-824725566, true, new q2_2(index, 1, this), $composer), $composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            $composer.U();
        }
        // When composer.s yields a scope, its d field receives an n6_2 that holds this provider,
        // the index, the key and the original $changed.
        d2_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new n6_2(this, index, key, $changed, 2);
        }
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        LazyListIntervalContent otherContent = ((LazyListItemProvider) other).intervalContent;
        return Intrinsics.areEqual(this.intervalContent, otherContent);
    }
    
    public int hashCode() {
        return intervalContent.hashCode();
    }
}
