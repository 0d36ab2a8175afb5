/*
 * View factory for AndroidView that ignores the Context beyond its null check and returns the
 * pager that showContent built and remembered.
 */
package hometab;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerProvider extends Lambda implements Function1 {
    public final ViewPager2 $pager;

    public PagerProvider(ViewPager2 viewPager2) {
        super(1);
        this.$pager = viewPager2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return this.$pager;
    }
}
