package com.renbetor.openapi.data.bins

/**
 * Trie node header: sibling flag, value flag, leaf / offset length and digit
 */
internal class B8(b8: Int) {
    /**
     * Low six bits: tens give offset length (5 marks a leaf, length 0), units give digit. Example:
     * 23 is length 2, digit 3; 57 is a leaf, digit 7.
     */
    val b6: Int = b8 and 0x3F
    val moreSiblings: Boolean = b8 and 0x80 != 0
    val value: Boolean = b8 and 0x40 != 0
    val leaf: Boolean = b6 / 10 == 5
    val offsetLen = b6 / 10 % 5
    val digit = b6 % 10
}
