// Stand-in for Realm's @PrimaryKey annotation (Realm cannot run on the JVM).
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
annotation class PrimaryKey
