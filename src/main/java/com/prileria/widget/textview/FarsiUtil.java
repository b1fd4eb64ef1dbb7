package com.prileria.widget.textview;

/**
 * Text helpers shared by the Default* views: Persian digits and the Badr font asset.
 */
public class FarsiUtil {

    public static final String BADR_FONT = "font/BBadr.ttf";

    private static final char[] PERSIAN_DIGITS = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};

    /**
     * Replaces each Latin digit with its Persian form, so "12:30" gives "۱۲:۳۰". Every other
     * character is kept as it is; "" gives "".
     */
    public static String Convert(String text) {
        StringBuilder result = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                result.append(PERSIAN_DIGITS[c - '0']);
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Asset path of the Badr font.
     */
    public static String getBadrFontAddress() {
        return BADR_FONT;
    }
}
