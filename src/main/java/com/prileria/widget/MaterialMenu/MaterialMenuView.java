/*
 * Wraps a MaterialMenuDrawable in a View. All constructors lead to the three-argument one, which
 * reads the colour and creates the drawable. Measuring asks for the drawable's size plus padding,
 * a size change gives the drawable the padded area as its bounds, and drawing is passed on to it.
 * Animation goes through setTransformationOffset, whose invalidateSelf reaches this view because
 * the view is the drawable's callback and verifyDrawable accepts it.
 */
package com.prileria.widget.MaterialMenu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.prileria.widget.R;

/**
 * View that shows a MaterialMenuDrawable inside its padding. The icon colour comes from the
 * mm_color attribute, white when absent.
 */
public class MaterialMenuView extends View {

    private MaterialMenuDrawable drawable;

    public MaterialMenuView(Context context) {
        this(context, null);
    }

    public MaterialMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MaterialMenuView, defStyleAttr, 0);
        int color = attributes.getColor(R.styleable.MaterialMenuView_mm_color, Color.WHITE);
        // The colour is already copied into a local, so the TypedArray can go back to the
        // framework here.
        attributes.recycle();

        drawable = new MaterialMenuDrawable(context, color);
        // Without this callback, invalidateSelf in the drawable would not repaint the view while
        // the offset animates.
        drawable.setCallback(this);
    }

    public void setTransformationOffset(MaterialMenuDrawable.AnimationState animationState, float value) {
        drawable.setTransformationOffset(animationState, value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + drawable.getIntrinsicWidth();
        int height = getPaddingTop() + getPaddingBottom() + drawable.getIntrinsicHeight();
        // resolveSize keeps the wanted size unless the parent's spec is smaller; for example, a
        // 40dp icon with 8px padding on every side asks for 40dp plus 16px each way.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds leave out the padding, and the drawable centres its lines in them.
        drawable.setBounds(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == drawable || super.verifyDrawable(who);
    }
}
