package app.resources2;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ids for attributes, arrays and animations.
 */
public final class ResourceIds {

    /**
     * Every field in these classes is a static final int with a literal initializer, so Java
     * treats it as a compile-time constant and copies the number into each class that reads it.
     * After a value changes, every class that reads it must be recompiled, or it keeps using the
     * old number. The three nested classes use separate ranges that start 65536 apart: anims at
     * 2130771968, arrays at 2130837504, attributes at 2130903040. No value appears in two of them,
     * and no two fields within one class share a value. Because an id stands for exactly one
     * resource, a repeated value would make two names resolve to the same entry.
     */
    public static final class AttrIds {
        /**
         * attrUpperS6 is declared first, although its value, 2130903448, is larger than every
         * bare-letter id. Declaration order follows the names, not the numbers, so the position of
         * a field says nothing about the size of its id.
         */
        @AttrRes
        public static final int attrUpperS6 = 2130903448;
        /**
         * attrUpperT through attrUpperZ are one apart, 2130903085 to 2130903091. Each sits 26
         * above attrT through attrZ in the same letter order.
         */
        @AttrRes
        public static final int attrUpperT = 2130903085;
        /**
         * Each numeric suffix puts an id 52 above the entry with the same name and the next lower
         * suffix. For example, attrUpperT = 2130903085 and attrUpperT0 = 2130903137. Every field
         * is its own literal, so nothing in this class enforces that step. It holds only while
         * each value is edited to match.
         */
        @AttrRes
        public static final int attrUpperT0 = 2130903137;
        @AttrRes
        public static final int attrUpperT1 = 2130903189;
        @AttrRes
        public static final int attrUpperT2 = 2130903241;
        @AttrRes
        public static final int attrUpperT3 = 2130903293;
        @AttrRes
        public static final int attrUpperT4 = 2130903345;
        @AttrRes
        public static final int attrUpperT5 = 2130903397;
        @AttrRes
        public static final int attrUpperT6 = 2130903449;
        @AttrRes
        public static final int attrUpperU = 2130903086;
        @AttrRes
        public static final int attrUpperU0 = 2130903138;
        @AttrRes
        public static final int attrUpperU1 = 2130903190;
        @AttrRes
        public static final int attrUpperU2 = 2130903242;
        @AttrRes
        public static final int attrUpperU3 = 2130903294;
        @AttrRes
        public static final int attrUpperU4 = 2130903346;
        @AttrRes
        public static final int attrUpperU5 = 2130903398;
        @AttrRes
        public static final int attrUpperU6 = 2130903450;
        @AttrRes
        public static final int attrUpperV = 2130903087;
        @AttrRes
        public static final int attrUpperV0 = 2130903139;
        @AttrRes
        public static final int attrUpperV1 = 2130903191;
        @AttrRes
        public static final int attrUpperV2 = 2130903243;
        @AttrRes
        public static final int attrUpperV3 = 2130903295;
        @AttrRes
        public static final int attrUpperV4 = 2130903347;
        @AttrRes
        public static final int attrUpperV5 = 2130903399;
        @AttrRes
        public static final int attrUpperV6 = 2130903451;
        @AttrRes
        public static final int attrUpperW = 2130903088;
        @AttrRes
        public static final int attrUpperW0 = 2130903140;
        @AttrRes
        public static final int attrUpperW1 = 2130903192;
        @AttrRes
        public static final int attrUpperW2 = 2130903244;
        @AttrRes
        public static final int attrUpperW3 = 2130903296;
        @AttrRes
        public static final int attrUpperW4 = 2130903348;
        @AttrRes
        public static final int attrUpperW5 = 2130903400;
        @AttrRes
        public static final int attrUpperW6 = 2130903452;
        @AttrRes
        public static final int attrUpperX = 2130903089;
        @AttrRes
        public static final int attrUpperX0 = 2130903141;
        @AttrRes
        public static final int attrUpperX1 = 2130903193;
        @AttrRes
        public static final int attrUpperX2 = 2130903245;
        @AttrRes
        public static final int attrUpperX3 = 2130903297;
        @AttrRes
        public static final int attrUpperX4 = 2130903349;
        @AttrRes
        public static final int attrUpperX5 = 2130903401;
        @AttrRes
        public static final int attrUpperX6 = 2130903453;
        @AttrRes
        public static final int attrUpperY = 2130903090;
        @AttrRes
        public static final int attrUpperY0 = 2130903142;
        @AttrRes
        public static final int attrUpperY1 = 2130903194;
        @AttrRes
        public static final int attrUpperY2 = 2130903246;
        @AttrRes
        public static final int attrUpperY3 = 2130903298;
        @AttrRes
        public static final int attrUpperY4 = 2130903350;
        @AttrRes
        public static final int attrUpperY5 = 2130903402;
        @AttrRes
        public static final int attrUpperY6 = 2130903454;
        @AttrRes
        public static final int attrUpperZ = 2130903091;
        @AttrRes
        public static final int attrUpperZ0 = 2130903143;
        @AttrRes
        public static final int attrUpperZ1 = 2130903195;
        @AttrRes
        public static final int attrUpperZ2 = 2130903247;
        @AttrRes
        public static final int attrUpperZ3 = 2130903299;
        @AttrRes
        public static final int attrUpperZ4 = 2130903351;
        @AttrRes
        public static final int attrUpperZ5 = 2130903403;
        /**
         * attrUpperZ6 = 2130903455 is one below attrA7 = 2130903456. The lower-case suffix-7 run
         * starts directly after the upper-case suffix-6 run, with no gap and no overlap between
         * them.
         */
        @AttrRes
        public static final int attrUpperZ6 = 2130903455;
        /**
         * attrA through attrZ run one apart, from 2130903040 to 2130903065. They are the lowest
         * ids in AttrIds, and attrA is the base from which the 52-per-suffix step is counted.
         */
        @AttrRes
        public static final int attrA = 2130903040;
        /**
         * Worked example of the step: attrA0 = 2130903040 + 52 = 2130903092, and attrC3 =
         * 2130903042 + 4 × 52 = 2130903250. A name with suffix n sits (n + 1) × 52 above the bare
         * letter of the same case, and an attrUpper name sits 26 above the lower-case name with
         * the same letter and suffix. For example, attrT = 2130903059 and attrUpperT = 2130903085.
         */
        @AttrRes
        public static final int attrA0 = 2130903092;
        @AttrRes
        public static final int attrA1 = 2130903144;
        @AttrRes
        public static final int attrA2 = 2130903196;
        @AttrRes
        public static final int attrA3 = 2130903248;
        @AttrRes
        public static final int attrA4 = 2130903300;
        @AttrRes
        public static final int attrA5 = 2130903352;
        @AttrRes
        public static final int attrA6 = 2130903404;
        /**
         * Suffix 7 runs only from attrA7 (2130903456) to attrU7 (2130903476), and attrU7 is the
         * highest attribute id in this class. attrV through attrZ, and every attrUpper name, stop
         * at suffix 6.
         */
        @AttrRes
        public static final int attrA7 = 2130903456;
        @AttrRes
        public static final int attrB = 2130903041;
        @AttrRes
        public static final int attrB0 = 2130903093;
        @AttrRes
        public static final int attrB1 = 2130903145;
        @AttrRes
        public static final int attrB2 = 2130903197;
        @AttrRes
        public static final int attrB3 = 2130903249;
        @AttrRes
        public static final int attrB4 = 2130903301;
        @AttrRes
        public static final int attrB5 = 2130903353;
        @AttrRes
        public static final int attrB6 = 2130903405;
        @AttrRes
        public static final int attrB7 = 2130903457;
        @AttrRes
        public static final int attrC = 2130903042;
        @AttrRes
        public static final int attrC0 = 2130903094;
        @AttrRes
        public static final int attrC1 = 2130903146;
        @AttrRes
        public static final int attrC2 = 2130903198;
        @AttrRes
        public static final int attrC3 = 2130903250;
        @AttrRes
        public static final int attrC4 = 2130903302;
        @AttrRes
        public static final int attrC5 = 2130903354;
        @AttrRes
        public static final int attrC6 = 2130903406;
        @AttrRes
        public static final int attrC7 = 2130903458;
        @AttrRes
        public static final int attrD = 2130903043;
        @AttrRes
        public static final int attrD0 = 2130903095;
        @AttrRes
        public static final int attrD1 = 2130903147;
        @AttrRes
        public static final int attrD2 = 2130903199;
        @AttrRes
        public static final int attrD3 = 2130903251;
        @AttrRes
        public static final int attrD4 = 2130903303;
        @AttrRes
        public static final int attrD5 = 2130903355;
        @AttrRes
        public static final int attrD6 = 2130903407;
        @AttrRes
        public static final int attrD7 = 2130903459;
        @AttrRes
        public static final int attrE = 2130903044;
        @AttrRes
        public static final int attrE0 = 2130903096;
        @AttrRes
        public static final int attrE1 = 2130903148;
        @AttrRes
        public static final int attrE2 = 2130903200;
        @AttrRes
        public static final int attrE3 = 2130903252;
        @AttrRes
        public static final int attrE4 = 2130903304;
        @AttrRes
        public static final int attrE5 = 2130903356;
        @AttrRes
        public static final int attrE6 = 2130903408;
        @AttrRes
        public static final int attrE7 = 2130903460;
        @AttrRes
        public static final int attrF = 2130903045;
        @AttrRes
        public static final int attrF0 = 2130903097;
        @AttrRes
        public static final int attrF1 = 2130903149;
        @AttrRes
        public static final int attrF2 = 2130903201;
        @AttrRes
        public static final int attrF3 = 2130903253;
        @AttrRes
        public static final int attrF4 = 2130903305;
        @AttrRes
        public static final int attrF5 = 2130903357;
        @AttrRes
        public static final int attrF6 = 2130903409;
        @AttrRes
        public static final int attrF7 = 2130903461;
        @AttrRes
        public static final int attrG = 2130903046;
        @AttrRes
        public static final int attrG0 = 2130903098;
        @AttrRes
        public static final int attrG1 = 2130903150;
        @AttrRes
        public static final int attrG2 = 2130903202;
        @AttrRes
        public static final int attrG3 = 2130903254;
        @AttrRes
        public static final int attrG4 = 2130903306;
        @AttrRes
        public static final int attrG5 = 2130903358;
        @AttrRes
        public static final int attrG6 = 2130903410;
        @AttrRes
        public static final int attrG7 = 2130903462;
        @AttrRes
        public static final int attrH = 2130903047;
        @AttrRes
        public static final int attrH0 = 2130903099;
        @AttrRes
        public static final int attrH1 = 2130903151;
        @AttrRes
        public static final int attrH2 = 2130903203;
        @AttrRes
        public static final int attrH3 = 2130903255;
        @AttrRes
        public static final int attrH4 = 2130903307;
        @AttrRes
        public static final int attrH5 = 2130903359;
        @AttrRes
        public static final int attrH6 = 2130903411;
        @AttrRes
        public static final int attrH7 = 2130903463;
        @AttrRes
        public static final int attrI = 2130903048;
        @AttrRes
        public static final int attrI0 = 2130903100;
        @AttrRes
        public static final int attrI1 = 2130903152;
        @AttrRes
        public static final int attrI2 = 2130903204;
        @AttrRes
        public static final int attrI3 = 2130903256;
        @AttrRes
        public static final int attrI4 = 2130903308;
        @AttrRes
        public static final int attrI5 = 2130903360;
        @AttrRes
        public static final int attrI6 = 2130903412;
        @AttrRes
        public static final int attrI7 = 2130903464;
        @AttrRes
        public static final int attrJ = 2130903049;
        @AttrRes
        public static final int attrJ0 = 2130903101;
        @AttrRes
        public static final int attrJ1 = 2130903153;
        @AttrRes
        public static final int attrJ2 = 2130903205;
        @AttrRes
        public static final int attrJ3 = 2130903257;
        @AttrRes
        public static final int attrJ4 = 2130903309;
        @AttrRes
        public static final int attrJ5 = 2130903361;
        @AttrRes
        public static final int attrJ6 = 2130903413;
        @AttrRes
        public static final int attrJ7 = 2130903465;
        @AttrRes
        public static final int attrK = 2130903050;
        @AttrRes
        public static final int attrK0 = 2130903102;
        @AttrRes
        public static final int attrK1 = 2130903154;
        @AttrRes
        public static final int attrK2 = 2130903206;
        @AttrRes
        public static final int attrK3 = 2130903258;
        @AttrRes
        public static final int attrK4 = 2130903310;
        @AttrRes
        public static final int attrK5 = 2130903362;
        @AttrRes
        public static final int attrK6 = 2130903414;
        @AttrRes
        public static final int attrK7 = 2130903466;
        @AttrRes
        public static final int attrL = 2130903051;
        @AttrRes
        public static final int attrL0 = 2130903103;
        @AttrRes
        public static final int attrL1 = 2130903155;
        @AttrRes
        public static final int attrL2 = 2130903207;
        @AttrRes
        public static final int attrL3 = 2130903259;
        @AttrRes
        public static final int attrL4 = 2130903311;
        @AttrRes
        public static final int attrL5 = 2130903363;
        @AttrRes
        public static final int attrL6 = 2130903415;
        @AttrRes
        public static final int attrL7 = 2130903467;
        @AttrRes
        public static final int attrM = 2130903052;
        @AttrRes
        public static final int attrM0 = 2130903104;
        @AttrRes
        public static final int attrM1 = 2130903156;
        @AttrRes
        public static final int attrM2 = 2130903208;
        @AttrRes
        public static final int attrM3 = 2130903260;
        @AttrRes
        public static final int attrM4 = 2130903312;
        @AttrRes
        public static final int attrM5 = 2130903364;
        @AttrRes
        public static final int attrM6 = 2130903416;
        @AttrRes
        public static final int attrM7 = 2130903468;
        @AttrRes
        public static final int attrN = 2130903053;
        @AttrRes
        public static final int attrN0 = 2130903105;
        @AttrRes
        public static final int attrN1 = 2130903157;
        @AttrRes
        public static final int attrN2 = 2130903209;
        @AttrRes
        public static final int attrN3 = 2130903261;
        @AttrRes
        public static final int attrN4 = 2130903313;
        @AttrRes
        public static final int attrN5 = 2130903365;
        @AttrRes
        public static final int attrN6 = 2130903417;
        @AttrRes
        public static final int attrN7 = 2130903469;
        @AttrRes
        public static final int attrO = 2130903054;
        @AttrRes
        public static final int attrO0 = 2130903106;
        @AttrRes
        public static final int attrO1 = 2130903158;
        @AttrRes
        public static final int attrO2 = 2130903210;
        @AttrRes
        public static final int attrO3 = 2130903262;
        @AttrRes
        public static final int attrO4 = 2130903314;
        @AttrRes
        public static final int attrO5 = 2130903366;
        @AttrRes
        public static final int attrO6 = 2130903418;
        @AttrRes
        public static final int attrO7 = 2130903470;
        @AttrRes
        public static final int attrP = 2130903055;
        @AttrRes
        public static final int attrP0 = 2130903107;
        @AttrRes
        public static final int attrP1 = 2130903159;
        @AttrRes
        public static final int attrP2 = 2130903211;
        @AttrRes
        public static final int attrP3 = 2130903263;
        @AttrRes
        public static final int attrP4 = 2130903315;
        @AttrRes
        public static final int attrP5 = 2130903367;
        @AttrRes
        public static final int attrP6 = 2130903419;
        @AttrRes
        public static final int attrP7 = 2130903471;
        @AttrRes
        public static final int attrQ = 2130903056;
        @AttrRes
        public static final int attrQ0 = 2130903108;
        @AttrRes
        public static final int attrQ1 = 2130903160;
        @AttrRes
        public static final int attrQ2 = 2130903212;
        @AttrRes
        public static final int attrQ3 = 2130903264;
        @AttrRes
        public static final int attrQ4 = 2130903316;
        @AttrRes
        public static final int attrQ5 = 2130903368;
        @AttrRes
        public static final int attrQ6 = 2130903420;
        @AttrRes
        public static final int attrQ7 = 2130903472;
        @AttrRes
        public static final int attrR = 2130903057;
        @AttrRes
        public static final int attrR0 = 2130903109;
        @AttrRes
        public static final int attrR1 = 2130903161;
        @AttrRes
        public static final int attrR2 = 2130903213;
        @AttrRes
        public static final int attrR3 = 2130903265;
        @AttrRes
        public static final int attrR4 = 2130903317;
        @AttrRes
        public static final int attrR5 = 2130903369;
        @AttrRes
        public static final int attrR6 = 2130903421;
        @AttrRes
        public static final int attrR7 = 2130903473;
        @AttrRes
        public static final int attrS = 2130903058;
        @AttrRes
        public static final int attrS0 = 2130903110;
        @AttrRes
        public static final int attrS1 = 2130903162;
        @AttrRes
        public static final int attrS2 = 2130903214;
        @AttrRes
        public static final int attrS3 = 2130903266;
        @AttrRes
        public static final int attrS4 = 2130903318;
        @AttrRes
        public static final int attrS5 = 2130903370;
        @AttrRes
        public static final int attrS6 = 2130903422;
        @AttrRes
        public static final int attrS7 = 2130903474;
        @AttrRes
        public static final int attrT = 2130903059;
        @AttrRes
        public static final int attrT0 = 2130903111;
        @AttrRes
        public static final int attrT1 = 2130903163;
        @AttrRes
        public static final int attrT2 = 2130903215;
        @AttrRes
        public static final int attrT3 = 2130903267;
        @AttrRes
        public static final int attrT4 = 2130903319;
        @AttrRes
        public static final int attrT5 = 2130903371;
        @AttrRes
        public static final int attrT6 = 2130903423;
        @AttrRes
        public static final int attrT7 = 2130903475;
        @AttrRes
        public static final int attrU = 2130903060;
        @AttrRes
        public static final int attrU0 = 2130903112;
        @AttrRes
        public static final int attrU1 = 2130903164;
        @AttrRes
        public static final int attrU2 = 2130903216;
        @AttrRes
        public static final int attrU3 = 2130903268;
        @AttrRes
        public static final int attrU4 = 2130903320;
        @AttrRes
        public static final int attrU5 = 2130903372;
        @AttrRes
        public static final int attrU6 = 2130903424;
        @AttrRes
        public static final int attrU7 = 2130903476;
        @AttrRes
        public static final int attrV = 2130903061;
        @AttrRes
        public static final int attrV0 = 2130903113;
        @AttrRes
        public static final int attrV1 = 2130903165;
        @AttrRes
        public static final int attrV2 = 2130903217;
        @AttrRes
        public static final int attrV3 = 2130903269;
        @AttrRes
        public static final int attrV4 = 2130903321;
        @AttrRes
        public static final int attrV5 = 2130903373;
        @AttrRes
        public static final int attrV6 = 2130903425;
        @AttrRes
        public static final int attrW = 2130903062;
        @AttrRes
        public static final int attrW0 = 2130903114;
        @AttrRes
        public static final int attrW1 = 2130903166;
        @AttrRes
        public static final int attrW2 = 2130903218;
        @AttrRes
        public static final int attrW3 = 2130903270;
        @AttrRes
        public static final int attrW4 = 2130903322;
        @AttrRes
        public static final int attrW5 = 2130903374;
        @AttrRes
        public static final int attrW6 = 2130903426;
        @AttrRes
        public static final int attrX = 2130903063;
        @AttrRes
        public static final int attrX0 = 2130903115;
        @AttrRes
        public static final int attrX1 = 2130903167;
        @AttrRes
        public static final int attrX2 = 2130903219;
        @AttrRes
        public static final int attrX3 = 2130903271;
        @AttrRes
        public static final int attrX4 = 2130903323;
        @AttrRes
        public static final int attrX5 = 2130903375;
        @AttrRes
        public static final int attrX6 = 2130903427;
        @AttrRes
        public static final int attrY = 2130903064;
        @AttrRes
        public static final int attrY0 = 2130903116;
        @AttrRes
        public static final int attrY1 = 2130903168;
        @AttrRes
        public static final int attrY2 = 2130903220;
        @AttrRes
        public static final int attrY3 = 2130903272;
        @AttrRes
        public static final int attrY4 = 2130903324;
        @AttrRes
        public static final int attrY5 = 2130903376;
        @AttrRes
        public static final int attrY6 = 2130903428;
        @AttrRes
        public static final int attrZ = 2130903065;
        @AttrRes
        public static final int attrZ0 = 2130903117;
        @AttrRes
        public static final int attrZ1 = 2130903169;
        @AttrRes
        public static final int attrZ2 = 2130903221;
        @AttrRes
        public static final int attrZ3 = 2130903273;
        @AttrRes
        public static final int attrZ4 = 2130903325;
        @AttrRes
        public static final int attrZ5 = 2130903377;
        @AttrRes
        public static final int attrZ6 = 2130903429;
    }

