package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzagt;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void binaryWriterWritesNullFAsEmptyAndTheBytesLast() {
        zzagt entry = new zzagt();
        entry.e = "ab";
        entry.g = 1;
        entry.h = 2;
        entry.i = new byte[] {7, 8};
        // 22 bytes: the four leading bytes, g and h as 8-byte big-endian longs (ByteBuffer's
        // default order), then the two bytes of i; 4 + 8 + 8 + 2 = 22.
        byte[] expected = ByteBuffer.allocate(22).put(new byte[] {'a', 'b', 0, 0}).putLong(1).putLong(2)
                .put(new byte[] {7, 8}).array();
        assertArrayEquals(expected, new BinaryWriter().serialize(entry));
    }

    @Test
    public void taskRunnableReportsThenRethrows() {
        RuntimeException failure = new RuntimeException("task failed");
        TaskRunnable task = new TaskRunnable(() -> { throw failure; });
        // run rethrows the very exception, and get afterwards wraps that same object as the cause
        // of an ExecutionException.
        assertSame(failure, assertThrows(RuntimeException.class, task::run));
        assertSame(failure, assertThrows(ExecutionException.class, task::get).getCause());
    }

    @Test
    public void viewLifecycleForwarderForwardsToTheViewOrDoesNothing() {
        List<String> calls = new ArrayList<>();
        ViewLifecycleForwarder forwarder = new ViewLifecycleForwarder(new c33() {
            public void onResume() { calls.add("resume"); }
            public void onPause() { calls.add("pause"); }
            public void destroy() { calls.add("destroy"); }
        });
        forwarder.onCreate(null);
        forwarder.onPause(null);
        forwarder.onDestroy(null);
        // onCreate is expected to reach the view's onResume, with pause and destroy following in
        // order.
        assertEquals(List.of("resume", "pause", "destroy"), calls);

        // With no view, all three calls must simply return without throwing.
        ViewLifecycleForwarder none = new ViewLifecycleForwarder(null);
        none.onCreate(null);
        none.onPause(null);
        none.onDestroy(null);
    }

    @Test
    public void signalCallbackReportsOnlyAFailureWithTheFlagOn() {
        List<String> reports = new ArrayList<>();
        ad4 dependencies = new ad4();
        SignalCallback callback = new SignalCallback(dependencies,
                (id, code, deps) -> reports.add(id + ":" + code + ":" + (deps == dependencies)), "slot");
        wt1 failure = new wt1();
        failure.b = 3;
        try {
            // The flag is static and shared, so the finally block turns it off again for other
            // tests. Expected cases: a null result with the flag on gives no report, a failure
            // with the flag off gives none, and a failure with the flag on gives one report.
            j72.g7.value = true;
            callback.a(null);
            j72.g7.value = false;
            callback.a(failure);
            assertTrue(reports.isEmpty());
            j72.g7.value = true;
            callback.a(failure);
            // The report carries the id given to the constructor, code 3 taken from the failure's
            // b field, and the same dependencies object.
            assertEquals(List.of("slot:3:true"), reports);
        } finally {
            j72.g7.value = false;
        }
    }

    @Test
    public void bindingCallbackHandsTheBindingToAListener() {
        uu2 binding = new uu2();
        uu2[] received = new uu2[1];
        BindingCallback callback = new BindingCallback(binding);
        callback.a((ld3) b -> received[0] = b);
        assertSame(binding, received[0]);
        // The argument is cast to the listener type, so any other object throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> callback.a(new Object()));
    }

    @Test
    public void providerFactoryPairsTheSchedulerWithTheMainOne() {
        ub4 scheduler = new ub4();
        // The supplier's scheduler must appear unchanged in the built object, next to mx2.a as the
        // main scheduler.
        px3 built = (px3) new ProviderFactory(() -> scheduler, null).get();
        assertSame(scheduler, built.scheduler);
        assertSame(mx2.a, built.mainScheduler);
    }

    @Test
    public void appBuilderRefusesAMissingApplication() {
        AppBuilder builder = new AppBuilder(new rb1());
        // build without an application throws IllegalStateException, and passing null to
        // application throws NullPointerException straight away.
        assertThrows(IllegalStateException.class, builder::build);
        assertThrows(NullPointerException.class, () -> builder.application(null));
    }

    @Test
    public void executorResultListenerDispatchesOnTheSharedExecutor() throws Exception {
        CountDownLatch delivered = new CountDownLatch(1);
        Object[] seen = new Object[2];
        ExecutorResultListener listener = new ExecutorResultListener(result -> {
            seen[0] = result;
            seen[1] = Thread.currentThread();
            delivered.countDown();
        });
        ListenerResult result = new ListenerResult();
        listener.onResult(result);
        // The latch waits up to 5 seconds, because delivery happens on another thread; the thread
        // check below confirms that.
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        assertSame(result, seen[0]);
        assertNotSame(Thread.currentThread(), seen[1]);
        // A value that is not a ListenerResult fails the cast.
        assertThrows(ClassCastException.class, () -> listener.onResult("not a result"));
    }
}
