/*
 * Round-trips each RxJava 2 type through toRx3 then toRx2 and asserts the test observer still sees
 * the same completion, values, emptiness or error.
 */
package co.elvivik.rxbridge

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Test

class BridgeTest {
    @Test fun completable() {
        Completable.complete().toRx3().toRx2().test().assertComplete()
    }

    @Test fun flowable() {
        Flowable.just(1, 2, 3).toRx3().toRx2().test().assertResult(1, 2, 3)
    }

    @Test fun maybe() {
        Maybe.just("a").toRx3().toRx2().test().assertResult("a")
        Maybe.empty<String>().toRx3().toRx2().test().assertResult()
    }

    @Test fun single() {
        Single.just(5).toRx3().toRx2().test().assertResult(5)
    }

    @Test fun error() {
        val error = IllegalStateException()
        // Throwable equality is identity, so this passes only if this exact instance survives both
        // conversions.
        Single.error<Int>(error).toRx3().toRx2().test().assertError(error)
    }
}
