package com.prileria.widget.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The light-font twin of DefaultTextViewBold.
 */
public class DefaultTextView extends AppCompatTextView {
    public static final float scale = 1.0F;
    public static final String NASKH_FONT = "font/IRAN_Sans_Light.ttf";

    /**
     * Both caches are static to this class, so the light font loads once, using the first caller's
     * Context.
     */
    private static Typeface defaultTypeface = null;
    private static Typeface badrTypeface = null;

    public static Typeface getBadrTypeface(Context ctx) {
        if (badrTypeface == null) {
            badrTypeface = Typeface.createFromAsset(ctx.getAssets(), FarsiUtil.getBadrFontAddress());
        }
        return badrTypeface;
    }


    public DefaultTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    public DefaultTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public DefaultTextView(Context context) {
        super(context);
        this.init();
    }

    /**
     * Unlike setHint, this passes text through without FarsiUtil conversion.
     */
    public void setText(String text) {
        super.setText(text);
    }

    public void setHint(String text) {
        super.setHint(FarsiUtil.Convert(text));
    }


    /**
     * Null or empty html leaves the current text unchanged. Conversion runs before HTML parsing.
     */
    public void setTextFromHtml(String html) {
        if (!TextUtils.isEmpty(html))
            super.setText(Html.fromHtml(FarsiUtil.Convert(html)), TextView.BufferType.SPANNABLE);
    }

    public static Typeface getTypeface(Context ctx) {
        if (defaultTypeface == null) {
            defaultTypeface = Typeface.createFromAsset(ctx.getAssets(), NASKH_FONT);
        }
        return defaultTypeface;
    }


    private void init() {
        // Skipped in the layout editor preview, so no asset load or conversion happens there.
        if (!this.isInEditMode()) {
            setText(FarsiUtil.Convert(getText().toString()));
            setTypeface(getTypeface(getContext()));
            removeHtmlTags();
        }
    }

    public void removeHtmlTags() {
        String txt = getText().toString();
        // Each tag and each of the two entities becomes one space, so "<b>Hi</b>&amp;x" gives " Hi
        // x". A "<" running to a line end also eats the newline. Text up to the first remaining
        // ">" is dropped.
        txt = txt
                .replaceAll("<(.*?)\\>", " ") // Remove HTML tags
                .replaceAll("<(.*?)\\\n", " ") // Remove unfinished HTML tags
                .replaceFirst("(.*?)\\>", " ") // Remove leading garbage
                .replaceAll("&nbsp;", " ") // Remove some specific symbol groups
                .replaceAll("&amp;", " ");
        // Goes through the String overload, so the text is not converted a second time.
        setText(txt);
    }

}
