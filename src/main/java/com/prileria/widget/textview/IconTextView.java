package com.prileria.widget.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Text view whose text is one or more icon glyphs from the icon font (arrows, check mark,
 * rotate sign and the like), used as a tappable icon.
 */
public class IconTextView extends AppCompatTextView {
    public static final String ICON_FONT = "font/IconFont.ttf";

    /**
     * Static to this class, so the icon font loads once, using the first caller's Context.
     */
    private static Typeface iconTypeface = null;

    public IconTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public IconTextView(Context context) {
        super(context);
        this.init();
    }

    public static Typeface getTypeface(Context ctx) {
        if (iconTypeface == null) {
            iconTypeface = Typeface.createFromAsset(ctx.getAssets(), ICON_FONT);
        }
        return iconTypeface;
    }

    private void init() {
        // Skipped in the layout editor preview, so no asset load happens there.
        if (!this.isInEditMode()) {
            setTypeface(getTypeface(getContext()));
        }
    }
}
