/*
 * Holds 324 int position values and 143 int arrays of large numeric ids as public static fields,
 * each assigned exactly once by the static initializer when the class is first initialized. A
 * caller reads one array and picks an element from it with a position value. The class itself
 * never pairs a position with an array, so that pairing rests entirely on the caller. The same id
 * often sits at different positions in different arrays. There are no methods, and the abstract
 * modifier only keeps the class from being instantiated directly, so every field is reached
 * statically.
 */
package com;

/**
 * Attribute id arrays for styled attributes, together with the index
 * constants that address single entries within those arrays.
 */
public abstract class ResourceIds2 {
	/**
	 * Each int field from here through z7 holds a small non-negative value, 0 to 73 in this class.
	 * Used as an index, a value p reads an element only from an array whose length is greater than
	 * p. Any other array throws ArrayIndexOutOfBoundsException for it.
	 */
	public static final int A;
	public static final int A0;
	public static final int A2;
	public static final int A3;
	public static final int A4;
	public static final int A5;
	public static final int A6;
	public static final int A7;
	public static final int B;
	public static final int B0;
	public static final int B1;
	public static final int B2;
	public static final int B3;
	public static final int B4;
	public static final int B5;
	public static final int B6;
	public static final int B7;
	public static final int C;
	public static final int C0;
	public static final int C1;
	public static final int C2;
	public static final int C3;
	public static final int C4;
	public static final int C5;
	public static final int C6;
	public static final int C7;
	public static final int D;
	public static final int D0;
	public static final int D2;
	public static final int D3;
	public static final int D4;
	public static final int D5;
	public static final int D6;
	public static final int D7;
	public static final int E0;
	public static final int E2;
	public static final int E4;
	public static final int E5;
	public static final int E6;
	public static final int E7;
	public static final int F0;
	public static final int F1;
	public static final int F2;
	public static final int F4;
	public static final int F6;
	public static final int F7;
	public static final int G0;
	public static final int G2;
	public static final int G4;
	public static final int G6;
	public static final int G7;
	public static final int H;
	public static final int H0;
	public static final int H2;
	public static final int H3;
	public static final int H4;
	public static final int H6;
	public static final int H7;
	public static final int I;
	public static final int I0;
	public static final int I3;
	public static final int I4;
	public static final int I5;
	public static final int I6;
	public static final int I7;
	public static final int J;
	public static final int J0;
	public static final int J2;
	public static final int J4;
	public static final int J5;
	public static final int J6;
	public static final int J7;
	public static final int K;
	public static final int K0;
	public static final int K1;
	public static final int K2;
	public static final int K3;
	public static final int K4;
	public static final int K5;
	public static final int K6;
	public static final int K7;
	public static final int L;
	public static final int L0;
	public static final int L1;
	public static final int L2;
	public static final int L3;
	public static final int L4;
	public static final int L5;
	public static final int L6;
	public static final int L7;
	public static final int M;
	public static final int M0;
	public static final int M1;
	public static final int M2;
	public static final int M4;
	public static final int M5;
	public static final int M6;
	public static final int N;
	public static final int N0;
	public static final int N4;
	public static final int N5;
	public static final int N6;
	public static final int N7;
	public static final int O;
	public static final int O0;
	public static final int O2;
	public static final int O3;
	public static final int O4;
	public static final int O5;
	public static final int O6;
	public static final int O7;
	public static final int P;
	public static final int P0;
	public static final int P2;
	public static final int P3;
	public static final int P4;
	public static final int P5;
	public static final int P6;
	public static final int P7;
	public static final int Q;
	public static final int Q0;
	public static final int Q2;
	public static final int Q3;
	public static final int Q4;
	public static final int Q5;
	public static final int Q6;
	public static final int R;
	public static final int R0;
	public static final int R2;
	public static final int R4;
	public static final int R5;
	public static final int R6;
	public static final int S;
	public static final int S0;
	public static final int S2;
	public static final int S3;
	public static final int S4;
	public static final int S6;
	public static final int T;
	public static final int T0;
	public static final int T2;
	public static final int T3;
	public static final int T4;
	public static final int T6;
	public static final int U;
	public static final int U0;
	public static final int U2;
	public static final int U3;
	public static final int U4;
	public static final int U6;
	public static final int V;
	public static final int V0;
	public static final int V2;
	public static final int V4;
	public static final int V6;
	public static final int W;
	public static final int W0;
	public static final int W2;
	public static final int W6;
	public static final int X;
	public static final int X0;
	public static final int X3;
	public static final int X6;
	public static final int Y;
	public static final int Y0;
	public static final int Y2;
	public static final int Y3;
	public static final int Y6;
	public static final int Z;
	public static final int Z0;
	public static final int Z2;
	public static final int Z3;
	public static final int Z6;
	/**
	 * Java names are case sensitive, so a0 and A0 are distinct fields. They hold 19 and 15, and
	 * neither value is derived from the other.
	 */
	public static final int a0;
	public static final int a3;
	public static final int a4;
	public static final int a7;
	public static final int b0;
	public static final int b3;
	public static final int b4;
	public static final int b7;
	public static final int c0;
	public static final int c1;
	public static final int c3;
	public static final int c5;
	public static final int c6;
	public static final int c7;
	public static final int d0;
	public static final int d1;
	public static final int d3;
	public static final int d6;
	public static final int d7;
	public static final int e1;
	public static final int e3;
	public static final int e6;
	public static final int e7;
	public static final int f3;
	public static final int f6;
	public static final int f7;
	public static final int g1;
	public static final int g2;
	public static final int g3;
	public static final int g5;
	public static final int g6;
	public static final int g7;
	public static final int h0;
	public static final int h1;
	public static final int h2;
	public static final int h3;
	public static final int h6;
	public static final int h7;
	public static final int i2;
	public static final int i5;
	public static final int i6;
	public static final int i7;
	public static final int j0;
	public static final int j1;
	public static final int j2;
	public static final int j3;
	public static final int j6;
	public static final int j7;
	public static final int k1;
	public static final int k2;
	public static final int k3;
	public static final int k5;
	public static final int k6;
	public static final int k7;
	public static final int l1;
	public static final int l2;
	public static final int l3;
	public static final int l6;
	public static final int l7;
	public static final int m0;
	public static final int m2;
	public static final int m3;
	public static final int m6;
	public static final int m7;
	public static final int n0;
	public static final int n3;
	public static final int n6;
	public static final int n7;
	public static final int o0;
	public static final int o2;
	public static final int o3;
	public static final int o5;
	public static final int o6;
	public static final int o7;
	public static final int p0;
	public static final int p2;
	public static final int p3;
	public static final int p4;
	public static final int p5;
	public static final int p7;
	public static final int q0;
	public static final int q2;
	public static final int q3;
	public static final int q4;
	public static final int q5;
	public static final int q6;
	public static final int q7;
	public static final int r0;
	public static final int r2;
	public static final int r3;
	public static final int r4;
	public static final int r5;
	public static final int r7;
	public static final int s0;
	public static final int s2;
	public static final int s3;
	public static final int s4;
	public static final int s5;
	public static final int s6;
	public static final int s7;
	public static final int t0;
	public static final int t2;
	public static final int t4;
	public static final int t5;
	public static final int t6;
	public static final int t7;
	public static final int u0;
	public static final int u2;
	public static final int u3;
	public static final int u4;
	public static final int u5;
	public static final int u6;
	public static final int u7;
	/**
	 * The single lower-case letters v, w, x, y and z are ints set to 1 through 5, while a through
	 * u are arrays. Among the capitals, A to D and H to Z are ints but E, F and G are arrays. A
	 * short name alone never shows which kind a field is.
	 */
	public static final int v;
	public static final int v0;
	public static final int v2;
	public static final int v3;
	public static final int v4;
	public static final int v5;
	public static final int v6;
	public static final int v7;
	public static final int w;
	public static final int w0;
	public static final int w2;
	public static final int w3;
	public static final int w4;
	public static final int w5;
	public static final int w6;
	public static final int w7;
	public static final int x;
	public static final int x0;
	public static final int x2;
	public static final int x3;
	public static final int x4;
	public static final int x5;
	public static final int x6;
	public static final int x7;
	public static final int y;
	public static final int y0;
	public static final int y2;
	public static final int y3;
	public static final int y4;
	public static final int y6;
	public static final int y7;
	public static final int z;
	public static final int z0;
	public static final int z2;
	public static final int z3;
	public static final int z4;
	public static final int z6;
	public static final int z7;
	/**
	 * Each int[] field from here through Y7 holds an ordered list of ids, and its element order is
	 * what any position value refers to. Inserting or removing an entry shifts every later element
	 * by one. final fixes only the reference: the elements stay writable, and because every reader
	 * shares the same array object, a write is seen by all of them.
	 */
	public static final int[] a;
	public static final int[] b;
	public static final int[] c;
	public static final int[] d;
	public static final int[] e;
	public static final int[] f;
	public static final int[] g;
	public static final int[] h;
	public static final int[] i;
	public static final int[] j;
	public static final int[] k;
	public static final int[] l;
	public static final int[] m;
	public static final int[] n;
	public static final int[] o;
	public static final int[] p;
	public static final int[] q;
	public static final int[] r;
	public static final int[] s;
	public static final int[] t;
	public static final int[] u;
	/**
	 * E, F and G are arrays even though the other single capital letters name ints, so reading E
	 * as an int does not compile.
	 */
	public static final int[] E;
	public static final int[] F;
	public static final int[] G;
	public static final int[] e0;
	public static final int[] f0;
	public static final int[] g0;
	public static final int[] i0;
	public static final int[] k0;
	public static final int[] l0;
	public static final int[] a1;
	public static final int[] b1;
	public static final int[] f1;
	public static final int[] i1;
	public static final int[] m1;
	public static final int[] n1;
	public static final int[] o1;
	public static final int[] p1;
	public static final int[] q1;
	public static final int[] r1;
	public static final int[] s1;
	public static final int[] t1;
	public static final int[] u1;
	public static final int[] v1;
	public static final int[] w1;
	public static final int[] x1;
	public static final int[] y1;
	public static final int[] z1;
	public static final int[] A1;
	public static final int[] D1;
	public static final int[] E1;
	public static final int[] G1;
	public static final int[] H1;
	public static final int[] I1;
	public static final int[] J1;
	public static final int[] N1;
	public static final int[] O1;
	public static final int[] P1;
	public static final int[] Q1;
	public static final int[] R1;
	public static final int[] S1;
	public static final int[] T1;
	public static final int[] U1;
	public static final int[] V1;
	public static final int[] W1;
	public static final int[] X1;
	public static final int[] Y1;
	public static final int[] Z1;
	public static final int[] a2;
	public static final int[] b2;
	public static final int[] c2;
	public static final int[] d2;
	public static final int[] e2;
	public static final int[] f2;
	public static final int[] n2;
	public static final int[] I2;
	public static final int[] N2;
	public static final int[] X2;
	public static final int[] i3;
	public static final int[] t3;
	public static final int[] E3;
	public static final int[] F3;
	public static final int[] G3;
	public static final int[] J3;
	public static final int[] M3;
	public static final int[] N3;
	public static final int[] R3;
	public static final int[] V3;
	public static final int[] W3;
	public static final int[] c4;
	public static final int[] d4;
	public static final int[] e4;
	public static final int[] f4;
	public static final int[] g4;
	public static final int[] h4;
	public static final int[] i4;
	public static final int[] j4;
	public static final int[] k4;
	public static final int[] l4;
	public static final int[] m4;
	public static final int[] n4;
	public static final int[] o4;
	public static final int[] W4;
	public static final int[] X4;
	public static final int[] Y4;
	public static final int[] Z4;
	public static final int[] a5;
	public static final int[] b5;
	public static final int[] d5;
	public static final int[] e5;
	public static final int[] f5;
	public static final int[] h5;
	public static final int[] j5;
	public static final int[] l5;
	public static final int[] m5;
	public static final int[] n5;
	public static final int[] y5;
	public static final int[] z5;
	public static final int[] F5;
	public static final int[] G5;
	public static final int[] H5;
	public static final int[] S5;
	public static final int[] T5;
	public static final int[] U5;
	public static final int[] V5;
	public static final int[] W5;
	public static final int[] X5;
	public static final int[] Y5;
	public static final int[] Z5;
	public static final int[] a6;
	public static final int[] b6;
	public static final int[] p6;
	public static final int[] r6;
	/**
	 * M7 and Q7 through Y7 are arrays, while A7 to L7 and N7 to P7 are ints. The trailing digit
	 * does not decide a field's kind; p6 and r6 are arrays too, among many ints ending in 6.
	 */
	public static final int[] M7;
	public static final int[] Q7;
	public static final int[] R7;
	public static final int[] S7;
	public static final int[] T7;
	public static final int[] U7;
	public static final int[] V7;
	public static final int[] W7;
	public static final int[] X7;
	public static final int[] Y7;

