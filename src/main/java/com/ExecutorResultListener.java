/*
 * Takes a ListenerResult and queues a ResultDispatchRunnable holding it and this listener on
 * SharedExecutors.executor, so dispatch runs there rather than inside onResult.
 */
package com;

public final class ExecutorResultListener implements ResultListener {
    public final ListenerOwner owner;

    public ExecutorResultListener(ListenerOwner owner) {
        this.owner = owner;
    }

    // Hands the result on to the shared executor.
    @Override
    public final void onResult(Object result) {
        ListenerResult listenerResult = (ListenerResult) result;
        SharedExecutors.executor.execute(new ResultDispatchRunnable(this, listenerResult));
    }
}
