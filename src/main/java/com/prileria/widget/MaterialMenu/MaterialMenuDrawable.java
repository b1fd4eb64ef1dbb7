package com.prileria.widget.MaterialMenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.TypedValue;

/**
 * Draws the three-line menu icon and its turn into a back arrow. The transformation offset runs
 * from 0 (burger) through 1 (arrow) to 2 (burger again, after a full turn).
 */
public class MaterialMenuDrawable extends android.graphics.drawable.Drawable {

    public enum AnimationState {
        BURGER_ARROW
    }

    private static final int BOX_DP = 40;
    private static final int LINE_WIDTH_DP = 20;
    private static final int LINE_GAP_DP = 6;
    private static final int STROKE_DP = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final float lineWidth;
    private final float lineGap;

    private AnimationState animationState = AnimationState.BURGER_ARROW;
    private float transformationOffset = 0;

    public MaterialMenuDrawable(Context context, int color) {
        size = (int) dpToPx(context, BOX_DP);
        lineWidth = dpToPx(context, LINE_WIDTH_DP);
        lineGap = dpToPx(context, LINE_GAP_DP);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(dpToPx(context, STROKE_DP));
        paint.setColor(color);
    }

    private static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Offsets above 1 run the arrow back into a burger while the icon keeps turning the same way.
     */
    public void setTransformationOffset(AnimationState animationState, float offset) {
        this.animationState = animationState;
        this.transformationOffset = offset;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float left = cx - lineWidth / 2;
        float right = cx + lineWidth / 2;

        // 0 and 2 are the burger, 1 the arrow; the turn is 180 degrees per unit.
        float ratio = transformationOffset <= 1 ? transformationOffset : 2 - transformationOffset;
        float rotation = transformationOffset * 180;

        canvas.save();
        canvas.rotate(rotation, cx, cy);

        // Middle line is the arrow's shaft in every state.
        canvas.drawLine(left, cy, right, cy, paint);

        // The outer lines fold into the arrow head on the right side, which the half turn brings
        // to the left.
        canvas.drawLine(lerp(left, cx, ratio), lerp(cy - lineGap, cy - lineWidth / 2, ratio),
                right, lerp(cy - lineGap, cy, ratio), paint);
        canvas.drawLine(lerp(left, cx, ratio), lerp(cy + lineGap, cy + lineWidth / 2, ratio),
                right, lerp(cy + lineGap, cy, ratio), paint);

        canvas.restore();
    }

    private static float lerp(float from, float to, float ratio) {
        return from + (to - from) * ratio;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
