package com;

// Stand-in for the ad SDK's app-level module (minified name r73): each accessor gives one app-wide value's provider.
public final class r73 extends StubModule
{
    public static w57 E0(r73 m) { return get(m, "E0", Object::new); }
    public static w57 G0(r73 m) { return get(m, "G0", Object::new); }
    public static w57 H(r73 m) { return get(m, "H", Object::new); }
    public static w57 I0(r73 m) { return get(m, "I0", Object::new); }
    public static w57 J(r73 m) { return get(m, "J", Object::new); }
    public static w57 M0(r73 m) { return get(m, "M0", Object::new); }
    public static w57 Q(r73 m) { return get(m, "Q", Object::new); }
    public static w57 W(r73 m) { return get(m, "W", Object::new); }
    public static w57 a0(r73 m) { return get(m, "a0", Object::new); }
    public static w57 b0(r73 m) { return get(m, "b0", Object::new); }
    public static w57 e0(r73 m) { return get(m, "e0", Object::new); }
    public static w57 j0(r73 m) { return get(m, "j0", Object::new); }
    public static w57 o0(r73 m) { return get(m, "o0", Object::new); }
    public static w57 p0(r73 m) { return get(m, "p0", Object::new); }
    public static w57 v0(r73 m) { return get(m, "v0", Object::new); }
    public static w57 z0(r73 m) { return get(m, "z0", Object::new); }
}
