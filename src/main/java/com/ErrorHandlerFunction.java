/*
 * Recovery step for a ListenableFuture chain: its input, which must be a Throwable, goes to an
 * ErrorCallback and the chain continues with an already completed null result.
 */
package com;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ErrorHandlerFunction implements AsyncFunction {
    public final ErrorCallback errorHandler;

    public ErrorHandlerFunction(ErrorCallback errorHandler) {
        this.errorHandler = errorHandler;
    }

    // Reports the throwable and completes with a null result.
    @Override
    public final ListenableFuture apply(Object input) {
        this.errorHandler.onError((Throwable) input);
        return Futures.immediateFuture(null);
    }
}
