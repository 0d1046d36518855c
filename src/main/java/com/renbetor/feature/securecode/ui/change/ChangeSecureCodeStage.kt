/*
 * Lists the steps of the change-code flow that ChangeSecureCodeFragment reacts to, from entering
 * the code through finishing.
 */
package com.renbetor.feature.securecode.ui.change

enum class ChangeSecureCodeStage {
    ENTER, CREATE, REPEAT, FINISH
}
