/*
 * Data-binding adapters that connect XML attributes to TextInputView, with two-way binding for
 * text, focus and enabled. Text binds to the edit text's clearText rather than its raw text. The
 * text setter skips writes that match clearText. Error attributes accept a String, a
 * StringResource or a string resource id.
 */
package com.renbetor.core.feature.ui.viewbinding

import android.text.Editable
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.design.customview.SimpleTextWatcher
import com.renbetor.core.design.customview.TextInputView
import com.renbetor.core.feature.StringResource

object CustomTextInputViewBinding {

    @JvmStatic
    @BindingAdapter("error")
    fun TextInputView.setError(error: String?) {
        setError(error)
    }

    @JvmStatic
    @BindingAdapter("error")
    fun TextInputView.setError(error: StringResource?) {
        setError(error?.format(this.context))
    }

    @JvmStatic
    @BindingAdapter("error")
    fun TextInputView.setError(@StringRes stringResource: Int?) {
        setError(stringResource?.let { context.resources.getString(stringResource) })
    }

    @JvmStatic
    @BindingAdapter("errorEnabled")
    fun TextInputView.setErrorEnabled(errorEnabled: Boolean) {
        this.inputLayout.isErrorEnabled = errorEnabled
        // Turning errors on also requests focus on the input. Turning them off leaves focus
        // unchanged.
        if (errorEnabled) {
            requestFocusOnInputView()
        }
    }

    @JvmStatic
    @BindingAdapter("android:text")
    fun TextInputView.setUnmaskedText(text: String?) {
        // Null and empty count as equal, so a null model value does not rewrite a field whose
        // clearText is already empty.
        if (text.isNullOrEmpty() && editText.clearText.isNullOrEmpty()) return

        // Writing only on a real difference stops afterTextChanged from firing onChange again and
        // looping with the inverse binding.
        if (text != editText.clearText) {
            editText.setText(text ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter("android:textAttrChanged")
    fun setTextChangeListener(inputLayout: TextInputView, textAttrChanged: InverseBindingListener?) {
        if (textAttrChanged == null) return
        // Every edit, including those made by setUnmaskedText, notifies binding, which then reads
        // the value back through getUnmaskedText.
        inputLayout.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                textAttrChanged.onChange()
            }
        })
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text")
    fun TextInputView.getUnmaskedText(): String? = editText.clearText

    @JvmStatic
    @BindingAdapter("focused")
    fun TextInputView.setFocus(focus: Boolean?) {
        if (focus == null) return
        // False and null never clear focus. Only true requests it, and only when the edit text is
        // not already focused.
        if (focus) {
            if (!editText.isFocused) requestFocusOnInputView()
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "focused")
    fun TextInputView.getFocused(): Boolean = editText.isFocused

    @JvmStatic
    @BindingAdapter("enabled")
    fun TextInputView.setEnabled(enabled: Boolean?) {
        if (enabled == null) return
        editText.isEnabled = enabled
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "enabled")
    fun TextInputView.getEnabled(): Boolean = editText.isEnabled

    @JvmStatic
    @BindingAdapter("focusedAttrChanged")
    fun setFocusChangeListener(inputLayout: TextInputView, focusedAttrChanged: InverseBindingListener?) {
        if (focusedAttrChanged == null) return
        // Replaces any earlier focus listener on the edit text. onFocusChangeAction is forwarded
        // here after binding has been notified.
        inputLayout.editText.setOnFocusChangeListener { _, hasFocus ->
            focusedAttrChanged.onChange()
            inputLayout.onFocusChangeAction(hasFocus)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["postfix"])
    fun TextInputView.postfix(postfix: String?) {
        if (postfix.isNullOrEmpty()) return
        // A leading space separates the postfix from the text. A null or empty postfix leaves any
        // earlier postfix in place.
        editText.setPostfix(" $postfix")
    }

    @JvmStatic
    @BindingAdapter("mask")
    fun setMask(view: TextInputView, mask: String?) {
        view.editText.setMask(mask)
    }

    @JvmStatic
    @BindingAdapter("mask_visibility")
    fun setMaskVisibility(view: TextInputView, maskVisibility: EditTextFormatted.MaskVisibility?) {
        view.setMaskVisibility(maskVisibility)
    }
}
