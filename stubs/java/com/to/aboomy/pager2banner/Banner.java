// Stands in for pager2banner's Banner (com.to.aboomy.pager2banner.Banner): a ViewPager2 that turns its pages by itself.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
    private final ViewPager2 pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval = 2500;
    private boolean autoPlay;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = pager.getAdapter();
            if (adapter == null || adapter.getItemCount() < 2) return;
            int next = (pager.getCurrentItem() + 1) % adapter.getItemCount();
            pager.setCurrentItem(next, next != 0);
            handler.postDelayed(this, interval);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // Sets the left and right page margins, where the neighbouring pages show.
    public Banner setPageMargin(int left, int right) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        list.setPadding(left, list.getPaddingTop(), right, list.getPaddingBottom());
        list.setClipToPadding(false);
        return this;
    }

    // Sets the time in ms between two automatic page turns.
    public Banner setAutoTurningTime(long ms) {
        interval = ms;
        restart();
        return this;
    }

    // Sets the transformer applied to the pages as they scroll.
    public Banner addPageTransformer(ViewPager2.PageTransformer transformer) {
        pager.setPageTransformer(transformer);
        return this;
    }

    // Sets whether the pages turn by themselves.
    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restart();
        return this;
    }

    // Sets the adapter of the pages and starts turning them when auto play is on.
    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
        restart();
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private void restart() {
        handler.removeCallbacks(turn);
        if (autoPlay && isAttachedToWindow() && pager.getAdapter() != null) handler.postDelayed(turn, interval);
    }
}