	static {
		// All 467 fields are set here once, during class initialization. The JVM runs this block
		// before the first read of any field and makes other threads wait until it finishes. The
		// fields are blank finals assigned here rather than at their declarations, so they are not
		// compile-time constants. Other classes therefore read their values at run time instead of
		// copying them in, and none of them can serve as a switch case label.
		A = 6;
		A0 = 15;
		A2 = 12;
		A3 = 7;
		A4 = 12;
		A5 = 2;
		A6 = 8;
		// A7 to L7 continue the ascending run of a7 to z7: a7 is 34, each next letter adds one up
		// to z7 = 59, then A7 = 60 and B7 = 61. Every ending-7 int has its own assignment here;
		// removing one or assigning one twice stops compilation.
		A7 = 60;
		// B and O are both 7, just as A and N are both 6, C and P both 8, and D and Q both 9.
		// Equal values do not clash, because a position only means something for the array it is
		// used with.
		B = 7;
		B0 = 16;
		B1 = 0;
		B2 = 13;
		B3 = 8;
		B4 = 13;
		B5 = 3;
		B6 = 9;
		B7 = 61;
		C = 8;
		C0 = 17;
		C1 = 1;
		C2 = 14;
		C3 = 9;
		C4 = 14;
		C5 = 4;
		C6 = 10;
		// C7 resumes at 64 right after B7 = 61, so no ending-7 constant holds 62 or 63. The run
		// then climbs by one per letter to L7 = 73, the largest position value in the class.
		C7 = 64;
		D = 9;
		D0 = 18;
		D2 = 15;
		D3 = 10;
		D4 = 15;
		D5 = 5;
		D6 = 11;
		D7 = 65;
		E0 = 19;
		E2 = 16;
		E4 = 16;
		E5 = 6;
		E6 = 12;
		E7 = 66;
		F0 = 20;
		F1 = 0;
		// E2 is 16 and F2 is 19, so the run that goes from o2 = 0 through z2 = 11 and A2 = 12
		// upward leaves 17 and 18 without a name.
		F2 = 19;
		F4 = 17;
		F6 = 13;
		F7 = 67;
		G0 = 21;
		G2 = 20;
		G4 = 18;
		G6 = 14;
		G7 = 68;
		// H to Z count up one letter at a time from 0 to 18. a0, b0 and c0 then hold 19, 20 and
		// 21, and d0 is 23, so 22 has no name in that sequence.
		H = 0;
		H0 = 22;
		H2 = 21;
		H3 = 0;
		H4 = 19;
		H6 = 15;
		H7 = 69;
		I = 1;
		I0 = 23;
		I3 = 1;
		I4 = 20;
		I5 = 0;
		I6 = 16;
		I7 = 70;
		J = 2;
		J0 = 24;
		J2 = 0;
		J4 = 21;
		J5 = 1;
		J6 = 17;
		J7 = 71;
		K = 3;
		K0 = 25;
		K1 = 0;
		K2 = 1;
		K3 = 0;
		K4 = 22;
		K5 = 2;
		K6 = 18;
		K7 = 72;
		L = 4;
		L0 = 26;
		L1 = 1;
		L2 = 2;
		L3 = 1;
		L4 = 23;
		L5 = 3;
		L6 = 19;
		L7 = 73;
		M = 5;
		M0 = 27;
		M1 = 2;
		M2 = 3;
		M4 = 24;
		M5 = 4;
		M6 = 20;
		N = 6;
		N0 = 28;
		N4 = 25;
		N5 = 5;
		N6 = 21;
		// N7, O7 and P7 restart at 0, 1 and 2, far below the 34 to 73 range of the other ending-7
		// ints. The suffix alone does not fix the range a value falls in.
		N7 = 0;
		O = 7;
		O0 = 29;
		O2 = 1;
		O3 = 0;
		O4 = 26;
		O5 = 6;
		O6 = 22;
		O7 = 1;
		P = 8;
		P0 = 30;
		P2 = 2;
		P3 = 1;
		P4 = 27;
		P5 = 7;
		P6 = 23;
		P7 = 2;
		Q = 9;
		Q0 = 31;
		Q2 = 3;
		Q3 = 2;
		Q4 = 28;
		Q5 = 8;
		Q6 = 24;
		R = 10;
		R0 = 32;
		R2 = 4;
		// The A4 run rises by one per letter from A4 = 12 to Q4 = 28, then R4 jumps to 31. So 29
		// and 30 are skipped, and the run continues to V4 = 35.
		R4 = 31;
		R5 = 9;
		R6 = 25;
		S = 11;
		S0 = 33;
		S2 = 5;
		S3 = 0;
		S4 = 32;
		S6 = 26;
		T = 12;
		T0 = 34;
		// S2 is 5 and T2 is 7, leaving 6 unnamed. From T2 the values again rise by one per letter
		// to W2 = 10.
		T2 = 7;
		T3 = 1;
		T4 = 33;
		T6 = 27;
		U = 13;
		U0 = 35;
		U2 = 8;
		U3 = 2;
		U4 = 34;
		U6 = 28;
		V = 14;
		V0 = 36;
		V2 = 9;
		V4 = 35;
		V6 = 29;
		W = 15;
		W0 = 37;
		W2 = 10;
		W6 = 30;
		X = 16;
		// The A0 to Z0 run climbs by one per letter from A0 = 15 to W0 = 37. X0 then jumps to 39,
		// so 38 has no name, and Z0 ends the run at 41.
		X0 = 39;
		X3 = 0;
		X6 = 31;
		Y = 17;
		Y0 = 40;
		Y2 = 0;
		Y3 = 1;
		Y6 = 32;
		Z = 18;
		Z0 = 41;
		Z2 = 1;
		Z3 = 2;
		Z6 = 33;
		a0 = 19;
		a3 = 2;
		a4 = 3;
		a7 = 34;
		b0 = 20;
		b3 = 3;
		b4 = 4;
		b7 = 35;
		c0 = 21;
		c1 = 0;
		c3 = 4;
		c5 = 0;
		c6 = 0;
		c7 = 36;
		d0 = 23;
		d1 = 1;
		d3 = 5;
		d6 = 1;
		d7 = 37;
		e1 = 2;
		e3 = 6;
		e6 = 2;
		e7 = 38;
		f3 = 7;
		f6 = 3;
		f7 = 39;
		g1 = 0;
		g2 = 0;
		g3 = 8;
		g5 = 0;
		g6 = 4;
		g7 = 40;
		h0 = 3;
		h1 = 1;
		h2 = 1;
		h3 = 9;
		h6 = 5;
		h7 = 41;
		i2 = 2;
		i5 = 0;
		i6 = 6;
		i7 = 42;
		j0 = 0;
		j1 = 0;
		j2 = 3;
		j3 = 0;
		j6 = 7;
		j7 = 43;
		k1 = 1;
		k2 = 4;
		k3 = 1;
		k5 = 0;
		k6 = 8;
		k7 = 44;
		l1 = 2;
		l2 = 5;
		l3 = 2;
		l6 = 9;
		l7 = 45;
		m0 = 0;
		m2 = 6;
		m3 = 3;
		m6 = 10;
		m7 = 46;
		n0 = 1;
		n3 = 4;
		// The c6 run starts at c6 = 0 and rises by one per letter to m6 = 10. n6 = 12 and o6 = 14
		// then skip 11 and 13.
		n6 = 12;
		n7 = 47;
		// m0 and n0 are 0 and 1 and o0 is 3, so 2 is skipped. From o0 the values climb by one per
		// letter through z0 = 14 and on into A0 = 15. h0 = 3 stands apart from this run.
		o0 = 3;
		o2 = 0;
		o3 = 5;
		o5 = 0;
		o6 = 14;
		o7 = 48;
		p0 = 4;
		p2 = 1;
		p3 = 6;
		p4 = 1;
		p5 = 1;
		p7 = 49;
		q0 = 5;
		q2 = 2;
		q3 = 7;
		q4 = 2;
		q5 = 2;
		// q6 and s6 are both 0. From s6 the values rise by one per letter, t6 = 1 up to z6 = 7,
		// and then on through A6 = 8 up to Z6 = 33.
		q6 = 0;
		q7 = 50;
		r0 = 6;
		r2 = 3;
		// The j3 run goes 0 to 7 from j3 to q3, then r3 is 11 and s3 is 12. So 8, 9 and 10 have no
		// name in this run.
		r3 = 11;
		r4 = 3;
		r5 = 3;
		r7 = 51;
		s0 = 7;
		s2 = 4;
		s3 = 12;
		s4 = 4;
		s5 = 4;
		s6 = 0;
		s7 = 52;
		t0 = 8;
		t2 = 5;
		t4 = 5;
		t5 = 5;
		t6 = 1;
		t7 = 53;
		u0 = 9;
		u2 = 6;
		u3 = 0;
		u4 = 6;
		u5 = 6;
		u6 = 2;
		u7 = 54;
		v = 1;
		v0 = 10;
		v2 = 7;
		v3 = 1;
		v4 = 7;
		v5 = 7;
		v6 = 3;
		v7 = 55;
		w = 2;
		w0 = 11;
		w2 = 8;
		w3 = 2;
		w4 = 8;
		w5 = 8;
		w6 = 4;
		w7 = 56;
		x = 3;
		x0 = 12;
		x2 = 9;
		x3 = 3;
		x4 = 9;
		x5 = 9;
		x6 = 5;
		x7 = 57;
		y = 4;
		y0 = 13;
		y2 = 10;
		y3 = 4;
		y4 = 10;
		y6 = 6;
		y7 = 58;
		z = 5;
		z0 = 14;
		z2 = 11;
		// The u3 run gives 0 to 4 for u3 to y3, and z3 is 6, so 5 is skipped.
		z3 = 6;
		z4 = 11;
		z6 = 7;
		z7 = 59;
		// a holds 29 ids in ascending numeric order, so its valid indexes are 0 to 28. The id
		// 2130903462 sits at index 12 here, at index 3 in k and at index 0 in y1. A position
		// therefore means something only for one particular array.
		a = new int[]{2130903116, 2130903123, 2130903124, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
		              2130903408, 2130903428, 2130903429, 2130903462, 2130903581, 2130903589, 2130903595, 2130903596,
		              2130903600, 2130903619, 2130903643, 2130903780, 2130903921, 2130903975, 2130903982, 2130903983,
		              2130904116, 2130904120, 2130904256, 2130904270};
		// b, like c and the other one-element arrays, accepts only index 0. Every position value
		// above 0 throws when used on it.
		b = new int[]{16842931};
		c = new int[]{16843071};
		// d, like n, is empty: loops over it run zero times, and reading any index, even 0, throws
		// ArrayIndexOutOfBoundsException. Each new int[0] makes a separate object, so d == n is
		// false even though both have length 0.
		d = new int[0];
		e = new int[]{2130903116, 2130903123, 2130903277, 2130903581, 2130904120, 2130904270};
		f = new int[]{2130903489, 2130903626};
		g = new int[]{16842994, 2130903191, 2130903194, 2130903769, 2130903770, 2130903917, 2130904047, 2130904068};
		// h and U5 hold the same six values in the same order, yet they are two separate array
		// objects. So h == U5 is false while Arrays.equals(h, U5) is true, and a write into one
		// leaves the other unchanged.
		h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		i = new int[]{16842960, 16843161};
		// 16843161 sits at index 1 in i, at index 0 here in j, and alone at index 0 in V5.
		j = new int[]{16843161, 16843849, 16843850, 16843851};
		k = new int[]{16842964, 16843919, 16844096, 2130903462, 2130903490, 2130903756, 2130903757, 2130903758, 2130904106};
		l = new int[]{2130904097, 2130904098, 2130904102, 2130904103};
		m = new int[]{2130903751, 2130903752, 2130903753};
		n = new int[0];
		o = new int[]{16843033, 2130904086, 2130904253, 2130904254};
		p = new int[]{16843074, 2130904247, 2130904248, 2130904249};
		q = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		// r starts with 16842804, the same first value as q, l0, l5, m5, M7, R3 and R7, so index 0
		// reads the same number in all of them. Already at index 1 each of these arrays holds a
		// different value.
		r = new int[]{16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903442, 2130903443, 2130903444,
		              2130903445, 2130903447, 2130903448, 2130903449, 2130903450, 2130903466, 2130903522, 2130903558,
		              2130903567, 2130903671, 2130903762, 2130904162, 2130904217};
		// s opens with two values from the lower numeric range, so its first large value,
		// 2130903042, is at index 2, not 0.
		s = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
		              2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057,
		              2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
		              2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
		              2130903074, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903107, 2130903164,
		              2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903196, 2130903197, 2130903224,
		              2130903235, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295, 2130903296, 2130903297,
		              2130903322, 2130903324, 2130903346, 2130903377, 2130903425, 2130903426, 2130903427, 2130903431,
		              2130903436, 2130903455, 2130903456, 2130903459, 2130903460, 2130903461, 2130903595, 2130903613,
		              2130903765, 2130903766, 2130903767, 2130903768, 2130903771, 2130903772, 2130903773, 2130903774,
		              2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903948, 2130903949, 2130903950,
		              2130903974, 2130903976, 2130903990, 2130903992, 2130903993, 2130903994, 2130904019, 2130904020,
		              2130904021, 2130904022, 2130904078, 2130904079, 2130904127, 2130904185, 2130904187, 2130904188,
		              2130904189, 2130904191, 2130904192, 2130904193, 2130904194, 2130904205, 2130904206, 2130904273,
		              2130904274, 2130904276, 2130904277, 2130904315, 2130904330, 2130904331, 2130904332, 2130904333,
		              2130904334, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339};
		// t goes from 2130903131 straight to 2130903133. Counting on from 2130903127 at index 2
		// therefore stops working after index 6: 2130903133 sits at index 7.
		t = new int[]{2130903105, 2130903117, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134,
		              2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
		              2130903143, 2130903597, 2130903598, 2130903670, 2130903848, 2130903852, 2130903927, 2130903929,
		              2130904313, 2130904314};
		u = new int[]{16843065, 2130903586, 2130903620, 2130903625, 2130903861, 2130904039, 2130904041, 2130904285, 2130904288,
		              2130904295};
		E = new int[]{2130903083, 2130903125, 2130903462, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
		              2130903514, 2130903590, 2130903857, 2130903920, 2130903940, 2130903942, 2130903943, 2130904004};
		F = new int[]{16843072, 2130903352, 2130903637, 2130904026, 2130904034};
		// G and z5 share their first five entries, from 16843039 to 2130903150, so indexes 0 to 4
		// read the same values in both. At index 5, G has 2130903151 and z5 has 2130903379.
		G = new int[]{16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903156,
		              2130903157, 2130903158, 2130903159, 2130903574, 2130903795, 2130903796, 2130903797, 2130903940,
		              2130903942, 2130903943, 2130903947, 2130904026, 2130904034, 2130904038};
		e0 = new int[]{2130903088};
		f0 = new int[]{2130903989, 2130904037};
		g0 = new int[]{16843071, 16843072, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903368, 2130903369, 2130903371, 2130903372, 2130903374};
		// i0 holds eleven consecutive ids, 2130903208 to 2130903218, so the value at index p is
		// 2130903208 + p; index 4, for example, holds 2130903212.
		i0 = new int[]{2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218};
		k0 = new int[]{16843016, 2130903221, 2130903222, 2130903223};
		l0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903227, 2130903228, 2130903232,
		               2130903233, 2130903236, 2130903237, 2130903238, 2130903240, 2130903241, 2130903242, 2130903243,
		               2130903244, 2130903245, 2130903246, 2130903251, 2130903252, 2130903253, 2130903255, 2130903270,
		               2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903478, 2130903587,
		               2130903601, 2130903605, 2130904006, 2130904026, 2130904034, 2130904044, 2130904207, 2130904222};
		a1 = new int[]{2130903226, 2130903247, 2130903248, 2130903249, 2130904023, 2130904069, 2130904070};
		b1 = new int[]{2130903621, 2130903623, 2130903624};
		f1 = new int[]{2130903266, 2130903269};
		i1 = new int[]{2130903267, 2130903826, 2130904024};
		m1 = new int[]{2130903281, 2130903282, 2130903283, 2130903375, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
		               2130903497, 2130903498, 2130903499, 2130903507, 2130903569, 2130903851, 2130904013, 2130904015,
		               2130904107, 2130904256, 2130904258, 2130904259, 2130904266, 2130904269, 2130904272};
		n1 = new int[]{2130903681, 2130903682};
		o1 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903666};
		p1 = new int[]{16843015, 2130903188, 2130903198, 2130903199};
		q1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
		               16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
		               16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903097, 2130903145,
		               2130903146, 2130903147, 2130903220, 2130903357, 2130903358, 2130903441, 2130903538, 2130903539,
		               2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
		               2130903548, 2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
		               2130903577, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
		               2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
		               2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
		               2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
		               2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721,
		               2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903730,
		               2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738,
		               2130903742, 2130903755, 2130903911, 2130903912, 2130903956, 2130903967, 2130903972, 2130903984,
		               2130903985, 2130903986, 2130904298, 2130904300, 2130904302, 2130904320};
		r1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998,
		               16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		               16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903145, 2130903146, 2130903147,
		               2130903220, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903354, 2130903357,
		               2130903358, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
		               2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553,
		               2130903554, 2130903555, 2130903556, 2130903577, 2130903674, 2130903683, 2130903684, 2130903685,
		               2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
		               2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
		               2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
		               2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
		               2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
		               2130903726, 2130903727, 2130903728, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
		               2130903735, 2130903736, 2130903737, 2130903738, 2130903742, 2130903750, 2130903755};
		s1 = new int[]{2130903360, 2130903971};
		// t1 matches q1 through index 12, then adds 16843189 and 16843190, which q1 lacks. Later
		// shared values sit two places further on: 16843551 is at index 13 in q1 but index 15
		// here.
		t1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
		               16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		               16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094,
		               2130903097, 2130903145, 2130903146, 2130903147, 2130903220, 2130903353, 2130903357, 2130903358,
		               2130903424, 2130903441, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
		               2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552,
		               2130903553, 2130903554, 2130903555, 2130903556, 2130903577, 2130903683, 2130903684, 2130903685,
		               2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
		               2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903702,
		               2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
		               2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
		               2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903725, 2130903726, 2130903727,
		               2130903728, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736,
		               2130903737, 2130903738, 2130903742, 2130903755, 2130903911, 2130903912, 2130903956, 2130903967,
		               2130903972, 2130903986, 2130904300, 2130904302};
		u1 = new int[]{2130903665, 2130904105};
		v1 = new int[]{16842931, 2130903677, 2130903678, 2130903680, 2130903729, 2130903740, 2130903741};
		w1 = new int[]{2130903104, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903409, 2130903410, 2130903411, 2130903859};
		x1 = new int[]{2130903102, 2130903103, 2130903144, 2130903289, 2130903446, 2130903573, 2130904077, 2130904228};
		// y1 holds only 2130903462. That same id also appears inside a, k, E, z1, D1, n2, m4, o4,
		// l5 and H5, each time at its own position.
		y1 = new int[]{2130903462};
		z1 = new int[]{2130903280, 2130903462, 2130903500, 2130903501, 2130903587, 2130904044, 2130904048};
		A1 = new int[]{2130903148, 2130903149};
		D1 = new int[]{16842766, 2130903125, 2130903126, 2130903163, 2130903462, 2130903478, 2130903515, 2130903516, 2130903587,
		               2130903599, 2130903850, 2130903981, 2130904006, 2130904026, 2130904034, 2130904044, 2130904309};
		// E1 holds only the value at A1's index 0, 2130903148. Both read it at index 0, but only
		// A1 has an index 1.
		E1 = new int[]{2130903148};
		G1 = new int[]{2130903654, 2130903763};
		H1 = new int[]{2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565};
		I1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903557, 2130903566, 2130903567, 2130903568, 2130904307};
		J1 = new int[]{16843017, 16843264, 2130903571};
		N1 = new int[]{16842755, 16842960, 16842961};
		// O1 is N1 without its middle value 16842960. So 16842961 is at index 2 in N1 but at index
		// 1 in O1.
		O1 = new int[]{16842755, 16842961};
		P1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		Q1 = new int[]{16843173, 16844052};
		R1 = new int[]{2130903093, 2130903160, 2130903182, 2130903376, 2130903397, 2130903614, 2130903615, 2130903616, 2130903617, 2130903938, 2130904008, 2130904009, 2130904010, 2130904322};
		S1 = new int[]{2130903795, 2130903796, 2130903797, 2130903940, 2130903942, 2130903943, 2130903945, 2130903947};
		// T1, U1 and W1 all begin with 16843551. T1 then has 16843552 and 16843553, which U1 and
		// W1 lack, so 16843554 is at index 3 in T1 but at index 1 in U1 and W1.
		T1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
		               2130903401, 2130903572, 2130903911, 2130903913, 2130904298, 2130904300, 2130904302};
		U1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903401,
		               2130903572, 2130903911, 2130903913, 2130904300, 2130904302, 2130904324, 2130904325, 2130904326,
		               2130904327, 2130904328};
		V1 = new int[]{2130903401, 2130903441, 2130903572, 2130903663, 2130903913, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130904071, 2130904300};
		// U1 and W1 agree on indexes 0 to 15, and both have 21 entries. W1 then inserts
		// 2130904323, so 2130904324 is at index 16 in U1 but at index 17 here.
		W1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903401,
		               2130903572, 2130903911, 2130903913, 2130904300, 2130904302, 2130904323, 2130904324, 2130904325,
		               2130904326, 2130904327};
		X1 = new int[]{2130903572, 2130903913, 2130903914, 2130903915, 2130903930, 2130903932, 2130903933, 2130904304, 2130904305,
		               2130904306, 2130904317, 2130904318, 2130904319};
		Y1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903145, 2130903146,
		               2130903147, 2130903220, 2130903357, 2130903358, 2130903577, 2130903683, 2130903684, 2130903685,
		               2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
		               2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
		               2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
		               2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903718,
		               2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
		               2130903727, 2130903728, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
		               2130903736, 2130903737, 2130903738, 2130903742, 2130903755, 2130903849, 2130903854, 2130903860, 2130903864};
		Z1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903429, 2130903434, 2130903855, 2130904042};
		a2 = new int[]{16842931, 16842996, 16842997, 16843137};
		b2 = new int[]{2130903618, 2130903622, 2130904294};
		c2 = new int[]{16843436, 16843437};
		d2 = new int[]{2130903118, 2130903119, 2130903120, 2130903121, 2130903125};
		e2 = new int[]{2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803};
		f2 = new int[]{16843296, 16843916, 2130903454, 2130904064, 2130904065, 2130904066, 2130904067};
		n2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903385, 2130903462,
		               2130903600, 2130903602, 2130903603, 2130903604, 2130903606, 2130903607, 2130904006, 2130904026,
		               2130904034, 2130904108, 2130904109, 2130904271};
		I2 = new int[]{16842766, 2130903225, 2130904023, 2130904070};
		N2 = new int[]{16843277, 2130903125, 2130903412, 2130903413, 2130903414, 2130903415, 2130903926, 2130903991, 2130904340,
		               2130904341, 2130904342};
		X2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903635, 2130903647, 2130903648, 2130903655, 2130903656, 2130903661};
		i3 = new int[]{16843237, 2130903203, 2130903227, 2130903229, 2130903230, 2130903231, 2130903232, 2130904006, 2130904026,
		               2130904034, 2130904099, 2130904108, 2130904109};
		t3 = new int[]{16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903198, 2130903219, 2130903234, 2130903479, 2130903486, 2130904311};
		E3 = new int[]{2130904100, 2130904101};
		F3 = new int[]{2130903430, 2130903432, 2130903433, 2130903435, 2130903672};
		G3 = new int[]{2130903198, 2130904311};
		// J3 is exactly the adjacent pair 2130904026, 2130904034. The same pair also appears side
		// by side inside G, l0, D1, n2, o4, y5, z5, H5 and r6, each time at a different offset.
		J3 = new int[]{2130904026, 2130904034};
		M3 = new int[]{2130904232, 2130904233, 2130904234, 2130904235, 2130904289, 2130904290, 2130904291};
		// N3 and R3 both have three entries and differ only at index 0. Indexes 1 and 2 read
		// 16844159 and 2130903762 in both.
		N3 = new int[]{16843958, 16844159, 2130903762};
		R3 = new int[]{16842804, 16844159, 2130903762};
		V3 = new int[]{2130903125, 2130903268, 2130903664};
		W3 = new int[]{2130903781, 2130903783, 2130903920, 2130904117, 2130904257};
		c4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		d4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
		               16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092, 2130903361, 2130903606,
		               2130903607, 2130903928, 2130904040, 2130904279};
		e4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903980, 2130904110};
		f4 = new int[]{2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870};
		g4 = new int[]{2130903094, 2130903097, 2130903441, 2130903910, 2130903912, 2130903956, 2130903984, 2130903985, 2130903986, 2130904300};
		h4 = new int[]{2130903931, 2130903934};
		i4 = new int[]{2130903100, 2130903398, 2130903674, 2130903871, 2130903911, 2130904045};
		j4 = new int[]{2130903416, 2130903675};
		k4 = new int[]{2130904159, 2130904160, 2130904161};
		l4 = new int[]{16843093, 16843097, 16843173, 2130903794, 2130904026};
		m4 = new int[]{2130903078, 2130903125, 2130903462, 2130903633, 2130903634, 2130903639, 2130903640, 2130903644, 2130903645, 2130903646, 2130903658, 2130903659, 2130903660, 2130903661, 2130903669, 2130903856};
		n4 = new int[]{2130903580, 2130903642, 2130903858, 2130903940, 2130903945, 2130903947, 2130904026, 2130904034};
		o4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903166, 2130903432, 2130903433, 2130903452, 2130903462, 2130903580,
		               2130903634, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903646, 2130903647,
		               2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903657, 2130903659,
		               2130903661, 2130903662, 2130903856, 2130904026, 2130904034, 2130904111, 2130904112, 2130904113,
		               2130904114, 2130904280};
		W4 = new int[]{2130903265, 2130904158};
		X4 = new int[]{2130903106, 2130903438, 2130903439, 2130903440, 2130903761, 2130903845, 2130903853, 2130903916, 2130903924, 2130903936, 2130904007, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904281, 2130904282, 2130904283};
		Y4 = new int[]{16843126, 16843465, 2130903937};
		Z4 = new int[]{2130904096};
		a5 = new int[]{16842972, 16843551, 2130903717, 2130903911, 2130904320};
		b5 = new int[]{2130903826};
		d5 = new int[]{2130903862, 2130904312};
		e5 = new int[]{2130903939, 2130903946};
		f5 = new int[]{16842948, 16842987, 16842993, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903676, 2130904005, 2130904076, 2130904087};
		h5 = new int[]{2130903628};
		j5 = new int[]{2130903155};
		l5 = new int[]{16842804, 16843087, 16843088, 2130903125, 2130903417, 2130903419, 2130903462, 2130903570, 2130903588, 2130903920, 2130904108, 2130904109, 2130904255};
		// Like l5, m5 starts with 16842804, but its 16843087 and 16843088 sit at indexes 3 and 4,
		// while in l5 they sit at 1 and 2.
		m5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903095, 2130903096, 2130903108, 2130903115, 2130903125, 2130903270, 2130903351, 2130903418, 2130903576, 2130903580, 2130903588, 2130903608, 2130903673, 2130903987, 2130903988, 2130904016, 2130904017, 2130904018, 2130904115, 2130904124, 2130904310, 2130904321};
		// n5 runs from 2130903380 to 2130903390 but leaves out 2130903385. It therefore has ten
		// entries, and 2130903386 is at index 5.
		n5 = new int[]{2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390};
		// y5 holds 2130903368 to 2130903374 without gaps, while g0 skips 2130903370 and
		// 2130903373. So 2130903371 is at index 3 here but at index 10 in g0.
		y5 = new int[]{2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130904026, 2130904034, 2130904108, 2130904109};
		z5 = new int[]{16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903379, 2130904026, 2130904034};
		F5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903578, 2130903579, 2130903667, 2130903668, 2130903863, 2130904229, 2130904230, 2130904231, 2130904236, 2130904237, 2130904238, 2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904250, 2130904251, 2130904252, 2130904285, 2130904286, 2130904287, 2130904292, 2130904293, 2130904294};
		G5 = new int[]{2130904073, 2130904074, 2130904075};
		H5 = new int[]{16843039, 2130903076, 2130903098, 2130903122, 2130903125, 2130903126, 2130903462, 2130903846, 2130904026, 2130904034};
		S5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903975};
		T5 = new int[]{16842960, 2130903359};
		U5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		V5 = new int[]{16843161};
		W5 = new int[]{2130903420};
		X5 = new int[]{16843044, 16843045, 16843074, 2130904046, 2130904080, 2130904125, 2130904126, 2130904128, 2130904239, 2130904240, 2130904241, 2130904284, 2130904296, 2130904297};
		// Y5 holds only 2130904311. G3 has it at index 1, and t3 has it at index 10, its last
		// position.
		Y5 = new int[]{2130904311};
		Z5 = new int[]{16842754, 16842994, 16843087};
		// a6 has 27 entries. It runs without gaps from 2130904129 to 2130904150 at indexes 0 to
		// 21, then skips 2130904151 and 2130904154. So 2130904152 is at index 22 and the final
		// 2130904157 at index 26.
		a6 = new int[]{2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904152, 2130904153, 2130904155, 2130904156, 2130904157};
		b6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903558, 2130903567, 2130904162, 2130904217};
		p6 = new int[]{2130904212};
		// r6 holds 74 ids, so its valid positions run from 0 to 73. 73 is also the value of L7,
		// the largest position value in this class.
		r6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903399, 2130903400, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903487, 2130903488, 2130903491, 2130903582, 2130903583, 2130903584, 2130903585, 2130903591, 2130903592, 2130903593, 2130903594, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903968, 2130903969, 2130903970, 2130903977, 2130903978, 2130903979, 2130904026, 2130904034, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904121, 2130904122, 2130904123};
		M7 = new int[]{16842804, 2130903476, 2130903477};
		// Q7 has 30 entries. Its ids 2130903362 to 2130903367 sit at indexes 5 to 10, while the
		// same six ids sit at indexes 3 to 8 in a.
		Q7 = new int[]{16842927, 16843072, 2130903189, 2130903278, 2130903279, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903780, 2130903782, 2130903847, 2130903856, 2130903918, 2130903919, 2130903975, 2130904116, 2130904118, 2130904119, 2130904256, 2130904260, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265, 2130904267, 2130904268};
		R7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125, 2130904043};
		// S7's first eleven entries equal T1's entries one place later, so S7[p] equals T1[p + 1]
		// for p from 0 to 10. At index 11, S7 holds 2130904298 where T1 holds 2130903401.
		S7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904298};
		T7 = new int[]{16842960, 2130903114, 2130903355, 2130903356, 2130903457, 2130903675, 2130903908, 2130903956, 2130904088, 2130904299, 2130904301};
		U7 = new int[]{2130903359, 2130904000, 2130904001, 2130904002, 2130904003};
		V7 = new int[]{16842752, 16842970, 2130903941, 2130903944, 2130904227};
		W7 = new int[]{16842964, 2130903125, 2130903126};
		// X7 holds only 16842948. That value is also index 0 of q1, r1, t1, Y1 and f5, and index 1
		// of Z1.
		X7 = new int[]{16842948};
		// Y7 has 16842960 at index 0, as T5 and T7 do, and 16842994 at index 1, as Z5 does. Its
		// last value, 16842995, sits at index 2.
		Y7 = new int[]{16842960, 16842994, 16842995};
	}
}