    /**
     * Array ids are 26 consecutive values in letter order. The offset from arrayA is the letter's
     * place in the alphabet counted from A as 0.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 2130837504;
        @ArrayRes
        public static final int arrayB = 2130837505;
        @ArrayRes
        public static final int arrayC = 2130837506;
        @ArrayRes
        public static final int arrayD = 2130837507;
        @ArrayRes
        public static final int arrayE = 2130837508;
        @ArrayRes
        public static final int arrayF = 2130837509;
        @ArrayRes
        public static final int arrayG = 2130837510;
        @ArrayRes
        public static final int arrayH = 2130837511;
        @ArrayRes
        public static final int arrayI = 2130837512;
        @ArrayRes
        public static final int arrayJ = 2130837513;
        @ArrayRes
        public static final int arrayK = 2130837514;
        @ArrayRes
        public static final int arrayL = 2130837515;
        @ArrayRes
        public static final int arrayM = 2130837516;
        @ArrayRes
        public static final int arrayN = 2130837517;
        @ArrayRes
        public static final int arrayO = 2130837518;
        @ArrayRes
        public static final int arrayP = 2130837519;
        @ArrayRes
        public static final int arrayQ = 2130837520;
        @ArrayRes
        public static final int arrayR = 2130837521;
        @ArrayRes
        public static final int arrayS = 2130837522;
        @ArrayRes
        public static final int arrayT = 2130837523;
        @ArrayRes
        public static final int arrayU = 2130837524;
        @ArrayRes
        public static final int arrayV = 2130837525;
        @ArrayRes
        public static final int arrayW = 2130837526;
        @ArrayRes
        public static final int arrayX = 2130837527;
        @ArrayRes
        public static final int arrayY = 2130837528;
        /**
         * arrayZ = 2130837504 + 25 = 2130837529, the top of the array range, which is still 65536
         * − 25 below attrA.
         */
        @ArrayRes
        public static final int arrayZ = 2130837529;
    }

    /**
     * Animation ids follow the same scheme as the arrays. They run from animA = 2130771968 to
     * animZ = 2130771993, one apart in letter order, and start 65536 below arrayA.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animA = 2130771968;
        @AnimRes
        public static final int animB = 2130771969;
        @AnimRes
        public static final int animC = 2130771970;
        @AnimRes
        public static final int animD = 2130771971;
        @AnimRes
        public static final int animE = 2130771972;
        @AnimRes
        public static final int animF = 2130771973;
        @AnimRes
        public static final int animG = 2130771974;
        @AnimRes
        public static final int animH = 2130771975;
        @AnimRes
        public static final int animI = 2130771976;
        @AnimRes
        public static final int animJ = 2130771977;
        @AnimRes
        public static final int animK = 2130771978;
        @AnimRes
        public static final int animL = 2130771979;
        @AnimRes
        public static final int animM = 2130771980;
        @AnimRes
        public static final int animN = 2130771981;
        @AnimRes
        public static final int animO = 2130771982;
        @AnimRes
        public static final int animP = 2130771983;
        @AnimRes
        public static final int animQ = 2130771984;
        @AnimRes
        public static final int animR = 2130771985;
        @AnimRes
        public static final int animS = 2130771986;
        @AnimRes
        public static final int animT = 2130771987;
        @AnimRes
        public static final int animU = 2130771988;
        @AnimRes
        public static final int animV = 2130771989;
        @AnimRes
        public static final int animW = 2130771990;
        @AnimRes
        public static final int animX = 2130771991;
        @AnimRes
        public static final int animY = 2130771992;
        /**
         * animZ = 2130771968 + 25 = 2130771993, the top of the animation range, which stays below
         * arrayA.
         */
        @AnimRes
        public static final int animZ = 2130771993;
    }
}
