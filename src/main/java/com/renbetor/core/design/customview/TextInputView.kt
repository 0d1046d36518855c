/*
 * Combines a Material TextInputLayout and an EditTextFormatted, inflated from one layout, into a
 * single field that is set up from XML attributes. The constructor inflates the layout, initViews
 * finds the children and attaches listeners, and then two attribute readers configure the layout
 * and the edit text. A stored helper text and hint appear only while the field has focus and no
 * error is enabled, and both are removed when focus leaves. setError shows an error and brings up
 * focus and the keyboard, and any typing turns the error off again. The nested touch listener
 * reports taps released over the right compound drawable.
 */
package com.renbetor.core.design.customview

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.design.R

class TextInputView : LinearLayout {
    lateinit var inputLayout: TextInputLayout
    lateinit var editText: EditTextFormatted
    /**
     * This helper text is copied into inputLayout on focus gain, but only when no error is enabled
     * and the layout has no helper text yet.
     */
    var inputLayout_helperText: CharSequence? = null
    /**
     * This hint is copied into editText on focus gain and removed from it on focus loss.
     */
    var editText_hint: CharSequence? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The layout must be inflated before initViews can find the children, and initViews must run
     * before the attribute readers, which write to both lateinit fields.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.custom_textinput_layout, this)
        initViews()
        initInputLayout(attrs)
        initEditText(attrs)
    }

    private fun initInputLayout(attrs: AttributeSet?) {
        // When the view is built in code there are no attributes, so the hint and helper text stay
        // unset.
        if (attrs == null) return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TextInputView)
        // getString returns null when the attribute is absent, and that overload then sets an
        // empty hint.
        setInputLayoutHint(ta.getString(R.styleable.TextInputView_inputLayoutHint))
        setInputLayoutHelperText(ta.getString(R.styleable.TextInputView_inputLayoutHelperText))
        // The error starts disabled, so the first focus change takes the helper-text branch of
        // onFocusChangeAction.
        inputLayout.isErrorEnabled = false
    }

    private fun initEditText(attrs: AttributeSet?) {
        if (attrs == null) return

        val ta = context.obtainStyledAttributes(attrs, R.styleable.EditTextFormatted)
        // -1 means the attribute is absent, and the EditText default is kept; maxLines, maxLength
        // and imeOptions follow the same rule.
        val inputType = ta.getInt(R.styleable.EditTextFormatted_android_inputType, -1)
        if (inputType != -1) {
            editText.inputType = inputType
        }
        val maxLines = ta.getInt(R.styleable.EditTextFormatted_android_maxLines, -1)
        if (maxLines != -1) {
            editText.setMaxLines(maxLines)
        }
        val maxLength = ta.getInt(R.styleable.EditTextFormatted_android_maxLength, -1)
        if (maxLength != -1) {
            // For example, maxLength 10 adds a LengthFilter that caps input at ten characters.
            editText.addInputFilter(InputFilter.LengthFilter(maxLength))
        }
        val isCaps = ta.getBoolean(R.styleable.EditTextFormatted_android_textAllCaps, false)
        if (isCaps) {
            editText.addInputFilter(InputFilter.AllCaps())
        }
        val imeOptions = ta.getInt(R.styleable.EditTextFormatted_android_imeOptions, -1)
        if (imeOptions != -1) {
            editText.imeOptions = imeOptions
        }
        if (ta.hasValue(R.styleable.EditTextFormatted_mask_visibility)) {
            // hasValue guarantees the attribute is present, so the raw int is passed on as the
            // mask visibility.
            val id = ta.getInt(R.styleable.EditTextFormatted_mask_visibility, -1)
            editText.setMaskVisibility(id)
        }
        val upperCase = ta.getBoolean(R.styleable.EditTextFormatted_first_letter_upper_case, false)
        editText.setFirstLetterUpperCase(upperCase)
        if (ta.hasValue(R.styleable.EditTextFormatted_mask)) {
            editText.mask = ta.getString(R.styleable.EditTextFormatted_mask)
        }
        if (ta.hasValue(R.styleable.EditTextFormatted_mask_hint)) {
            editText.maskHint = ta.getString(R.styleable.EditTextFormatted_mask_hint)
        }
        if (ta.hasValue(R.styleable.EditTextFormatted_mask_input_character)) {
            // Only the first character of the attribute string is used as the mask input
            // character.
            editText.setMaskInputCharacter(ta.getString(R.styleable.EditTextFormatted_mask_input_character)!![0])
        }
        if (ta.hasValue(R.styleable.EditTextFormatted_postfix)) {
            editText.postfix = ta.getString(R.styleable.EditTextFormatted_postfix)
        }
        if (ta.hasValue(R.styleable.EditTextFormatted_pattern)) {
            editText.pattern = ta.getString(R.styleable.EditTextFormatted_pattern)
        }

        // The TextInputView attributes are read again here because enabled, focus and the
        // drawables all apply to editText.
        val taTextInput = context.obtainStyledAttributes(attrs, R.styleable.TextInputView)
        if (taTextInput.hasValue(R.styleable.TextInputView_enabled)) {
            editText.isEnabled = taTextInput.getBoolean(R.styleable.TextInputView_enabled, true)
        }
        if (taTextInput.hasValue(R.styleable.TextInputView_focused)) {
            // Focus is requested only when the attribute is true; false leaves focus untouched.
            if (taTextInput.getBoolean(R.styleable.TextInputView_focused, true)) {
                editText.requestFocus()
            }
        }

        if (taTextInput.hasValue(R.styleable.TextInputView_editTextDrawableRight)) {
            val rightDrawable = taTextInput.getDrawable(R.styleable.TextInputView_editTextDrawableRight)
            // The drawable goes in the right slot, index 2, which RightDrawableClickListener
            // checks.
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
        }

        if (taTextInput.hasValue(R.styleable.TextInputView_editTextDrawablePadding)) {
            val padding = taTextInput.getDimensionPixelSize(
                    R.styleable.TextInputView_editTextDrawablePadding, 0)
            editText.compoundDrawablePadding = padding
        }

        // A null hint is replaced by an empty string, so editText.hint is non-null after attribute
        // setup.
        if (editText.hint == null) {
            editText.hint = ""
        }

        ta.recycle()
    }

    private fun initViews() {
        inputLayout = findViewById(R.id.input_layout)
        val et = findViewById<EditTextFormatted>(R.id.edit_text)
        // Any text change disables the error, which sends later focus changes back into the
        // helper-text branch.
        et.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                if (this@TextInputView::inputLayout.isInitialized) {
                    inputLayout.isErrorEnabled = false
                }
            }
        })
        et.setOnFocusChangeListener { _, hasFocus ->
            onFocusChangeAction(hasFocus)
        }
        editText = et
    }

    /**
     * Without an error, gaining focus shows the stored helper text and hint, and losing focus
     * clears them. The edit text's hint is cleared only when a stored hint exists, so a hint set
     * elsewhere survives. With an error enabled, gaining focus only moves the cursor.
     */
    fun onFocusChangeAction(hasFocus: Boolean) {
        if (::inputLayout.isInitialized && !inputLayout.isErrorEnabled) {
            if (hasFocus) {
                if (TextUtils.isEmpty(inputLayout.helperText)) {
                    inputLayout.helperText = inputLayout_helperText
                }
                if (!TextUtils.isEmpty(editText_hint)) {
                    editText.hint = editText_hint?.toString()
                }
            }
            if (!hasFocus) {
                if (!TextUtils.isEmpty(inputLayout.helperText)) {
                    inputLayout.helperText = null
                }
                if (!TextUtils.isEmpty(editText.hint)) {
                    if (!TextUtils.isEmpty(editText_hint)) {
                        editText.hint = null
                    }
                }
            }
        } else {
            if (hasFocus) {
                // The cursor goes to the end of clearText, so a clearText of "123" gives selection
                // 3; null gives 0.
                editText.setSelection(editText.clearText?.length ?: 0)
            }
        }
    }

    /**
     * Disabled fields are skipped. The keyboard is requested 400 ms later through the edit text's
     * message queue, and a null service means no keyboard.
     */
    fun requestFocusOnInputView() {
        if (editText.isEnabled) {
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            editText.postDelayed({ imm?.showSoftInput(editText, 0) }, 400)
        }
    }

    /**
     * A null hint becomes an empty string, which clears the floating label.
     */
    fun setInputLayoutHint(hint: CharSequence?) {
        if (hint == null) {
            inputLayout.hint = ""
            return
        }
        inputLayout.hint = hint
    }

    fun setInputLayoutHint(hint: String?) {
        if (hint == null) {
            inputLayout.hint = ""
            return
        }
        inputLayout.hint = hint
    }

    /**
     * The text is only stored here and becomes visible on the next focus gain without an error.
     */
    fun setInputLayoutHelperText(helperText: CharSequence?) {
        inputLayout_helperText = helperText
    }

    fun setInputLayoutHelperText(helperText: String?) {
        inputLayout_helperText = helperText
    }

    /**
     * The hint applies at once only if the field is focused; otherwise it waits for
     * onFocusChangeAction.
     */
    fun setEditTextHint(hint: String?) {
        editText_hint = hint
        if (editText.isFocused) {
            editText.hint = editText_hint?.toString()
        }
    }

    /**
     * A null error changes nothing, and an existing error stays until typing clears it. Setting a
     * non-null error enables error display. Pulling focus then runs the error branch of
     * onFocusChangeAction, which puts the cursor at the end.
     */
    fun setError(error: String?) {
        if (error != null) {
            inputLayout.error = error
            if (!editText.isFocused) {
                requestFocusOnInputView()
            }
        }
    }

    fun setError(@StringRes resource: Int?) {
        // A null resource yields null, so the call does nothing.
        val erorText = if (resource == null) null else context.resources.getString(resource)
        setError(erorText)
    }

    /**
     * Null is ignored and the current visibility is kept.
     */
    fun setMaskVisibility(maskVisibility: EditTextFormatted.MaskVisibility?) {
        if (maskVisibility != null) {
            editText.setMaskVisibility(maskVisibility)
        }
    }

    fun rightDrawableClickCallback(callback: () -> Unit) {
        // This replaces any touch listener set earlier on editText.
        editText.setOnTouchListener(object : RightDrawableClickListener() {
            override fun onRightDrawableClicked(event: MotionEvent) {
                callback.invoke()
            }
        });
    }

    // Detects a tap released over the right compound drawable of an EditText.
    abstract class RightDrawableClickListener : View.OnTouchListener {

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // compoundDrawables is ordered left, top, right, bottom, so index 2 is the right
            // drawable.
            val DRAWABLE_RIGHT = 2

            if (event.action == MotionEvent.ACTION_UP) {
                if (v is EditText) {
                    val drawableRight = (v.compoundDrawables[DRAWABLE_RIGHT])
                    if (drawableRight != null) {
                        val x: Int = event.x.toInt()
                        val y: Int = event.y.toInt()
                        val bounds: Rect = drawableRight.bounds
                        // The hit box spans the drawable's width in from the right padding edge,
                        // between the top and bottom padding. For example, width 300, paddingRight
                        // 16 and a 24 px drawable accept x from 260 to 284.
                        if (x >= (v.width - v.paddingRight - bounds.width())
                                && x <= (v.width - v.paddingRight)
                                && y >= v.paddingTop && y <= (v.height - v.paddingBottom)) {
                            onRightDrawableClicked(event)
                            // After the callback, the action is rewritten to ACTION_CANCEL, and
                            // returning true marks the event consumed.
                            event.action = MotionEvent.ACTION_CANCEL
                            return true
                        }
                    }
                }
            }
            // Every other event returns false, so the EditText handles it normally.
            return false
        }

        /**
         * This receives the ACTION_UP event before its action is changed to ACTION_CANCEL.
         */
        abstract fun onRightDrawableClicked(event: MotionEvent)
    }
}
