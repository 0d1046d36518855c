// Stand-in for Realm's @RealmModule annotation (Realm cannot run on the JVM).
package io.realm.annotations

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
annotation class RealmModule(val classes: Array<KClass<*>> = [])
