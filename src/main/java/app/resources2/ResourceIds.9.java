package app.resources2;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Color, boolean and attribute resource id constants.
public final class ResourceIds {

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
     * then an entry index. Every color id here has package 0x7F and type 0x05, so colorLowerA,
     * 2131034112, is 0x7F050000, entry 0. The values must match the ids in the resource table
     * built with the app. A number that falls out of step resolves to a different color, or the
     * lookup fails with Resources.NotFoundException. All fields are static final int constants, so
     * javac inlines them into the classes that use them. Changing a value here only takes effect
     * in those classes once they are recompiled too.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorUpperA = 2131034138;
        @ColorRes
        public static final int colorUpperA0 = 2131034190;
        /**
         * colorUpperA1 is entry 26 + 2 × 52 = 130 of the color type. The same arithmetic gives any
         * numbered color: base entry of the letter + (digit + 1) × 52.
         */
        @ColorRes
        public static final int colorUpperA1 = 2131034242;
        @ColorRes
        public static final int colorUpperA2 = 2131034294;
        @ColorRes
        public static final int colorUpperB = 2131034139;
        @ColorRes
        public static final int colorUpperB0 = 2131034191;
        @ColorRes
        public static final int colorUpperB1 = 2131034243;
        @ColorRes
        public static final int colorUpperB2 = 2131034295;
        @ColorRes
        public static final int colorUpperC = 2131034140;
        @ColorRes
        public static final int colorUpperC0 = 2131034192;
        @ColorRes
        public static final int colorUpperC1 = 2131034244;
        @ColorRes
        public static final int colorUpperC2 = 2131034296;
        @ColorRes
        public static final int colorUpperD = 2131034141;
        @ColorRes
        public static final int colorUpperD0 = 2131034193;
        @ColorRes
        public static final int colorUpperD1 = 2131034245;
        @ColorRes
        public static final int colorUpperD2 = 2131034297;
        @ColorRes
        public static final int colorUpperE = 2131034142;
        @ColorRes
        public static final int colorUpperE0 = 2131034194;
        @ColorRes
        public static final int colorUpperE1 = 2131034246;
        @ColorRes
        public static final int colorUpperE2 = 2131034298;
        @ColorRes
        public static final int colorUpperF = 2131034143;
        @ColorRes
        public static final int colorUpperF0 = 2131034195;
        @ColorRes
        public static final int colorUpperF1 = 2131034247;
        @ColorRes
        public static final int colorUpperF2 = 2131034299;
        @ColorRes
        public static final int colorUpperG = 2131034144;
        @ColorRes
        public static final int colorUpperG0 = 2131034196;
        @ColorRes
        public static final int colorUpperG1 = 2131034248;
        @ColorRes
        public static final int colorUpperG2 = 2131034300;
        @ColorRes
        public static final int colorUpperH = 2131034145;
        @ColorRes
        public static final int colorUpperH0 = 2131034197;
        @ColorRes
        public static final int colorUpperH1 = 2131034249;
        @ColorRes
        public static final int colorUpperH2 = 2131034301;
        @ColorRes
        public static final int colorUpperI = 2131034146;
        @ColorRes
        public static final int colorUpperI0 = 2131034198;
        @ColorRes
        public static final int colorUpperI1 = 2131034250;
        @ColorRes
        public static final int colorUpperI2 = 2131034302;
        @ColorRes
        public static final int colorUpperJ = 2131034147;
        @ColorRes
        public static final int colorUpperJ0 = 2131034199;
        @ColorRes
        public static final int colorUpperJ1 = 2131034251;
        @ColorRes
        public static final int colorUpperJ2 = 2131034303;
        @ColorRes
        public static final int colorUpperK = 2131034148;
        @ColorRes
        public static final int colorUpperK0 = 2131034200;
        @ColorRes
        public static final int colorUpperK1 = 2131034252;
        @ColorRes
        public static final int colorUpperK2 = 2131034304;
        @ColorRes
        public static final int colorUpperL = 2131034149;
        @ColorRes
        public static final int colorUpperL0 = 2131034201;
        @ColorRes
        public static final int colorUpperL1 = 2131034253;
        @ColorRes
        public static final int colorUpperL2 = 2131034305;
        @ColorRes
        public static final int colorUpperM = 2131034150;
        @ColorRes
        public static final int colorUpperM0 = 2131034202;
        @ColorRes
        public static final int colorUpperM1 = 2131034254;
        @ColorRes
        public static final int colorUpperM2 = 2131034306;
        @ColorRes
        public static final int colorUpperN = 2131034151;
        @ColorRes
        public static final int colorUpperN0 = 2131034203;
        @ColorRes
        public static final int colorUpperN1 = 2131034255;
        @ColorRes
        public static final int colorUpperN2 = 2131034307;
        @ColorRes
        public static final int colorUpperO = 2131034152;
        @ColorRes
        public static final int colorUpperO0 = 2131034204;
        @ColorRes
        public static final int colorUpperO1 = 2131034256;
        @ColorRes
        public static final int colorUpperO2 = 2131034308;
        @ColorRes
        public static final int colorUpperP = 2131034153;
        @ColorRes
        public static final int colorUpperP0 = 2131034205;
        @ColorRes
        public static final int colorUpperP1 = 2131034257;
        @ColorRes
        public static final int colorUpperP2 = 2131034309;
        @ColorRes
        public static final int colorUpperQ = 2131034154;
        @ColorRes
        public static final int colorUpperQ0 = 2131034206;
        @ColorRes
        public static final int colorUpperQ1 = 2131034258;
        @ColorRes
        public static final int colorUpperQ2 = 2131034310;
        @ColorRes
        public static final int colorUpperR = 2131034155;
        @ColorRes
        public static final int colorUpperR0 = 2131034207;
        @ColorRes
        public static final int colorUpperR1 = 2131034259;
        @ColorRes
        public static final int colorUpperR2 = 2131034311;
        @ColorRes
        public static final int colorUpperS = 2131034156;
        @ColorRes
        public static final int colorUpperS0 = 2131034208;
        @ColorRes
        public static final int colorUpperS1 = 2131034260;
        @ColorRes
        public static final int colorUpperS2 = 2131034312;
        @ColorRes
        public static final int colorUpperT = 2131034157;
        @ColorRes
        public static final int colorUpperT0 = 2131034209;
        @ColorRes
        public static final int colorUpperT1 = 2131034261;
        @ColorRes
        public static final int colorUpperT2 = 2131034313;
        @ColorRes
        public static final int colorUpperU = 2131034158;
        @ColorRes
        public static final int colorUpperU0 = 2131034210;
        @ColorRes
        public static final int colorUpperU1 = 2131034262;
        @ColorRes
        public static final int colorUpperU2 = 2131034314;
        @ColorRes
        public static final int colorUpperV = 2131034159;
        @ColorRes
        public static final int colorUpperV0 = 2131034211;
        @ColorRes
        public static final int colorUpperV1 = 2131034263;
        @ColorRes
        public static final int colorUpperV2 = 2131034315;
        @ColorRes
        public static final int colorUpperW = 2131034160;
        @ColorRes
        public static final int colorUpperW0 = 2131034212;
        @ColorRes
        public static final int colorUpperW1 = 2131034264;
        @ColorRes
        public static final int colorUpperW2 = 2131034316;
        @ColorRes
        public static final int colorUpperX = 2131034161;
        @ColorRes
        public static final int colorUpperX0 = 2131034213;
        @ColorRes
        public static final int colorUpperX1 = 2131034265;
        @ColorRes
        public static final int colorUpperX2 = 2131034317;
        @ColorRes
        public static final int colorUpperY = 2131034162;
        @ColorRes
        public static final int colorUpperY0 = 2131034214;
        @ColorRes
        public static final int colorUpperY1 = 2131034266;
        @ColorRes
        public static final int colorUpperY2 = 2131034318;
        @ColorRes
        public static final int colorUpperZ = 2131034163;
        @ColorRes
        public static final int colorUpperZ0 = 2131034215;
        @ColorRes
        public static final int colorUpperZ1 = 2131034267;
        @ColorRes
        public static final int colorUpperZ2 = 2131034319;
        /**
         * Lower-case colors take entries 0 to 25. Their numbered forms follow in steps of 52,
         * interleaved with the upper-case runs. colorLowerA0 is entry 52, colorLowerA1 is entry
         * 104, colorLowerA2 is entry 156 and colorLowerA3 is entry 208.
         */
        @ColorRes
        public static final int colorLowerA = 2131034112;
        @ColorRes
        public static final int colorLowerA0 = 2131034164;
        @ColorRes
        public static final int colorLowerA1 = 2131034216;
        @ColorRes
        public static final int colorLowerA2 = 2131034268;
        /**
         * The digit-3 run covers only colorLowerA3 to colorLowerW3, at entries 208 to 230. That
         * makes colorLowerW3 = 2131034112 + 230 = 2131034342 the highest color id. Together with
         * the runs above, the 231 color entries 0 to 230 are each used exactly once with no gaps.
         * So no two color constants share a value, and a new color id cannot reuse one of these
         * numbers.
         */
        @ColorRes
        public static final int colorLowerA3 = 2131034320;
        @ColorRes
        public static final int colorLowerB = 2131034113;
        @ColorRes
        public static final int colorLowerB0 = 2131034165;
        @ColorRes
        public static final int colorLowerB1 = 2131034217;
        @ColorRes
        public static final int colorLowerB2 = 2131034269;
        @ColorRes
        public static final int colorLowerB3 = 2131034321;
        @ColorRes
        public static final int colorLowerC = 2131034114;
        @ColorRes
        public static final int colorLowerC0 = 2131034166;
        @ColorRes
        public static final int colorLowerC1 = 2131034218;
        @ColorRes
        public static final int colorLowerC2 = 2131034270;
        @ColorRes
        public static final int colorLowerC3 = 2131034322;
        @ColorRes
        public static final int colorLowerD = 2131034115;
        @ColorRes
        public static final int colorLowerD0 = 2131034167;
        @ColorRes
        public static final int colorLowerD1 = 2131034219;
        @ColorRes
        public static final int colorLowerD2 = 2131034271;
        @ColorRes
        public static final int colorLowerD3 = 2131034323;
        @ColorRes
        public static final int colorLowerE = 2131034116;
        @ColorRes
        public static final int colorLowerE0 = 2131034168;
        @ColorRes
        public static final int colorLowerE1 = 2131034220;
        @ColorRes
        public static final int colorLowerE2 = 2131034272;
        @ColorRes
        public static final int colorLowerE3 = 2131034324;
        @ColorRes
        public static final int colorLowerF = 2131034117;
        @ColorRes
        public static final int colorLowerF0 = 2131034169;
        @ColorRes
        public static final int colorLowerF1 = 2131034221;
        @ColorRes
        public static final int colorLowerF2 = 2131034273;
        @ColorRes
        public static final int colorLowerF3 = 2131034325;
        @ColorRes
        public static final int colorLowerG = 2131034118;
        @ColorRes
        public static final int colorLowerG0 = 2131034170;
        @ColorRes
        public static final int colorLowerG1 = 2131034222;
        @ColorRes
        public static final int colorLowerG2 = 2131034274;
        @ColorRes
        public static final int colorLowerG3 = 2131034326;
        @ColorRes
        public static final int colorLowerH = 2131034119;
        @ColorRes
        public static final int colorLowerH0 = 2131034171;
        @ColorRes
        public static final int colorLowerH1 = 2131034223;
        @ColorRes
        public static final int colorLowerH2 = 2131034275;
        @ColorRes
        public static final int colorLowerH3 = 2131034327;
        @ColorRes
        public static final int colorLowerI = 2131034120;
        @ColorRes
        public static final int colorLowerI0 = 2131034172;
        @ColorRes
        public static final int colorLowerI1 = 2131034224;
        @ColorRes
        public static final int colorLowerI2 = 2131034276;
        @ColorRes
        public static final int colorLowerI3 = 2131034328;
        @ColorRes
        public static final int colorLowerJ = 2131034121;
        @ColorRes
        public static final int colorLowerJ0 = 2131034173;
        @ColorRes
        public static final int colorLowerJ1 = 2131034225;
        @ColorRes
        public static final int colorLowerJ2 = 2131034277;
        @ColorRes
        public static final int colorLowerJ3 = 2131034329;
        @ColorRes
        public static final int colorLowerK = 2131034122;
        @ColorRes
        public static final int colorLowerK0 = 2131034174;
        @ColorRes
        public static final int colorLowerK1 = 2131034226;
        @ColorRes
        public static final int colorLowerK2 = 2131034278;
        @ColorRes
        public static final int colorLowerK3 = 2131034330;
        @ColorRes
        public static final int colorLowerL = 2131034123;
        @ColorRes
        public static final int colorLowerL0 = 2131034175;
        @ColorRes
        public static final int colorLowerL1 = 2131034227;
        @ColorRes
        public static final int colorLowerL2 = 2131034279;
        @ColorRes
        public static final int colorLowerL3 = 2131034331;
        @ColorRes
        public static final int colorLowerM = 2131034124;
        @ColorRes
        public static final int colorLowerM0 = 2131034176;
        @ColorRes
        public static final int colorLowerM1 = 2131034228;
        @ColorRes
        public static final int colorLowerM2 = 2131034280;
        @ColorRes
        public static final int colorLowerM3 = 2131034332;
        @ColorRes
        public static final int colorLowerN = 2131034125;
        @ColorRes
        public static final int colorLowerN0 = 2131034177;
        @ColorRes
        public static final int colorLowerN1 = 2131034229;
        @ColorRes
        public static final int colorLowerN2 = 2131034281;
        @ColorRes
        public static final int colorLowerN3 = 2131034333;
        @ColorRes
        public static final int colorLowerO = 2131034126;
        @ColorRes
        public static final int colorLowerO0 = 2131034178;
        @ColorRes
        public static final int colorLowerO1 = 2131034230;
        @ColorRes
        public static final int colorLowerO2 = 2131034282;
        @ColorRes
        public static final int colorLowerO3 = 2131034334;
        @ColorRes
        public static final int colorLowerP = 2131034127;
        @ColorRes
        public static final int colorLowerP0 = 2131034179;
        @ColorRes
        public static final int colorLowerP1 = 2131034231;
        @ColorRes
        public static final int colorLowerP2 = 2131034283;
        @ColorRes
        public static final int colorLowerP3 = 2131034335;
        @ColorRes
        public static final int colorLowerQ = 2131034128;
        @ColorRes
        public static final int colorLowerQ0 = 2131034180;
        @ColorRes
        public static final int colorLowerQ1 = 2131034232;
        @ColorRes
        public static final int colorLowerQ2 = 2131034284;
        @ColorRes
        public static final int colorLowerQ3 = 2131034336;
        @ColorRes
        public static final int colorLowerR = 2131034129;
        @ColorRes
        public static final int colorLowerR0 = 2131034181;
        @ColorRes
        public static final int colorLowerR1 = 2131034233;
        @ColorRes
        public static final int colorLowerR2 = 2131034285;
        @ColorRes
        public static final int colorLowerR3 = 2131034337;
        @ColorRes
        public static final int colorLowerS = 2131034130;
        @ColorRes
        public static final int colorLowerS0 = 2131034182;
        @ColorRes
        public static final int colorLowerS1 = 2131034234;
        @ColorRes
        public static final int colorLowerS2 = 2131034286;
        @ColorRes
        public static final int colorLowerS3 = 2131034338;
        @ColorRes
        public static final int colorLowerT = 2131034131;
        @ColorRes
        public static final int colorLowerT0 = 2131034183;
        @ColorRes
        public static final int colorLowerT1 = 2131034235;
        @ColorRes
        public static final int colorLowerT2 = 2131034287;
        @ColorRes
        public static final int colorLowerT3 = 2131034339;
        @ColorRes
        public static final int colorLowerU = 2131034132;
        @ColorRes
        public static final int colorLowerU0 = 2131034184;
        @ColorRes
        public static final int colorLowerU1 = 2131034236;
        @ColorRes
        public static final int colorLowerU2 = 2131034288;
        @ColorRes
        public static final int colorLowerU3 = 2131034340;
        @ColorRes
        public static final int colorLowerV = 2131034133;
        @ColorRes
        public static final int colorLowerV0 = 2131034185;
        @ColorRes
        public static final int colorLowerV1 = 2131034237;
        @ColorRes
        public static final int colorLowerV2 = 2131034289;
        @ColorRes
        public static final int colorLowerV3 = 2131034341;
        @ColorRes
        public static final int colorLowerW = 2131034134;
        @ColorRes
        public static final int colorLowerW0 = 2131034186;
        @ColorRes
        public static final int colorLowerW1 = 2131034238;
        @ColorRes
        public static final int colorLowerW2 = 2131034290;
        @ColorRes
        public static final int colorLowerW3 = 2131034342;
        @ColorRes
        public static final int colorLowerX = 2131034135;
        @ColorRes
        public static final int colorLowerX0 = 2131034187;
        @ColorRes
        public static final int colorLowerX1 = 2131034239;
        @ColorRes
        public static final int colorLowerX2 = 2131034291;
        /**
         * colorLowerX, colorLowerY and colorLowerZ have numbered forms only up to the digit 2.
         * Their last ids are entries 23 + 156 = 179, 180 and 181, which sit below every digit-3
         * color entry.
         */
        @ColorRes
        public static final int colorLowerY = 2131034136;
        @ColorRes
        public static final int colorLowerY0 = 2131034188;
        @ColorRes
        public static final int colorLowerY1 = 2131034240;
        @ColorRes
        public static final int colorLowerY2 = 2131034292;
        @ColorRes
        public static final int colorLowerZ = 2131034137;
        @ColorRes
        public static final int colorLowerZ0 = 2131034189;
        @ColorRes
        public static final int colorLowerZ1 = 2131034241;
        @ColorRes
        public static final int colorLowerZ2 = 2131034293;
    }

    /**
     * Boolean ids use type 0x04. boolA = 2130968576 = 0x7F040000 is entry 0, and boolB and boolC
     * are entries 1 and 2. Because the type byte differs, a bool id can never equal a color or
     * attribute id, even at the same entry index.
     */
    public static final class BoolIds {
        /**
         * boolA, boolB and boolC are consecutive entries 0, 1 and 2 of the bool type. A value
         * placed between them would collide with one of these ids.
         */
        @BoolRes
        public static final int boolA = 2130968576;
        @BoolRes
        public static final int boolB = 2130968577;
        @BoolRes
        public static final int boolC = 2130968578;
    }

    public static final class AttrIds {
        /**
         * attrUpperA is entry 26, that is 2130903040 + 26 = 2130903066. The numbered forms step by
         * 52 entries, as the colors do. attrUpperA0 is entry 78 and attrUpperA6 is entry 26 + 7 ×
         * 52 = 390.
         */
        @AttrRes
        public static final int attrUpperA = 2130903066;
        @AttrRes
        public static final int attrUpperA0 = 2130903118;
        @AttrRes
        public static final int attrUpperA1 = 2130903170;
        @AttrRes
        public static final int attrUpperA2 = 2130903222;
        /**
         * The digit-3 attribute forms are entries 26 + 4 × 52 = 234 onward. attrUpperA3 is
         * 2130903040 + 234 = 2130903274.
         */
        @AttrRes
        public static final int attrUpperA3 = 2130903274;
        @AttrRes
        public static final int attrUpperA4 = 2130903326;
        @AttrRes
        public static final int attrUpperA5 = 2130903378;
        /**
         * The digit-6 run spans attrUpperA6 to attrUpperR6, at entries 390 to 407. The digit-5 run
         * ends at attrUpperS5, entry 356. attrUpperR6, 2130903447, is the highest attribute id in
         * this class.
         */
        @AttrRes
        public static final int attrUpperA6 = 2130903430;
        @AttrRes
        public static final int attrUpperB = 2130903067;
        @AttrRes
        public static final int attrUpperB0 = 2130903119;
        @AttrRes
        public static final int attrUpperB1 = 2130903171;
        @AttrRes
        public static final int attrUpperB2 = 2130903223;
        @AttrRes
        public static final int attrUpperB3 = 2130903275;
        @AttrRes
        public static final int attrUpperB4 = 2130903327;
        @AttrRes
        public static final int attrUpperB5 = 2130903379;
        @AttrRes
        public static final int attrUpperB6 = 2130903431;
        @AttrRes
        public static final int attrUpperC = 2130903068;
        @AttrRes
        public static final int attrUpperC0 = 2130903120;
        @AttrRes
        public static final int attrUpperC1 = 2130903172;
        @AttrRes
        public static final int attrUpperC2 = 2130903224;
        @AttrRes
        public static final int attrUpperC3 = 2130903276;
        @AttrRes
        public static final int attrUpperC4 = 2130903328;
        @AttrRes
        public static final int attrUpperC5 = 2130903380;
        @AttrRes
        public static final int attrUpperC6 = 2130903432;
        @AttrRes
        public static final int attrUpperD = 2130903069;
        @AttrRes
        public static final int attrUpperD0 = 2130903121;
        @AttrRes
        public static final int attrUpperD1 = 2130903173;
        @AttrRes
        public static final int attrUpperD2 = 2130903225;
        @AttrRes
        public static final int attrUpperD3 = 2130903277;
        @AttrRes
        public static final int attrUpperD4 = 2130903329;
        @AttrRes
        public static final int attrUpperD5 = 2130903381;
        @AttrRes
        public static final int attrUpperD6 = 2130903433;
        @AttrRes
        public static final int attrUpperE = 2130903070;
        @AttrRes
        public static final int attrUpperE0 = 2130903122;
        @AttrRes
        public static final int attrUpperE1 = 2130903174;
        @AttrRes
        public static final int attrUpperE2 = 2130903226;
        @AttrRes
        public static final int attrUpperE3 = 2130903278;
        @AttrRes
        public static final int attrUpperE4 = 2130903330;
        @AttrRes
        public static final int attrUpperE5 = 2130903382;
        @AttrRes
        public static final int attrUpperE6 = 2130903434;
        @AttrRes
        public static final int attrUpperF = 2130903071;
        @AttrRes
        public static final int attrUpperF0 = 2130903123;
        @AttrRes
        public static final int attrUpperF1 = 2130903175;
        @AttrRes
        public static final int attrUpperF2 = 2130903227;
        @AttrRes
        public static final int attrUpperF3 = 2130903279;
        @AttrRes
        public static final int attrUpperF4 = 2130903331;
        @AttrRes
        public static final int attrUpperF5 = 2130903383;
        @AttrRes
        public static final int attrUpperF6 = 2130903435;
        @AttrRes
        public static final int attrUpperG = 2130903072;
        @AttrRes
        public static final int attrUpperG0 = 2130903124;
        @AttrRes
        public static final int attrUpperG1 = 2130903176;
        @AttrRes
        public static final int attrUpperG2 = 2130903228;
        @AttrRes
        public static final int attrUpperG3 = 2130903280;
        @AttrRes
        public static final int attrUpperG4 = 2130903332;
        @AttrRes
        public static final int attrUpperG5 = 2130903384;
        @AttrRes
        public static final int attrUpperG6 = 2130903436;
        @AttrRes
        public static final int attrUpperH = 2130903073;
        @AttrRes
        public static final int attrUpperH0 = 2130903125;
        @AttrRes
        public static final int attrUpperH1 = 2130903177;
        @AttrRes
        public static final int attrUpperH2 = 2130903229;
        @AttrRes
        public static final int attrUpperH3 = 2130903281;
        @AttrRes
        public static final int attrUpperH4 = 2130903333;
        @AttrRes
        public static final int attrUpperH5 = 2130903385;
        @AttrRes
        public static final int attrUpperH6 = 2130903437;
        @AttrRes
        public static final int attrUpperI = 2130903074;
        @AttrRes
        public static final int attrUpperI0 = 2130903126;
        @AttrRes
        public static final int attrUpperI1 = 2130903178;
        @AttrRes
        public static final int attrUpperI2 = 2130903230;
        @AttrRes
        public static final int attrUpperI3 = 2130903282;
        @AttrRes
        public static final int attrUpperI4 = 2130903334;
        @AttrRes
        public static final int attrUpperI5 = 2130903386;
        @AttrRes
        public static final int attrUpperI6 = 2130903438;
        @AttrRes
        public static final int attrUpperJ = 2130903075;
        @AttrRes
        public static final int attrUpperJ0 = 2130903127;
        @AttrRes
        public static final int attrUpperJ1 = 2130903179;
        @AttrRes
        public static final int attrUpperJ2 = 2130903231;
        @AttrRes
        public static final int attrUpperJ3 = 2130903283;
        @AttrRes
        public static final int attrUpperJ4 = 2130903335;
        @AttrRes
        public static final int attrUpperJ5 = 2130903387;
        @AttrRes
        public static final int attrUpperJ6 = 2130903439;
        @AttrRes
        public static final int attrUpperK = 2130903076;
        @AttrRes
        public static final int attrUpperK0 = 2130903128;
        @AttrRes
        public static final int attrUpperK1 = 2130903180;
        @AttrRes
        public static final int attrUpperK2 = 2130903232;
        @AttrRes
        public static final int attrUpperK3 = 2130903284;
        @AttrRes
        public static final int attrUpperK4 = 2130903336;
        @AttrRes
        public static final int attrUpperK5 = 2130903388;
        @AttrRes
        public static final int attrUpperK6 = 2130903440;
        @AttrRes
        public static final int attrUpperL = 2130903077;
        @AttrRes
        public static final int attrUpperL0 = 2130903129;
        @AttrRes
        public static final int attrUpperL1 = 2130903181;
        @AttrRes
        public static final int attrUpperL2 = 2130903233;
        @AttrRes
        public static final int attrUpperL3 = 2130903285;
        @AttrRes
        public static final int attrUpperL4 = 2130903337;
        @AttrRes
        public static final int attrUpperL5 = 2130903389;
        @AttrRes
        public static final int attrUpperL6 = 2130903441;
        @AttrRes
        public static final int attrUpperM = 2130903078;
        @AttrRes
        public static final int attrUpperM0 = 2130903130;
        @AttrRes
        public static final int attrUpperM1 = 2130903182;
        @AttrRes
        public static final int attrUpperM2 = 2130903234;
        @AttrRes
        public static final int attrUpperM3 = 2130903286;
        @AttrRes
        public static final int attrUpperM4 = 2130903338;
        @AttrRes
        public static final int attrUpperM5 = 2130903390;
        @AttrRes
        public static final int attrUpperM6 = 2130903442;
        @AttrRes
        public static final int attrUpperN = 2130903079;
        @AttrRes
        public static final int attrUpperN0 = 2130903131;
        @AttrRes
        public static final int attrUpperN1 = 2130903183;
        @AttrRes
        public static final int attrUpperN2 = 2130903235;
        @AttrRes
        public static final int attrUpperN3 = 2130903287;
        @AttrRes
        public static final int attrUpperN4 = 2130903339;
        @AttrRes
        public static final int attrUpperN5 = 2130903391;
        @AttrRes
        public static final int attrUpperN6 = 2130903443;
        @AttrRes
        public static final int attrUpperO = 2130903080;
        @AttrRes
        public static final int attrUpperO0 = 2130903132;
        @AttrRes
        public static final int attrUpperO1 = 2130903184;
        @AttrRes
        public static final int attrUpperO2 = 2130903236;
        @AttrRes
        public static final int attrUpperO3 = 2130903288;
        @AttrRes
        public static final int attrUpperO4 = 2130903340;
        @AttrRes
        public static final int attrUpperO5 = 2130903392;
        @AttrRes
        public static final int attrUpperO6 = 2130903444;
        @AttrRes
        public static final int attrUpperP = 2130903081;
        @AttrRes
        public static final int attrUpperP0 = 2130903133;
        @AttrRes
        public static final int attrUpperP1 = 2130903185;
        @AttrRes
        public static final int attrUpperP2 = 2130903237;
        @AttrRes
        public static final int attrUpperP3 = 2130903289;
        @AttrRes
        public static final int attrUpperP4 = 2130903341;
        @AttrRes
        public static final int attrUpperP5 = 2130903393;
        @AttrRes
        public static final int attrUpperP6 = 2130903445;
        @AttrRes
        public static final int attrUpperQ = 2130903082;
        @AttrRes
        public static final int attrUpperQ0 = 2130903134;
        @AttrRes
        public static final int attrUpperQ1 = 2130903186;
        @AttrRes
        public static final int attrUpperQ2 = 2130903238;
        @AttrRes
        public static final int attrUpperQ3 = 2130903290;
        @AttrRes
        public static final int attrUpperQ4 = 2130903342;
        @AttrRes
        public static final int attrUpperQ5 = 2130903394;
        @AttrRes
        public static final int attrUpperQ6 = 2130903446;
        @AttrRes
        public static final int attrUpperR = 2130903083;
        @AttrRes
        public static final int attrUpperR0 = 2130903135;
        @AttrRes
        public static final int attrUpperR1 = 2130903187;
        @AttrRes
        public static final int attrUpperR2 = 2130903239;
        @AttrRes
        public static final int attrUpperR3 = 2130903291;
        @AttrRes
        public static final int attrUpperR4 = 2130903343;
        @AttrRes
        public static final int attrUpperR5 = 2130903395;
        @AttrRes
        public static final int attrUpperR6 = 2130903447;
        @AttrRes
        public static final int attrUpperS = 2130903084;
        @AttrRes
        public static final int attrUpperS0 = 2130903136;
        @AttrRes
        public static final int attrUpperS1 = 2130903188;
        @AttrRes
        public static final int attrUpperS2 = 2130903240;
        @AttrRes
        public static final int attrUpperS3 = 2130903292;
        @AttrRes
        public static final int attrUpperS4 = 2130903344;
        /**
         * attrUpperS has numbered forms only through 5. Its last id is entry 44 + 6 × 52 = 356,
         * where 44 is the entry of attrUpperS.
         */
        @AttrRes
        public static final int attrUpperS5 = 2130903396;
    }
}
