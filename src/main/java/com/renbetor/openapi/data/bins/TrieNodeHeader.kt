package com.renbetor.openapi.data.bins

/**
 * Trie node header: sibling flag, value flag, leaf / offset length and digit
 */
internal class TrieNodeHeader(header: Int) {
    /**
     * Low six bits: tens give offset length (5 marks a leaf, length 0), units give digit. Example:
     * 23 is length 2, digit 3; 57 is a leaf, digit 7.
     */
    val lowBits: Int = header and 0x3F
    val moreSiblings: Boolean = header and 0x80 != 0
    val hasValue: Boolean = header and 0x40 != 0
    val leaf: Boolean = lowBits / 10 == 5
    val offsetLen = lowBits / 10 % 5
    val digit = lowBits % 10
}
