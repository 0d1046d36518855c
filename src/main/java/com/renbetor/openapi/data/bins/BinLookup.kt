/*
 * Parses a byte buffer of named digit tries and, for a card number, returns the value each trie
 * holds for its deepest matching prefix. The constructor splits the buffer into records of a
 * one-byte name length, a UTF-8 name, a four-byte data length and the trie bytes. Each Trie reads
 * its value table and keeps where its nodes begin. lookup runs every trie over the same digits and
 * keys each hit by trie name.
 */
package com.renbetor.openapi.data.bins

/**
 * Bin trie lookup
 */
class BinLookup(private val buffer: ByteArray, val hash: String) {

    private val tries: Map<String, Trie>

    init {
        val tries = mutableMapOf<String, Trie>()

        var position = 0
        while (position < buffer.size) {
            var nameLen = buffer[position++].toInt()

            val name = String(buffer, position, nameLen, Charsets.UTF_8)
            position += nameLen

            // Big-endian: bytes 00 00 01 2C give 300, so the next record starts 300 bytes past
            // this field.
            val dataLen = readInt(position, 4)
            position += 4

            val trie = Trie(position)
            tries[name] = trie

            position += dataLen
        }

        this.tries = tries
    }

    /**
     * Find values of all tries by [pan]
     */
    fun lookup(pan: String): Map<String, String> {
        val result = mutableMapOf<String, String>()

        tries.forEach { (key, trie) ->
            trie.lookup(pan)?.let { result[key] = it }
        }

        return  result
    }

    private fun readInt(position: Int, len: Int): Int {
        var value = 0

        for (i in (0 until len)) {
            value = value shl 8
            value = value or (buffer[i + position].toInt() and 0xFF)
        }

        return value
    }


    private inner class Trie(
            startPosition: Int
    ) {
        var position = startPosition

        private val valueLen: Int
        private val start: Int
        private val values: List<String?>

        init {
            val values = mutableListOf<String?>()
            // Slot 0 means no value, so stored value indexes start at 1.
            values += null

            // Parse values
            var vLen = buffer[position++]
            while (vLen > 0) {
                val value = String(buffer, position, vLen.toInt(), Charsets.UTF_8)

                values += value
                position += vLen

                vLen = buffer[position++]
            }

            // Width of a stored value index: 300 entries, counting the null slot, need 2 bytes.
            valueLen = byteLength(values.size)
            start = position
            this.values = values.toList()
        }

        fun lookup(bin: String): String? {
            var position = start
            var offset = 0
            var matches = -1

            digits@ for (c in bin) {
                val digit = (c - '0')

                while (true) {
                    // offset holds the previous node's body size, plus the child offset on
                    // descent, so this jumps to the next sibling or to the child.
                    position += offset
                    val header = TrieNodeHeader(buffer[position++].toInt())
                    offset = header.offsetLen

                    if (header.hasValue) offset += valueLen

                    val digitMatch = digit == header.digit

                    // Siblings are skipped while the sought digit is larger and more siblings
                    // follow.
                    if (digit > header.digit && header.moreSiblings) continue

                    if (header.hasValue && digitMatch) {
                        // The value index follows the offset bytes; a deeper match replaces this
                        // one.
                        matches = position + header.offsetLen
                    }

                    if (!digitMatch || header.leaf) break@digits

                    // The child offset counts from the end of this node's body.
                    offset += readInt(position, header.offsetLen)

                    break
                }
            }

            // Reached on a mismatch, at a leaf, or when every digit matches; the deepest value seen
            // is returned.
            return matches.takeIf { it != -1 }?.let { values[readInt(it, valueLen)] }
        }
    }

}
