/*
 * Makes a Material button report a click even while disabled. It records that a touch began on the
 * view and calls performClick when that touch is released.
 */
package com.renbetor.feature.payment.paramslist.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.button.MaterialButton;

public class ClickableButton extends MaterialButton {

    /**
     * True from an ACTION_DOWN until the next ACTION_UP, so a release only counts as a click when
     * the press started on this view.
     */
    private boolean wasDown = false;

    public ClickableButton(Context context) {
        super(context);
    }

    public ClickableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                wasDown = true;
                break;
            case MotionEvent.ACTION_UP:
                // a tap on the disabled button still delivers a click
                if (wasDown && !isEnabled()) {
                    performClick();
                }
                wasDown = false;
        }

        // Every event still reaches MaterialButton, so an enabled button clicks and shows its
        // pressed state through the normal View handling.
        return super.onTouchEvent(event);
    }
}
