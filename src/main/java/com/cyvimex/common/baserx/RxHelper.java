/*
 * Supplies a shared Rx transformer that moves subscription work onto the IO scheduler and delivers
 * emissions on the Android main thread.
 */
package com.cyvimex.common.baserx;

import android.os.Handler;
import android.os.Looper;

import rx.Observable;
import rx.schedulers.Schedulers;

public class RxHelper {
    public static <T> Observable.Transformer<T, T> handleResult() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }
}
