package app.resources2;

import androidx.annotation.IdRes;

/**
 * All fields here are public static final ints set from literals, so they are compile-time
 * constants. The Java compiler copies each value into every class that reads it, so changing a
 * value has no effect on already-compiled callers until they are rebuilt. Two constants with the
 * same value also cannot both be case labels in one switch.
 */
public final class ResourceIds {

    /**
     * Each suffix shifts a name by a fixed multiple of 52 from its bare form. Suffix 0 adds 52, 1
     * adds 104, and so on up to 9, which adds 520. Suffix a adds 572 and b adds 624. For example,
     * viewA0 is 2131230720 + 52 = 2131230772 and viewAb is 2131230720 + 624 = 2131231344. Any
     * value added here must differ from every other value in the table.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewUpperP6 = 2131231125;
        @IdRes
        public static final int viewUpperP7 = 2131231177;
        @IdRes
        public static final int viewUpperP8 = 2131231229;
        @IdRes
        public static final int viewUpperP9 = 2131231281;
        @IdRes
        public static final int viewUpperPa = 2131231333;
        /**
         * viewUpperQ has no suffix, so it is the bare value for its row. viewUpperQ0 through
         * viewUpperQa each step up by 52: Q0 is 2131230814, Q9 is 2131231282 and Qa is 2131231334.
         */
        @IdRes
        public static final int viewUpperQ = 2131230762;
        @IdRes
        public static final int viewUpperQ0 = 2131230814;
        @IdRes
        public static final int viewUpperQ1 = 2131230866;
        @IdRes
        public static final int viewUpperQ2 = 2131230918;
        @IdRes
        public static final int viewUpperQ3 = 2131230970;
        @IdRes
        public static final int viewUpperQ4 = 2131231022;
        @IdRes
        public static final int viewUpperQ5 = 2131231074;
        @IdRes
        public static final int viewUpperQ6 = 2131231126;
        @IdRes
        public static final int viewUpperQ7 = 2131231178;
        @IdRes
        public static final int viewUpperQ8 = 2131231230;
        @IdRes
        public static final int viewUpperQ9 = 2131231282;
        @IdRes
        public static final int viewUpperQa = 2131231334;
        @IdRes
        public static final int viewUpperR = 2131230763;
        @IdRes
        public static final int viewUpperR0 = 2131230815;
        @IdRes
        public static final int viewUpperR1 = 2131230867;
        @IdRes
        public static final int viewUpperR2 = 2131230919;
        @IdRes
        public static final int viewUpperR3 = 2131230971;
        @IdRes
        public static final int viewUpperR4 = 2131231023;
        @IdRes
        public static final int viewUpperR5 = 2131231075;
        @IdRes
        public static final int viewUpperR6 = 2131231127;
        @IdRes
        public static final int viewUpperR7 = 2131231179;
        @IdRes
        public static final int viewUpperR8 = 2131231231;
        @IdRes
        public static final int viewUpperR9 = 2131231283;
        @IdRes
        public static final int viewUpperRa = 2131231335;
        @IdRes
        public static final int viewUpperS = 2131230764;
        @IdRes
        public static final int viewUpperS0 = 2131230816;
        @IdRes
        public static final int viewUpperS1 = 2131230868;
        @IdRes
        public static final int viewUpperS2 = 2131230920;
        @IdRes
        public static final int viewUpperS3 = 2131230972;
        @IdRes
        public static final int viewUpperS4 = 2131231024;
        @IdRes
        public static final int viewUpperS5 = 2131231076;
        @IdRes
        public static final int viewUpperS6 = 2131231128;
        @IdRes
        public static final int viewUpperS7 = 2131231180;
        @IdRes
        public static final int viewUpperS8 = 2131231232;
        @IdRes
        public static final int viewUpperS9 = 2131231284;
        @IdRes
        public static final int viewUpperSa = 2131231336;
        @IdRes
        public static final int viewUpperT = 2131230765;
        @IdRes
        public static final int viewUpperT0 = 2131230817;
        @IdRes
        public static final int viewUpperT1 = 2131230869;
        @IdRes
        public static final int viewUpperT2 = 2131230921;
        @IdRes
        public static final int viewUpperT3 = 2131230973;
        @IdRes
        public static final int viewUpperT4 = 2131231025;
        @IdRes
        public static final int viewUpperT5 = 2131231077;
        @IdRes
        public static final int viewUpperT6 = 2131231129;
        @IdRes
        public static final int viewUpperT7 = 2131231181;
        @IdRes
        public static final int viewUpperT8 = 2131231233;
        @IdRes
        public static final int viewUpperT9 = 2131231285;
        @IdRes
        public static final int viewUpperTa = 2131231337;
        @IdRes
        public static final int viewUpperU = 2131230766;
        @IdRes
        public static final int viewUpperU0 = 2131230818;
        @IdRes
        public static final int viewUpperU1 = 2131230870;
        @IdRes
        public static final int viewUpperU2 = 2131230922;
        @IdRes
        public static final int viewUpperU3 = 2131230974;
        @IdRes
        public static final int viewUpperU4 = 2131231026;
        @IdRes
        public static final int viewUpperU5 = 2131231078;
        @IdRes
        public static final int viewUpperU6 = 2131231130;
        @IdRes
        public static final int viewUpperU7 = 2131231182;
        @IdRes
        public static final int viewUpperU8 = 2131231234;
        @IdRes
        public static final int viewUpperU9 = 2131231286;
        @IdRes
        public static final int viewUpperUa = 2131231338;
        @IdRes
        public static final int viewUpperV = 2131230767;
        @IdRes
        public static final int viewUpperV0 = 2131230819;
        @IdRes
        public static final int viewUpperV1 = 2131230871;
        @IdRes
        public static final int viewUpperV2 = 2131230923;
        @IdRes
        public static final int viewUpperV3 = 2131230975;
        @IdRes
        public static final int viewUpperV4 = 2131231027;
        @IdRes
        public static final int viewUpperV5 = 2131231079;
        @IdRes
        public static final int viewUpperV6 = 2131231131;
        @IdRes
        public static final int viewUpperV7 = 2131231183;
        @IdRes
        public static final int viewUpperV8 = 2131231235;
        @IdRes
        public static final int viewUpperV9 = 2131231287;
        @IdRes
        public static final int viewUpperVa = 2131231339;
        @IdRes
        public static final int viewUpperW = 2131230768;
        @IdRes
        public static final int viewUpperW0 = 2131230820;
        @IdRes
        public static final int viewUpperW1 = 2131230872;
        @IdRes
        public static final int viewUpperW2 = 2131230924;
        @IdRes
        public static final int viewUpperW3 = 2131230976;
        @IdRes
        public static final int viewUpperW4 = 2131231028;
        @IdRes
        public static final int viewUpperW5 = 2131231080;
        @IdRes
        public static final int viewUpperW6 = 2131231132;
        @IdRes
        public static final int viewUpperW7 = 2131231184;
        @IdRes
        public static final int viewUpperW8 = 2131231236;
        @IdRes
        public static final int viewUpperW9 = 2131231288;
        @IdRes
        public static final int viewUpperWa = 2131231340;
        @IdRes
        public static final int viewUpperX = 2131230769;
        @IdRes
        public static final int viewUpperX0 = 2131230821;
        @IdRes
        public static final int viewUpperX1 = 2131230873;
        @IdRes
        public static final int viewUpperX2 = 2131230925;
        @IdRes
        public static final int viewUpperX3 = 2131230977;
        @IdRes
        public static final int viewUpperX4 = 2131231029;
        @IdRes
        public static final int viewUpperX5 = 2131231081;
        @IdRes
        public static final int viewUpperX6 = 2131231133;
        @IdRes
        public static final int viewUpperX7 = 2131231185;
        @IdRes
        public static final int viewUpperX8 = 2131231237;
        @IdRes
        public static final int viewUpperX9 = 2131231289;
        @IdRes
        public static final int viewUpperXa = 2131231341;
        @IdRes
        public static final int viewUpperY = 2131230770;
        @IdRes
        public static final int viewUpperY0 = 2131230822;
        @IdRes
        public static final int viewUpperY1 = 2131230874;
        @IdRes
        public static final int viewUpperY2 = 2131230926;
        @IdRes
        public static final int viewUpperY3 = 2131230978;
        @IdRes
        public static final int viewUpperY4 = 2131231030;
        @IdRes
        public static final int viewUpperY5 = 2131231082;
        @IdRes
        public static final int viewUpperY6 = 2131231134;
        @IdRes
        public static final int viewUpperY7 = 2131231186;
        @IdRes
        public static final int viewUpperY8 = 2131231238;
        @IdRes
        public static final int viewUpperY9 = 2131231290;
        @IdRes
        public static final int viewUpperYa = 2131231342;
        /**
         * viewUpperZ, at 2131230771, is the largest bare value, 51 above viewA. The suffix-0 row
         * therefore starts right after it: viewA0 is 2131230772, one more than viewUpperZ. Each
         * block of 52 consecutive values holds one suffix row for both families.
         */
        @IdRes
        public static final int viewUpperZ = 2131230771;
        @IdRes
        public static final int viewUpperZ0 = 2131230823;
        @IdRes
        public static final int viewUpperZ1 = 2131230875;
        @IdRes
        public static final int viewUpperZ2 = 2131230927;
        @IdRes
        public static final int viewUpperZ3 = 2131230979;
        @IdRes
        public static final int viewUpperZ4 = 2131231031;
        @IdRes
        public static final int viewUpperZ5 = 2131231083;
        @IdRes
        public static final int viewUpperZ6 = 2131231135;
        @IdRes
        public static final int viewUpperZ7 = 2131231187;
        @IdRes
        public static final int viewUpperZ8 = 2131231239;
        @IdRes
        public static final int viewUpperZ9 = 2131231291;
        @IdRes
        public static final int viewUpperZa = 2131231343;
        /**
         * The "view" family is the base of the numbering. viewA is 2131230720 and each later
         * letter adds 1, so viewV is 2131230741. The "viewUpper" family continues the same run 26
         * higher: viewUpperQ (2131230762) equals viewQ (2131230736) plus 26.
         */
        @IdRes
        public static final int viewA = 2131230720;
        @IdRes
        public static final int viewA0 = 2131230772;
        @IdRes
        public static final int viewA1 = 2131230824;
        @IdRes
        public static final int viewA2 = 2131230876;
        @IdRes
        public static final int viewA3 = 2131230928;
        @IdRes
        public static final int viewA4 = 2131230980;
        @IdRes
        public static final int viewA5 = 2131231032;
        @IdRes
        public static final int viewA6 = 2131231084;
        @IdRes
        public static final int viewA7 = 2131231136;
        @IdRes
        public static final int viewA8 = 2131231188;
        @IdRes
        public static final int viewA9 = 2131231240;
        /**
         * Suffix a follows suffix 9 in the same 52-step pattern. viewAa is viewA plus 572, which
         * is 52 more than viewA9 at viewA plus 520. Names ending in b, such as viewAb, add a
         * further 52.
         */
        @IdRes
        public static final int viewAa = 2131231292;
        @IdRes
        public static final int viewAb = 2131231344;
        @IdRes
        public static final int viewB = 2131230721;
        @IdRes
        public static final int viewB0 = 2131230773;
        @IdRes
        public static final int viewB1 = 2131230825;
        @IdRes
        public static final int viewB2 = 2131230877;
        @IdRes
        public static final int viewB3 = 2131230929;
        @IdRes
        public static final int viewB4 = 2131230981;
        @IdRes
        public static final int viewB5 = 2131231033;
        @IdRes
        public static final int viewB6 = 2131231085;
        @IdRes
        public static final int viewB7 = 2131231137;
        @IdRes
        public static final int viewB8 = 2131231189;
        @IdRes
        public static final int viewB9 = 2131231241;
        @IdRes
        public static final int viewBa = 2131231293;
        @IdRes
        public static final int viewBb = 2131231345;
        @IdRes
        public static final int viewC = 2131230722;
        @IdRes
        public static final int viewC0 = 2131230774;
        @IdRes
        public static final int viewC1 = 2131230826;
        @IdRes
        public static final int viewC2 = 2131230878;
        @IdRes
        public static final int viewC3 = 2131230930;
        @IdRes
        public static final int viewC4 = 2131230982;
        @IdRes
        public static final int viewC5 = 2131231034;
        @IdRes
        public static final int viewC6 = 2131231086;
        @IdRes
        public static final int viewC7 = 2131231138;
        @IdRes
        public static final int viewC8 = 2131231190;
        @IdRes
        public static final int viewC9 = 2131231242;
        @IdRes
        public static final int viewCa = 2131231294;
        @IdRes
        public static final int viewCb = 2131231346;
        @IdRes
        public static final int viewD = 2131230723;
        @IdRes
        public static final int viewD0 = 2131230775;
        @IdRes
        public static final int viewD1 = 2131230827;
        @IdRes
        public static final int viewD2 = 2131230879;
        @IdRes
        public static final int viewD3 = 2131230931;
        @IdRes
        public static final int viewD4 = 2131230983;
        @IdRes
        public static final int viewD5 = 2131231035;
        @IdRes
        public static final int viewD6 = 2131231087;
        @IdRes
        public static final int viewD7 = 2131231139;
        @IdRes
        public static final int viewD8 = 2131231191;
        @IdRes
        public static final int viewD9 = 2131231243;
        @IdRes
        public static final int viewDa = 2131231295;
        @IdRes
        public static final int viewDb = 2131231347;
        @IdRes
        public static final int viewE = 2131230724;
        @IdRes
        public static final int viewE0 = 2131230776;
        @IdRes
        public static final int viewE1 = 2131230828;
        @IdRes
        public static final int viewE2 = 2131230880;
        @IdRes
        public static final int viewE3 = 2131230932;
        @IdRes
        public static final int viewE4 = 2131230984;
        @IdRes
        public static final int viewE5 = 2131231036;
        @IdRes
        public static final int viewE6 = 2131231088;
        @IdRes
        public static final int viewE7 = 2131231140;
        @IdRes
        public static final int viewE8 = 2131231192;
        @IdRes
        public static final int viewE9 = 2131231244;
        @IdRes
        public static final int viewEa = 2131231296;
        @IdRes
        public static final int viewEb = 2131231348;
        @IdRes
        public static final int viewF = 2131230725;
        @IdRes
        public static final int viewF0 = 2131230777;
        @IdRes
        public static final int viewF1 = 2131230829;
        @IdRes
        public static final int viewF2 = 2131230881;
        @IdRes
        public static final int viewF3 = 2131230933;
        @IdRes
        public static final int viewF4 = 2131230985;
        @IdRes
        public static final int viewF5 = 2131231037;
        @IdRes
        public static final int viewF6 = 2131231089;
        @IdRes
        public static final int viewF7 = 2131231141;
        @IdRes
        public static final int viewF8 = 2131231193;
        @IdRes
        public static final int viewF9 = 2131231245;
        @IdRes
        public static final int viewFa = 2131231297;
        @IdRes
        public static final int viewFb = 2131231349;
        @IdRes
        public static final int viewG = 2131230726;
        @IdRes
        public static final int viewG0 = 2131230778;
        @IdRes
        public static final int viewG1 = 2131230830;
        @IdRes
        public static final int viewG2 = 2131230882;
        @IdRes
        public static final int viewG3 = 2131230934;
        @IdRes
        public static final int viewG4 = 2131230986;
        @IdRes
        public static final int viewG5 = 2131231038;
        @IdRes
        public static final int viewG6 = 2131231090;
        @IdRes
        public static final int viewG7 = 2131231142;
        @IdRes
        public static final int viewG8 = 2131231194;
        @IdRes
        public static final int viewG9 = 2131231246;
        @IdRes
        public static final int viewGa = 2131231298;
        @IdRes
        public static final int viewGb = 2131231350;
        @IdRes
        public static final int viewH = 2131230727;
        @IdRes
        public static final int viewH0 = 2131230779;
        @IdRes
        public static final int viewH1 = 2131230831;
        @IdRes
        public static final int viewH2 = 2131230883;
        @IdRes
        public static final int viewH3 = 2131230935;
        @IdRes
        public static final int viewH4 = 2131230987;
        @IdRes
        public static final int viewH5 = 2131231039;
        @IdRes
        public static final int viewH6 = 2131231091;
        @IdRes
        public static final int viewH7 = 2131231143;
        @IdRes
        public static final int viewH8 = 2131231195;
        @IdRes
        public static final int viewH9 = 2131231247;
        @IdRes
        public static final int viewHa = 2131231299;
        @IdRes
        public static final int viewHb = 2131231351;
        @IdRes
        public static final int viewI = 2131230728;
        @IdRes
        public static final int viewI0 = 2131230780;
        @IdRes
        public static final int viewI1 = 2131230832;
        @IdRes
        public static final int viewI2 = 2131230884;
        @IdRes
        public static final int viewI3 = 2131230936;
        @IdRes
        public static final int viewI4 = 2131230988;
        @IdRes
        public static final int viewI5 = 2131231040;
        @IdRes
        public static final int viewI6 = 2131231092;
        @IdRes
        public static final int viewI7 = 2131231144;
        @IdRes
        public static final int viewI8 = 2131231196;
        @IdRes
        public static final int viewI9 = 2131231248;
        @IdRes
        public static final int viewIa = 2131231300;
        @IdRes
        public static final int viewIb = 2131231352;
        @IdRes
        public static final int viewJ = 2131230729;
        @IdRes
        public static final int viewJ0 = 2131230781;
        @IdRes
        public static final int viewJ1 = 2131230833;
        @IdRes
        public static final int viewJ2 = 2131230885;
        @IdRes
        public static final int viewJ3 = 2131230937;
        @IdRes
        public static final int viewJ4 = 2131230989;
        @IdRes
        public static final int viewJ5 = 2131231041;
        @IdRes
        public static final int viewJ6 = 2131231093;
        @IdRes
        public static final int viewJ7 = 2131231145;
        @IdRes
        public static final int viewJ8 = 2131231197;
        @IdRes
        public static final int viewJ9 = 2131231249;
        @IdRes
        public static final int viewJa = 2131231301;
        @IdRes
        public static final int viewJb = 2131231353;
        @IdRes
        public static final int viewK = 2131230730;
        @IdRes
        public static final int viewK0 = 2131230782;
        @IdRes
        public static final int viewK1 = 2131230834;
        @IdRes
        public static final int viewK2 = 2131230886;
        @IdRes
        public static final int viewK3 = 2131230938;
        @IdRes
        public static final int viewK4 = 2131230990;
        @IdRes
        public static final int viewK5 = 2131231042;
        @IdRes
        public static final int viewK6 = 2131231094;
        @IdRes
        public static final int viewK7 = 2131231146;
        @IdRes
        public static final int viewK8 = 2131231198;
        @IdRes
        public static final int viewK9 = 2131231250;
        @IdRes
        public static final int viewKa = 2131231302;
        @IdRes
        public static final int viewKb = 2131231354;
        @IdRes
        public static final int viewL = 2131230731;
        @IdRes
        public static final int viewL0 = 2131230783;
        @IdRes
        public static final int viewL1 = 2131230835;
        @IdRes
        public static final int viewL2 = 2131230887;
        @IdRes
        public static final int viewL3 = 2131230939;
        @IdRes
        public static final int viewL4 = 2131230991;
        @IdRes
        public static final int viewL5 = 2131231043;
        @IdRes
        public static final int viewL6 = 2131231095;
        @IdRes
        public static final int viewL7 = 2131231147;
        @IdRes
        public static final int viewL8 = 2131231199;
        @IdRes
        public static final int viewL9 = 2131231251;
        @IdRes
        public static final int viewLa = 2131231303;
        @IdRes
        public static final int viewLb = 2131231355;
        @IdRes
        public static final int viewM = 2131230732;
        @IdRes
        public static final int viewM0 = 2131230784;
        @IdRes
        public static final int viewM1 = 2131230836;
        @IdRes
        public static final int viewM2 = 2131230888;
        @IdRes
        public static final int viewM3 = 2131230940;
        @IdRes
        public static final int viewM4 = 2131230992;
        @IdRes
        public static final int viewM5 = 2131231044;
        @IdRes
        public static final int viewM6 = 2131231096;
        @IdRes
        public static final int viewM7 = 2131231148;
        @IdRes
        public static final int viewM8 = 2131231200;
        @IdRes
        public static final int viewM9 = 2131231252;
        @IdRes
        public static final int viewMa = 2131231304;
        @IdRes
        public static final int viewMb = 2131231356;
        @IdRes
        public static final int viewN = 2131230733;
        @IdRes
        public static final int viewN0 = 2131230785;
        @IdRes
        public static final int viewN1 = 2131230837;
        @IdRes
        public static final int viewN2 = 2131230889;
        @IdRes
        public static final int viewN3 = 2131230941;
        @IdRes
        public static final int viewN4 = 2131230993;
        @IdRes
        public static final int viewN5 = 2131231045;
        @IdRes
        public static final int viewN6 = 2131231097;
        @IdRes
        public static final int viewN7 = 2131231149;
        @IdRes
        public static final int viewN8 = 2131231201;
        @IdRes
        public static final int viewN9 = 2131231253;
        @IdRes
        public static final int viewNa = 2131231305;
        @IdRes
        public static final int viewNb = 2131231357;
        @IdRes
        public static final int viewO = 2131230734;
        @IdRes
        public static final int viewO0 = 2131230786;
        @IdRes
        public static final int viewO1 = 2131230838;
        @IdRes
        public static final int viewO2 = 2131230890;
        @IdRes
        public static final int viewO3 = 2131230942;
        @IdRes
        public static final int viewO4 = 2131230994;
        @IdRes
        public static final int viewO5 = 2131231046;
        @IdRes
        public static final int viewO6 = 2131231098;
        @IdRes
        public static final int viewO7 = 2131231150;
        @IdRes
        public static final int viewO8 = 2131231202;
        @IdRes
        public static final int viewO9 = 2131231254;
        @IdRes
        public static final int viewOa = 2131231306;
        @IdRes
        public static final int viewOb = 2131231358;
        @IdRes
        public static final int viewP = 2131230735;
        @IdRes
        public static final int viewP0 = 2131230787;
        @IdRes
        public static final int viewP1 = 2131230839;
        @IdRes
        public static final int viewP2 = 2131230891;
        @IdRes
        public static final int viewP3 = 2131230943;
        @IdRes
        public static final int viewP4 = 2131230995;
        @IdRes
        public static final int viewP5 = 2131231047;
        @IdRes
        public static final int viewP6 = 2131231099;
        @IdRes
        public static final int viewP7 = 2131231151;
        @IdRes
        public static final int viewP8 = 2131231203;
        @IdRes
        public static final int viewP9 = 2131231255;
        @IdRes
        public static final int viewPa = 2131231307;
        @IdRes
        public static final int viewPb = 2131231359;
        @IdRes
        public static final int viewQ = 2131230736;
        @IdRes
        public static final int viewQ0 = 2131230788;
        @IdRes
        public static final int viewQ1 = 2131230840;
        @IdRes
        public static final int viewQ2 = 2131230892;
        @IdRes
        public static final int viewQ3 = 2131230944;
        @IdRes
        public static final int viewQ4 = 2131230996;
        @IdRes
        public static final int viewQ5 = 2131231048;
        @IdRes
        public static final int viewQ6 = 2131231100;
        @IdRes
        public static final int viewQ7 = 2131231152;
        @IdRes
        public static final int viewQ8 = 2131231204;
        @IdRes
        public static final int viewQ9 = 2131231256;
        @IdRes
        public static final int viewQa = 2131231308;
        @IdRes
        public static final int viewQb = 2131231360;
        @IdRes
        public static final int viewR = 2131230737;
        @IdRes
        public static final int viewR0 = 2131230789;
        @IdRes
        public static final int viewR1 = 2131230841;
        @IdRes
        public static final int viewR2 = 2131230893;
        @IdRes
        public static final int viewR3 = 2131230945;
        @IdRes
        public static final int viewR4 = 2131230997;
        @IdRes
        public static final int viewR5 = 2131231049;
        @IdRes
        public static final int viewR6 = 2131231101;
        @IdRes
        public static final int viewR7 = 2131231153;
        @IdRes
        public static final int viewR8 = 2131231205;
        @IdRes
        public static final int viewR9 = 2131231257;
        @IdRes
        public static final int viewRa = 2131231309;
        @IdRes
        public static final int viewRb = 2131231361;
        @IdRes
        public static final int viewS = 2131230738;
        @IdRes
        public static final int viewS0 = 2131230790;
        @IdRes
        public static final int viewS1 = 2131230842;
        @IdRes
        public static final int viewS2 = 2131230894;
        @IdRes
        public static final int viewS3 = 2131230946;
        @IdRes
        public static final int viewS4 = 2131230998;
        @IdRes
        public static final int viewS5 = 2131231050;
        @IdRes
        public static final int viewS6 = 2131231102;
        @IdRes
        public static final int viewS7 = 2131231154;
        @IdRes
        public static final int viewS8 = 2131231206;
        @IdRes
        public static final int viewS9 = 2131231258;
        @IdRes
        public static final int viewSa = 2131231310;
        @IdRes
        public static final int viewSb = 2131231362;
        @IdRes
        public static final int viewT = 2131230739;
        @IdRes
        public static final int viewT0 = 2131230791;
        @IdRes
        public static final int viewT1 = 2131230843;
        @IdRes
        public static final int viewT2 = 2131230895;
        @IdRes
        public static final int viewT3 = 2131230947;
        @IdRes
        public static final int viewT4 = 2131230999;
        @IdRes
        public static final int viewT5 = 2131231051;
        @IdRes
        public static final int viewT6 = 2131231103;
        @IdRes
        public static final int viewT7 = 2131231155;
        @IdRes
        public static final int viewT8 = 2131231207;
        @IdRes
        public static final int viewT9 = 2131231259;
        @IdRes
        public static final int viewTa = 2131231311;
        @IdRes
        public static final int viewTb = 2131231363;
        @IdRes
        public static final int viewU = 2131230740;
        @IdRes
        public static final int viewU0 = 2131230792;
        @IdRes
        public static final int viewU1 = 2131230844;
        @IdRes
        public static final int viewU2 = 2131230896;
        @IdRes
        public static final int viewU3 = 2131230948;
        @IdRes
        public static final int viewU4 = 2131231000;
        @IdRes
        public static final int viewU5 = 2131231052;
        @IdRes
        public static final int viewU6 = 2131231104;
        @IdRes
        public static final int viewU7 = 2131231156;
        @IdRes
        public static final int viewU8 = 2131231208;
        @IdRes
        public static final int viewU9 = 2131231260;
        @IdRes
        public static final int viewUa = 2131231312;
        @IdRes
        public static final int viewUb = 2131231364;
        @IdRes
        public static final int viewV = 2131230741;
        @IdRes
        public static final int viewV0 = 2131230793;
        @IdRes
        public static final int viewV1 = 2131230845;
        /**
         * The whole table must stay free of collisions. findViewById returns the first view in the
         * hierarchy that carries the requested id, so two names sharing one value would silently
         * send lookups to the wrong view.
         */
        @IdRes
        public static final int viewV2 = 2131230897;
    }
}
