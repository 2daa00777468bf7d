package com;

import java.util.HashSet;

// Stand-in for the ad SDK's per-ad data module (minified name z63): each accessor gives one provider of the
// module's own value - a set of extra listeners (empty at first), a single listener, or plain data.
public final class z63 extends StubModule
{
    public static w57 I(z63 m) { return get(m, "I", HashSet::new); }
    public static w57 T(z63 m) { return get(m, "T", HashSet::new); }
    public static w57 H(z63 m) { return get(m, "H", HashSet::new); }
    public static w57 n(z63 m) { return get(m, "n", HashSet::new); }
    public static w57 K(z63 m) { return get(m, "K", HashSet::new); }
    public static w57 k(z63 m) { return get(m, "k", HashSet::new); }
    public static w57 q(z63 m) { return get(m, "q", HashSet::new); }
    public static w57 L(z63 m) { return get(m, "L", HashSet::new); }
    public static w57 m(z63 m) { return get(m, "m", HashSet::new); }
    public static w57 t(z63 m) { return get(m, "t", HashSet::new); }
    public static w57 x(z63 m) { return get(m, "x", HashSet::new); }
    public static w57 r(z63 m) { return get(m, "r", HashSet::new); }
    public static w57 X(z63 m) { return get(m, "X", HashSet::new); }
    public static w57 J(z63 m) { return get(m, "J", HashSet::new); }
    public static w57 o(z63 m) { return get(m, "o", HashSet::new); }
    public static w57 U(z63 m) { return get(m, "U", HashSet::new); }
    public static w57 W(z63 m) { return get(m, "W", HashSet::new); }
    public static w57 B(z63 m) { return get(m, "B", HashSet::new); }
    public static w57 l(z63 m) { return get(m, "l", HashSet::new); }
    public static w57 p(z63 m) { return get(m, "p", HashSet::new); }
    public static w57 N(z63 m) { return get(m, "N", Object::new); }
    public static w57 M(z63 m) { return get(m, "M", Object::new); }
    public static w57 f(z63 m) { return get(m, "f", Object::new); }
    public static w57 O(z63 m) { return get(m, "O", Object::new); }
    public static w57 g(z63 m) { return get(m, "g", Object::new); }
    public static w57 P(z63 m) { return get(m, "P", Object::new); }
    public static w57 h(z63 m) { return get(m, "h", Object::new); }
    public static w57 j(z63 m) { return get(m, "j", Object::new); }
    public static w57 v(z63 m) { return get(m, "v", Object::new); }
    public static w57 V(z63 m) { return get(m, "V", Object::new); }
    public static w57 i(z63 m) { return get(m, "i", Object::new); }
    public static w57 R(z63 m) { return get(m, "R", Object::new); }
    public static w57 C(z63 m) { return get(m, "C", Object::new); }
    public static w57 S(z63 m) { return get(m, "S", Object::new); }
    public static w57 y(z63 m) { return get(m, "y", Object::new); }
    public static w57 A(z63 m) { return get(m, "A", Object::new); }
    public static w57 Y(z63 m) { return get(m, "Y", Object::new); }
    public static w57 s(z63 m) { return get(m, "s", Object::new); }
    public static w57 z(z63 m) { return get(m, "z", Object::new); }
    public static w57 u(z63 m) { return get(m, "u", Object::new); }
    public static w57 G(z63 m) { return get(m, "G", () -> new ku3(new HashSet<>())); }
}
