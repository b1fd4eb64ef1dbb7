// Stand-in for the LabelView library (com.lid.lib), written from the app's calls.
package com.lid.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView with a label drawn as a diagonal band across its top-left corner: the label text in
 * white on the label background colour, far enough from the corner to hold the text. Nothing is
 * drawn until a label text is set.
 */
public class LabelTextView extends TextView {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private final float minDistance;
    private final float bandHeight;
    private String labelText;

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minDistance = dp(10);
        bandHeight = dp(20);
        bandPaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public void setLabelText(String text) {
        labelText = text;
        invalidate();
    }

    public void setLabelBackgroundColor(int color) {
        bandPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (labelText == null) {
            return;
        }
        // The band lies between the lines x + y = distance and x + y = outer. distance grows with
        // the text so that the band's middle line is long enough to hold it.
        float diagonal = (float) (bandHeight * Math.sqrt(2));
        float needed = (float) ((textPaint.measureText(labelText) + dp(8)) / Math.sqrt(2)) - diagonal / 2;
        float distance = Math.max(minDistance, needed);
        float outer = distance + diagonal;
        band.reset();
        band.moveTo(0, distance);
        band.lineTo(distance, 0);
        band.lineTo(outer, 0);
        band.lineTo(0, outer);
        band.close();
        canvas.drawPath(band, bandPaint);

        float middle = (distance + outer) / 2;
        canvas.save();
        canvas.translate(middle / 2, middle / 2);
        canvas.rotate(-45);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(labelText, 0, -(metrics.ascent + metrics.descent) / 2, textPaint);
        canvas.restore();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
