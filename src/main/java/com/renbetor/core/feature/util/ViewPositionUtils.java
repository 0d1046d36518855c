/*
 * Centers a TextInputLayout and its helper or error text by rewriting layout params. The layout
 * itself gets centered gravity in its parent, and the first text view inside its second child gets
 * centered text and wrap-content params.
 */
package com.renbetor.core.feature.util;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public class ViewPositionUtils {

  public static void alignCenterTextHelper(TextInputLayout til) {
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;

    // The cast assumes the params of til are LinearLayout.LayoutParams, as when its parent is a
    // LinearLayout; otherwise it throws ClassCastException.
    LinearLayout.LayoutParams lpStretch = (LinearLayout.LayoutParams) til.getLayoutParams();
    lpStretch.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
    LinearLayout.LayoutParams textHelperParams = new LinearLayout.LayoutParams(lp);

    // Assumes child 1 is a LinearLayout whose first child is a FrameLayout; any other structure
    // fails these casts.
    LinearLayout childAt = (LinearLayout) til.getChildAt(1);
    childAt.setLayoutParams(textHelperParams);
    FrameLayout hintError = (FrameLayout) childAt.getChildAt(0);

    View textHelperView = hintError.getChildAt(0);
    // If the first child is not a TextView, the helper container keeps its new params but the text
    // itself is left alone.
    if (textHelperView instanceof TextView) {
      ((TextView) textHelperView).setGravity(Gravity.CENTER);
      FrameLayout.LayoutParams helperContainerParams = new FrameLayout.LayoutParams(lp);
      textHelperView.setLayoutParams(helperContainerParams);
    }
  }

}
