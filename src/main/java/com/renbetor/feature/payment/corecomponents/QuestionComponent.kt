/*
 * Marker interface with no members; implementers gain no obligations through it.
 */
package com.renbetor.feature.payment.corecomponents

interface QuestionComponent
