/*
 * Sorts command-line arguments after toRx3, converts back with toRx2, then prints each one.
 */
package co.elvivik.rxbridge;

import io.reactivex.Flowable;

public class Example {
    public static void main(String[] args) {
        FlowableKt.toRx2(FlowableKt.toRx3(Flowable.fromArray(args)).sorted())
            .blockingForEach(System.out::println);
    }
}
