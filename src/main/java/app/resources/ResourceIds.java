/*
 * Holds the int constants that name the app's Android resources, one nested holder class per
 * resource kind. Each field carries the androidx annotation for its kind, so Android lint can warn
 * when a value is passed where another kind is expected. In eleven of the twelve holders the
 * values rise by exactly one in declaration order, and those eleven numeric ranges never overlap,
 * so such a number matches at most one constant. StyleableIds is different: it holds small
 * positions that restart at zero for each run, so equal values recur. Every field is a
 * compile-time constant, and there are no methods, no mutable state and no required call order.
 */
package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Attributes
     */
    public static final class AttrIds {
            /**
             * First attribute constant. The 287 attribute values run without a gap from 2130968577
             * here to 2130968863 at A4. In hexadecimal, 2130968577 is 0x7F040001. Under the
             * well-known Android resource ID layout that reads as package byte 0x7F, type byte
             * 0x04 and a sixteen-bit entry part of 0x0001. Every later attribute keeps the 0x7F04
             * prefix; only the entry part grows.
             */
            @AttrRes
            public static final int a = 2130968577;
            /**
             * Each attribute value equals 2130968577 plus the field's zero-based position in this
             * class. For b, position 1 gives 2130968578, and the same rule holds for every field
             * down to A4. The literals do not recompute themselves, so inserting a field in the
             * middle without renumbering the rest breaks this rule for every field after the
             * insertion.
             */
            @AttrRes
            public static final int b = 2130968578;
            @AttrRes
            public static final int c = 2130968579;
            /**
             * The field is static, final and initialised with a literal, so Java treats it as a
             * constant expression. Classes compiled against it store 2130968580 itself, not a
             * reference to this field. An edit to the value here therefore reaches a caller only
             * after that caller is recompiled; a stale build keeps the old number.
             */
            @AttrRes
            public static final int d = 2130968580;
            /**
             * A constant expression may serve as a switch case label. Within this holder the 287
             * values are pairwise distinct, so any selection of attribute fields can share one
             * switch without the duplicate-label compile error that equal case constants would
             * cause.
             */
            @AttrRes
            public static final int e = 2130968581;
            /**
             * All attribute values lie between 0x7F040001 and 0x7F04011F. Both ends are far below
             * Integer.MAX_VALUE (2147483647), so the values are positive ints. A top byte of 0x7F
             * is the largest that keeps an int's sign bit clear; one more in that byte would make
             * the value negative.
             */
            @AttrRes
            public static final int f = 2130968582;
            /**
             * No attribute value is zero, so none collides with 0, which the platform treats as
             * the null resource ID (Resources.ID_NULL). A caller that uses 0 to mean "no
             * attribute" can tell it apart from every constant here.
             */
            @AttrRes
            public static final int g = 2130968583;
            /**
             * The fields are public and static, so reflection through Class.getField on AttrIds
             * also reads them; for h it returns 2130968584. Field lookup by name is
             * case-sensitive. That matters here because h and H are separate fields: h is
             * 2130968584 and H is 2130968610.
             */
            @AttrRes
            public static final int h = 2130968584;
            /**
             * Worked example of the layout: i sits at position 8, so its value is 2130968577 + 8 =
             * 2130968585. In hexadecimal that is 0x7F040009; the entry part 0x0009 is the position
             * plus one, and the 0x7F04 prefix is unchanged.
             */
            @AttrRes
            public static final int i = 2130968585;
            @AttrRes
            public static final int j = 2130968586;
            @AttrRes
            public static final int k = 2130968587;
            @AttrRes
            public static final int l = 2130968588;
            @AttrRes
            public static final int m = 2130968589;
            /**
             * The lower-case run a to z fills positions 0 to 25, and the upper-case run A to Z
             * fills positions 26 to 51. n therefore sits at position 13 and holds 2130968577 + 13
             * = 2130968590.
             */
            @AttrRes
            public static final int n = 2130968590;
            @AttrRes
            public static final int o = 2130968591;
            @AttrRes
            public static final int p = 2130968592;
            @AttrRes
            public static final int q = 2130968593;
            @AttrRes
            public static final int r = 2130968594;
            @AttrRes
            public static final int s = 2130968595;
            @AttrRes
            public static final int t = 2130968596;
            @AttrRes
            public static final int u = 2130968597;
            @AttrRes
            public static final int v = 2130968598;
            @AttrRes
            public static final int w = 2130968599;
            @AttrRes
            public static final int x = 2130968600;
            @AttrRes
            public static final int y = 2130968601;
            @AttrRes
            public static final int z = 2130968602;
            /**
             * A begins the upper-case half at position 26, so its value is 2130968577 + 26 =
             * 2130968603. Java identifiers are case-sensitive, so a and A are distinct constants
             * whose values differ by exactly 26.
             */
            @AttrRes
            public static final int A = 2130968603;
            @AttrRes
            public static final int B = 2130968604;
            @AttrRes
            public static final int C = 2130968605;
            @AttrRes
            public static final int D = 2130968606;
            @AttrRes
            public static final int E = 2130968607;
            @AttrRes
            public static final int F = 2130968608;
            @AttrRes
            public static final int G = 2130968609;
            @AttrRes
            public static final int H = 2130968610;
            @AttrRes
            public static final int I = 2130968611;
            @AttrRes
            public static final int J = 2130968612;
            @AttrRes
            public static final int K = 2130968613;
            @AttrRes
            public static final int L = 2130968614;
            @AttrRes
            public static final int M = 2130968615;
            @AttrRes
            public static final int N = 2130968616;
            @AttrRes
            public static final int O = 2130968617;
            @AttrRes
            public static final int P = 2130968618;
            @AttrRes
            public static final int Q = 2130968619;
            @AttrRes
            public static final int R = 2130968620;
            @AttrRes
            public static final int S = 2130968621;
            @AttrRes
            public static final int T = 2130968622;
            @AttrRes
            public static final int U = 2130968623;
            @AttrRes
            public static final int V = 2130968624;
            @AttrRes
            public static final int W = 2130968625;
            @AttrRes
            public static final int X = 2130968626;
            @AttrRes
            public static final int Y = 2130968627;
            @AttrRes
            public static final int Z = 2130968628;
            /**
             * Past Z the names take a digit suffix, and the suffix groups follow each other with
             * no gap. a0 sits at position 52 and holds 2130968577 + 52 = 2130968629, one above Z's
             * 2130968628. Each full suffix group holds 52 names, lower case first and then upper
             * case, mirroring the unsuffixed group.
             */
            @AttrRes
            public static final int a0 = 2130968629;
            @AttrRes
            public static final int b0 = 2130968630;
            @AttrRes
            public static final int c0 = 2130968631;
            @AttrRes
            public static final int d0 = 2130968632;
            @AttrRes
            public static final int e0 = 2130968633;
            @AttrRes
            public static final int f0 = 2130968634;
            @AttrRes
            public static final int g0 = 2130968635;
            @AttrRes
            public static final int h0 = 2130968636;
            @AttrRes
            public static final int i0 = 2130968637;
            @AttrRes
            public static final int j0 = 2130968638;
            @AttrRes
            public static final int k0 = 2130968639;
            @AttrRes
            public static final int l0 = 2130968640;
            @AttrRes
            public static final int m0 = 2130968641;
            @AttrRes
            public static final int n0 = 2130968642;
            @AttrRes
            public static final int o0 = 2130968643;
            @AttrRes
            public static final int p0 = 2130968644;
            @AttrRes
            public static final int q0 = 2130968645;
            @AttrRes
            public static final int r0 = 2130968646;
            @AttrRes
            public static final int s0 = 2130968647;
            @AttrRes
            public static final int t0 = 2130968648;
            @AttrRes
            public static final int u0 = 2130968649;
            @AttrRes
            public static final int v0 = 2130968650;
            @AttrRes
            public static final int w0 = 2130968651;
            @AttrRes
            public static final int x0 = 2130968652;
            @AttrRes
            public static final int y0 = 2130968653;
            @AttrRes
            public static final int z0 = 2130968654;
            /**
             * Inside a suffix group the upper-case half starts 26 places after the lower-case
             * half. a0 is 2130968629 and A0 is 2130968655, a gap of 26, matching the gap between a
             * and A in the unsuffixed group.
             */
            @AttrRes
            public static final int A0 = 2130968655;
            @AttrRes
            public static final int B0 = 2130968656;
            @AttrRes
            public static final int C0 = 2130968657;
            @AttrRes
            public static final int D0 = 2130968658;
            @AttrRes
            public static final int E0 = 2130968659;
            @AttrRes
            public static final int F0 = 2130968660;
            @AttrRes
            public static final int G0 = 2130968661;
            @AttrRes
            public static final int H0 = 2130968662;
            @AttrRes
            public static final int I0 = 2130968663;
            @AttrRes
            public static final int J0 = 2130968664;
            @AttrRes
            public static final int K0 = 2130968665;
            @AttrRes
            public static final int L0 = 2130968666;
            @AttrRes
            public static final int M0 = 2130968667;
            @AttrRes
            public static final int N0 = 2130968668;
            @AttrRes
            public static final int O0 = 2130968669;
            @AttrRes
            public static final int P0 = 2130968670;
            @AttrRes
            public static final int Q0 = 2130968671;
            @AttrRes
            public static final int R0 = 2130968672;
            @AttrRes
            public static final int S0 = 2130968673;
            @AttrRes
            public static final int T0 = 2130968674;
            @AttrRes
            public static final int U0 = 2130968675;
            @AttrRes
            public static final int V0 = 2130968676;
            @AttrRes
            public static final int W0 = 2130968677;
            @AttrRes
            public static final int X0 = 2130968678;
            @AttrRes
            public static final int Y0 = 2130968679;
            @AttrRes
            public static final int Z0 = 2130968680;
            /**
             * Group boundaries fall every 52 positions. a1 sits at position 104 and holds
             * 2130968681, and a2, a3 and a4 continue the pattern at positions 156, 208 and 260.
             * Knowing a field's suffix and letter is enough to compute its position and value
             * without scanning the list.
             */
            @AttrRes
            public static final int a1 = 2130968681;
            @AttrRes
            public static final int b1 = 2130968682;
            @AttrRes
            public static final int c1 = 2130968683;
            @AttrRes
            public static final int d1 = 2130968684;
            @AttrRes
            public static final int e1 = 2130968685;
            @AttrRes
            public static final int f1 = 2130968686;
            @AttrRes
            public static final int g1 = 2130968687;
            @AttrRes
            public static final int h1 = 2130968688;
            @AttrRes
            public static final int i1 = 2130968689;
            @AttrRes
            public static final int j1 = 2130968690;
            @AttrRes
            public static final int k1 = 2130968691;
            @AttrRes
            public static final int l1 = 2130968692;
            @AttrRes
            public static final int m1 = 2130968693;
            @AttrRes
            public static final int n1 = 2130968694;
            @AttrRes
            public static final int o1 = 2130968695;
            @AttrRes
            public static final int p1 = 2130968696;
            @AttrRes
            public static final int q1 = 2130968697;
            @AttrRes
            public static final int r1 = 2130968698;
            @AttrRes
            public static final int s1 = 2130968699;
            @AttrRes
            public static final int t1 = 2130968700;
            @AttrRes
            public static final int u1 = 2130968701;
            @AttrRes
            public static final int v1 = 2130968702;
            @AttrRes
            public static final int w1 = 2130968703;
            @AttrRes
            public static final int x1 = 2130968704;
            @AttrRes
            public static final int y1 = 2130968705;
            @AttrRes
            public static final int z1 = 2130968706;
            /**
             * A1 is position 130, value 2130968707, or 0x7F040083 in hexadecimal. The entry part
             * has passed 0x0080, yet nothing else in the value changes, because the sixteen-bit
             * entry field has room for far more entries than this class holds.
             */
            @AttrRes
            public static final int A1 = 2130968707;
            @AttrRes
            public static final int B1 = 2130968708;
            @AttrRes
            public static final int C1 = 2130968709;
            @AttrRes
            public static final int D1 = 2130968710;
            @AttrRes
            public static final int E1 = 2130968711;
            @AttrRes
            public static final int F1 = 2130968712;
            @AttrRes
            public static final int G1 = 2130968713;
            @AttrRes
            public static final int H1 = 2130968714;
            @AttrRes
            public static final int I1 = 2130968715;
            @AttrRes
            public static final int J1 = 2130968716;
            @AttrRes
            public static final int K1 = 2130968717;
            @AttrRes
            public static final int L1 = 2130968718;
            @AttrRes
            public static final int M1 = 2130968719;
            @AttrRes
            public static final int N1 = 2130968720;
            @AttrRes
            public static final int O1 = 2130968721;
            @AttrRes
            public static final int P1 = 2130968722;
            @AttrRes
            public static final int Q1 = 2130968723;
            @AttrRes
            public static final int R1 = 2130968724;
            @AttrRes
            public static final int S1 = 2130968725;
            @AttrRes
            public static final int T1 = 2130968726;
            @AttrRes
            public static final int U1 = 2130968727;
            @AttrRes
            public static final int V1 = 2130968728;
            @AttrRes
            public static final int W1 = 2130968729;
            @AttrRes
            public static final int X1 = 2130968730;
            @AttrRes
            public static final int Y1 = 2130968731;
            @AttrRes
            public static final int Z1 = 2130968732;
            @AttrRes
            public static final int a2 = 2130968733;
            @AttrRes
            public static final int b2 = 2130968734;
            @AttrRes
            public static final int c2 = 2130968735;
            @AttrRes
            public static final int d2 = 2130968736;
            @AttrRes
            public static final int e2 = 2130968737;
            @AttrRes
            public static final int f2 = 2130968738;
            @AttrRes
            public static final int g2 = 2130968739;
            @AttrRes
            public static final int h2 = 2130968740;
            @AttrRes
            public static final int i2 = 2130968741;
            @AttrRes
            public static final int j2 = 2130968742;
            @AttrRes
            public static final int k2 = 2130968743;
            @AttrRes
            public static final int l2 = 2130968744;
            @AttrRes
            public static final int m2 = 2130968745;
            @AttrRes
            public static final int n2 = 2130968746;
            @AttrRes
            public static final int o2 = 2130968747;
            @AttrRes
            public static final int p2 = 2130968748;
            @AttrRes
            public static final int q2 = 2130968749;
            @AttrRes
            public static final int r2 = 2130968750;
            @AttrRes
            public static final int s2 = 2130968751;
            @AttrRes
            public static final int t2 = 2130968752;
            @AttrRes
            public static final int u2 = 2130968753;
            @AttrRes
            public static final int v2 = 2130968754;
            @AttrRes
            public static final int w2 = 2130968755;
            @AttrRes
            public static final int x2 = 2130968756;
            @AttrRes
            public static final int y2 = 2130968757;
            @AttrRes
            public static final int z2 = 2130968758;
            /**
             * The relation between position and entry part stays fixed throughout. A2 at position
             * 182 is 2130968759, whose entry part 0x00B7 is 183, the position plus one. A value
             * read from a log can be traced back to its field this way.
             */
            @AttrRes
            public static final int A2 = 2130968759;
            @AttrRes
            public static final int B2 = 2130968760;
            @AttrRes
            public static final int C2 = 2130968761;
            @AttrRes
            public static final int D2 = 2130968762;
            @AttrRes
            public static final int E2 = 2130968763;
            @AttrRes
            public static final int F2 = 2130968764;
            @AttrRes
            public static final int G2 = 2130968765;
            @AttrRes
            public static final int H2 = 2130968766;
            @AttrRes
            public static final int I2 = 2130968767;
            @AttrRes
            public static final int J2 = 2130968768;
            @AttrRes
            public static final int K2 = 2130968769;
            @AttrRes
            public static final int L2 = 2130968770;
            @AttrRes
            public static final int M2 = 2130968771;
            @AttrRes
            public static final int N2 = 2130968772;
            @AttrRes
            public static final int O2 = 2130968773;
            @AttrRes
            public static final int P2 = 2130968774;
            @AttrRes
            public static final int Q2 = 2130968775;
            @AttrRes
            public static final int R2 = 2130968776;
            @AttrRes
            public static final int S2 = 2130968777;
            @AttrRes
            public static final int T2 = 2130968778;
            @AttrRes
            public static final int U2 = 2130968779;
            @AttrRes
            public static final int V2 = 2130968780;
            @AttrRes
            public static final int W2 = 2130968781;
            @AttrRes
            public static final int X2 = 2130968782;
            @AttrRes
            public static final int Y2 = 2130968783;
            @AttrRes
            public static final int Z2 = 2130968784;
            /**
             * a3 opens the 3 group at position 208 with value 2130968785. One more full group runs
             * from here to Z3, and after it only a short final group follows.
             */
            @AttrRes
            public static final int a3 = 2130968785;
            @AttrRes
            public static final int b3 = 2130968786;
            @AttrRes
            public static final int c3 = 2130968787;
            @AttrRes
            public static final int d3 = 2130968788;
            @AttrRes
            public static final int e3 = 2130968789;
            @AttrRes
            public static final int f3 = 2130968790;
            @AttrRes
            public static final int g3 = 2130968791;
            @AttrRes
            public static final int h3 = 2130968792;
            @AttrRes
            public static final int i3 = 2130968793;
            @AttrRes
            public static final int j3 = 2130968794;
            @AttrRes
            public static final int k3 = 2130968795;
            @AttrRes
            public static final int l3 = 2130968796;
            @AttrRes
            public static final int m3 = 2130968797;
            @AttrRes
            public static final int n3 = 2130968798;
            @AttrRes
            public static final int o3 = 2130968799;
            @AttrRes
            public static final int p3 = 2130968800;
            @AttrRes
            public static final int q3 = 2130968801;
            @AttrRes
            public static final int r3 = 2130968802;
            @AttrRes
            public static final int s3 = 2130968803;
            @AttrRes
            public static final int t3 = 2130968804;
            @AttrRes
            public static final int u3 = 2130968805;
            @AttrRes
            public static final int v3 = 2130968806;
            @AttrRes
            public static final int w3 = 2130968807;
            @AttrRes
            public static final int x3 = 2130968808;
            @AttrRes
            public static final int y3 = 2130968809;
            @AttrRes
            public static final int z3 = 2130968810;
            @AttrRes
            public static final int A3 = 2130968811;
            @AttrRes
            public static final int B3 = 2130968812;
            @AttrRes
            public static final int C3 = 2130968813;
            @AttrRes
            public static final int D3 = 2130968814;
            @AttrRes
            public static final int E3 = 2130968815;
            @AttrRes
            public static final int F3 = 2130968816;
            @AttrRes
            public static final int G3 = 2130968817;
            @AttrRes
            public static final int H3 = 2130968818;
            @AttrRes
            public static final int I3 = 2130968819;
            @AttrRes
            public static final int J3 = 2130968820;
            @AttrRes
            public static final int K3 = 2130968821;
            @AttrRes
            public static final int L3 = 2130968822;
            @AttrRes
            public static final int M3 = 2130968823;
            @AttrRes
            public static final int N3 = 2130968824;
            @AttrRes
            public static final int O3 = 2130968825;
            @AttrRes
            public static final int P3 = 2130968826;
            @AttrRes
            public static final int Q3 = 2130968827;
            @AttrRes
            public static final int R3 = 2130968828;
            @AttrRes
            public static final int S3 = 2130968829;
            @AttrRes
            public static final int T3 = 2130968830;
            @AttrRes
            public static final int U3 = 2130968831;
            @AttrRes
            public static final int V3 = 2130968832;
            @AttrRes
            public static final int W3 = 2130968833;
            @AttrRes
            public static final int X3 = 2130968834;
            @AttrRes
            public static final int Y3 = 2130968835;
            @AttrRes
            public static final int Z3 = 2130968836;
            /**
             * The last suffix group is partial: it has the 26 lower-case names a4 to z4 and then
             * only A4, 27 fields rather than 52. No field named B4 or later exists in this class,
             * so code that expects a full group will not compile against it.
             */
            @AttrRes
            public static final int a4 = 2130968837;
            @AttrRes
            public static final int b4 = 2130968838;
            @AttrRes
            public static final int c4 = 2130968839;
            @AttrRes
            public static final int d4 = 2130968840;
            @AttrRes
            public static final int e4 = 2130968841;
            @AttrRes
            public static final int f4 = 2130968842;
            @AttrRes
            public static final int g4 = 2130968843;
            @AttrRes
            public static final int h4 = 2130968844;
            @AttrRes
            public static final int i4 = 2130968845;
            @AttrRes
            public static final int j4 = 2130968846;
            @AttrRes
            public static final int k4 = 2130968847;
            @AttrRes
            public static final int l4 = 2130968848;
            @AttrRes
            public static final int m4 = 2130968849;
            @AttrRes
            public static final int n4 = 2130968850;
            @AttrRes
            public static final int o4 = 2130968851;
            @AttrRes
            public static final int p4 = 2130968852;
            @AttrRes
            public static final int q4 = 2130968853;
            @AttrRes
            public static final int r4 = 2130968854;
            @AttrRes
            public static final int s4 = 2130968855;
            @AttrRes
            public static final int t4 = 2130968856;
            @AttrRes
            public static final int u4 = 2130968857;
            @AttrRes
            public static final int v4 = 2130968858;
            @AttrRes
            public static final int w4 = 2130968859;
            @AttrRes
            public static final int x4 = 2130968860;
            @AttrRes
            public static final int y4 = 2130968861;
            /**
             * z4 is position 285 with value 2130968862. Its entry part 0x011E has crossed 0x0100,
             * but the value still lies inside the 0x7F04 block and is one below A4.
             */
            @AttrRes
            public static final int z4 = 2130968862;
            /**
             * A4 closes the attribute range at 2130968863 (0x7F04011F), the 287th value. An
             * attribute appended after it would take 2130968864 to keep the run gap-free, and that
             * number is used by no other holder in this file, since the next range up starts at
             * 2131017153.
             */
            @AttrRes
            public static final int A4 = 2130968863;
    }

    /**
     * Animations
     */
    public static final class AnimIds {
            /**
             * Animation constants start at 2130771969, which is 0x7F010001. They share the 0x7F
             * package byte with the attributes but carry type byte 0x01, so this block begins
             * exactly 3 × 65536 = 196608 below the attribute block.
             */
            @AnimRes
            public static final int a = 2130771969;
            @AnimRes
            public static final int b = 2130771970;
            @AnimRes
            public static final int c = 2130771971;
            @AnimRes
            public static final int d = 2130771972;
            @AnimRes
            public static final int e = 2130771973;
            @AnimRes
            public static final int f = 2130771974;
            /**
             * The tag lets lint flag this int where a layout or drawable reference is expected.
             * The Java compiler still accepts the int anywhere an int fits, so the check is
             * advisory and depends on lint being run.
             */
            @AnimRes
            public static final int g = 2130771975;
            @AnimRes
            public static final int h = 2130771976;
            @AnimRes
            public static final int i = 2130771977;
            @AnimRes
            public static final int j = 2130771978;
            @AnimRes
            public static final int k = 2130771979;
            /**
             * Apart from StyleableIds, these are the smallest numbers in the file. Sorted by
             * value, the holders run animations, attributes, strings, booleans, colors,
             * dimensions, drawables, view IDs, integers, layouts, then styles. That order differs
             * from the order in which the classes are declared, so a value's position in the file
             * says nothing about its size.
             */
            @AnimRes
            public static final int l = 2130771980;
            @AnimRes
            public static final int m = 2130771981;
            @AnimRes
            public static final int n = 2130771982;
            @AnimRes
            public static final int o = 2130771983;
            @AnimRes
            public static final int p = 2130771984;
            @AnimRes
            public static final int q = 2130771985;
            @AnimRes
            public static final int r = 2130771986;
            @AnimRes
            public static final int s = 2130771987;
            @AnimRes
            public static final int t = 2130771988;
            @AnimRes
            public static final int u = 2130771989;
            @AnimRes
            public static final int v = 2130771990;
            @AnimRes
            public static final int w = 2130771991;
            /**
             * x is the 24th and last animation value, 2130771992, or 0x7F010018. The entry part
             * counts the entries, 0x18 being 24, so an added animation would take 2130771993,
             * still far below the attribute block.
             */
            @AnimRes
            public static final int x = 2130771992;
    }

    /**
     * Boolean values
     */
    public static final class BoolIds {
            @BoolRes
            public static final int a = 2131034113;
            @BoolRes
            public static final int b = 2131034114;
            /**
             * c ends the block. A fourth boolean would take 2131034116, which no other constant
             * here uses. Leaving a gap instead would break the rule that each value is the first
             * value plus the position, which the other fields still follow.
             */
            @BoolRes
            public static final int c = 2131034115;
    }

    /**
     * Colors
     */
    public static final class ColorIds {
            /**
             * The color constants number 125, from 2131099649 (0x7F060001) here to 2131099773
             * (0x7F06007D) at u1. Each value is one above the one before it, so the entry part of
             * any color is its position plus one.
             */
            @ColorRes
            public static final int a = 2131099649;
            @ColorRes
            public static final int b = 2131099650;
            @ColorRes
            public static final int c = 2131099651;
            @ColorRes
            public static final int d = 2131099652;
            @ColorRes
            public static final int e = 2131099653;
            /**
             * Position arithmetic: f is position 5, so its value is 2131099649 + 5 = 2131099654.
             * The same sum, with the position counted from a, gives every other color value.
             */
            @ColorRes
            public static final int f = 2131099654;
            @ColorRes
            public static final int g = 2131099655;
            @ColorRes
            public static final int h = 2131099656;
            @ColorRes
            public static final int i = 2131099657;
            @ColorRes
            public static final int j = 2131099658;
            @ColorRes
            public static final int k = 2131099659;
            @ColorRes
            public static final int l = 2131099660;
            @ColorRes
            public static final int m = 2131099661;
            @ColorRes
            public static final int n = 2131099662;
            @ColorRes
            public static final int o = 2131099663;
            @ColorRes
            public static final int p = 2131099664;
            @ColorRes
            public static final int q = 2131099665;
            @ColorRes
            public static final int r = 2131099666;
            @ColorRes
            public static final int s = 2131099667;
            @ColorRes
            public static final int t = 2131099668;
            @ColorRes
            public static final int u = 2131099669;
            @ColorRes
            public static final int v = 2131099670;
            @ColorRes
            public static final int w = 2131099671;
            @ColorRes
            public static final int x = 2131099672;
            @ColorRes
            public static final int y = 2131099673;
            @ColorRes
            public static final int z = 2131099674;
            /**
             * A opens the upper-case half at position 26, giving 2131099675, which is 26 above a.
             * As in the attribute holder, case alone separates a from A, so a typo in case
             * silently selects a different color.
             */
            @ColorRes
            public static final int A = 2131099675;
            @ColorRes
            public static final int B = 2131099676;
            @ColorRes
            public static final int C = 2131099677;
            @ColorRes
            public static final int D = 2131099678;
            @ColorRes
            public static final int E = 2131099679;
            @ColorRes
            public static final int F = 2131099680;
            @ColorRes
            public static final int G = 2131099681;
            @ColorRes
            public static final int H = 2131099682;
            @ColorRes
            public static final int I = 2131099683;
            @ColorRes
            public static final int J = 2131099684;
            @ColorRes
            public static final int K = 2131099685;
            @ColorRes
            public static final int L = 2131099686;
            @ColorRes
            public static final int M = 2131099687;
            /**
             * Inlining applies here too. A class compiled against an older value of this field
             * keeps that older number until it is rebuilt, so after renumbering, every class that
             * uses the colors must be recompiled together.
             */
            @ColorRes
            public static final int N = 2131099688;
            @ColorRes
            public static final int O = 2131099689;
            @ColorRes
            public static final int P = 2131099690;
            @ColorRes
            public static final int Q = 2131099691;
            @ColorRes
            public static final int R = 2131099692;
            @ColorRes
            public static final int S = 2131099693;
            @ColorRes
            public static final int T = 2131099694;
            @ColorRes
            public static final int U = 2131099695;
            @ColorRes
            public static final int V = 2131099696;
            @ColorRes
            public static final int W = 2131099697;
            @ColorRes
            public static final int X = 2131099698;
            @ColorRes
            public static final int Y = 2131099699;
            @ColorRes
            public static final int Z = 2131099700;
            /**
             * The 0 suffix group starts at position 52, so a0 = 2131099649 + 52 = 2131099701. That
             * is one above Z at 2131099700; there is no gap between groups.
             */
            @ColorRes
            public static final int a0 = 2131099701;
            @ColorRes
            public static final int b0 = 2131099702;
            @ColorRes
            public static final int c0 = 2131099703;
            @ColorRes
            public static final int d0 = 2131099704;
            @ColorRes
            public static final int e0 = 2131099705;
            @ColorRes
            public static final int f0 = 2131099706;
            @ColorRes
            public static final int g0 = 2131099707;
            @ColorRes
            public static final int h0 = 2131099708;
            @ColorRes
            public static final int i0 = 2131099709;
            @ColorRes
            public static final int j0 = 2131099710;
            @ColorRes
            public static final int k0 = 2131099711;
            @ColorRes
            public static final int l0 = 2131099712;
            @ColorRes
            public static final int m0 = 2131099713;
            /**
             * Because all 125 color values are distinct, this one can share a switch with any
             * other color field. A duplicate case constant, which Java rejects at compile time,
             * cannot arise within this holder.
             */
            @ColorRes
            public static final int n0 = 2131099714;
            @ColorRes
            public static final int o0 = 2131099715;
            @ColorRes
            public static final int p0 = 2131099716;
            @ColorRes
            public static final int q0 = 2131099717;
            @ColorRes
            public static final int r0 = 2131099718;
            @ColorRes
            public static final int s0 = 2131099719;
            @ColorRes
            public static final int t0 = 2131099720;
            @ColorRes
            public static final int u0 = 2131099721;
            @ColorRes
            public static final int v0 = 2131099722;
            @ColorRes
            public static final int w0 = 2131099723;
            @ColorRes
            public static final int x0 = 2131099724;
            @ColorRes
            public static final int y0 = 2131099725;
            @ColorRes
            public static final int z0 = 2131099726;
            /**
             * A0 is position 78, value 2131099727. In hexadecimal that is 0x7F06004F, whose entry
             * part 0x4F = 79 is once more the position plus one.
             */
            @ColorRes
            public static final int A0 = 2131099727;
            @ColorRes
            public static final int B0 = 2131099728;
            @ColorRes
            public static final int C0 = 2131099729;
            @ColorRes
            public static final int D0 = 2131099730;
            @ColorRes
            public static final int E0 = 2131099731;
            @ColorRes
            public static final int F0 = 2131099732;
            @ColorRes
            public static final int G0 = 2131099733;
            @ColorRes
            public static final int H0 = 2131099734;
            @ColorRes
            public static final int I0 = 2131099735;
            @ColorRes
            public static final int J0 = 2131099736;
            @ColorRes
            public static final int K0 = 2131099737;
            @ColorRes
            public static final int L0 = 2131099738;
            @ColorRes
            public static final int M0 = 2131099739;
            @ColorRes
            public static final int N0 = 2131099740;
            @ColorRes
            public static final int O0 = 2131099741;
            @ColorRes
            public static final int P0 = 2131099742;
            @ColorRes
            public static final int Q0 = 2131099743;
            @ColorRes
            public static final int R0 = 2131099744;
            @ColorRes
            public static final int S0 = 2131099745;
            @ColorRes
            public static final int T0 = 2131099746;
            @ColorRes
            public static final int U0 = 2131099747;
            @ColorRes
            public static final int V0 = 2131099748;
            @ColorRes
            public static final int W0 = 2131099749;
            @ColorRes
            public static final int X0 = 2131099750;
            @ColorRes
            public static final int Y0 = 2131099751;
            @ColorRes
            public static final int Z0 = 2131099752;
            /**
             * The 1 suffix group is partial. It holds only a1 to u1, 21 lower-case names, so no
             * upper-case name with suffix 1 exists in this class and no name past u1 in the
             * lower-case half.
             */
            @ColorRes
            public static final int a1 = 2131099753;
            @ColorRes
            public static final int b1 = 2131099754;
            @ColorRes
            public static final int c1 = 2131099755;
            @ColorRes
            public static final int d1 = 2131099756;
            @ColorRes
            public static final int e1 = 2131099757;
            @ColorRes
            public static final int f1 = 2131099758;
            @ColorRes
            public static final int g1 = 2131099759;
            @ColorRes
            public static final int h1 = 2131099760;
            @ColorRes
            public static final int i1 = 2131099761;
            @ColorRes
            public static final int j1 = 2131099762;
            @ColorRes
            public static final int k1 = 2131099763;
            @ColorRes
            public static final int l1 = 2131099764;
            @ColorRes
            public static final int m1 = 2131099765;
            @ColorRes
            public static final int n1 = 2131099766;
            @ColorRes
            public static final int o1 = 2131099767;
            @ColorRes
            public static final int p1 = 2131099768;
            @ColorRes
            public static final int q1 = 2131099769;
            @ColorRes
            public static final int r1 = 2131099770;
            @ColorRes
            public static final int s1 = 2131099771;
            @ColorRes
            public static final int t1 = 2131099772;
            /**
             * u1 is the 125th and last color, 2131099773. An added color would take 2131099774,
             * well clear of the dimension block, which begins at 2131165185.
             */
            @ColorRes
            public static final int u1 = 2131099773;
    }

    /**
     * Dimensions
     */
    public static final class DimenIds {
            /**
             * The dimension constants run from 2131165185 (0x7F070001) here to 2131165397
             * (0x7F0700D5) at e3. That is 213 values, one per field, with no gap.
             */
            @DimenRes
            public static final int a = 2131165185;
            @DimenRes
            public static final int b = 2131165186;
            @DimenRes
            public static final int c = 2131165187;
            @DimenRes
            public static final int d = 2131165188;
            @DimenRes
            public static final int e = 2131165189;
            /**
             * Any dimension value is 2131165185 plus the field's position. f at position 5 gives
             * 2131165190, and the other fields follow the same sum.
             */
            @DimenRes
            public static final int f = 2131165190;
            @DimenRes
            public static final int g = 2131165191;
            @DimenRes
            public static final int h = 2131165192;
            @DimenRes
            public static final int i = 2131165193;
            @DimenRes
            public static final int j = 2131165194;
            @DimenRes
            public static final int k = 2131165195;
            @DimenRes
            public static final int l = 2131165196;
            @DimenRes
            public static final int m = 2131165197;
            @DimenRes
            public static final int n = 2131165198;
            @DimenRes
            public static final int o = 2131165199;
            @DimenRes
            public static final int p = 2131165200;
            @DimenRes
            public static final int q = 2131165201;
            @DimenRes
            public static final int r = 2131165202;
            @DimenRes
            public static final int s = 2131165203;
            @DimenRes
            public static final int t = 2131165204;
            @DimenRes
            public static final int u = 2131165205;
            @DimenRes
            public static final int v = 2131165206;
            @DimenRes
            public static final int w = 2131165207;
            @DimenRes
            public static final int x = 2131165208;
            @DimenRes
            public static final int y = 2131165209;
            @DimenRes
            public static final int z = 2131165210;
            /**
             * A at position 26 holds 2131165211. The lower-case and upper-case halves of each
             * group sit 26 apart, the same arrangement the other holders use.
             */
            @DimenRes
            public static final int A = 2131165211;
            @DimenRes
            public static final int B = 2131165212;
            @DimenRes
            public static final int C = 2131165213;
            @DimenRes
            public static final int D = 2131165214;
            @DimenRes
            public static final int E = 2131165215;
            @DimenRes
            public static final int F = 2131165216;
            @DimenRes
            public static final int G = 2131165217;
            @DimenRes
            public static final int H = 2131165218;
            @DimenRes
            public static final int I = 2131165219;
            @DimenRes
            public static final int J = 2131165220;
            @DimenRes
            public static final int K = 2131165221;
            @DimenRes
            public static final int L = 2131165222;
            @DimenRes
            public static final int M = 2131165223;
            @DimenRes
            public static final int N = 2131165224;
            @DimenRes
            public static final int O = 2131165225;
            @DimenRes
            public static final int P = 2131165226;
            @DimenRes
            public static final int Q = 2131165227;
            @DimenRes
            public static final int R = 2131165228;
            @DimenRes
            public static final int S = 2131165229;
            @DimenRes
            public static final int T = 2131165230;
            @DimenRes
            public static final int U = 2131165231;
            @DimenRes
            public static final int V = 2131165232;
            @DimenRes
            public static final int W = 2131165233;
            @DimenRes
            public static final int X = 2131165234;
            @DimenRes
            public static final int Y = 2131165235;
            @DimenRes
            public static final int Z = 2131165236;
            /**
             * The 0 group begins at position 52: 2131165185 + 52 = 2131165237, immediately after
             * Z's 2131165236.
             */
            @DimenRes
            public static final int a0 = 2131165237;
            @DimenRes
            public static final int b0 = 2131165238;
            @DimenRes
            public static final int c0 = 2131165239;
            @DimenRes
            public static final int d0 = 2131165240;
            @DimenRes
            public static final int e0 = 2131165241;
            @DimenRes
            public static final int f0 = 2131165242;
            @DimenRes
            public static final int g0 = 2131165243;
            @DimenRes
            public static final int h0 = 2131165244;
            @DimenRes
            public static final int i0 = 2131165245;
            @DimenRes
            public static final int j0 = 2131165246;
            @DimenRes
            public static final int k0 = 2131165247;
            @DimenRes
            public static final int l0 = 2131165248;
            @DimenRes
            public static final int m0 = 2131165249;
            @DimenRes
            public static final int n0 = 2131165250;
            @DimenRes
            public static final int o0 = 2131165251;
            @DimenRes
            public static final int p0 = 2131165252;
            @DimenRes
            public static final int q0 = 2131165253;
            @DimenRes
            public static final int r0 = 2131165254;
            @DimenRes
            public static final int s0 = 2131165255;
            @DimenRes
            public static final int t0 = 2131165256;
            @DimenRes
            public static final int u0 = 2131165257;
            @DimenRes
            public static final int v0 = 2131165258;
            @DimenRes
            public static final int w0 = 2131165259;
            @DimenRes
            public static final int x0 = 2131165260;
            @DimenRes
            public static final int y0 = 2131165261;
            @DimenRes
            public static final int z0 = 2131165262;
            /**
             * A0 at position 78 is 2131165263, again 26 above a0. Because the pattern is regular,
             * a value can be mapped back to its name by subtracting 2131165185 and splitting the
             * result into groups of 52 and halves of 26.
             */
            @DimenRes
            public static final int A0 = 2131165263;
            @DimenRes
            public static final int B0 = 2131165264;
            @DimenRes
            public static final int C0 = 2131165265;
            @DimenRes
            public static final int D0 = 2131165266;
            @DimenRes
            public static final int E0 = 2131165267;
            @DimenRes
            public static final int F0 = 2131165268;
            @DimenRes
            public static final int G0 = 2131165269;
            @DimenRes
            public static final int H0 = 2131165270;
            @DimenRes
            public static final int I0 = 2131165271;
            @DimenRes
            public static final int J0 = 2131165272;
            @DimenRes
            public static final int K0 = 2131165273;
            @DimenRes
            public static final int L0 = 2131165274;
            @DimenRes
            public static final int M0 = 2131165275;
            @DimenRes
            public static final int N0 = 2131165276;
            @DimenRes
            public static final int O0 = 2131165277;
            @DimenRes
            public static final int P0 = 2131165278;
            @DimenRes
            public static final int Q0 = 2131165279;
            @DimenRes
            public static final int R0 = 2131165280;
            @DimenRes
            public static final int S0 = 2131165281;
            @DimenRes
            public static final int T0 = 2131165282;
            @DimenRes
            public static final int U0 = 2131165283;
            @DimenRes
            public static final int V0 = 2131165284;
            @DimenRes
            public static final int W0 = 2131165285;
            @DimenRes
            public static final int X0 = 2131165286;
            @DimenRes
            public static final int Y0 = 2131165287;
            @DimenRes
            public static final int Z0 = 2131165288;
            /**
             * Group 1 opens at position 104, so a1 is 2131165289, exactly 52 above a0.
             */
            @DimenRes
            public static final int a1 = 2131165289;
            @DimenRes
            public static final int b1 = 2131165290;
            @DimenRes
            public static final int c1 = 2131165291;
            @DimenRes
            public static final int d1 = 2131165292;
            @DimenRes
            public static final int e1 = 2131165293;
            @DimenRes
            public static final int f1 = 2131165294;
            @DimenRes
            public static final int g1 = 2131165295;
            @DimenRes
            public static final int h1 = 2131165296;
            @DimenRes
            public static final int i1 = 2131165297;
            @DimenRes
            public static final int j1 = 2131165298;
            @DimenRes
            public static final int k1 = 2131165299;
            @DimenRes
            public static final int l1 = 2131165300;
            @DimenRes
            public static final int m1 = 2131165301;
            @DimenRes
            public static final int n1 = 2131165302;
            @DimenRes
            public static final int o1 = 2131165303;
            @DimenRes
            public static final int p1 = 2131165304;
            @DimenRes
            public static final int q1 = 2131165305;
            @DimenRes
            public static final int r1 = 2131165306;
            @DimenRes
            public static final int s1 = 2131165307;
            @DimenRes
            public static final int t1 = 2131165308;
            @DimenRes
            public static final int u1 = 2131165309;
            @DimenRes
            public static final int v1 = 2131165310;
            @DimenRes
            public static final int w1 = 2131165311;
            @DimenRes
            public static final int x1 = 2131165312;
            @DimenRes
            public static final int y1 = 2131165313;
            @DimenRes
            public static final int z1 = 2131165314;
            /**
             * A1 at position 130 equals 2131165315, or 0x7F070083 in hexadecimal. Its entry part
             * is 131, the position plus one.
             */
            @DimenRes
            public static final int A1 = 2131165315;
            @DimenRes
            public static final int B1 = 2131165316;
            @DimenRes
            public static final int C1 = 2131165317;
            @DimenRes
            public static final int D1 = 2131165318;
            @DimenRes
            public static final int E1 = 2131165319;
            @DimenRes
            public static final int F1 = 2131165320;
            @DimenRes
            public static final int G1 = 2131165321;
            @DimenRes
            public static final int H1 = 2131165322;
            @DimenRes
            public static final int I1 = 2131165323;
            @DimenRes
            public static final int J1 = 2131165324;
            @DimenRes
            public static final int K1 = 2131165325;
            @DimenRes
            public static final int L1 = 2131165326;
            @DimenRes
            public static final int M1 = 2131165327;
            @DimenRes
            public static final int N1 = 2131165328;
            @DimenRes
            public static final int O1 = 2131165329;
            @DimenRes
            public static final int P1 = 2131165330;
            @DimenRes
            public static final int Q1 = 2131165331;
            @DimenRes
            public static final int R1 = 2131165332;
            @DimenRes
            public static final int S1 = 2131165333;
            @DimenRes
            public static final int T1 = 2131165334;
            @DimenRes
            public static final int U1 = 2131165335;
            @DimenRes
            public static final int V1 = 2131165336;
            @DimenRes
            public static final int W1 = 2131165337;
            @DimenRes
            public static final int X1 = 2131165338;
            @DimenRes
            public static final int Y1 = 2131165339;
            @DimenRes
            public static final int Z1 = 2131165340;
            /**
             * Group 2 opens at position 156 with 2131165341. Z2 at position 207 then holds
             * 2131165392, the last value of the four full groups.
             */
            @DimenRes
            public static final int a2 = 2131165341;
            @DimenRes
            public static final int b2 = 2131165342;
            @DimenRes
            public static final int c2 = 2131165343;
            @DimenRes
            public static final int d2 = 2131165344;
            @DimenRes
            public static final int e2 = 2131165345;
            @DimenRes
            public static final int f2 = 2131165346;
            @DimenRes
            public static final int g2 = 2131165347;
            @DimenRes
            public static final int h2 = 2131165348;
            @DimenRes
            public static final int i2 = 2131165349;
            @DimenRes
            public static final int j2 = 2131165350;
            @DimenRes
            public static final int k2 = 2131165351;
            @DimenRes
            public static final int l2 = 2131165352;
            @DimenRes
            public static final int m2 = 2131165353;
            @DimenRes
            public static final int n2 = 2131165354;
            @DimenRes
            public static final int o2 = 2131165355;
            @DimenRes
            public static final int p2 = 2131165356;
            @DimenRes
            public static final int q2 = 2131165357;
            @DimenRes
            public static final int r2 = 2131165358;
            @DimenRes
            public static final int s2 = 2131165359;
            @DimenRes
            public static final int t2 = 2131165360;
            @DimenRes
            public static final int u2 = 2131165361;
            @DimenRes
            public static final int v2 = 2131165362;
            @DimenRes
            public static final int w2 = 2131165363;
            @DimenRes
            public static final int x2 = 2131165364;
            @DimenRes
            public static final int y2 = 2131165365;
            @DimenRes
            public static final int z2 = 2131165366;
            /**
             * A reverse lookup from number to field can rely on uniqueness within this holder and
             * on the ranges being disjoint across holders. A number outside 2131165185 to
             * 2131165397 is never one of these dimension constants.
             */
            @DimenRes
            public static final int A2 = 2131165367;
            @DimenRes
            public static final int B2 = 2131165368;
            @DimenRes
            public static final int C2 = 2131165369;
            @DimenRes
            public static final int D2 = 2131165370;
            @DimenRes
            public static final int E2 = 2131165371;
            @DimenRes
            public static final int F2 = 2131165372;
            @DimenRes
            public static final int G2 = 2131165373;
            @DimenRes
            public static final int H2 = 2131165374;
            @DimenRes
            public static final int I2 = 2131165375;
            @DimenRes
            public static final int J2 = 2131165376;
            @DimenRes
            public static final int K2 = 2131165377;
            @DimenRes
            public static final int L2 = 2131165378;
            @DimenRes
            public static final int M2 = 2131165379;
            @DimenRes
            public static final int N2 = 2131165380;
            @DimenRes
            public static final int O2 = 2131165381;
            @DimenRes
            public static final int P2 = 2131165382;
            @DimenRes
            public static final int Q2 = 2131165383;
            @DimenRes
            public static final int R2 = 2131165384;
            @DimenRes
            public static final int S2 = 2131165385;
            @DimenRes
            public static final int T2 = 2131165386;
            @DimenRes
            public static final int U2 = 2131165387;
            @DimenRes
            public static final int V2 = 2131165388;
            @DimenRes
            public static final int W2 = 2131165389;
            @DimenRes
            public static final int X2 = 2131165390;
            @DimenRes
            public static final int Y2 = 2131165391;
            @DimenRes
            public static final int Z2 = 2131165392;
            /**
             * The 3 group is partial: a3 to e3 only, five fields at positions 208 to 212, values
             * 2131165393 to 2131165397.
             */
            @DimenRes
            public static final int a3 = 2131165393;
            @DimenRes
            public static final int b3 = 2131165394;
            @DimenRes
            public static final int c3 = 2131165395;
            @DimenRes
            public static final int d3 = 2131165396;
            /**
             * e3 closes the range at 2131165397, entry part 0x00D5 = 213, which equals the number
             * of fields. The next free value would be 2131165398, still far below the drawable
             * block.
             */
            @DimenRes
            public static final int e3 = 2131165397;
    }

    /**
     * Drawables
     */
    public static final class DrawableIds {
            /**
             * The drawable constants run from 2131230721 (0x7F080001) here to 2131230858
             * (0x7F08008A) at H1, 138 values, each one above the last.
             */
            @DrawableRes
            public static final int a = 2131230721;
            @DrawableRes
            public static final int b = 2131230722;
            @DrawableRes
            public static final int c = 2131230723;
            @DrawableRes
            public static final int d = 2131230724;
            @DrawableRes
            public static final int e = 2131230725;
            /**
             * Position rule: f is position 5, so its value is 2131230721 + 5 = 2131230726.
             */
            @DrawableRes
            public static final int f = 2131230726;
            @DrawableRes
            public static final int g = 2131230727;
            @DrawableRes
            public static final int h = 2131230728;
            @DrawableRes
            public static final int i = 2131230729;
            @DrawableRes
            public static final int j = 2131230730;
            @DrawableRes
            public static final int k = 2131230731;
            @DrawableRes
            public static final int l = 2131230732;
            @DrawableRes
            public static final int m = 2131230733;
            @DrawableRes
            public static final int n = 2131230734;
            @DrawableRes
            public static final int o = 2131230735;
            @DrawableRes
            public static final int p = 2131230736;
            @DrawableRes
            public static final int q = 2131230737;
            @DrawableRes
            public static final int r = 2131230738;
            @DrawableRes
            public static final int s = 2131230739;
            @DrawableRes
            public static final int t = 2131230740;
            @DrawableRes
            public static final int u = 2131230741;
            @DrawableRes
            public static final int v = 2131230742;
            @DrawableRes
            public static final int w = 2131230743;
            @DrawableRes
            public static final int x = 2131230744;
            @DrawableRes
            public static final int y = 2131230745;
            @DrawableRes
            public static final int z = 2131230746;
            /**
             * A at position 26 holds 2131230747, 26 above a. As elsewhere, a single case change in
             * a name selects a different drawable.
             */
            @DrawableRes
            public static final int A = 2131230747;
            @DrawableRes
            public static final int B = 2131230748;
            @DrawableRes
            public static final int C = 2131230749;
            @DrawableRes
            public static final int D = 2131230750;
            @DrawableRes
            public static final int E = 2131230751;
            @DrawableRes
            public static final int F = 2131230752;
            @DrawableRes
            public static final int G = 2131230753;
            @DrawableRes
            public static final int H = 2131230754;
            @DrawableRes
            public static final int I = 2131230755;
            @DrawableRes
            public static final int J = 2131230756;
            @DrawableRes
            public static final int K = 2131230757;
            @DrawableRes
            public static final int L = 2131230758;
            @DrawableRes
            public static final int M = 2131230759;
            @DrawableRes
            public static final int N = 2131230760;
            @DrawableRes
            public static final int O = 2131230761;
            /**
             * As a compile-time constant, this value can appear in annotation arguments and switch
             * case labels, both of which accept only constant expressions. A field computed at run
             * time could not be used in those places.
             */
            @DrawableRes
            public static final int P = 2131230762;
            @DrawableRes
            public static final int Q = 2131230763;
            @DrawableRes
            public static final int R = 2131230764;
            @DrawableRes
            public static final int S = 2131230765;
            @DrawableRes
            public static final int T = 2131230766;
            @DrawableRes
            public static final int U = 2131230767;
            @DrawableRes
            public static final int V = 2131230768;
            @DrawableRes
            public static final int W = 2131230769;
            @DrawableRes
            public static final int X = 2131230770;
            @DrawableRes
            public static final int Y = 2131230771;
            @DrawableRes
            public static final int Z = 2131230772;
            /**
             * a0 starts the 0 group at position 52 with 2131230773, directly after Z at
             * 2131230772.
             */
            @DrawableRes
            public static final int a0 = 2131230773;
            @DrawableRes
            public static final int b0 = 2131230774;
            @DrawableRes
            public static final int c0 = 2131230775;
            @DrawableRes
            public static final int d0 = 2131230776;
            @DrawableRes
            public static final int e0 = 2131230777;
            @DrawableRes
            public static final int f0 = 2131230778;
            @DrawableRes
            public static final int g0 = 2131230779;
            @DrawableRes
            public static final int h0 = 2131230780;
            @DrawableRes
            public static final int i0 = 2131230781;
            @DrawableRes
            public static final int j0 = 2131230782;
            @DrawableRes
            public static final int k0 = 2131230783;
            @DrawableRes
            public static final int l0 = 2131230784;
            @DrawableRes
            public static final int m0 = 2131230785;
            @DrawableRes
            public static final int n0 = 2131230786;
            @DrawableRes
            public static final int o0 = 2131230787;
            @DrawableRes
            public static final int p0 = 2131230788;
            @DrawableRes
            public static final int q0 = 2131230789;
            @DrawableRes
            public static final int r0 = 2131230790;
            @DrawableRes
            public static final int s0 = 2131230791;
            @DrawableRes
            public static final int t0 = 2131230792;
            @DrawableRes
            public static final int u0 = 2131230793;
            @DrawableRes
            public static final int v0 = 2131230794;
            @DrawableRes
            public static final int w0 = 2131230795;
            @DrawableRes
            public static final int x0 = 2131230796;
            @DrawableRes
            public static final int y0 = 2131230797;
            @DrawableRes
            public static final int z0 = 2131230798;
            /**
             * A0 is 2131230799 at position 78; in hexadecimal, 0x7F08004F.
             */
            @DrawableRes
            public static final int A0 = 2131230799;
            @DrawableRes
            public static final int B0 = 2131230800;
            @DrawableRes
            public static final int C0 = 2131230801;
            @DrawableRes
            public static final int D0 = 2131230802;
            @DrawableRes
            public static final int E0 = 2131230803;
            @DrawableRes
            public static final int F0 = 2131230804;
            @DrawableRes
            public static final int G0 = 2131230805;
            @DrawableRes
            public static final int H0 = 2131230806;
            @DrawableRes
            public static final int I0 = 2131230807;
            @DrawableRes
            public static final int J0 = 2131230808;
            @DrawableRes
            public static final int K0 = 2131230809;
            @DrawableRes
            public static final int L0 = 2131230810;
            @DrawableRes
            public static final int M0 = 2131230811;
            @DrawableRes
            public static final int N0 = 2131230812;
            @DrawableRes
            public static final int O0 = 2131230813;
            @DrawableRes
            public static final int P0 = 2131230814;
            @DrawableRes
            public static final int Q0 = 2131230815;
            @DrawableRes
            public static final int R0 = 2131230816;
            @DrawableRes
            public static final int S0 = 2131230817;
            @DrawableRes
            public static final int T0 = 2131230818;
            @DrawableRes
            public static final int U0 = 2131230819;
            @DrawableRes
            public static final int V0 = 2131230820;
            @DrawableRes
            public static final int W0 = 2131230821;
            @DrawableRes
            public static final int X0 = 2131230822;
            @DrawableRes
            public static final int Y0 = 2131230823;
            @DrawableRes
            public static final int Z0 = 2131230824;
            /**
             * The 1 group is partial: the 26 lower-case names a1 to z1, then only A1 to H1, 34
             * fields in all. Adding I1 would extend the run to 139.
             */
            @DrawableRes
            public static final int a1 = 2131230825;
            @DrawableRes
            public static final int b1 = 2131230826;
            @DrawableRes
            public static final int c1 = 2131230827;
            @DrawableRes
            public static final int d1 = 2131230828;
            @DrawableRes
            public static final int e1 = 2131230829;
            @DrawableRes
            public static final int f1 = 2131230830;
            @DrawableRes
            public static final int g1 = 2131230831;
            @DrawableRes
            public static final int h1 = 2131230832;
            @DrawableRes
            public static final int i1 = 2131230833;
            @DrawableRes
            public static final int j1 = 2131230834;
            @DrawableRes
            public static final int k1 = 2131230835;
            @DrawableRes
            public static final int l1 = 2131230836;
            @DrawableRes
            public static final int m1 = 2131230837;
            @DrawableRes
            public static final int n1 = 2131230838;
            @DrawableRes
            public static final int o1 = 2131230839;
            @DrawableRes
            public static final int p1 = 2131230840;
            @DrawableRes
            public static final int q1 = 2131230841;
            @DrawableRes
            public static final int r1 = 2131230842;
            @DrawableRes
            public static final int s1 = 2131230843;
            @DrawableRes
            public static final int t1 = 2131230844;
            @DrawableRes
            public static final int u1 = 2131230845;
            @DrawableRes
            public static final int v1 = 2131230846;
            @DrawableRes
            public static final int w1 = 2131230847;
            @DrawableRes
            public static final int x1 = 2131230848;
            @DrawableRes
            public static final int y1 = 2131230849;
            @DrawableRes
            public static final int z1 = 2131230850;
            @DrawableRes
            public static final int A1 = 2131230851;
            @DrawableRes
            public static final int B1 = 2131230852;
            @DrawableRes
            public static final int C1 = 2131230853;
            @DrawableRes
            public static final int D1 = 2131230854;
            @DrawableRes
            public static final int E1 = 2131230855;
            @DrawableRes
            public static final int F1 = 2131230856;
            @DrawableRes
            public static final int G1 = 2131230857;
            /**
             * H1 is the 138th and last drawable, 2131230858, with entry part 0x008A = 138. A new
             * drawable would take 2131230859, far below the view ID block that starts at
             * 2131427329.
             */
            @DrawableRes
            public static final int H1 = 2131230858;
    }

    /**
     * IDs used within views
     */
    public static final class ViewIds {
            /**
             * The view ID constants number 158, from 2131427329 (0x7F0B0001) here to 2131427486
             * (0x7F0B009E) at b2.
             */
            @IdRes
            public static final int a = 2131427329;
            @IdRes
            public static final int b = 2131427330;
            @IdRes
            public static final int c = 2131427331;
            @IdRes
            public static final int d = 2131427332;
            @IdRes
            public static final int e = 2131427333;
            /**
             * Each value is 2131427329 plus the field's position; f at position 5 gives
             * 2131427334.
             */
            @IdRes
            public static final int f = 2131427334;
            @IdRes
            public static final int g = 2131427335;
            @IdRes
            public static final int h = 2131427336;
            @IdRes
            public static final int i = 2131427337;
            @IdRes
            public static final int j = 2131427338;
            @IdRes
            public static final int k = 2131427339;
            @IdRes
            public static final int l = 2131427340;
            @IdRes
            public static final int m = 2131427341;
            @IdRes
            public static final int n = 2131427342;
            @IdRes
            public static final int o = 2131427343;
            @IdRes
            public static final int p = 2131427344;
            @IdRes
            public static final int q = 2131427345;
            @IdRes
            public static final int r = 2131427346;
            @IdRes
            public static final int s = 2131427347;
            @IdRes
            public static final int t = 2131427348;
            @IdRes
            public static final int u = 2131427349;
            @IdRes
            public static final int v = 2131427350;
            @IdRes
            public static final int w = 2131427351;
            @IdRes
            public static final int x = 2131427352;
            @IdRes
            public static final int y = 2131427353;
            @IdRes
            public static final int z = 2131427354;
            /**
             * A at position 26 holds 2131427355. Java case sensitivity keeps it separate from a,
             * so the two can tag different views without conflict.
             */
            @IdRes
            public static final int A = 2131427355;
            @IdRes
            public static final int B = 2131427356;
            @IdRes
            public static final int C = 2131427357;
            @IdRes
            public static final int D = 2131427358;
            @IdRes
            public static final int E = 2131427359;
            @IdRes
            public static final int F = 2131427360;
            @IdRes
            public static final int G = 2131427361;
            @IdRes
            public static final int H = 2131427362;
            @IdRes
            public static final int I = 2131427363;
            @IdRes
            public static final int J = 2131427364;
            @IdRes
            public static final int K = 2131427365;
            @IdRes
            public static final int L = 2131427366;
            @IdRes
            public static final int M = 2131427367;
            @IdRes
            public static final int N = 2131427368;
            @IdRes
            public static final int O = 2131427369;
            @IdRes
            public static final int P = 2131427370;
            @IdRes
            public static final int Q = 2131427371;
            @IdRes
            public static final int R = 2131427372;
            @IdRes
            public static final int S = 2131427373;
            @IdRes
            public static final int T = 2131427374;
            @IdRes
            public static final int U = 2131427375;
            @IdRes
            public static final int V = 2131427376;
            @IdRes
            public static final int W = 2131427377;
            @IdRes
            public static final int X = 2131427378;
            @IdRes
            public static final int Y = 2131427379;
            @IdRes
            public static final int Z = 2131427380;
            /**
             * a0 at position 52 is 2131427381. Every view ID here is positive, so none can equal
             * View.NO_ID, which is -1; code that uses -1 to mean "no ID" never mistakes one of
             * these for it.
             */
            @IdRes
            public static final int a0 = 2131427381;
            @IdRes
            public static final int b0 = 2131427382;
            @IdRes
            public static final int c0 = 2131427383;
            @IdRes
            public static final int d0 = 2131427384;
            @IdRes
            public static final int e0 = 2131427385;
            @IdRes
            public static final int f0 = 2131427386;
            @IdRes
            public static final int g0 = 2131427387;
            @IdRes
            public static final int h0 = 2131427388;
            @IdRes
            public static final int i0 = 2131427389;
            @IdRes
            public static final int j0 = 2131427390;
            @IdRes
            public static final int k0 = 2131427391;
            @IdRes
            public static final int l0 = 2131427392;
            @IdRes
            public static final int m0 = 2131427393;
            @IdRes
            public static final int n0 = 2131427394;
            @IdRes
            public static final int o0 = 2131427395;
            @IdRes
            public static final int p0 = 2131427396;
            @IdRes
            public static final int q0 = 2131427397;
            @IdRes
            public static final int r0 = 2131427398;
            @IdRes
            public static final int s0 = 2131427399;
            @IdRes
            public static final int t0 = 2131427400;
            @IdRes
            public static final int u0 = 2131427401;
            @IdRes
            public static final int v0 = 2131427402;
            @IdRes
            public static final int w0 = 2131427403;
            @IdRes
            public static final int x0 = 2131427404;
            @IdRes
            public static final int y0 = 2131427405;
            @IdRes
            public static final int z0 = 2131427406;
            /**
             * A0 sits at position 78 with 2131427407, again 26 above a0, so the usual group
             * arithmetic applies.
             */
            @IdRes
            public static final int A0 = 2131427407;
            @IdRes
            public static final int B0 = 2131427408;
            @IdRes
            public static final int C0 = 2131427409;
            @IdRes
            public static final int D0 = 2131427410;
            @IdRes
            public static final int E0 = 2131427411;
            @IdRes
            public static final int F0 = 2131427412;
            @IdRes
            public static final int G0 = 2131427413;
            @IdRes
            public static final int H0 = 2131427414;
            @IdRes
            public static final int I0 = 2131427415;
            @IdRes
            public static final int J0 = 2131427416;
            @IdRes
            public static final int K0 = 2131427417;
            @IdRes
            public static final int L0 = 2131427418;
            @IdRes
            public static final int M0 = 2131427419;
            @IdRes
            public static final int N0 = 2131427420;
            @IdRes
            public static final int O0 = 2131427421;
            @IdRes
            public static final int P0 = 2131427422;
            @IdRes
            public static final int Q0 = 2131427423;
            @IdRes
            public static final int R0 = 2131427424;
            @IdRes
            public static final int S0 = 2131427425;
            @IdRes
            public static final int T0 = 2131427426;
            @IdRes
            public static final int U0 = 2131427427;
            @IdRes
            public static final int V0 = 2131427428;
            @IdRes
            public static final int W0 = 2131427429;
            @IdRes
            public static final int X0 = 2131427430;
            @IdRes
            public static final int Y0 = 2131427431;
            @IdRes
            public static final int Z0 = 2131427432;
            /**
             * a1 opens group 1 at position 104 with 2131427433. The groups without a suffix, with
             * 0 and with 1 are all full, 156 fields in total.
             */
            @IdRes
            public static final int a1 = 2131427433;
            @IdRes
            public static final int b1 = 2131427434;
            @IdRes
            public static final int c1 = 2131427435;
            @IdRes
            public static final int d1 = 2131427436;
            @IdRes
            public static final int e1 = 2131427437;
            @IdRes
            public static final int f1 = 2131427438;
            @IdRes
            public static final int g1 = 2131427439;
            @IdRes
            public static final int h1 = 2131427440;
            @IdRes
            public static final int i1 = 2131427441;
            @IdRes
            public static final int j1 = 2131427442;
            @IdRes
            public static final int k1 = 2131427443;
            @IdRes
            public static final int l1 = 2131427444;
            @IdRes
            public static final int m1 = 2131427445;
            @IdRes
            public static final int n1 = 2131427446;
            @IdRes
            public static final int o1 = 2131427447;
            @IdRes
            public static final int p1 = 2131427448;
            @IdRes
            public static final int q1 = 2131427449;
            @IdRes
            public static final int r1 = 2131427450;
            @IdRes
            public static final int s1 = 2131427451;
            @IdRes
            public static final int t1 = 2131427452;
            @IdRes
            public static final int u1 = 2131427453;
            @IdRes
            public static final int v1 = 2131427454;
            @IdRes
            public static final int w1 = 2131427455;
            @IdRes
            public static final int x1 = 2131427456;
            @IdRes
            public static final int y1 = 2131427457;
            @IdRes
            public static final int z1 = 2131427458;
            /**
             * When passed to findViewById, this value finds nothing, and the call returns null, if
             * no view in the searched hierarchy carries it. The constant existing here does not
             * guarantee that any inflated view has it.
             */
            @IdRes
            public static final int A1 = 2131427459;
            @IdRes
            public static final int B1 = 2131427460;
            @IdRes
            public static final int C1 = 2131427461;
            @IdRes
            public static final int D1 = 2131427462;
            @IdRes
            public static final int E1 = 2131427463;
            @IdRes
            public static final int F1 = 2131427464;
            @IdRes
            public static final int G1 = 2131427465;
            @IdRes
            public static final int H1 = 2131427466;
            @IdRes
            public static final int I1 = 2131427467;
            @IdRes
            public static final int J1 = 2131427468;
            @IdRes
            public static final int K1 = 2131427469;
            @IdRes
            public static final int L1 = 2131427470;
            @IdRes
            public static final int M1 = 2131427471;
            @IdRes
            public static final int N1 = 2131427472;
            @IdRes
            public static final int O1 = 2131427473;
            @IdRes
            public static final int P1 = 2131427474;
            @IdRes
            public static final int Q1 = 2131427475;
            @IdRes
            public static final int R1 = 2131427476;
            @IdRes
            public static final int S1 = 2131427477;
            @IdRes
            public static final int T1 = 2131427478;
            @IdRes
            public static final int U1 = 2131427479;
            @IdRes
            public static final int V1 = 2131427480;
            @IdRes
            public static final int W1 = 2131427481;
            @IdRes
            public static final int X1 = 2131427482;
            @IdRes
            public static final int Y1 = 2131427483;
            /**
             * Z1 at position 155 is 2131427484, the end of group 1.
             */
            @IdRes
            public static final int Z1 = 2131427484;
            /**
             * Only two fields follow group 1, a2 and b2, at positions 156 and 157.
             */
            @IdRes
            public static final int a2 = 2131427485;
            /**
             * b2 ends the block at 2131427486. A new view ID would take 2131427487, below the
             * integer block at 2131492865.
             */
            @IdRes
            public static final int b2 = 2131427486;
    }

    /**
     * Integer values
     */
    public static final class IntegerIds {
            @IntegerRes
            public static final int a = 2131492865;
            @IntegerRes
            public static final int b = 2131492866;
            @IntegerRes
            public static final int c = 2131492867;
            @IntegerRes
            public static final int d = 2131492868;
            /**
             * e is the last. The tag marks the int as a reference to an integer resource; the
             * number here is the reference, not the integer it refers to, so arithmetic on
             * 2131492869 produces another number, not a modified resource value.
             */
            @IntegerRes
            public static final int e = 2131492869;
    }

    /**
     * Layouts
     */
    public static final class LayoutIds {
            /**
             * The layout constants are the 51 values 2131623937 (0x7F0E0001) to 2131623987
             * (0x7F0E0033), named a to z and then A to Y.
             */
            @LayoutRes
            public static final int a = 2131623937;
            @LayoutRes
            public static final int b = 2131623938;
            @LayoutRes
            public static final int c = 2131623939;
            @LayoutRes
            public static final int d = 2131623940;
            @LayoutRes
            public static final int e = 2131623941;
            @LayoutRes
            public static final int f = 2131623942;
            @LayoutRes
            public static final int g = 2131623943;
            @LayoutRes
            public static final int h = 2131623944;
            @LayoutRes
            public static final int i = 2131623945;
            @LayoutRes
            public static final int j = 2131623946;
            @LayoutRes
            public static final int k = 2131623947;
            @LayoutRes
            public static final int l = 2131623948;
            @LayoutRes
            public static final int m = 2131623949;
            /**
             * Position rule again: n at position 13 holds 2131623937 + 13 = 2131623950.
             */
            @LayoutRes
            public static final int n = 2131623950;
            @LayoutRes
            public static final int o = 2131623951;
            @LayoutRes
            public static final int p = 2131623952;
            @LayoutRes
            public static final int q = 2131623953;
            @LayoutRes
            public static final int r = 2131623954;
            @LayoutRes
            public static final int s = 2131623955;
            @LayoutRes
            public static final int t = 2131623956;
            @LayoutRes
            public static final int u = 2131623957;
            @LayoutRes
            public static final int v = 2131623958;
            @LayoutRes
            public static final int w = 2131623959;
            @LayoutRes
            public static final int x = 2131623960;
            @LayoutRes
            public static final int y = 2131623961;
            @LayoutRes
            public static final int z = 2131623962;
            /**
             * A at position 26 holds 2131623963. The upper-case run stops at Y, so no field named
             * Z exists in this holder, unlike the other holders, whose first group is complete.
             */
            @LayoutRes
            public static final int A = 2131623963;
            @LayoutRes
            public static final int B = 2131623964;
            @LayoutRes
            public static final int C = 2131623965;
            @LayoutRes
            public static final int D = 2131623966;
            @LayoutRes
            public static final int E = 2131623967;
            @LayoutRes
            public static final int F = 2131623968;
            @LayoutRes
            public static final int G = 2131623969;
            @LayoutRes
            public static final int H = 2131623970;
            @LayoutRes
            public static final int I = 2131623971;
            @LayoutRes
            public static final int J = 2131623972;
            @LayoutRes
            public static final int K = 2131623973;
            @LayoutRes
            public static final int L = 2131623974;
            @LayoutRes
            public static final int M = 2131623975;
            @LayoutRes
            public static final int N = 2131623976;
            @LayoutRes
            public static final int O = 2131623977;
            @LayoutRes
            public static final int P = 2131623978;
            @LayoutRes
            public static final int Q = 2131623979;
            @LayoutRes
            public static final int R = 2131623980;
            @LayoutRes
            public static final int S = 2131623981;
            @LayoutRes
            public static final int T = 2131623982;
            @LayoutRes
            public static final int U = 2131623983;
            @LayoutRes
            public static final int V = 2131623984;
            @LayoutRes
            public static final int W = 2131623985;
            @LayoutRes
            public static final int X = 2131623986;
            /**
             * Y, at position 50, closes the block at 2131623987. Its entry part 0x33 = 51 equals
             * the number of layout fields.
             */
            @LayoutRes
            public static final int Y = 2131623987;
    }

    /**
     * Strings
     */
    public static final class StringIds {
            /**
             * The string constants are the 32 values 2131017153 to 2131017184, named a to z and
             * then A to F. Each is one above the one before it.
             */
            @StringRes
            public static final int a = 2131017153;
            @StringRes
            public static final int b = 2131017154;
            @StringRes
            public static final int c = 2131017155;
            @StringRes
            public static final int d = 2131017156;
            @StringRes
            public static final int e = 2131017157;
            @StringRes
            public static final int f = 2131017158;
            @StringRes
            public static final int g = 2131017159;
            @StringRes
            public static final int h = 2131017160;
            @StringRes
            public static final int i = 2131017161;
            @StringRes
            public static final int j = 2131017162;
            @StringRes
            public static final int k = 2131017163;
            @StringRes
            public static final int l = 2131017164;
            @StringRes
            public static final int m = 2131017165;
            /**
             * n at position 13 holds 2131017153 + 13 = 2131017166.
             */
            @StringRes
            public static final int n = 2131017166;
            @StringRes
            public static final int o = 2131017167;
            @StringRes
            public static final int p = 2131017168;
            @StringRes
            public static final int q = 2131017169;
            @StringRes
            public static final int r = 2131017170;
            @StringRes
            public static final int s = 2131017171;
            @StringRes
            public static final int t = 2131017172;
            @StringRes
            public static final int u = 2131017173;
            @StringRes
            public static final int v = 2131017174;
            @StringRes
            public static final int w = 2131017175;
            @StringRes
            public static final int x = 2131017176;
            @StringRes
            public static final int y = 2131017177;
            @StringRes
            public static final int z = 2131017178;
            /**
             * A at position 26 holds 2131017179, exactly 26 above a.
             */
            @StringRes
            public static final int A = 2131017179;
            @StringRes
            public static final int B = 2131017180;
            @StringRes
            public static final int C = 2131017181;
            @StringRes
            public static final int D = 2131017182;
            @StringRes
            public static final int E = 2131017183;
            /**
             * F is the last string, 2131017184. Numerically this block lies between the attribute
             * and boolean blocks, even though the class is declared after the layouts.
             */
            @StringRes
            public static final int F = 2131017184;
    }

    /**
     * Styles
     */
    public static final class StyleIds {
            /**
             * The style constants form the longest run: 366 values from 2132082689 (0x7F150001)
             * here to 2132083054 (0x7F15016E) at b6. These are the largest numbers in the file.
             */
            @StyleRes
            public static final int a = 2132082689;
            @StyleRes
            public static final int b = 2132082690;
            @StyleRes
            public static final int c = 2132082691;
            @StyleRes
            public static final int d = 2132082692;
            @StyleRes
            public static final int e = 2132082693;
            /**
             * f sits at position 5: 2132082689 + 5 = 2132082694.
             */
            @StyleRes
            public static final int f = 2132082694;
            @StyleRes
            public static final int g = 2132082695;
            @StyleRes
            public static final int h = 2132082696;
            @StyleRes
            public static final int i = 2132082697;
            @StyleRes
            public static final int j = 2132082698;
            @StyleRes
            public static final int k = 2132082699;
            @StyleRes
            public static final int l = 2132082700;
            @StyleRes
            public static final int m = 2132082701;
            @StyleRes
            public static final int n = 2132082702;
            @StyleRes
            public static final int o = 2132082703;
            @StyleRes
            public static final int p = 2132082704;
            @StyleRes
            public static final int q = 2132082705;
            @StyleRes
            public static final int r = 2132082706;
            @StyleRes
            public static final int s = 2132082707;
            @StyleRes
            public static final int t = 2132082708;
            @StyleRes
            public static final int u = 2132082709;
            @StyleRes
            public static final int v = 2132082710;
            @StyleRes
            public static final int w = 2132082711;
            @StyleRes
            public static final int x = 2132082712;
            @StyleRes
            public static final int y = 2132082713;
            @StyleRes
            public static final int z = 2132082714;
            /**
             * A at position 26 is 2132082715, 26 above a.
             */
            @StyleRes
            public static final int A = 2132082715;
            @StyleRes
            public static final int B = 2132082716;
            @StyleRes
            public static final int C = 2132082717;
            @StyleRes
            public static final int D = 2132082718;
            @StyleRes
            public static final int E = 2132082719;
            @StyleRes
            public static final int F = 2132082720;
            @StyleRes
            public static final int G = 2132082721;
            @StyleRes
            public static final int H = 2132082722;
            @StyleRes
            public static final int I = 2132082723;
            @StyleRes
            public static final int J = 2132082724;
            @StyleRes
            public static final int K = 2132082725;
            @StyleRes
            public static final int L = 2132082726;
            @StyleRes
            public static final int M = 2132082727;
            @StyleRes
            public static final int N = 2132082728;
            @StyleRes
            public static final int O = 2132082729;
            @StyleRes
            public static final int P = 2132082730;
            @StyleRes
            public static final int Q = 2132082731;
            @StyleRes
            public static final int R = 2132082732;
            @StyleRes
            public static final int S = 2132082733;
            @StyleRes
            public static final int T = 2132082734;
            @StyleRes
            public static final int U = 2132082735;
            @StyleRes
            public static final int V = 2132082736;
            @StyleRes
            public static final int W = 2132082737;
            @StyleRes
            public static final int X = 2132082738;
            @StyleRes
            public static final int Y = 2132082739;
            @StyleRes
            public static final int Z = 2132082740;
            /**
             * a0 opens the 0 group at position 52 with 2132082741.
             */
            @StyleRes
            public static final int a0 = 2132082741;
            @StyleRes
            public static final int b0 = 2132082742;
            @StyleRes
            public static final int c0 = 2132082743;
            @StyleRes
            public static final int d0 = 2132082744;
            @StyleRes
            public static final int e0 = 2132082745;
            @StyleRes
            public static final int f0 = 2132082746;
            @StyleRes
            public static final int g0 = 2132082747;
            @StyleRes
            public static final int h0 = 2132082748;
            @StyleRes
            public static final int i0 = 2132082749;
            @StyleRes
            public static final int j0 = 2132082750;
            @StyleRes
            public static final int k0 = 2132082751;
            @StyleRes
            public static final int l0 = 2132082752;
            @StyleRes
            public static final int m0 = 2132082753;
            @StyleRes
            public static final int n0 = 2132082754;
            @StyleRes
            public static final int o0 = 2132082755;
            @StyleRes
            public static final int p0 = 2132082756;
            @StyleRes
            public static final int q0 = 2132082757;
            @StyleRes
            public static final int r0 = 2132082758;
            @StyleRes
            public static final int s0 = 2132082759;
            @StyleRes
            public static final int t0 = 2132082760;
            @StyleRes
            public static final int u0 = 2132082761;
            @StyleRes
            public static final int v0 = 2132082762;
            @StyleRes
            public static final int w0 = 2132082763;
            @StyleRes
            public static final int x0 = 2132082764;
            @StyleRes
            public static final int y0 = 2132082765;
            @StyleRes
            public static final int z0 = 2132082766;
            @StyleRes
            public static final int A0 = 2132082767;
            @StyleRes
            public static final int B0 = 2132082768;
            @StyleRes
            public static final int C0 = 2132082769;
            @StyleRes
            public static final int D0 = 2132082770;
            @StyleRes
            public static final int E0 = 2132082771;
            @StyleRes
            public static final int F0 = 2132082772;
            @StyleRes
            public static final int G0 = 2132082773;
            @StyleRes
            public static final int H0 = 2132082774;
            @StyleRes
            public static final int I0 = 2132082775;
            @StyleRes
            public static final int J0 = 2132082776;
            @StyleRes
            public static final int K0 = 2132082777;
            /**
             * Because the names run through seven full groups, one letter with different suffixes
             * names unrelated values. L is 2132082726, L0 is 2132082778 and L1 is 2132082830, each
             * 52 above the last.
             */
            @StyleRes
            public static final int L0 = 2132082778;
            @StyleRes
            public static final int M0 = 2132082779;
            @StyleRes
            public static final int N0 = 2132082780;
            @StyleRes
            public static final int O0 = 2132082781;
            @StyleRes
            public static final int P0 = 2132082782;
            @StyleRes
            public static final int Q0 = 2132082783;
            @StyleRes
            public static final int R0 = 2132082784;
            @StyleRes
            public static final int S0 = 2132082785;
            @StyleRes
            public static final int T0 = 2132082786;
            @StyleRes
            public static final int U0 = 2132082787;
            @StyleRes
            public static final int V0 = 2132082788;
            @StyleRes
            public static final int W0 = 2132082789;
            @StyleRes
            public static final int X0 = 2132082790;
            @StyleRes
            public static final int Y0 = 2132082791;
            @StyleRes
            public static final int Z0 = 2132082792;
            /**
             * Each full group adds 52 positions: a1 at position 104 is 2132082793.
             */
            @StyleRes
            public static final int a1 = 2132082793;
            @StyleRes
            public static final int b1 = 2132082794;
            @StyleRes
            public static final int c1 = 2132082795;
            @StyleRes
            public static final int d1 = 2132082796;
            @StyleRes
            public static final int e1 = 2132082797;
            @StyleRes
            public static final int f1 = 2132082798;
            @StyleRes
            public static final int g1 = 2132082799;
            @StyleRes
            public static final int h1 = 2132082800;
            @StyleRes
            public static final int i1 = 2132082801;
            @StyleRes
            public static final int j1 = 2132082802;
            @StyleRes
            public static final int k1 = 2132082803;
            @StyleRes
            public static final int l1 = 2132082804;
            @StyleRes
            public static final int m1 = 2132082805;
            @StyleRes
            public static final int n1 = 2132082806;
            @StyleRes
            public static final int o1 = 2132082807;
            @StyleRes
            public static final int p1 = 2132082808;
            @StyleRes
            public static final int q1 = 2132082809;
            @StyleRes
            public static final int r1 = 2132082810;
            @StyleRes
            public static final int s1 = 2132082811;
            @StyleRes
            public static final int t1 = 2132082812;
            @StyleRes
            public static final int u1 = 2132082813;
            @StyleRes
            public static final int v1 = 2132082814;
            @StyleRes
            public static final int w1 = 2132082815;
            @StyleRes
            public static final int x1 = 2132082816;
            @StyleRes
            public static final int y1 = 2132082817;
            @StyleRes
            public static final int z1 = 2132082818;
            @StyleRes
            public static final int A1 = 2132082819;
            @StyleRes
            public static final int B1 = 2132082820;
            @StyleRes
            public static final int C1 = 2132082821;
            @StyleRes
            public static final int D1 = 2132082822;
            @StyleRes
            public static final int E1 = 2132082823;
            @StyleRes
            public static final int F1 = 2132082824;
            @StyleRes
            public static final int G1 = 2132082825;
            @StyleRes
            public static final int H1 = 2132082826;
            @StyleRes
            public static final int I1 = 2132082827;
            @StyleRes
            public static final int J1 = 2132082828;
            @StyleRes
            public static final int K1 = 2132082829;
            @StyleRes
            public static final int L1 = 2132082830;
            @StyleRes
            public static final int M1 = 2132082831;
            @StyleRes
            public static final int N1 = 2132082832;
            @StyleRes
            public static final int O1 = 2132082833;
            @StyleRes
            public static final int P1 = 2132082834;
            @StyleRes
            public static final int Q1 = 2132082835;
            @StyleRes
            public static final int R1 = 2132082836;
            @StyleRes
            public static final int S1 = 2132082837;
            @StyleRes
            public static final int T1 = 2132082838;
            @StyleRes
            public static final int U1 = 2132082839;
            @StyleRes
            public static final int V1 = 2132082840;
            @StyleRes
            public static final int W1 = 2132082841;
            @StyleRes
            public static final int X1 = 2132082842;
            @StyleRes
            public static final int Y1 = 2132082843;
            @StyleRes
            public static final int Z1 = 2132082844;
            /**
             * a2 at position 156 is 2132082845.
             */
            @StyleRes
            public static final int a2 = 2132082845;
            @StyleRes
            public static final int b2 = 2132082846;
            @StyleRes
            public static final int c2 = 2132082847;
            @StyleRes
            public static final int d2 = 2132082848;
            @StyleRes
            public static final int e2 = 2132082849;
            @StyleRes
            public static final int f2 = 2132082850;
            @StyleRes
            public static final int g2 = 2132082851;
            @StyleRes
            public static final int h2 = 2132082852;
            @StyleRes
            public static final int i2 = 2132082853;
            @StyleRes
            public static final int j2 = 2132082854;
            @StyleRes
            public static final int k2 = 2132082855;
            @StyleRes
            public static final int l2 = 2132082856;
            @StyleRes
            public static final int m2 = 2132082857;
            @StyleRes
            public static final int n2 = 2132082858;
            @StyleRes
            public static final int o2 = 2132082859;
            @StyleRes
            public static final int p2 = 2132082860;
            @StyleRes
            public static final int q2 = 2132082861;
            @StyleRes
            public static final int r2 = 2132082862;
            @StyleRes
            public static final int s2 = 2132082863;
            @StyleRes
            public static final int t2 = 2132082864;
            @StyleRes
            public static final int u2 = 2132082865;
            @StyleRes
            public static final int v2 = 2132082866;
            @StyleRes
            public static final int w2 = 2132082867;
            @StyleRes
            public static final int x2 = 2132082868;
            @StyleRes
            public static final int y2 = 2132082869;
            @StyleRes
            public static final int z2 = 2132082870;
            @StyleRes
            public static final int A2 = 2132082871;
            @StyleRes
            public static final int B2 = 2132082872;
            @StyleRes
            public static final int C2 = 2132082873;
            @StyleRes
            public static final int D2 = 2132082874;
            @StyleRes
            public static final int E2 = 2132082875;
            @StyleRes
            public static final int F2 = 2132082876;
            /**
             * StyleableIds reuses these short names with different values: there G2 is 93, while
             * here it is 2132082877. Static on-demand imports of both holders make such a simple
             * name ambiguous at its point of use, which Java rejects, so code usually qualifies
             * the name with its holder.
             */
            @StyleRes
            public static final int G2 = 2132082877;
            @StyleRes
            public static final int H2 = 2132082878;
            @StyleRes
            public static final int I2 = 2132082879;
            @StyleRes
            public static final int J2 = 2132082880;
            @StyleRes
            public static final int K2 = 2132082881;
            @StyleRes
            public static final int L2 = 2132082882;
            @StyleRes
            public static final int M2 = 2132082883;
            @StyleRes
            public static final int N2 = 2132082884;
            @StyleRes
            public static final int O2 = 2132082885;
            @StyleRes
            public static final int P2 = 2132082886;
            @StyleRes
            public static final int Q2 = 2132082887;
            @StyleRes
            public static final int R2 = 2132082888;
            @StyleRes
            public static final int S2 = 2132082889;
            @StyleRes
            public static final int T2 = 2132082890;
            @StyleRes
            public static final int U2 = 2132082891;
            @StyleRes
            public static final int V2 = 2132082892;
            @StyleRes
            public static final int W2 = 2132082893;
            @StyleRes
            public static final int X2 = 2132082894;
            @StyleRes
            public static final int Y2 = 2132082895;
            @StyleRes
            public static final int Z2 = 2132082896;
            /**
             * a3 at position 208 is 2132082897.
             */
            @StyleRes
            public static final int a3 = 2132082897;
            @StyleRes
            public static final int b3 = 2132082898;
            @StyleRes
            public static final int c3 = 2132082899;
            @StyleRes
            public static final int d3 = 2132082900;
            @StyleRes
            public static final int e3 = 2132082901;
            @StyleRes
            public static final int f3 = 2132082902;
            @StyleRes
            public static final int g3 = 2132082903;
            @StyleRes
            public static final int h3 = 2132082904;
            @StyleRes
            public static final int i3 = 2132082905;
            @StyleRes
            public static final int j3 = 2132082906;
            @StyleRes
            public static final int k3 = 2132082907;
            @StyleRes
            public static final int l3 = 2132082908;
            @StyleRes
            public static final int m3 = 2132082909;
            @StyleRes
            public static final int n3 = 2132082910;
            @StyleRes
            public static final int o3 = 2132082911;
            @StyleRes
            public static final int p3 = 2132082912;
            @StyleRes
            public static final int q3 = 2132082913;
            @StyleRes
            public static final int r3 = 2132082914;
            @StyleRes
            public static final int s3 = 2132082915;
            @StyleRes
            public static final int t3 = 2132082916;
            @StyleRes
            public static final int u3 = 2132082917;
            @StyleRes
            public static final int v3 = 2132082918;
            @StyleRes
            public static final int w3 = 2132082919;
            @StyleRes
            public static final int x3 = 2132082920;
            @StyleRes
            public static final int y3 = 2132082921;
            @StyleRes
            public static final int z3 = 2132082922;
            @StyleRes
            public static final int A3 = 2132082923;
            @StyleRes
            public static final int B3 = 2132082924;
            @StyleRes
            public static final int C3 = 2132082925;
            @StyleRes
            public static final int D3 = 2132082926;
            @StyleRes
            public static final int E3 = 2132082927;
            @StyleRes
            public static final int F3 = 2132082928;
            @StyleRes
            public static final int G3 = 2132082929;
            @StyleRes
            public static final int H3 = 2132082930;
            @StyleRes
            public static final int I3 = 2132082931;
            @StyleRes
            public static final int J3 = 2132082932;
            @StyleRes
            public static final int K3 = 2132082933;
            @StyleRes
            public static final int L3 = 2132082934;
            @StyleRes
            public static final int M3 = 2132082935;
            @StyleRes
            public static final int N3 = 2132082936;
            @StyleRes
            public static final int O3 = 2132082937;
            @StyleRes
            public static final int P3 = 2132082938;
            @StyleRes
            public static final int Q3 = 2132082939;
            @StyleRes
            public static final int R3 = 2132082940;
            @StyleRes
            public static final int S3 = 2132082941;
            @StyleRes
            public static final int T3 = 2132082942;
            @StyleRes
            public static final int U3 = 2132082943;
            /**
             * V3 at position 255 holds 2132082944, whose entry part is 0x0100. The entry part
             * grows past one byte here, which changes nothing about how the value is used, since
             * it is still a single int.
             */
            @StyleRes
            public static final int V3 = 2132082944;
            @StyleRes
            public static final int W3 = 2132082945;
            @StyleRes
            public static final int X3 = 2132082946;
            @StyleRes
            public static final int Y3 = 2132082947;
            @StyleRes
            public static final int Z3 = 2132082948;
            /**
             * a4 at position 260 is 2132082949.
             */
            @StyleRes
            public static final int a4 = 2132082949;
            @StyleRes
            public static final int b4 = 2132082950;
            @StyleRes
            public static final int c4 = 2132082951;
            @StyleRes
            public static final int d4 = 2132082952;
            @StyleRes
            public static final int e4 = 2132082953;
            @StyleRes
            public static final int f4 = 2132082954;
            @StyleRes
            public static final int g4 = 2132082955;
            @StyleRes
            public static final int h4 = 2132082956;
            @StyleRes
            public static final int i4 = 2132082957;
            @StyleRes
            public static final int j4 = 2132082958;
            @StyleRes
            public static final int k4 = 2132082959;
            @StyleRes
            public static final int l4 = 2132082960;
            @StyleRes
            public static final int m4 = 2132082961;
            @StyleRes
            public static final int n4 = 2132082962;
            @StyleRes
            public static final int o4 = 2132082963;
            @StyleRes
            public static final int p4 = 2132082964;
            @StyleRes
            public static final int q4 = 2132082965;
            @StyleRes
            public static final int r4 = 2132082966;
            @StyleRes
            public static final int s4 = 2132082967;
            @StyleRes
            public static final int t4 = 2132082968;
            @StyleRes
            public static final int u4 = 2132082969;
            @StyleRes
            public static final int v4 = 2132082970;
            @StyleRes
            public static final int w4 = 2132082971;
            @StyleRes
            public static final int x4 = 2132082972;
            @StyleRes
            public static final int y4 = 2132082973;
            @StyleRes
            public static final int z4 = 2132082974;
            @StyleRes
            public static final int A4 = 2132082975;
            @StyleRes
            public static final int B4 = 2132082976;
            @StyleRes
            public static final int C4 = 2132082977;
            @StyleRes
            public static final int D4 = 2132082978;
            @StyleRes
            public static final int E4 = 2132082979;
            @StyleRes
            public static final int F4 = 2132082980;
            @StyleRes
            public static final int G4 = 2132082981;
            @StyleRes
            public static final int H4 = 2132082982;
            @StyleRes
            public static final int I4 = 2132082983;
            @StyleRes
            public static final int J4 = 2132082984;
            @StyleRes
            public static final int K4 = 2132082985;
            @StyleRes
            public static final int L4 = 2132082986;
            @StyleRes
            public static final int M4 = 2132082987;
            @StyleRes
            public static final int N4 = 2132082988;
            @StyleRes
            public static final int O4 = 2132082989;
            @StyleRes
            public static final int P4 = 2132082990;
            @StyleRes
            public static final int Q4 = 2132082991;
            @StyleRes
            public static final int R4 = 2132082992;
            @StyleRes
            public static final int S4 = 2132082993;
            @StyleRes
            public static final int T4 = 2132082994;
            @StyleRes
            public static final int U4 = 2132082995;
            @StyleRes
            public static final int V4 = 2132082996;
            @StyleRes
            public static final int W4 = 2132082997;
            @StyleRes
            public static final int X4 = 2132082998;
            @StyleRes
            public static final int Y4 = 2132082999;
            @StyleRes
            public static final int Z4 = 2132083000;
            /**
             * a5 at position 312 is 2132083001. Group 5 is the last full group and ends with Z5 at
             * position 363, value 2132083052.
             */
            @StyleRes
            public static final int a5 = 2132083001;
            @StyleRes
            public static final int b5 = 2132083002;
            @StyleRes
            public static final int c5 = 2132083003;
            @StyleRes
            public static final int d5 = 2132083004;
            @StyleRes
            public static final int e5 = 2132083005;
            @StyleRes
            public static final int f5 = 2132083006;
            @StyleRes
            public static final int g5 = 2132083007;
            @StyleRes
            public static final int h5 = 2132083008;
            @StyleRes
            public static final int i5 = 2132083009;
            @StyleRes
            public static final int j5 = 2132083010;
            @StyleRes
            public static final int k5 = 2132083011;
            @StyleRes
            public static final int l5 = 2132083012;
            @StyleRes
            public static final int m5 = 2132083013;
            @StyleRes
            public static final int n5 = 2132083014;
            @StyleRes
            public static final int o5 = 2132083015;
            @StyleRes
            public static final int p5 = 2132083016;
            @StyleRes
            public static final int q5 = 2132083017;
            @StyleRes
            public static final int r5 = 2132083018;
            @StyleRes
            public static final int s5 = 2132083019;
            @StyleRes
            public static final int t5 = 2132083020;
            @StyleRes
            public static final int u5 = 2132083021;
            @StyleRes
            public static final int v5 = 2132083022;
            @StyleRes
            public static final int w5 = 2132083023;
            @StyleRes
            public static final int x5 = 2132083024;
            @StyleRes
            public static final int y5 = 2132083025;
            @StyleRes
            public static final int z5 = 2132083026;
            @StyleRes
            public static final int A5 = 2132083027;
            @StyleRes
            public static final int B5 = 2132083028;
            @StyleRes
            public static final int C5 = 2132083029;
            @StyleRes
            public static final int D5 = 2132083030;
            @StyleRes
            public static final int E5 = 2132083031;
            @StyleRes
            public static final int F5 = 2132083032;
            @StyleRes
            public static final int G5 = 2132083033;
            @StyleRes
            public static final int H5 = 2132083034;
            @StyleRes
            public static final int I5 = 2132083035;
            @StyleRes
            public static final int J5 = 2132083036;
            @StyleRes
            public static final int K5 = 2132083037;
            @StyleRes
            public static final int L5 = 2132083038;
            @StyleRes
            public static final int M5 = 2132083039;
            @StyleRes
            public static final int N5 = 2132083040;
            @StyleRes
            public static final int O5 = 2132083041;
            @StyleRes
            public static final int P5 = 2132083042;
            @StyleRes
            public static final int Q5 = 2132083043;
            @StyleRes
            public static final int R5 = 2132083044;
            @StyleRes
            public static final int S5 = 2132083045;
            @StyleRes
            public static final int T5 = 2132083046;
            @StyleRes
            public static final int U5 = 2132083047;
            @StyleRes
            public static final int V5 = 2132083048;
            @StyleRes
            public static final int W5 = 2132083049;
            @StyleRes
            public static final int X5 = 2132083050;
            @StyleRes
            public static final int Y5 = 2132083051;
            @StyleRes
            public static final int Z5 = 2132083052;
            /**
             * After group 5 only a6 and b6 remain, at positions 364 and 365.
             */
            @StyleRes
            public static final int a6 = 2132083053;
            /**
             * b6 ends the range at 2132083054, hex 0x7F15016E, whose entry part 0x016E = 366
             * matches the field count. A new style would take 2132083055, still far below
             * Integer.MAX_VALUE.
             */
            @StyleRes
            public static final int b6 = 2132083054;
    }

    /**
     * Styleable attribute indices
     */
    public static final class StyleableIds {
            /**
             * Unlike the other holders, these are positions, not resource IDs. The values start at
             * 0 and drop back to 0 forty-two times, giving 43 runs across 434 fields, so a number
             * alone does not identify a field. This first run, a to C, covers positions 0 to 28,
             * 29 fields.
             */
            @StyleableRes
            public static final int a = 0;
            @StyleableRes
            public static final int b = 1;
            @StyleableRes
            public static final int c = 2;
            @StyleableRes
            public static final int d = 3;
            @StyleableRes
            public static final int e = 4;
            @StyleableRes
            public static final int f = 5;
            @StyleableRes
            public static final int g = 6;
            @StyleableRes
            public static final int h = 7;
            /**
             * Used as an index, for instance into a TypedArray, the value must be below that
             * array's length. i is 8, so an array read with it needs at least 9 slots, or the read
             * fails with an index error.
             */
            @StyleableRes
            public static final int i = 8;
            @StyleableRes
            public static final int j = 9;
            @StyleableRes
            public static final int k = 10;
            @StyleableRes
            public static final int l = 11;
            @StyleableRes
            public static final int m = 12;
            @StyleableRes
            public static final int n = 13;
            @StyleableRes
            public static final int o = 14;
            @StyleableRes
            public static final int p = 15;
            @StyleableRes
            public static final int q = 16;
            @StyleableRes
            public static final int r = 17;
            @StyleableRes
            public static final int s = 18;
            @StyleableRes
            public static final int t = 19;
            @StyleableRes
            public static final int u = 20;
            @StyleableRes
            public static final int v = 21;
            @StyleableRes
            public static final int w = 22;
            @StyleableRes
            public static final int x = 23;
            @StyleableRes
            public static final int y = 24;
            @StyleableRes
            public static final int z = 25;
            /**
             * A is 26, still inside the first run. Only in this first run does a field's value
             * equal its position in the whole class, because the run starts the class.
             */
            @StyleableRes
            public static final int A = 26;
            @StyleableRes
            public static final int B = 27;
            /**
             * C, at 28, ends the first run; the next field drops back to 0.
             */
            @StyleableRes
            public static final int C = 28;
            /**
             * D and E are each 0 and each a run of one field, so they equal each other and equal
             * a. They cannot appear together as case labels in one switch, because Java rejects
             * duplicate case constants.
             */
            @StyleableRes
            public static final int D = 0;
            @StyleableRes
            public static final int E = 0;
            /**
             * F through K count 0 to 5, a six-field run; F equals D, E and a.
             */
            @StyleableRes
            public static final int F = 0;
            @StyleableRes
            public static final int G = 1;
            @StyleableRes
            public static final int H = 2;
            @StyleableRes
            public static final int I = 3;
            @StyleableRes
            public static final int J = 4;
            @StyleableRes
            public static final int K = 5;
            /**
             * L and M form a two-field run, 0 and 1.
             */
            @StyleableRes
            public static final int L = 0;
            @StyleableRes
            public static final int M = 1;
            /**
             * N through U form an eight-field run, 0 to 7, so an array read with them needs at
             * least 8 slots.
             */
            @StyleableRes
            public static final int N = 0;
            @StyleableRes
            public static final int O = 1;
            @StyleableRes
            public static final int P = 2;
            @StyleableRes
            public static final int Q = 3;
            @StyleableRes
            public static final int R = 4;
            @StyleableRes
            public static final int S = 5;
            @StyleableRes
            public static final int T = 6;
            @StyleableRes
            public static final int U = 7;
            /**
             * V through a0 count 0 to 5.
             */
            @StyleableRes
            public static final int V = 0;
            @StyleableRes
            public static final int W = 1;
            @StyleableRes
            public static final int X = 2;
            @StyleableRes
            public static final int Y = 3;
            @StyleableRes
            public static final int Z = 4;
            @StyleableRes
            public static final int a0 = 5;
            /**
             * b0 and c0 are 0 and 1. Three four-field runs follow in a row, d0 to g0, h0 to k0 and
             * l0 to o0, each counting 0 to 3.
             */
            @StyleableRes
            public static final int b0 = 0;
            @StyleableRes
            public static final int c0 = 1;
            @StyleableRes
            public static final int d0 = 0;
            @StyleableRes
            public static final int e0 = 1;
            @StyleableRes
            public static final int f0 = 2;
            @StyleableRes
            public static final int g0 = 3;
            @StyleableRes
            public static final int h0 = 0;
            @StyleableRes
            public static final int i0 = 1;
            @StyleableRes
            public static final int j0 = 2;
            @StyleableRes
            public static final int k0 = 3;
            @StyleableRes
            public static final int l0 = 0;
            @StyleableRes
            public static final int m0 = 1;
            @StyleableRes
            public static final int n0 = 2;
            @StyleableRes
            public static final int o0 = 3;
            /**
             * p0 through v0 count 0 to 6.
             */
            @StyleableRes
            public static final int p0 = 0;
            @StyleableRes
            public static final int q0 = 1;
            @StyleableRes
            public static final int r0 = 2;
            @StyleableRes
            public static final int s0 = 3;
            @StyleableRes
            public static final int t0 = 4;
            @StyleableRes
            public static final int u0 = 5;
            @StyleableRes
            public static final int v0 = 6;
            /**
             * w0 through Q0 form a 21-field run, 0 to 20.
             */
            @StyleableRes
            public static final int w0 = 0;
            @StyleableRes
            public static final int x0 = 1;
            @StyleableRes
            public static final int y0 = 2;
            @StyleableRes
            public static final int z0 = 3;
            @StyleableRes
            public static final int A0 = 4;
            @StyleableRes
            public static final int B0 = 5;
            @StyleableRes
            public static final int C0 = 6;
            @StyleableRes
            public static final int D0 = 7;
            @StyleableRes
            public static final int E0 = 8;
            @StyleableRes
            public static final int F0 = 9;
            @StyleableRes
            public static final int G0 = 10;
            @StyleableRes
            public static final int H0 = 11;
            @StyleableRes
            public static final int I0 = 12;
            @StyleableRes
            public static final int J0 = 13;
            @StyleableRes
            public static final int K0 = 14;
            @StyleableRes
            public static final int L0 = 15;
            @StyleableRes
            public static final int M0 = 16;
            @StyleableRes
            public static final int N0 = 17;
            @StyleableRes
            public static final int O0 = 18;
            @StyleableRes
            public static final int P0 = 19;
            @StyleableRes
            public static final int Q0 = 20;
            /**
             * R0 opens the largest run, 125 fields from 0 here to 124 at l3. An array read with
             * these indices needs 125 slots.
             */
            @StyleableRes
            public static final int R0 = 0;
            @StyleableRes
            public static final int S0 = 1;
            @StyleableRes
            public static final int T0 = 2;
            @StyleableRes
            public static final int U0 = 3;
            @StyleableRes
            public static final int V0 = 4;
            @StyleableRes
            public static final int W0 = 5;
            @StyleableRes
            public static final int X0 = 6;
            @StyleableRes
            public static final int Y0 = 7;
            @StyleableRes
            public static final int Z0 = 8;
            @StyleableRes
            public static final int a1 = 9;
            @StyleableRes
            public static final int b1 = 10;
            @StyleableRes
            public static final int c1 = 11;
            @StyleableRes
            public static final int d1 = 12;
            @StyleableRes
            public static final int e1 = 13;
            @StyleableRes
            public static final int f1 = 14;
            @StyleableRes
            public static final int g1 = 15;
            @StyleableRes
            public static final int h1 = 16;
            @StyleableRes
            public static final int i1 = 17;
            @StyleableRes
            public static final int j1 = 18;
            @StyleableRes
            public static final int k1 = 19;
            @StyleableRes
            public static final int l1 = 20;
            @StyleableRes
            public static final int m1 = 21;
            @StyleableRes
            public static final int n1 = 22;
            @StyleableRes
            public static final int o1 = 23;
            @StyleableRes
            public static final int p1 = 24;
            @StyleableRes
            public static final int q1 = 25;
            @StyleableRes
            public static final int r1 = 26;
            @StyleableRes
            public static final int s1 = 27;
            @StyleableRes
            public static final int t1 = 28;
            @StyleableRes
            public static final int u1 = 29;
            @StyleableRes
            public static final int v1 = 30;
            @StyleableRes
            public static final int w1 = 31;
            @StyleableRes
            public static final int x1 = 32;
            @StyleableRes
            public static final int y1 = 33;
            @StyleableRes
            public static final int z1 = 34;
            @StyleableRes
            public static final int A1 = 35;
            @StyleableRes
            public static final int B1 = 36;
            @StyleableRes
            public static final int C1 = 37;
            @StyleableRes
            public static final int D1 = 38;
            @StyleableRes
            public static final int E1 = 39;
            @StyleableRes
            public static final int F1 = 40;
            @StyleableRes
            public static final int G1 = 41;
            @StyleableRes
            public static final int H1 = 42;
            @StyleableRes
            public static final int I1 = 43;
            @StyleableRes
            public static final int J1 = 44;
            @StyleableRes
            public static final int K1 = 45;
            @StyleableRes
            public static final int L1 = 46;
            @StyleableRes
            public static final int M1 = 47;
            @StyleableRes
            public static final int N1 = 48;
            @StyleableRes
            public static final int O1 = 49;
            @StyleableRes
            public static final int P1 = 50;
            @StyleableRes
            public static final int Q1 = 51;
            @StyleableRes
            public static final int R1 = 52;
            @StyleableRes
            public static final int S1 = 53;
            @StyleableRes
            public static final int T1 = 54;
            @StyleableRes
            public static final int U1 = 55;
            @StyleableRes
            public static final int V1 = 56;
            @StyleableRes
            public static final int W1 = 57;
            @StyleableRes
            public static final int X1 = 58;
            @StyleableRes
            public static final int Y1 = 59;
            /**
             * Z1 is 60. The run began at R0 with 0, so each field's value is its distance from R0
             * in declaration order, 60 places in this case.
             */
            @StyleableRes
            public static final int Z1 = 60;
            @StyleableRes
            public static final int a2 = 61;
            @StyleableRes
            public static final int b2 = 62;
            @StyleableRes
            public static final int c2 = 63;
            @StyleableRes
            public static final int d2 = 64;
            @StyleableRes
            public static final int e2 = 65;
            @StyleableRes
            public static final int f2 = 66;
            @StyleableRes
            public static final int g2 = 67;
            @StyleableRes
            public static final int h2 = 68;
            @StyleableRes
            public static final int i2 = 69;
            @StyleableRes
            public static final int j2 = 70;
            @StyleableRes
            public static final int k2 = 71;
            @StyleableRes
            public static final int l2 = 72;
            @StyleableRes
            public static final int m2 = 73;
            @StyleableRes
            public static final int n2 = 74;
            @StyleableRes
            public static final int o2 = 75;
            @StyleableRes
            public static final int p2 = 76;
            @StyleableRes
            public static final int q2 = 77;
            @StyleableRes
            public static final int r2 = 78;
            @StyleableRes
            public static final int s2 = 79;
            @StyleableRes
            public static final int t2 = 80;
            @StyleableRes
            public static final int u2 = 81;
            @StyleableRes
            public static final int v2 = 82;
            @StyleableRes
            public static final int w2 = 83;
            @StyleableRes
            public static final int x2 = 84;
            @StyleableRes
            public static final int y2 = 85;
            @StyleableRes
            public static final int z2 = 86;
            @StyleableRes
            public static final int A2 = 87;
            @StyleableRes
            public static final int B2 = 88;
            @StyleableRes
            public static final int C2 = 89;
            @StyleableRes
            public static final int D2 = 90;
            @StyleableRes
            public static final int E2 = 91;
            @StyleableRes
            public static final int F2 = 92;
            @StyleableRes
            public static final int G2 = 93;
            @StyleableRes
            public static final int H2 = 94;
            @StyleableRes
            public static final int I2 = 95;
            @StyleableRes
            public static final int J2 = 96;
            @StyleableRes
            public static final int K2 = 97;
            @StyleableRes
            public static final int L2 = 98;
            @StyleableRes
            public static final int M2 = 99;
            /**
             * N2 reaches 100. These are plain small ints, far below the resource IDs in the other
             * holders, all of which exceed two billion, so the two kinds cannot coincide
             * numerically.
             */
            @StyleableRes
            public static final int N2 = 100;
            @StyleableRes
            public static final int O2 = 101;
            @StyleableRes
            public static final int P2 = 102;
            @StyleableRes
            public static final int Q2 = 103;
            @StyleableRes
            public static final int R2 = 104;
            @StyleableRes
            public static final int S2 = 105;
            @StyleableRes
            public static final int T2 = 106;
            @StyleableRes
            public static final int U2 = 107;
            @StyleableRes
            public static final int V2 = 108;
            @StyleableRes
            public static final int W2 = 109;
            @StyleableRes
            public static final int X2 = 110;
            @StyleableRes
            public static final int Y2 = 111;
            @StyleableRes
            public static final int Z2 = 112;
            @StyleableRes
            public static final int a3 = 113;
            @StyleableRes
            public static final int b3 = 114;
            @StyleableRes
            public static final int c3 = 115;
            @StyleableRes
            public static final int d3 = 116;
            @StyleableRes
            public static final int e3 = 117;
            @StyleableRes
            public static final int f3 = 118;
            @StyleableRes
            public static final int g3 = 119;
            @StyleableRes
            public static final int h3 = 120;
            @StyleableRes
            public static final int i3 = 121;
            @StyleableRes
            public static final int j3 = 122;
            @StyleableRes
            public static final int k3 = 123;
            /**
             * l3, at 124, is the largest value in this class.
             */
            @StyleableRes
            public static final int l3 = 124;
            /**
             * m3 is a one-field run with value 0, like D, E, t5 and Y5.
             */
            @StyleableRes
            public static final int m3 = 0;
            /**
             * n3 to p3 count 0 to 2; q3 to t3 then count 0 to 3, and u3 and v3 are 0 and 1.
             */
            @StyleableRes
            public static final int n3 = 0;
            @StyleableRes
            public static final int o3 = 1;
            @StyleableRes
            public static final int p3 = 2;
            @StyleableRes
            public static final int q3 = 0;
            @StyleableRes
            public static final int r3 = 1;
            @StyleableRes
            public static final int s3 = 2;
            @StyleableRes
            public static final int t3 = 3;
            @StyleableRes
            public static final int u3 = 0;
            @StyleableRes
            public static final int v3 = 1;
            /**
             * w3 to C3 hold 0 to 6.
             */
            @StyleableRes
            public static final int w3 = 0;
            @StyleableRes
            public static final int x3 = 1;
            @StyleableRes
            public static final int y3 = 2;
            @StyleableRes
            public static final int z3 = 3;
            @StyleableRes
            public static final int A3 = 4;
            @StyleableRes
            public static final int B3 = 5;
            @StyleableRes
            public static final int C3 = 6;
            /**
             * D3 to K3 hold 0 to 7, and L3 to Q3 follow with 0 to 5.
             */
            @StyleableRes
            public static final int D3 = 0;
            @StyleableRes
            public static final int E3 = 1;
            @StyleableRes
            public static final int F3 = 2;
            @StyleableRes
            public static final int G3 = 3;
            @StyleableRes
            public static final int H3 = 4;
            @StyleableRes
            public static final int I3 = 5;
            @StyleableRes
            public static final int J3 = 6;
            @StyleableRes
            public static final int K3 = 7;
            @StyleableRes
            public static final int L3 = 0;
            @StyleableRes
            public static final int M3 = 1;
            @StyleableRes
            public static final int N3 = 2;
            @StyleableRes
            public static final int O3 = 3;
            @StyleableRes
            public static final int P3 = 4;
            @StyleableRes
            public static final int Q3 = 5;
            /**
             * R3 to a4 form a ten-field run, 0 to 9.
             */
            @StyleableRes
            public static final int R3 = 0;
            @StyleableRes
            public static final int S3 = 1;
            @StyleableRes
            public static final int T3 = 2;
            @StyleableRes
            public static final int U3 = 3;
            @StyleableRes
            public static final int V3 = 4;
            @StyleableRes
            public static final int W3 = 5;
            @StyleableRes
            public static final int X3 = 6;
            @StyleableRes
            public static final int Y3 = 7;
            @StyleableRes
            public static final int Z3 = 8;
            @StyleableRes
            public static final int a4 = 9;
            /**
             * b4 to m4 form a twelve-field run, 0 to 11.
             */
            @StyleableRes
            public static final int b4 = 0;
            @StyleableRes
            public static final int c4 = 1;
            @StyleableRes
            public static final int d4 = 2;
            @StyleableRes
            public static final int e4 = 3;
            @StyleableRes
            public static final int f4 = 4;
            @StyleableRes
            public static final int g4 = 5;
            @StyleableRes
            public static final int h4 = 6;
            @StyleableRes
            public static final int i4 = 7;
            @StyleableRes
            public static final int j4 = 8;
            @StyleableRes
            public static final int k4 = 9;
            @StyleableRes
            public static final int l4 = 10;
            @StyleableRes
            public static final int m4 = 11;
            /**
             * n4 and o4 are 0 and 1; p4 to x4 then count 0 to 8.
             */
            @StyleableRes
            public static final int n4 = 0;
            @StyleableRes
            public static final int o4 = 1;
            @StyleableRes
            public static final int p4 = 0;
            @StyleableRes
            public static final int q4 = 1;
            @StyleableRes
            public static final int r4 = 2;
            @StyleableRes
            public static final int s4 = 3;
            @StyleableRes
            public static final int t4 = 4;
            @StyleableRes
            public static final int u4 = 5;
            @StyleableRes
            public static final int v4 = 6;
            @StyleableRes
            public static final int w4 = 7;
            @StyleableRes
            public static final int x4 = 8;
            /**
             * y4 to B4 count 0 to 3, C4 and D4 are 0 and 1, and E4 to J4 are 0 to 5.
             */
            @StyleableRes
            public static final int y4 = 0;
            @StyleableRes
            public static final int z4 = 1;
            @StyleableRes
            public static final int A4 = 2;
            @StyleableRes
            public static final int B4 = 3;
            @StyleableRes
            public static final int C4 = 0;
            @StyleableRes
            public static final int D4 = 1;
            @StyleableRes
            public static final int E4 = 0;
            @StyleableRes
            public static final int F4 = 1;
            @StyleableRes
            public static final int G4 = 2;
            @StyleableRes
            public static final int H4 = 3;
            @StyleableRes
            public static final int I4 = 4;
            @StyleableRes
            public static final int J4 = 5;
            /**
             * K4 to g5 form a 23-field run, 0 to 22.
             */
            @StyleableRes
            public static final int K4 = 0;
            @StyleableRes
            public static final int L4 = 1;
            @StyleableRes
            public static final int M4 = 2;
            @StyleableRes
            public static final int N4 = 3;
            @StyleableRes
            public static final int O4 = 4;
            @StyleableRes
            public static final int P4 = 5;
            @StyleableRes
            public static final int Q4 = 6;
            @StyleableRes
            public static final int R4 = 7;
            @StyleableRes
            public static final int S4 = 8;
            @StyleableRes
            public static final int T4 = 9;
            @StyleableRes
            public static final int U4 = 10;
            @StyleableRes
            public static final int V4 = 11;
            @StyleableRes
            public static final int W4 = 12;
            @StyleableRes
            public static final int X4 = 13;
            @StyleableRes
            public static final int Y4 = 14;
            @StyleableRes
            public static final int Z4 = 15;
            @StyleableRes
            public static final int a5 = 16;
            @StyleableRes
            public static final int b5 = 17;
            @StyleableRes
            public static final int c5 = 18;
            @StyleableRes
            public static final int d5 = 19;
            @StyleableRes
            public static final int e5 = 20;
            @StyleableRes
            public static final int f5 = 21;
            @StyleableRes
            public static final int g5 = 22;
            /**
             * h5 to p5 count 0 to 8, and q5 to s5 are 0 to 2.
             */
            @StyleableRes
            public static final int h5 = 0;
            @StyleableRes
            public static final int i5 = 1;
            @StyleableRes
            public static final int j5 = 2;
            @StyleableRes
            public static final int k5 = 3;
            @StyleableRes
            public static final int l5 = 4;
            @StyleableRes
            public static final int m5 = 5;
            @StyleableRes
            public static final int n5 = 6;
            @StyleableRes
            public static final int o5 = 7;
            @StyleableRes
            public static final int p5 = 8;
            @StyleableRes
            public static final int q5 = 0;
            @StyleableRes
            public static final int r5 = 1;
            @StyleableRes
            public static final int s5 = 2;
            /**
             * t5 is a lone 0, and u5 and v5 then form a two-field run.
             */
            @StyleableRes
            public static final int t5 = 0;
            @StyleableRes
            public static final int u5 = 0;
            @StyleableRes
            public static final int v5 = 1;
            /**
             * w5 to M5 form a seventeen-field run, 0 to 16.
             */
            @StyleableRes
            public static final int w5 = 0;
            @StyleableRes
            public static final int x5 = 1;
            @StyleableRes
            public static final int y5 = 2;
            @StyleableRes
            public static final int z5 = 3;
            @StyleableRes
            public static final int A5 = 4;
            @StyleableRes
            public static final int B5 = 5;
            @StyleableRes
            public static final int C5 = 6;
            @StyleableRes
            public static final int D5 = 7;
            @StyleableRes
            public static final int E5 = 8;
            @StyleableRes
            public static final int F5 = 9;
            @StyleableRes
            public static final int G5 = 10;
            @StyleableRes
            public static final int H5 = 11;
            @StyleableRes
            public static final int I5 = 12;
            @StyleableRes
            public static final int J5 = 13;
            @StyleableRes
            public static final int K5 = 14;
            @StyleableRes
            public static final int L5 = 15;
            @StyleableRes
            public static final int M5 = 16;
            /**
             * N5 to R5 count 0 to 4, and S5 to X5 count 0 to 5.
             */
            @StyleableRes
            public static final int N5 = 0;
            @StyleableRes
            public static final int O5 = 1;
            @StyleableRes
            public static final int P5 = 2;
            @StyleableRes
            public static final int Q5 = 3;
            @StyleableRes
            public static final int R5 = 4;
            @StyleableRes
            public static final int S5 = 0;
            @StyleableRes
            public static final int T5 = 1;
            @StyleableRes
            public static final int U5 = 2;
            @StyleableRes
            public static final int V5 = 3;
            @StyleableRes
            public static final int W5 = 4;
            @StyleableRes
            public static final int X5 = 5;
            /**
             * Y5 is a lone 0, and Z5 starts a new run with 0 again, so two adjacent fields share a
             * value.
             */
            @StyleableRes
            public static final int Y5 = 0;
            /**
             * Z5 to m6 count 0 to 13.
             */
            @StyleableRes
            public static final int Z5 = 0;
            @StyleableRes
            public static final int a6 = 1;
            @StyleableRes
            public static final int b6 = 2;
            @StyleableRes
            public static final int c6 = 3;
            @StyleableRes
            public static final int d6 = 4;
            @StyleableRes
            public static final int e6 = 5;
            @StyleableRes
            public static final int f6 = 6;
            @StyleableRes
            public static final int g6 = 7;
            @StyleableRes
            public static final int h6 = 8;
            @StyleableRes
            public static final int i6 = 9;
            @StyleableRes
            public static final int j6 = 10;
            @StyleableRes
            public static final int k6 = 11;
            @StyleableRes
            public static final int l6 = 12;
            @StyleableRes
            public static final int m6 = 13;
            /**
             * n6 to C6 form a sixteen-field run, 0 to 15.
             */
            @StyleableRes
            public static final int n6 = 0;
            @StyleableRes
            public static final int o6 = 1;
            @StyleableRes
            public static final int p6 = 2;
            @StyleableRes
            public static final int q6 = 3;
            @StyleableRes
            public static final int r6 = 4;
            @StyleableRes
            public static final int s6 = 5;
            @StyleableRes
            public static final int t6 = 6;
            @StyleableRes
            public static final int u6 = 7;
            @StyleableRes
            public static final int v6 = 8;
            @StyleableRes
            public static final int w6 = 9;
            @StyleableRes
            public static final int x6 = 10;
            @StyleableRes
            public static final int y6 = 11;
            @StyleableRes
            public static final int z6 = 12;
            @StyleableRes
            public static final int A6 = 13;
            @StyleableRes
            public static final int B6 = 14;
            @StyleableRes
            public static final int C6 = 15;
            /**
             * D6 to g7 form a 30-field run, 0 to 29, the second largest after the run that starts
             * at R0.
             */
            @StyleableRes
            public static final int D6 = 0;
            @StyleableRes
            public static final int E6 = 1;
            @StyleableRes
            public static final int F6 = 2;
            @StyleableRes
            public static final int G6 = 3;
            @StyleableRes
            public static final int H6 = 4;
            @StyleableRes
            public static final int I6 = 5;
            @StyleableRes
            public static final int J6 = 6;
            @StyleableRes
            public static final int K6 = 7;
            @StyleableRes
            public static final int L6 = 8;
            @StyleableRes
            public static final int M6 = 9;
            @StyleableRes
            public static final int N6 = 10;
            @StyleableRes
            public static final int O6 = 11;
            @StyleableRes
            public static final int P6 = 12;
            @StyleableRes
            public static final int Q6 = 13;
            @StyleableRes
            public static final int R6 = 14;
            @StyleableRes
            public static final int S6 = 15;
            @StyleableRes
            public static final int T6 = 16;
            @StyleableRes
            public static final int U6 = 17;
            @StyleableRes
            public static final int V6 = 18;
            @StyleableRes
            public static final int W6 = 19;
            @StyleableRes
            public static final int X6 = 20;
            @StyleableRes
            public static final int Y6 = 21;
            @StyleableRes
            public static final int Z6 = 22;
            @StyleableRes
            public static final int a7 = 23;
            @StyleableRes
            public static final int b7 = 24;
            @StyleableRes
            public static final int c7 = 25;
            @StyleableRes
            public static final int d7 = 26;
            @StyleableRes
            public static final int e7 = 27;
            @StyleableRes
            public static final int f7 = 28;
            @StyleableRes
            public static final int g7 = 29;
            /**
             * h7 to l7 count 0 to 4.
             */
            @StyleableRes
            public static final int h7 = 0;
            @StyleableRes
            public static final int i7 = 1;
            @StyleableRes
            public static final int j7 = 2;
            @StyleableRes
            public static final int k7 = 3;
            @StyleableRes
            public static final int l7 = 4;
            /**
             * m7 to o7 and p7 to r7 are two three-field runs, each 0 to 2, so m7 equals p7, n7
             * equals q7 and o7 equals r7.
             */
            @StyleableRes
            public static final int m7 = 0;
            @StyleableRes
            public static final int n7 = 1;
            @StyleableRes
            public static final int o7 = 2;
            @StyleableRes
            public static final int p7 = 0;
            @StyleableRes
            public static final int q7 = 1;
            @StyleableRes
            public static final int r7 = 2;
    }
}
