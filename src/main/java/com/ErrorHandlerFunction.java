package com;

public final class ErrorHandlerFunction implements AsyncTransform {
    public final ErrorCallback errorHandler;

    public ErrorHandlerFunction(ErrorCallback errorHandler) {
        this.errorHandler = errorHandler;
    }

    // Reports the throwable and completes with a null result.
    @Override
    public final ResultFuture apply(Object input) {
        // Input must be a Throwable; completing with null lets the chain carry on instead of
        // failing.
        this.errorHandler.onError((Throwable) input);
        return ResultFutures.immediate(null);
    }
}
