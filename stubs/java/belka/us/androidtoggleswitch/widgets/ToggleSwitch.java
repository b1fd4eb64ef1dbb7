// Stand-in for the Android Toggle Switch library (belka.us.androidtoggleswitch), written from the app's calls.
package belka.us.androidtoggleswitch.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of toggles of which at most one is checked. The toggles are the views placed inside it in
 * the layout (for example one TextView per label), in position order from 0; a tap checks the
 * tapped one. The checked toggle gets the active colours, the others the inactive ones. Until one
 * is checked the position is -1.
 */
public class ToggleSwitch extends LinearLayout {

    private static final int ACTIVE_BG_COLOR = Color.rgb(0x1E, 0x88, 0xE5);
    private static final int ACTIVE_TEXT_COLOR = Color.WHITE;
    private static final int INACTIVE_BG_COLOR = Color.rgb(0xEE, 0xEE, 0xEE);
    private static final int INACTIVE_TEXT_COLOR = Color.rgb(0x42, 0x42, 0x42);

    private int checkedTogglePosition = -1;

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> setCheckedTogglePosition(position));
        }
        paintToggles();
    }

    public int getCheckedTogglePosition() {
        return checkedTogglePosition;
    }

    public void setCheckedTogglePosition(int position) {
        checkedTogglePosition = position;
        paintToggles();
    }

    private void paintToggles() {
        for (int i = 0; i < getChildCount(); i++) {
            View toggle = getChildAt(i);
            boolean checked = i == checkedTogglePosition;
            toggle.setBackgroundColor(checked ? ACTIVE_BG_COLOR : INACTIVE_BG_COLOR);
            if (toggle instanceof TextView) {
                ((TextView) toggle).setTextColor(checked ? ACTIVE_TEXT_COLOR : INACTIVE_TEXT_COLOR);
            }
        }
    }
}
