// Replacement for EasyFlipView (com.wajahatkarim3.easyflipview, not served): a FrameLayout whose first child
// is the back and second the front; it starts on the front and flipTheView() shows the other side (no
// animation) unless flipping is disabled.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
    private boolean flipEnabled = true;

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // More than two children pass silently here, while the library throws
        // IllegalStateException.
        if (getChildCount() == 2) getChildAt(0).setVisibility(INVISIBLE);
    }

    public void flipTheView() {
        if (!flipEnabled || getChildCount() < 2) return;
        View back = getChildAt(0);
        boolean toBack = back.getVisibility() != VISIBLE;
        back.setVisibility(toBack ? VISIBLE : INVISIBLE);
        getChildAt(1).setVisibility(toBack ? INVISIBLE : VISIBLE);
    }

    public void setFlipEnabled(boolean flipEnabled) {
        this.flipEnabled = flipEnabled;
    }
}
