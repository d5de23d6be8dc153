/*
 * Converts a Flowable between RxJava 3 and RxJava 2, keeping the element type T.
 */
@file:JvmName("FlowableKt")

package co.elvivik.rxbridge

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.Flowable

fun <T> io.reactivex.rxjava3.core.Flowable<T>.toRx2(): Flowable<T> = to(RxJavaBridge.toV2Flowable())

fun <T> Flowable<T>.toRx3(): io.reactivex.rxjava3.core.Flowable<T> = `as`(RxJavaBridge.toV3Flowable())
