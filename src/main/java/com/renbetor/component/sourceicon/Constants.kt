/*
 * Holds the prefix that marks an icon name as a bank icon reference.
 */
package com.renbetor.component.sourceicon

const val bankIconPrefix = "bankicon_"
