/*
 * Turns a finger lift on the right-hand compound drawable of an EditText into an
 * onRightDrawableClicked callback. For any other touch, onTouch returns false and leaves the event
 * to the view.
 */
package com.renbetor.core.feature.listener;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public abstract class RightDrawableClickListener implements View.OnTouchListener {

    public abstract void onRightDrawableClicked(MotionEvent event);

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }

        if (!(v instanceof EditText)) {
            return false;
        }

        EditText mEditText = (EditText) v;
        // getCompoundDrawables orders its slots left, top, right, bottom, so index 2 is the right
        // drawable.
        Drawable dr = mEditText.getCompoundDrawables()[2];

        if (dr == null) {
            return false;
        }

        int fromLeftEdge = (int) event.getX();
        int fromTopEdge = (int) event.getY();
        Rect bounds = dr.getBounds();

        // The hit box starts at the right padding and runs leftward by the drawable's bounds
        // width, over the padded height. For example, width 500, right padding 20 and an icon 40
        // wide accept x from 440 to 480.
        if (fromLeftEdge >= (mEditText.getWidth() - mEditText.getPaddingRight() - bounds.width())
                && fromLeftEdge <= (mEditText.getWidth() - mEditText.getPaddingRight())
                && fromTopEdge >= mEditText.getPaddingTop()
                && fromTopEdge <= (mEditText.getHeight() - mEditText.getPaddingBottom())) {
            onRightDrawableClicked(event);
            // Turning the event into a cancel after the callback means the EditText does not also
            // treat the lift as a normal tap.
            event.setAction(MotionEvent.ACTION_CANCEL);
            return true;
        }

        return false;
    }
}
