package com.prileria.widget.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * Edit box in the light font. What the user types is returned as typed, digits included.
 */
public class DefaultEditText extends AppCompatEditText {
    public static final String NASKH_FONT = "font/IRAN_Sans_Light.ttf";

    /**
     * Static to this class, so the font loads once, using the first caller's Context.
     */
    private static Typeface defaultTypeface = null;

    public DefaultEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    public DefaultEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public DefaultEditText(Context context) {
        super(context);
        this.init();
    }

    public static Typeface getTypeface(Context ctx) {
        if (defaultTypeface == null) {
            defaultTypeface = Typeface.createFromAsset(ctx.getAssets(), NASKH_FONT);
        }
        return defaultTypeface;
    }

    private void init() {
        // Skipped in the layout editor preview, so no asset load happens there.
        if (!this.isInEditMode()) {
            setTypeface(getTypeface(getContext()));
        }
    }
}
