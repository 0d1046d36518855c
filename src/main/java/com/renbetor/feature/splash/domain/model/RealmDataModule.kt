package com.renbetor.feature.splash.domain.model

import io.realm.annotations.RealmModule

/**
 * The schema of the old auth store: its only class is AuthDataEntry.
 */
@RealmModule(classes = [AuthDataEntry::class])
class RealmDataModule
