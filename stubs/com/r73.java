package com;

import dagger.internal.Provider;

// Stand-in for the ad SDK's app-level module (minified name r73): each accessor gives one app-wide value's provider.
public final class r73 extends StubModule
{
    public static Provider E0(r73 m) { return get(m, "E0", Object::new); }
    public static Provider G0(r73 m) { return get(m, "G0", Object::new); }
    public static Provider H(r73 m) { return get(m, "H", Object::new); }
    public static Provider I0(r73 m) { return get(m, "I0", Object::new); }
    public static Provider J(r73 m) { return get(m, "J", Object::new); }
    public static Provider M0(r73 m) { return get(m, "M0", Object::new); }
    public static Provider Q(r73 m) { return get(m, "Q", Object::new); }
    public static Provider W(r73 m) { return get(m, "W", Object::new); }
    public static Provider a0(r73 m) { return get(m, "a0", Object::new); }
    public static Provider b0(r73 m) { return get(m, "b0", Object::new); }
    public static Provider e0(r73 m) { return get(m, "e0", Object::new); }
    public static Provider j0(r73 m) { return get(m, "j0", Object::new); }
    public static Provider o0(r73 m) { return get(m, "o0", Object::new); }
    public static Provider p0(r73 m) { return get(m, "p0", Object::new); }
    public static Provider v0(r73 m) { return get(m, "v0", Object::new); }
    public static Provider z0(r73 m) { return get(m, "z0", Object::new); }
}
