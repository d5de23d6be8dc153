/*
 * Converts a Maybe between RxJava 3 and RxJava 2 through RxJavaBridge converters.
 */
@file:JvmName("MaybeKt")

package co.elvivik.rxbridge

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.Maybe

fun <T> io.reactivex.rxjava3.core.Maybe<T>.toRx2(): Maybe<T> = to(RxJavaBridge.toV2Maybe())

fun <T> Maybe<T>.toRx3(): io.reactivex.rxjava3.core.Maybe<T> = `as`(RxJavaBridge.toV3Maybe())
