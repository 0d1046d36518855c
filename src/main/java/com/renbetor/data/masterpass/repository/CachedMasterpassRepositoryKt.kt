/*
 * Declares a file-private string constant naming the masterpass content key.
 */
package com.renbetor.data.masterpass.repository

private const val KEY = "masterpass"
