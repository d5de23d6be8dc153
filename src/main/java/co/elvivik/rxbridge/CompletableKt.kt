/*
 * Converts a Completable between RxJava 3 and RxJava 2 through RxJavaBridge converters.
 */
@file:JvmName("CompletableKt")

package co.elvivik.rxbridge

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.Completable

fun io.reactivex.rxjava3.core.Completable.toRx2(): Completable = to(RxJavaBridge.toV2Completable())

/**
 * Backticks escape as, a Kotlin keyword, so this calls RxJava 2's converter method.
 */
fun Completable.toRx3(): io.reactivex.rxjava3.core.Completable = `as`(RxJavaBridge.toV3Completable())
