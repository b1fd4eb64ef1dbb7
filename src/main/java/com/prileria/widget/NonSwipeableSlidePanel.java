package com.prileria.widget;

import android.content.Context;
import android.support.v4.widget.SlidingPaneLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * SlidingPaneLayout that ignores swipes: the pane moves only through openPane and closePane.
 * Touches still reach the children.
 */
public class NonSwipeableSlidePanel extends SlidingPaneLayout {

    public NonSwipeableSlidePanel(Context context) {
        super(context);
    }

    public NonSwipeableSlidePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonSwipeableSlidePanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
