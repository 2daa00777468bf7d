/*
 * Checks what AppComponent builds from its six constructor arguments. c() must return the same
 * emitter on each call, carrying two listeners, including one added to the data module's set; f()
 * and g() must share every emitter; and h() must return the same non-null object on each call.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class AppComponentTest {
    private final z63 data = new z63();
    private final AppComponent component = new AppComponent(new r73(), data, new jj3(), new l34(), new f54(), new ja3());

    @Test
    public void loadEmitterIsOneAndReachesEveryLoadListener() {
        Object extra = new Object();
        ((Set) z63.I(data).get()).add(extra);
        zp3 emitter = component.c();
        // A second call returns the identical emitter, so it is built once and kept.
        assertSame(emitter, component.c());
        // the host load listener plus the data module's contribution
        assertEquals(2, emitter.listeners.size());
        assertTrue(emitter.listeners.contains(extra));
    }

    @Test
    public void fAndGGetTheSameEmitters() {
        ax4 f = component.f();
        gx4 g = component.g();
        assertSame(f.impression, g.impression);
        assertSame(f.open, g.open);
        assertSame(f.adEvent, g.adEvent);
        assertSame(f.click, g.click);
        assertSame(f.lifecycle, g.lifecycle);
        assertSame(f.data, g.data);
        assertSame(f.visibility, g.visibility);
        assertSame(f.close, g.close);
        assertSame(f.metadata, g.metadata);
        assertSame(f.shown, g.shown);
        // four singles and two empty collections
        assertEquals(4, f.click.listeners.size());
    }

    @Test
    public void hGivesTheComponentBoundAtTheEnd() {
        r24 bound = component.h();
        assertNotNull(bound);
        assertSame(bound, component.h());
    }
}
