package com.renbetor.core.design.dialog

/**
 * Тип диалогового окна [InfoDialogFragment]
 */
enum class DialogType {
    /**
     * Set through InfoDialogBuilder.setDialogType; DialogConfig leaves it null by default.
     */
    WARNING,
    INFO,
    QUESTION,
    RESULT,
    FLAG
}
