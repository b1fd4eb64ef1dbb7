// Stand-in for the BottomBar library (com.roughike.bottombar), written from the app's calls.
package com.roughike.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of a BottomBar: an icon with a round count badge at its corner, and a title below. The
 * view's id is the tab id from the tab XML.
 */
public class BottomBarTab extends LinearLayout {

    private final ImageView icon;
    private final TextView title;
    private final TextView badge;

    BottomBarTab(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dp(4);
        setPadding(padding, padding, padding, padding);

        FrameLayout iconFrame = new FrameLayout(context);
        icon = new ImageView(context);
        iconFrame.addView(icon, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.CENTER));

        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(dp(16));
        badge.setPadding(dp(3), 0, dp(3), 0);
        GradientDrawable badgeBackground = new GradientDrawable();
        badgeBackground.setColor(Color.RED);
        badgeBackground.setCornerRadius(dp(8));
        badge.setBackground(badgeBackground);
        badge.setVisibility(GONE);
        iconFrame.addView(badge, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.END));
        addView(iconFrame, new LayoutParams(dp(40), dp(28)));

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows count on the badge; 0 or less hides the badge.
     */
    public void setBadgeCount(int count) {
        if (count <= 0) {
            badge.setVisibility(GONE);
        } else {
            badge.setText(String.valueOf(count));
            badge.setVisibility(VISIBLE);
        }
    }

    void setIconResource(int resId) {
        icon.setImageResource(resId);
    }

    void setTitle(CharSequence text) {
        title.setText(text);
    }

    void setTitleTypeface(Typeface typeface) {
        title.setTypeface(typeface);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
