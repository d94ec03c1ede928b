package app.resources2;
import androidx.annotation.StringRes;

/**
 * This class only holds compile-time constants for string resource IDs. Java copies a static final
 * int that is set from a literal into every class that reads it. Changing a value here therefore
 * does not reach already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * Each value is 2131623936 plus an offset, where offset = column + 52 * row. Columns 0 to 25
     * are the plain letters A to Z, and columns 26 to 51 are the Upper letters A to Z. Row 0 is
     * the name with no digit suffix, and row d + 1 is the name with suffix d. For example,
     * stringIdB3 has offset 1 + 52 * 4 = 209, giving 2131624145. All offsets fall between 0 and
     * 493 and no two are equal. A repeated value would make two names resolve to the same string.
     */
    public static final class StringIds {

        @StringRes public static final int stringIdA = 2131623936;
        /**
         * The step from one row to the next is 52, which is the column count of 26 plain plus 26
         * Upper. So A0 = 2131623936 + 52 = 2131623988, and A1 adds another 52 to give 2131624040.
         */
        @StringRes public static final int stringIdA0 = 2131623988;
        @StringRes public static final int stringIdA1 = 2131624040;
        @StringRes public static final int stringIdA2 = 2131624092;
        @StringRes public static final int stringIdA3 = 2131624144;
        @StringRes public static final int stringIdA4 = 2131624196;
        @StringRes public static final int stringIdA5 = 2131624248;
        @StringRes public static final int stringIdA6 = 2131624300;
        @StringRes public static final int stringIdA7 = 2131624352;
        @StringRes public static final int stringIdA8 = 2131624404;
        /**
         * Within a row, each next letter adds one. B is base + 1 = 2131623937, and B0 sits 52
         * above it at 2131623989.
         */
        @StringRes public static final int stringIdB = 2131623937;
        @StringRes public static final int stringIdB0 = 2131623989;
        @StringRes public static final int stringIdB1 = 2131624041;
        @StringRes public static final int stringIdB2 = 2131624093;
        @StringRes public static final int stringIdB3 = 2131624145;
        @StringRes public static final int stringIdB4 = 2131624197;
        @StringRes public static final int stringIdB5 = 2131624249;
        @StringRes public static final int stringIdB6 = 2131624301;
        @StringRes public static final int stringIdB7 = 2131624353;
        @StringRes public static final int stringIdB8 = 2131624405;
        @StringRes public static final int stringIdC = 2131623938;
        @StringRes public static final int stringIdC0 = 2131623990;
        @StringRes public static final int stringIdC1 = 2131624042;
        @StringRes public static final int stringIdC2 = 2131624094;
        @StringRes public static final int stringIdC3 = 2131624146;
        @StringRes public static final int stringIdC4 = 2131624198;
        @StringRes public static final int stringIdC5 = 2131624250;
        @StringRes public static final int stringIdC6 = 2131624302;
        @StringRes public static final int stringIdC7 = 2131624354;
        @StringRes public static final int stringIdC8 = 2131624406;
        @StringRes public static final int stringIdD = 2131623939;
        @StringRes public static final int stringIdD0 = 2131623991;
        @StringRes public static final int stringIdD1 = 2131624043;
        @StringRes public static final int stringIdD2 = 2131624095;
        @StringRes public static final int stringIdD3 = 2131624147;
        @StringRes public static final int stringIdD4 = 2131624199;
        @StringRes public static final int stringIdD5 = 2131624251;
        @StringRes public static final int stringIdD6 = 2131624303;
        @StringRes public static final int stringIdD7 = 2131624355;
        @StringRes public static final int stringIdD8 = 2131624407;
        @StringRes public static final int stringIdE = 2131623940;
        @StringRes public static final int stringIdE0 = 2131623992;
        @StringRes public static final int stringIdE1 = 2131624044;
        @StringRes public static final int stringIdE2 = 2131624096;
        @StringRes public static final int stringIdE3 = 2131624148;
        @StringRes public static final int stringIdE4 = 2131624200;
        @StringRes public static final int stringIdE5 = 2131624252;
        @StringRes public static final int stringIdE6 = 2131624304;
        @StringRes public static final int stringIdE7 = 2131624356;
        @StringRes public static final int stringIdE8 = 2131624408;
        @StringRes public static final int stringIdF = 2131623941;
        @StringRes public static final int stringIdF0 = 2131623993;
        @StringRes public static final int stringIdF1 = 2131624045;
        @StringRes public static final int stringIdF2 = 2131624097;
        @StringRes public static final int stringIdF3 = 2131624149;
        @StringRes public static final int stringIdF4 = 2131624201;
        @StringRes public static final int stringIdF5 = 2131624253;
        @StringRes public static final int stringIdF6 = 2131624305;
        @StringRes public static final int stringIdF7 = 2131624357;
        @StringRes public static final int stringIdF8 = 2131624409;
        @StringRes public static final int stringIdG = 2131623942;
        @StringRes public static final int stringIdG0 = 2131623994;
        @StringRes public static final int stringIdG1 = 2131624046;
        @StringRes public static final int stringIdG2 = 2131624098;
        @StringRes public static final int stringIdG3 = 2131624150;
        @StringRes public static final int stringIdG4 = 2131624202;
        @StringRes public static final int stringIdG5 = 2131624254;
        @StringRes public static final int stringIdG6 = 2131624306;
        @StringRes public static final int stringIdG7 = 2131624358;
        @StringRes public static final int stringIdG8 = 2131624410;
        @StringRes public static final int stringIdH = 2131623943;
        @StringRes public static final int stringIdH0 = 2131623995;
        @StringRes public static final int stringIdH1 = 2131624047;
        @StringRes public static final int stringIdH2 = 2131624099;
        @StringRes public static final int stringIdH3 = 2131624151;
        @StringRes public static final int stringIdH4 = 2131624203;
        @StringRes public static final int stringIdH5 = 2131624255;
        @StringRes public static final int stringIdH6 = 2131624307;
        @StringRes public static final int stringIdH7 = 2131624359;
        @StringRes public static final int stringIdH8 = 2131624411;
        @StringRes public static final int stringIdI = 2131623944;
        @StringRes public static final int stringIdI0 = 2131623996;
        @StringRes public static final int stringIdI1 = 2131624048;
        @StringRes public static final int stringIdI2 = 2131624100;
        @StringRes public static final int stringIdI3 = 2131624152;
        @StringRes public static final int stringIdI4 = 2131624204;
        @StringRes public static final int stringIdI5 = 2131624256;
        @StringRes public static final int stringIdI6 = 2131624308;
        @StringRes public static final int stringIdI7 = 2131624360;
        @StringRes public static final int stringIdI8 = 2131624412;
        /**
         * J is column 9. J4 = 9 + 52 * 5 = 269 gives 2131624205, which matches the value below.
         * The same check works for any plain name.
         */
        @StringRes public static final int stringIdJ = 2131623945;
        @StringRes public static final int stringIdJ0 = 2131623997;
        @StringRes public static final int stringIdJ1 = 2131624049;
        @StringRes public static final int stringIdJ2 = 2131624101;
        @StringRes public static final int stringIdJ3 = 2131624153;
        @StringRes public static final int stringIdJ4 = 2131624205;
        @StringRes public static final int stringIdJ5 = 2131624257;
        @StringRes public static final int stringIdJ6 = 2131624309;
        @StringRes public static final int stringIdJ7 = 2131624361;
        @StringRes public static final int stringIdJ8 = 2131624413;
        @StringRes public static final int stringIdK = 2131623946;
        @StringRes public static final int stringIdK0 = 2131623998;
        @StringRes public static final int stringIdK1 = 2131624050;
        @StringRes public static final int stringIdK2 = 2131624102;
        @StringRes public static final int stringIdK3 = 2131624154;
        @StringRes public static final int stringIdK4 = 2131624206;
        @StringRes public static final int stringIdK5 = 2131624258;
        @StringRes public static final int stringIdK6 = 2131624310;
        @StringRes public static final int stringIdK7 = 2131624362;
        @StringRes public static final int stringIdK8 = 2131624414;
        @StringRes public static final int stringIdL = 2131623947;
        @StringRes public static final int stringIdL0 = 2131623999;
        @StringRes public static final int stringIdL1 = 2131624051;
        @StringRes public static final int stringIdL2 = 2131624103;
        @StringRes public static final int stringIdL3 = 2131624155;
        @StringRes public static final int stringIdL4 = 2131624207;
        @StringRes public static final int stringIdL5 = 2131624259;
        @StringRes public static final int stringIdL6 = 2131624311;
        @StringRes public static final int stringIdL7 = 2131624363;
        @StringRes public static final int stringIdL8 = 2131624415;
        @StringRes public static final int stringIdM = 2131623948;
        @StringRes public static final int stringIdM0 = 2131624000;
        @StringRes public static final int stringIdM1 = 2131624052;
        @StringRes public static final int stringIdM2 = 2131624104;
        @StringRes public static final int stringIdM3 = 2131624156;
        @StringRes public static final int stringIdM4 = 2131624208;
        @StringRes public static final int stringIdM5 = 2131624260;
        @StringRes public static final int stringIdM6 = 2131624312;
        @StringRes public static final int stringIdM7 = 2131624364;
        @StringRes public static final int stringIdM8 = 2131624416;
        @StringRes public static final int stringIdN = 2131623949;
        @StringRes public static final int stringIdN0 = 2131624001;
        @StringRes public static final int stringIdN1 = 2131624053;
        @StringRes public static final int stringIdN2 = 2131624105;
        @StringRes public static final int stringIdN3 = 2131624157;
        @StringRes public static final int stringIdN4 = 2131624209;
        @StringRes public static final int stringIdN5 = 2131624261;
        @StringRes public static final int stringIdN6 = 2131624313;
        @StringRes public static final int stringIdN7 = 2131624365;
        @StringRes public static final int stringIdN8 = 2131624417;
        /**
         * Declaration order does not affect the values. Names are grouped by letter, not by value,
         * so neighbouring lines here are 52 apart, not 1.
         */
        @StringRes public static final int stringIdO = 2131623950;
        @StringRes public static final int stringIdO0 = 2131624002;
        @StringRes public static final int stringIdO1 = 2131624054;
        @StringRes public static final int stringIdO2 = 2131624106;
        @StringRes public static final int stringIdO3 = 2131624158;
        @StringRes public static final int stringIdO4 = 2131624210;
        @StringRes public static final int stringIdO5 = 2131624262;
        @StringRes public static final int stringIdO6 = 2131624314;
        @StringRes public static final int stringIdO7 = 2131624366;
        @StringRes public static final int stringIdO8 = 2131624418;
        @StringRes public static final int stringIdP = 2131623951;
        @StringRes public static final int stringIdP0 = 2131624003;
        @StringRes public static final int stringIdP1 = 2131624055;
        @StringRes public static final int stringIdP2 = 2131624107;
        @StringRes public static final int stringIdP3 = 2131624159;
        @StringRes public static final int stringIdP4 = 2131624211;
        @StringRes public static final int stringIdP5 = 2131624263;
        @StringRes public static final int stringIdP6 = 2131624315;
        @StringRes public static final int stringIdP7 = 2131624367;
        @StringRes public static final int stringIdP8 = 2131624419;
        @StringRes public static final int stringIdQ = 2131623952;
        @StringRes public static final int stringIdQ0 = 2131624004;
        @StringRes public static final int stringIdQ1 = 2131624056;
        @StringRes public static final int stringIdQ2 = 2131624108;
        @StringRes public static final int stringIdQ3 = 2131624160;
        @StringRes public static final int stringIdQ4 = 2131624212;
        @StringRes public static final int stringIdQ5 = 2131624264;
        @StringRes public static final int stringIdQ6 = 2131624316;
        @StringRes public static final int stringIdQ7 = 2131624368;
        @StringRes public static final int stringIdQ8 = 2131624420;
        @StringRes public static final int stringIdR = 2131623953;
        @StringRes public static final int stringIdR0 = 2131624005;
        @StringRes public static final int stringIdR1 = 2131624057;
        @StringRes public static final int stringIdR2 = 2131624109;
        @StringRes public static final int stringIdR3 = 2131624161;
        @StringRes public static final int stringIdR4 = 2131624213;
        @StringRes public static final int stringIdR5 = 2131624265;
        @StringRes public static final int stringIdR6 = 2131624317;
        @StringRes public static final int stringIdR7 = 2131624369;
        @StringRes public static final int stringIdR8 = 2131624421;
        @StringRes public static final int stringIdS = 2131623954;
        @StringRes public static final int stringIdS0 = 2131624006;
        @StringRes public static final int stringIdS1 = 2131624058;
        @StringRes public static final int stringIdS2 = 2131624110;
        @StringRes public static final int stringIdS3 = 2131624162;
        @StringRes public static final int stringIdS4 = 2131624214;
        @StringRes public static final int stringIdS5 = 2131624266;
        @StringRes public static final int stringIdS6 = 2131624318;
        @StringRes public static final int stringIdS7 = 2131624370;
        @StringRes public static final int stringIdS8 = 2131624422;
        @StringRes public static final int stringIdT = 2131623955;
        @StringRes public static final int stringIdT0 = 2131624007;
        @StringRes public static final int stringIdT1 = 2131624059;
        @StringRes public static final int stringIdT2 = 2131624111;
        @StringRes public static final int stringIdT3 = 2131624163;
        @StringRes public static final int stringIdT4 = 2131624215;
        @StringRes public static final int stringIdT5 = 2131624267;
        @StringRes public static final int stringIdT6 = 2131624319;
        @StringRes public static final int stringIdT7 = 2131624371;
        @StringRes public static final int stringIdT8 = 2131624423;
        @StringRes public static final int stringIdU = 2131623956;
        @StringRes public static final int stringIdU0 = 2131624008;
        @StringRes public static final int stringIdU1 = 2131624060;
        @StringRes public static final int stringIdU2 = 2131624112;
        @StringRes public static final int stringIdU3 = 2131624164;
        @StringRes public static final int stringIdU4 = 2131624216;
        @StringRes public static final int stringIdU5 = 2131624268;
        @StringRes public static final int stringIdU6 = 2131624320;
        @StringRes public static final int stringIdU7 = 2131624372;
        @StringRes public static final int stringIdU8 = 2131624424;
        @StringRes public static final int stringIdV = 2131623957;
        @StringRes public static final int stringIdV0 = 2131624009;
        @StringRes public static final int stringIdV1 = 2131624061;
        @StringRes public static final int stringIdV2 = 2131624113;
        @StringRes public static final int stringIdV3 = 2131624165;
        @StringRes public static final int stringIdV4 = 2131624217;
        @StringRes public static final int stringIdV5 = 2131624269;
        @StringRes public static final int stringIdV6 = 2131624321;
        @StringRes public static final int stringIdV7 = 2131624373;
        @StringRes public static final int stringIdV8 = 2131624425;
        @StringRes public static final int stringIdW = 2131623958;
        @StringRes public static final int stringIdW0 = 2131624010;
        @StringRes public static final int stringIdW1 = 2131624062;
        @StringRes public static final int stringIdW2 = 2131624114;
        @StringRes public static final int stringIdW3 = 2131624166;
        @StringRes public static final int stringIdW4 = 2131624218;
        @StringRes public static final int stringIdW5 = 2131624270;
        @StringRes public static final int stringIdW6 = 2131624322;
        @StringRes public static final int stringIdW7 = 2131624374;
        @StringRes public static final int stringIdW8 = 2131624426;
        @StringRes public static final int stringIdX = 2131623959;
        @StringRes public static final int stringIdX0 = 2131624011;
        @StringRes public static final int stringIdX1 = 2131624063;
        @StringRes public static final int stringIdX2 = 2131624115;
        @StringRes public static final int stringIdX3 = 2131624167;
        @StringRes public static final int stringIdX4 = 2131624219;
        @StringRes public static final int stringIdX5 = 2131624271;
        @StringRes public static final int stringIdX6 = 2131624323;
        @StringRes public static final int stringIdX7 = 2131624375;
        @StringRes public static final int stringIdX8 = 2131624427;
        @StringRes public static final int stringIdY = 2131623960;
        @StringRes public static final int stringIdY0 = 2131624012;
        @StringRes public static final int stringIdY1 = 2131624064;
        @StringRes public static final int stringIdY2 = 2131624116;
        @StringRes public static final int stringIdY3 = 2131624168;
        @StringRes public static final int stringIdY4 = 2131624220;
        @StringRes public static final int stringIdY5 = 2131624272;
        @StringRes public static final int stringIdY6 = 2131624324;
        @StringRes public static final int stringIdY7 = 2131624376;
        @StringRes public static final int stringIdY8 = 2131624428;
        /**
         * Z is column 25, the last plain column. Offset 26 (2131623962) would be the first Upper
         * column, but no name in this class uses it.
         */
        @StringRes public static final int stringIdZ = 2131623961;
        @StringRes public static final int stringIdZ0 = 2131624013;
        @StringRes public static final int stringIdZ1 = 2131624065;
        @StringRes public static final int stringIdZ2 = 2131624117;
        @StringRes public static final int stringIdZ3 = 2131624169;
        @StringRes public static final int stringIdZ4 = 2131624221;
        @StringRes public static final int stringIdZ5 = 2131624273;
        @StringRes public static final int stringIdZ6 = 2131624325;
        @StringRes public static final int stringIdZ7 = 2131624377;
        /**
         * Z8 = 25 + 52 * 9 = 493 gives 2131624429. This is the highest value here, and plain
         * letters are the only names that reach suffix 8.
         */
        @StringRes public static final int stringIdZ8 = 2131624429;
        /**
         * UpperO is column 26 + 14 = 40. UpperO3 = 40 + 52 * 4 = 248 gives 2131624184, which
         * matches the value below. UpperO has only suffixes 3 to 7. Upper columns 26 to 39 (UpperA
         * to UpperN) have no names, so their offsets are unused by this class.
         */
        @StringRes public static final int stringIdUpperO3 = 2131624184;
        @StringRes public static final int stringIdUpperO4 = 2131624236;
        @StringRes public static final int stringIdUpperO5 = 2131624288;
        @StringRes public static final int stringIdUpperO6 = 2131624340;
        @StringRes public static final int stringIdUpperO7 = 2131624392;
        /**
         * UpperP is column 41, so its unsuffixed value is 2131623936 + 41 = 2131623977. From
         * UpperP on, each Upper letter has the unsuffixed name and suffixes 0 to 7, but not 8. Its
         * row-9 slot, offset 41 + 468 = 509, lies above the highest value defined here.
         */
        @StringRes public static final int stringIdUpperP = 2131623977;
        @StringRes public static final int stringIdUpperP0 = 2131624029;
        @StringRes public static final int stringIdUpperP1 = 2131624081;
        @StringRes public static final int stringIdUpperP2 = 2131624133;
        @StringRes public static final int stringIdUpperP3 = 2131624185;
        @StringRes public static final int stringIdUpperP4 = 2131624237;
        @StringRes public static final int stringIdUpperP5 = 2131624289;
        @StringRes public static final int stringIdUpperP6 = 2131624341;
        @StringRes public static final int stringIdUpperP7 = 2131624393;
        /**
         * UpperQ is column 42. UpperQ2 = 42 + 52 * 3 = 198 gives 2131624134, which matches the
         * value below.
         */
        @StringRes public static final int stringIdUpperQ = 2131623978;
        @StringRes public static final int stringIdUpperQ0 = 2131624030;
        @StringRes public static final int stringIdUpperQ1 = 2131624082;
        @StringRes public static final int stringIdUpperQ2 = 2131624134;
        @StringRes public static final int stringIdUpperQ3 = 2131624186;
        @StringRes public static final int stringIdUpperQ4 = 2131624238;
        @StringRes public static final int stringIdUpperQ5 = 2131624290;
        @StringRes public static final int stringIdUpperQ6 = 2131624342;
        @StringRes public static final int stringIdUpperQ7 = 2131624394;
        @StringRes public static final int stringIdUpperR = 2131623979;
        @StringRes public static final int stringIdUpperR0 = 2131624031;
        @StringRes public static final int stringIdUpperR1 = 2131624083;
        @StringRes public static final int stringIdUpperR2 = 2131624135;
        @StringRes public static final int stringIdUpperR3 = 2131624187;
        @StringRes public static final int stringIdUpperR4 = 2131624239;
        @StringRes public static final int stringIdUpperR5 = 2131624291;
        @StringRes public static final int stringIdUpperR6 = 2131624343;
        @StringRes public static final int stringIdUpperR7 = 2131624395;
        @StringRes public static final int stringIdUpperS = 2131623980;
        @StringRes public static final int stringIdUpperS0 = 2131624032;
        @StringRes public static final int stringIdUpperS1 = 2131624084;
        @StringRes public static final int stringIdUpperS2 = 2131624136;
        @StringRes public static final int stringIdUpperS3 = 2131624188;
        @StringRes public static final int stringIdUpperS4 = 2131624240;
        @StringRes public static final int stringIdUpperS5 = 2131624292;
        @StringRes public static final int stringIdUpperS6 = 2131624344;
        @StringRes public static final int stringIdUpperS7 = 2131624396;
        @StringRes public static final int stringIdUpperT = 2131623981;
        @StringRes public static final int stringIdUpperT0 = 2131624033;
        @StringRes public static final int stringIdUpperT1 = 2131624085;
        @StringRes public static final int stringIdUpperT2 = 2131624137;
        @StringRes public static final int stringIdUpperT3 = 2131624189;
        @StringRes public static final int stringIdUpperT4 = 2131624241;
        @StringRes public static final int stringIdUpperT5 = 2131624293;
        @StringRes public static final int stringIdUpperT6 = 2131624345;
        @StringRes public static final int stringIdUpperT7 = 2131624397;
        @StringRes public static final int stringIdUpperU = 2131623982;
        @StringRes public static final int stringIdUpperU0 = 2131624034;
        @StringRes public static final int stringIdUpperU1 = 2131624086;
        @StringRes public static final int stringIdUpperU2 = 2131624138;
        @StringRes public static final int stringIdUpperU3 = 2131624190;
        @StringRes public static final int stringIdUpperU4 = 2131624242;
        @StringRes public static final int stringIdUpperU5 = 2131624294;
        @StringRes public static final int stringIdUpperU6 = 2131624346;
        @StringRes public static final int stringIdUpperU7 = 2131624398;
        /**
         * UpperV is column 47. UpperV5 = 47 + 52 * 6 = 359 gives 2131624295, which matches the
         * value below.
         */
        @StringRes public static final int stringIdUpperV = 2131623983;
        @StringRes public static final int stringIdUpperV0 = 2131624035;
        @StringRes public static final int stringIdUpperV1 = 2131624087;
        @StringRes public static final int stringIdUpperV2 = 2131624139;
        @StringRes public static final int stringIdUpperV3 = 2131624191;
        @StringRes public static final int stringIdUpperV4 = 2131624243;
        @StringRes public static final int stringIdUpperV5 = 2131624295;
        @StringRes public static final int stringIdUpperV6 = 2131624347;
        @StringRes public static final int stringIdUpperV7 = 2131624399;
        @StringRes public static final int stringIdUpperW = 2131623984;
        @StringRes public static final int stringIdUpperW0 = 2131624036;
        @StringRes public static final int stringIdUpperW1 = 2131624088;
        @StringRes public static final int stringIdUpperW2 = 2131624140;
        @StringRes public static final int stringIdUpperW3 = 2131624192;
        @StringRes public static final int stringIdUpperW4 = 2131624244;
        @StringRes public static final int stringIdUpperW5 = 2131624296;
        @StringRes public static final int stringIdUpperW6 = 2131624348;
        @StringRes public static final int stringIdUpperW7 = 2131624400;
        @StringRes public static final int stringIdUpperX = 2131623985;
        @StringRes public static final int stringIdUpperX0 = 2131624037;
        @StringRes public static final int stringIdUpperX1 = 2131624089;
        @StringRes public static final int stringIdUpperX2 = 2131624141;
        @StringRes public static final int stringIdUpperX3 = 2131624193;
        @StringRes public static final int stringIdUpperX4 = 2131624245;
        @StringRes public static final int stringIdUpperX5 = 2131624297;
        @StringRes public static final int stringIdUpperX6 = 2131624349;
        @StringRes public static final int stringIdUpperX7 = 2131624401;
        @StringRes public static final int stringIdUpperY = 2131623986;
        @StringRes public static final int stringIdUpperY0 = 2131624038;
        @StringRes public static final int stringIdUpperY1 = 2131624090;
        @StringRes public static final int stringIdUpperY2 = 2131624142;
        @StringRes public static final int stringIdUpperY3 = 2131624194;
        @StringRes public static final int stringIdUpperY4 = 2131624246;
        @StringRes public static final int stringIdUpperY5 = 2131624298;
        @StringRes public static final int stringIdUpperY6 = 2131624350;
        @StringRes public static final int stringIdUpperY7 = 2131624402;
        /**
         * UpperZ is column 51, the last column in a row. Its value 2131623987 is one below A0 at
         * 2131623988, where the next row begins.
         */
        @StringRes public static final int stringIdUpperZ = 2131623987;
        @StringRes public static final int stringIdUpperZ0 = 2131624039;
        @StringRes public static final int stringIdUpperZ1 = 2131624091;
        @StringRes public static final int stringIdUpperZ2 = 2131624143;
        @StringRes public static final int stringIdUpperZ3 = 2131624195;
        @StringRes public static final int stringIdUpperZ4 = 2131624247;
        @StringRes public static final int stringIdUpperZ5 = 2131624299;
        @StringRes public static final int stringIdUpperZ6 = 2131624351;
        /**
         * UpperZ7 = 51 + 52 * 8 = 467 gives 2131624403, the highest Upper value. It still lies
         * below Z8, because plain names run one row further.
         */
        @StringRes public static final int stringIdUpperZ7 = 2131624403;
    }
}
