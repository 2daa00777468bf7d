package com;

import java.util.HashSet;

import dagger.internal.Provider;

// Stand-in for the ad SDK's per-ad data module (minified name z63): each accessor gives one provider of the
// module's own value - a set of extra listeners (empty at first), a single listener, or plain data.
public final class z63 extends StubModule
{
    public static Provider I(z63 m) { return get(m, "I", HashSet::new); }
    public static Provider T(z63 m) { return get(m, "T", HashSet::new); }
    public static Provider H(z63 m) { return get(m, "H", HashSet::new); }
    public static Provider n(z63 m) { return get(m, "n", HashSet::new); }
    public static Provider K(z63 m) { return get(m, "K", HashSet::new); }
    public static Provider k(z63 m) { return get(m, "k", HashSet::new); }
    public static Provider q(z63 m) { return get(m, "q", HashSet::new); }
    public static Provider L(z63 m) { return get(m, "L", HashSet::new); }
    public static Provider m(z63 m) { return get(m, "m", HashSet::new); }
    public static Provider t(z63 m) { return get(m, "t", HashSet::new); }
    public static Provider x(z63 m) { return get(m, "x", HashSet::new); }
    public static Provider r(z63 m) { return get(m, "r", HashSet::new); }
    public static Provider X(z63 m) { return get(m, "X", HashSet::new); }
    public static Provider J(z63 m) { return get(m, "J", HashSet::new); }
    public static Provider o(z63 m) { return get(m, "o", HashSet::new); }
    public static Provider U(z63 m) { return get(m, "U", HashSet::new); }
    public static Provider W(z63 m) { return get(m, "W", HashSet::new); }
    public static Provider B(z63 m) { return get(m, "B", HashSet::new); }
    public static Provider l(z63 m) { return get(m, "l", HashSet::new); }
    public static Provider p(z63 m) { return get(m, "p", HashSet::new); }
    public static Provider N(z63 m) { return get(m, "N", Object::new); }
    public static Provider M(z63 m) { return get(m, "M", Object::new); }
    public static Provider f(z63 m) { return get(m, "f", Object::new); }
    public static Provider O(z63 m) { return get(m, "O", Object::new); }
    public static Provider g(z63 m) { return get(m, "g", Object::new); }
    public static Provider P(z63 m) { return get(m, "P", Object::new); }
    public static Provider h(z63 m) { return get(m, "h", Object::new); }
    public static Provider j(z63 m) { return get(m, "j", Object::new); }
    public static Provider v(z63 m) { return get(m, "v", Object::new); }
    public static Provider V(z63 m) { return get(m, "V", Object::new); }
    public static Provider i(z63 m) { return get(m, "i", Object::new); }
    public static Provider R(z63 m) { return get(m, "R", Object::new); }
    public static Provider C(z63 m) { return get(m, "C", Object::new); }
    public static Provider S(z63 m) { return get(m, "S", Object::new); }
    public static Provider y(z63 m) { return get(m, "y", Object::new); }
    public static Provider A(z63 m) { return get(m, "A", Object::new); }
    public static Provider Y(z63 m) { return get(m, "Y", Object::new); }
    public static Provider s(z63 m) { return get(m, "s", Object::new); }
    public static Provider z(z63 m) { return get(m, "z", Object::new); }
    public static Provider u(z63 m) { return get(m, "u", Object::new); }
    public static Provider G(z63 m) { return get(m, "G", () -> new ku3(new HashSet<>())); }
}
