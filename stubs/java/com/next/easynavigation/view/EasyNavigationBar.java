// Stands in for EasyNavigation's bottom tab bar (com.next.easynavigation.view.EasyNavigationBar).
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/** A content frame above a row of tabs (icon and text); each tab shows its fragment. */
public class EasyNavigationBar extends LinearLayout {
    private final FrameLayout content;
    private final LinearLayout tabBar;
    private final List<ImageView> icons = new ArrayList<>();
    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectIcons = new int[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int selected = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // Sets the tab texts.
    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    // Sets the icons of the tabs not selected.
    public EasyNavigationBar normalIconItems(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    // Sets the icons of the selected tab.
    public EasyNavigationBar selectIconItems(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    // Sets the fragment each tab shows, by index.
    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    // Sets the manager the fragments are added to.
    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    // Makes one tab per title and shows the first.
    public EasyNavigationBar build() {
        tabBar.removeAllViews();
        icons.clear();
        selected = -1;
        int pad = dp(6);
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, pad, 0, pad);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView text = new TextView(getContext());
            text.setText(titles[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int index = i;
            tab.setOnClickListener(v -> select(index));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            icons.add(icon);
        }
        if (!icons.isEmpty()) select(0);
        return this;
    }

    // Shows the tab's fragment, hides the others and switches the icons.
    private void select(int index) {
        if (index == selected) return;
        selected = index;
        // Only the icons change on a switch here; the library's bar also switches each tab's text
        // between its normal and selected text colours, which this stub leaves unchanged.
        for (int i = 0; i < icons.size(); i++) {
            int[] set = i == index ? selectIcons : normalIcons;
            if (i < set.length) icons.get(i).setImageResource(set[i]);
        }
        if (fragmentManager == null || index >= fragments.size()) return;
        FragmentTransaction tx = fragmentManager.beginTransaction();
        for (Fragment f : fragments) {
            if (f != fragments.get(index) && f.isAdded()) tx.hide(f);
        }
        Fragment f = fragments.get(index);
        if (f.isAdded()) tx.show(f);
        else tx.add(content.getId(), f);
        tx.commitNow();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
