// Stand-in for the BottomBar library (com.roughike.bottombar), written from the app's calls.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.support.annotation.IdRes;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs of equal width. The tabs come from the XML resource named by the layout
 * attribute bb_tabXmlResource, in the form
 * {@code <tabs><tab id="@+id/..." icon="@drawable/..." title="@string/..."/>...</tabs>}.
 * The first tab starts selected. Selecting another tab, by a tap or by selectTabAtPosition,
 * tells the select listener; tapping the selected tab tells the reselect listener. The selected
 * tab is drawn opaque, the others faded.
 */
public class BottomBar extends LinearLayout {

    private static final float INACTIVE_ALPHA = 0.6f;

    private final List<BottomBarTab> tabs = new ArrayList<>();
    private int currentPosition;
    private OnTabSelectListener onTabSelectListener;
    private OnTabReselectListener onTabReselectListener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("bb_tabXmlResource".equals(attrs.getAttributeName(i))) {
                addTabs(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    private void addTabs(int xmlRes) {
        XmlResourceParser parser = getResources().getXml(xmlRes);
        try {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    addTab(parser);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Bad tab XML resource", e);
        } finally {
            parser.close();
        }
        selectVisually(0);
    }

    private void addTab(XmlResourceParser parser) {
        final BottomBarTab tab = new BottomBarTab(getContext());
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            switch (parser.getAttributeName(i)) {
                case "id":
                    tab.setId(parser.getAttributeResourceValue(i, 0));
                    break;
                case "icon":
                    tab.setIconResource(parser.getAttributeResourceValue(i, 0));
                    break;
                case "title":
                    int titleRes = parser.getAttributeResourceValue(i, 0);
                    tab.setTitle(titleRes != 0 ? getContext().getString(titleRes) : parser.getAttributeValue(i));
                    break;
            }
        }
        final int position = tabs.size();
        tab.setOnClickListener(v -> {
            if (position == currentPosition) {
                if (onTabReselectListener != null) {
                    onTabReselectListener.onTabReSelected(tab.getId());
                }
            } else {
                selectTabAtPosition(position);
            }
        });
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    /**
     * Sets the listener; with shouldFireInitially it is told the selected tab straight away.
     */
    public void setOnTabSelectListener(OnTabSelectListener listener, boolean shouldFireInitially) {
        onTabSelectListener = listener;
        if (shouldFireInitially && !tabs.isEmpty()) {
            listener.onTabSelected(tabs.get(currentPosition).getId());
        }
    }

    public void setOnTabReselectListener(OnTabReselectListener listener) {
        onTabReselectListener = listener;
    }

    /**
     * Selects the tab at position and tells the select listener; the selected tab itself is left
     * as it is.
     */
    public void selectTabAtPosition(int position) {
        if (position == currentPosition) {
            return;
        }
        selectVisually(position);
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tabs.get(position).getId());
        }
    }

    public BottomBarTab getTabWithId(@IdRes int tabId) {
        return findViewById(tabId);
    }

    public void setTabTitleTypeface(Typeface typeface) {
        for (BottomBarTab tab : tabs) {
            tab.setTitleTypeface(typeface);
        }
    }

    private void selectVisually(int position) {
        currentPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setAlpha(i == position ? 1f : INACTIVE_ALPHA);
        }
    }
}
