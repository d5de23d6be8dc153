/*
 * Converts a Single between RxJava 3 and RxJava 2, and the receiver type selects the direction.
 */
@file:JvmName("SingleKt")

package co.elvivik.rxbridge

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.Single

fun <T> io.reactivex.rxjava3.core.Single<T>.toRx2(): Single<T> = to(RxJavaBridge.toV2Single())

fun <T> Single<T>.toRx3(): io.reactivex.rxjava3.core.Single<T> = `as`(RxJavaBridge.toV3Single())
