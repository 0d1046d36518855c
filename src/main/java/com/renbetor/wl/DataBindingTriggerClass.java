/*
 * An empty class with no members; nothing here runs or holds state.
 */
package com.renbetor.wl;

public class DataBindingTriggerClass {
}
