// Stand-in for Material's NavigationView (an AAR off Maven Central): inflates app:headerLayout and
// app:menu (into real MenuItems), lists the visible items with their icons and reports a tapped
// item to its listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NavigationView extends FrameLayout {
    private final List<TextView> itemViews = new ArrayList<>();
    private OnNavigationItemSelectedListener listener;
    private ColorStateList itemIconTintList;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        int menuRes = 0;
        // Attributes match by bare name and come only from the XML, whereas Material's
        // NavigationView also takes app:headerLayout and app:menu from styles.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("headerLayout".equals(attrs.getAttributeName(i))) {
                LayoutInflater.from(context).inflate(attrs.getAttributeResourceValue(i, 0), list, true);
            } else if ("menu".equals(attrs.getAttributeName(i))) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes == 0) return;
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            TextView view = new TextView(context);
            view.setText(item.getTitle());
            view.setTextSize(16);
            view.setPadding(48, 32, 48, 32);
            view.setCompoundDrawablePadding(32);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            view.setOnClickListener(v -> {
                // The listener's boolean result is ignored, whereas in Material's NavigationView a
                // true result marks the tapped item as selected.
                if (listener != null) listener.onNavigationItemSelected(item);
            });
            itemViews.add(view);
            list.addView(view);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public ColorStateList getItemIconTintList() {
        return itemIconTintList;
    }

    public void setItemIconTintList(ColorStateList tint) {
        itemIconTintList = tint;
        for (TextView view : itemViews) view.setCompoundDrawableTintList(tint);
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
