/*
 * Checks that ErrorHandlerFunction hands the throwable to its callback and returns a future
 * already completed with null, so a failure becomes a null result.
 */
package com;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

public class ErrorHandlerFunctionTest {
    @Test
    public void reportsTheThrowableAndCompletesWithNull() throws Exception {
        // One-element array so the lambda can store the reported error.
        Throwable[] reported = new Throwable[1];
        ErrorHandlerFunction function = new ErrorHandlerFunction(error -> reported[0] = error);
        IllegalStateException failure = new IllegalStateException("load failed");
        ListenableFuture result = function.apply(failure);
        assertSame(failure, reported[0]);
        assertTrue(result.isDone());
        assertNull(result.get());
    }
}
