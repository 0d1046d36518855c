/*
 * Configures a payment parameter's input field from its TermsParameterDTO format description
 * through the data-binding attribute "format", with one overload for TextInputView and one for a
 * bare EditTextFormatted. Each first picks the keyboard input type from the format type, then
 * either installs an input mask with a mask hint or falls back to a plain hint and a length
 * filter. A non-empty input mask always takes precedence, so the max-length filter only applies to
 * unmasked fields.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter

import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils

import androidx.databinding.BindingAdapter

import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.design.customview.TextInputView
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.data.payment.network.model.TermsParameterType
import com.renbetor.feature.payment.paramslist.ext.maxLength

object ExtraParamViewBinding {

    /**
     * JvmStatic lets generated data-binding code call this as a static method, and the view
     * parameter's type decides which overload serves a given view.
     */
    @JvmStatic
    @BindingAdapter("format")
    fun setParameterFormat(textInputView: TextInputView, parameter: TermsParameterDTO?) {
        // A null parameter or format leaves the view exactly as it was.
        if (parameter?.format == null) return
        when (parameter.format.type) {
            TermsParameterType.string -> {
                // Only read-only string parameters get the multi-line flag; editable ones stay
                // single-line.
                textInputView.editText.setInputType(if (parameter.readonly) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE else InputType.TYPE_CLASS_TEXT)
            }
            TermsParameterType.phone -> {
                textInputView.editText.inputType = InputType.TYPE_CLASS_NUMBER
                textInputView.editText.setMaskInputCharacter('0')
            }
            TermsParameterType.number -> {
                textInputView.editText.inputType = InputType.TYPE_CLASS_NUMBER
                textInputView.editText.setMaskInputCharacter('0')
            }
            else -> {}
        }

        // An empty or null inputMask skips masking entirely.
        if (!TextUtils.isEmpty(parameter.format.inputMask)) {
            if (!parameter.hint.isNullOrEmpty()) {
                textInputView.editText.setMaskHint(parameter.hint)
                textInputView.editText.setMaskVisibility(EditTextFormatted.MaskVisibility.MASK_HINT)
            } else {
                textInputView.editText.setMaskVisibility(EditTextFormatted.MaskVisibility.HINT)
            }


            // A prefix from formatOptions is prepended to the mask, so prefix "X" with inputMask
            // "000" gives mask "X000"; without a prefix the mask is inputMask unchanged.
            val prefix = parameter.format.formatOptions?.get("prefix")
            val mask = if (prefix != null) {
                prefix + (parameter.format.inputMask ?: "")
            } else {
                null
            }
            textInputView.editText.mask = mask ?: parameter.format.inputMask

        } else if (parameter.maxLength > 0) {
            if (!parameter.hint.isNullOrEmpty()) {
                textInputView.setEditTextHint(parameter.hint)
            }
            textInputView.editText.addInputFilter(InputFilter.LengthFilter(parameter.maxLength))
        }
    }

    @JvmStatic
    @BindingAdapter("format")
    fun setParameterFormat(editText: EditTextFormatted, parameter: TermsParameterDTO?) {
        // Unlike the TextInputView overload, this one ignores readonly and never adds the
        // multi-line flag.
        if (parameter?.format == null) return
        when (parameter.format.type) {
            TermsParameterType.string -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT
            }
            TermsParameterType.phone -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.setMaskInputCharacter('0')
            }
            TermsParameterType.number -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.setMaskInputCharacter('0')
            }
            else -> {}
        }
        if (!TextUtils.isEmpty(parameter.format.inputMask)) {
            if (!parameter.hint.isNullOrEmpty()) {
                editText.setMaskHint(parameter.hint)
                editText.setMaskVisibility(EditTextFormatted.MaskVisibility.MASK_HINT)
            } else {
                editText.setMaskVisibility(EditTextFormatted.MaskVisibility.HINT)
            }
            val prefix = parameter.format.formatOptions?.get("prefix")
            val mask = if (prefix != null) {
                prefix + (parameter.format.inputMask ?: "")
            } else {
                null
            }
            editText.mask = mask ?: parameter.format.inputMask
        } else {
            // Here the hint is set whenever the field is unmasked, whatever maxLength is.
            if (!parameter.hint.isNullOrEmpty()) {
                editText.hint = parameter.hint
            }
            // As in the TextInputView overload, this filter is added only when getMaxLength
            // returns a positive value.
            if (parameter.maxLength > 0) editText.addInputFilter(InputFilter.LengthFilter(parameter.maxLength))
        }
    }
}
