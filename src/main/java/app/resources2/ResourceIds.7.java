package app.resources2;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds Android resource IDs as int constants. Each name ends with its own value in hex, so a
 * field can be checked against its name: drawable_7f070000 is 0x7f070000, which is 2131165184 in
 * decimal. Under the platform's ID layout, the top byte (0x7f) is the package, the next byte is
 * the resource type, and the low 16 bits are the entry index. These are static final ints set from
 * literals, so javac copies the values into every class that reads them. Changing a value here
 * does not reach already compiled callers until they are rebuilt.
 */
public final class ResourceIds {

    /**
     * All drawable IDs share type byte 0x07. They run without gaps from 0x7f070000 to 0x7f070139,
     * 314 values, each one above the last.
     */
    public static final class DrawableResources {

        @DrawableRes
        public static final int drawable_7f070000 = 2131165184;
        @DrawableRes
        public static final int drawable_7f070001 = 2131165185;
        @DrawableRes
        public static final int drawable_7f070002 = 2131165186;
        @DrawableRes
        public static final int drawable_7f070003 = 2131165187;
        @DrawableRes
        public static final int drawable_7f070004 = 2131165188;
        @DrawableRes
        public static final int drawable_7f070005 = 2131165189;
        @DrawableRes
        public static final int drawable_7f070006 = 2131165190;
        @DrawableRes
        public static final int drawable_7f070007 = 2131165191;
        @DrawableRes
        public static final int drawable_7f070008 = 2131165192;
        @DrawableRes
        public static final int drawable_7f070009 = 2131165193;
        @DrawableRes
        public static final int drawable_7f07000a = 2131165194;
        @DrawableRes
        public static final int drawable_7f07000b = 2131165195;
        @DrawableRes
        public static final int drawable_7f07000c = 2131165196;
        @DrawableRes
        public static final int drawable_7f07000d = 2131165197;
        @DrawableRes
        public static final int drawable_7f07000e = 2131165198;
        @DrawableRes
        public static final int drawable_7f07000f = 2131165199;
        @DrawableRes
        public static final int drawable_7f070010 = 2131165200;
        @DrawableRes
        public static final int drawable_7f070011 = 2131165201;
        @DrawableRes
        public static final int drawable_7f070012 = 2131165202;
        @DrawableRes
        public static final int drawable_7f070013 = 2131165203;
        @DrawableRes
        public static final int drawable_7f070014 = 2131165204;
        @DrawableRes
        public static final int drawable_7f070015 = 2131165205;
        @DrawableRes
        public static final int drawable_7f070016 = 2131165206;
        @DrawableRes
        public static final int drawable_7f070017 = 2131165207;
        @DrawableRes
        public static final int drawable_7f070018 = 2131165208;
        @DrawableRes
        public static final int drawable_7f070019 = 2131165209;
        @DrawableRes
        public static final int drawable_7f07001a = 2131165210;
        @DrawableRes
        public static final int drawable_7f07001b = 2131165211;
        @DrawableRes
        public static final int drawable_7f07001c = 2131165212;
        @DrawableRes
        public static final int drawable_7f07001d = 2131165213;
        @DrawableRes
        public static final int drawable_7f07001e = 2131165214;
        @DrawableRes
        public static final int drawable_7f07001f = 2131165215;
        @DrawableRes
        public static final int drawable_7f070020 = 2131165216;
        @DrawableRes
        public static final int drawable_7f070021 = 2131165217;
        @DrawableRes
        public static final int drawable_7f070022 = 2131165218;
        @DrawableRes
        public static final int drawable_7f070023 = 2131165219;
        @DrawableRes
        public static final int drawable_7f070024 = 2131165220;
        @DrawableRes
        public static final int drawable_7f070025 = 2131165221;
        @DrawableRes
        public static final int drawable_7f070026 = 2131165222;
        @DrawableRes
        public static final int drawable_7f070027 = 2131165223;
        @DrawableRes
        public static final int drawable_7f070028 = 2131165224;
        @DrawableRes
        public static final int drawable_7f070029 = 2131165225;
        @DrawableRes
        public static final int drawable_7f07002a = 2131165226;
        @DrawableRes
        public static final int drawable_7f07002b = 2131165227;
        @DrawableRes
        public static final int drawable_7f07002c = 2131165228;
        @DrawableRes
        public static final int drawable_7f07002d = 2131165229;
        @DrawableRes
        public static final int drawable_7f07002e = 2131165230;
        @DrawableRes
        public static final int drawable_7f07002f = 2131165231;
        @DrawableRes
        public static final int drawable_7f070030 = 2131165232;
        @DrawableRes
        public static final int drawable_7f070031 = 2131165233;
        @DrawableRes
        public static final int drawable_7f070032 = 2131165234;
        @DrawableRes
        public static final int drawable_7f070033 = 2131165235;
        @DrawableRes
        public static final int drawable_7f070034 = 2131165236;
        @DrawableRes
        public static final int drawable_7f070035 = 2131165237;
        @DrawableRes
        public static final int drawable_7f070036 = 2131165238;
        @DrawableRes
        public static final int drawable_7f070037 = 2131165239;
        @DrawableRes
        public static final int drawable_7f070038 = 2131165240;
        @DrawableRes
        public static final int drawable_7f070039 = 2131165241;
        @DrawableRes
        public static final int drawable_7f07003a = 2131165242;
        @DrawableRes
        public static final int drawable_7f07003b = 2131165243;
        @DrawableRes
        public static final int drawable_7f07003c = 2131165244;
        @DrawableRes
        public static final int drawable_7f07003d = 2131165245;
        @DrawableRes
        public static final int drawable_7f07003e = 2131165246;
        @DrawableRes
        public static final int drawable_7f07003f = 2131165247;
        @DrawableRes
        public static final int drawable_7f070040 = 2131165248;
        @DrawableRes
        public static final int drawable_7f070041 = 2131165249;
        @DrawableRes
        public static final int drawable_7f070042 = 2131165250;
        @DrawableRes
        public static final int drawable_7f070043 = 2131165251;
        @DrawableRes
        public static final int drawable_7f070044 = 2131165252;
        @DrawableRes
        public static final int drawable_7f070045 = 2131165253;
        @DrawableRes
        public static final int drawable_7f070046 = 2131165254;
        @DrawableRes
        public static final int drawable_7f070047 = 2131165255;
        @DrawableRes
        public static final int drawable_7f070048 = 2131165256;
        @DrawableRes
        public static final int drawable_7f070049 = 2131165257;
        @DrawableRes
        public static final int drawable_7f07004a = 2131165258;
        @DrawableRes
        public static final int drawable_7f07004b = 2131165259;
        @DrawableRes
        public static final int drawable_7f07004c = 2131165260;
        @DrawableRes
        public static final int drawable_7f07004d = 2131165261;
        @DrawableRes
        public static final int drawable_7f07004e = 2131165262;
        @DrawableRes
        public static final int drawable_7f07004f = 2131165263;
        @DrawableRes
        public static final int drawable_7f070050 = 2131165264;
        @DrawableRes
        public static final int drawable_7f070051 = 2131165265;
        @DrawableRes
        public static final int drawable_7f070052 = 2131165266;
        @DrawableRes
        public static final int drawable_7f070053 = 2131165267;
        @DrawableRes
        public static final int drawable_7f070054 = 2131165268;
        @DrawableRes
        public static final int drawable_7f070055 = 2131165269;
        @DrawableRes
        public static final int drawable_7f070056 = 2131165270;
        @DrawableRes
        public static final int drawable_7f070057 = 2131165271;
        @DrawableRes
        public static final int drawable_7f070058 = 2131165272;
        @DrawableRes
        public static final int drawable_7f070059 = 2131165273;
        @DrawableRes
        public static final int drawable_7f07005a = 2131165274;
        @DrawableRes
        public static final int drawable_7f07005b = 2131165275;
        @DrawableRes
        public static final int drawable_7f07005c = 2131165276;
        @DrawableRes
        public static final int drawable_7f07005d = 2131165277;
        @DrawableRes
        public static final int drawable_7f07005e = 2131165278;
        @DrawableRes
        public static final int drawable_7f07005f = 2131165279;
        @DrawableRes
        public static final int drawable_7f070060 = 2131165280;
        @DrawableRes
        public static final int drawable_7f070061 = 2131165281;
        @DrawableRes
        public static final int drawable_7f070062 = 2131165282;
        @DrawableRes
        public static final int drawable_7f070063 = 2131165283;
        @DrawableRes
        public static final int drawable_7f070064 = 2131165284;
        @DrawableRes
        public static final int drawable_7f070065 = 2131165285;
        @DrawableRes
        public static final int drawable_7f070066 = 2131165286;
        @DrawableRes
        public static final int drawable_7f070067 = 2131165287;
        @DrawableRes
        public static final int drawable_7f070068 = 2131165288;
        @DrawableRes
        public static final int drawable_7f070069 = 2131165289;
        @DrawableRes
        public static final int drawable_7f07006a = 2131165290;
        @DrawableRes
        public static final int drawable_7f07006b = 2131165291;
        @DrawableRes
        public static final int drawable_7f07006c = 2131165292;
        @DrawableRes
        public static final int drawable_7f07006d = 2131165293;
        @DrawableRes
        public static final int drawable_7f07006e = 2131165294;
        @DrawableRes
        public static final int drawable_7f07006f = 2131165295;
        @DrawableRes
        public static final int drawable_7f070070 = 2131165296;
        @DrawableRes
        public static final int drawable_7f070071 = 2131165297;
        @DrawableRes
        public static final int drawable_7f070072 = 2131165298;
        @DrawableRes
        public static final int drawable_7f070073 = 2131165299;
        @DrawableRes
        public static final int drawable_7f070074 = 2131165300;
        @DrawableRes
        public static final int drawable_7f070075 = 2131165301;
        @DrawableRes
        public static final int drawable_7f070076 = 2131165302;
        @DrawableRes
        public static final int drawable_7f070077 = 2131165303;
        @DrawableRes
        public static final int drawable_7f070078 = 2131165304;
        @DrawableRes
        public static final int drawable_7f070079 = 2131165305;
        @DrawableRes
        public static final int drawable_7f07007a = 2131165306;
        @DrawableRes
        public static final int drawable_7f07007b = 2131165307;
        @DrawableRes
        public static final int drawable_7f07007c = 2131165308;
        @DrawableRes
        public static final int drawable_7f07007d = 2131165309;
        @DrawableRes
        public static final int drawable_7f07007e = 2131165310;
        @DrawableRes
        public static final int drawable_7f07007f = 2131165311;
        @DrawableRes
        public static final int drawable_7f070080 = 2131165312;
        @DrawableRes
        public static final int drawable_7f070081 = 2131165313;
        @DrawableRes
        public static final int drawable_7f070082 = 2131165314;
        @DrawableRes
        public static final int drawable_7f070083 = 2131165315;
        @DrawableRes
        public static final int drawable_7f070084 = 2131165316;
        @DrawableRes
        public static final int drawable_7f070085 = 2131165317;
        @DrawableRes
        public static final int drawable_7f070086 = 2131165318;
        @DrawableRes
        public static final int drawable_7f070087 = 2131165319;
        @DrawableRes
        public static final int drawable_7f070088 = 2131165320;
        @DrawableRes
        public static final int drawable_7f070089 = 2131165321;
        @DrawableRes
        public static final int drawable_7f07008a = 2131165322;
        @DrawableRes
        public static final int drawable_7f07008b = 2131165323;
        @DrawableRes
        public static final int drawable_7f07008c = 2131165324;
        @DrawableRes
        public static final int drawable_7f07008d = 2131165325;
        @DrawableRes
        public static final int drawable_7f07008e = 2131165326;
        @DrawableRes
        public static final int drawable_7f07008f = 2131165327;
        @DrawableRes
        public static final int drawable_7f070090 = 2131165328;
        @DrawableRes
        public static final int drawable_7f070091 = 2131165329;
        @DrawableRes
        public static final int drawable_7f070092 = 2131165330;
        @DrawableRes
        public static final int drawable_7f070093 = 2131165331;
        @DrawableRes
        public static final int drawable_7f070094 = 2131165332;
        @DrawableRes
        public static final int drawable_7f070095 = 2131165333;
        @DrawableRes
        public static final int drawable_7f070096 = 2131165334;
        @DrawableRes
        public static final int drawable_7f070097 = 2131165335;
        @DrawableRes
        public static final int drawable_7f070098 = 2131165336;
        @DrawableRes
        public static final int drawable_7f070099 = 2131165337;
        @DrawableRes
        public static final int drawable_7f07009a = 2131165338;
        @DrawableRes
        public static final int drawable_7f07009b = 2131165339;
        @DrawableRes
        public static final int drawable_7f07009c = 2131165340;
        @DrawableRes
        public static final int drawable_7f07009d = 2131165341;
        @DrawableRes
        public static final int drawable_7f07009e = 2131165342;
        @DrawableRes
        public static final int drawable_7f07009f = 2131165343;
        @DrawableRes
        public static final int drawable_7f0700a0 = 2131165344;
        @DrawableRes
        public static final int drawable_7f0700a1 = 2131165345;
        @DrawableRes
        public static final int drawable_7f0700a2 = 2131165346;
        @DrawableRes
        public static final int drawable_7f0700a3 = 2131165347;
        @DrawableRes
        public static final int drawable_7f0700a4 = 2131165348;
        @DrawableRes
        public static final int drawable_7f0700a5 = 2131165349;
        @DrawableRes
        public static final int drawable_7f0700a6 = 2131165350;
        @DrawableRes
        public static final int drawable_7f0700a7 = 2131165351;
        @DrawableRes
        public static final int drawable_7f0700a8 = 2131165352;
        @DrawableRes
        public static final int drawable_7f0700a9 = 2131165353;
        @DrawableRes
        public static final int drawable_7f0700aa = 2131165354;
        @DrawableRes
        public static final int drawable_7f0700ab = 2131165355;
        @DrawableRes
        public static final int drawable_7f0700ac = 2131165356;
        @DrawableRes
        public static final int drawable_7f0700ad = 2131165357;
        @DrawableRes
        public static final int drawable_7f0700ae = 2131165358;
        @DrawableRes
        public static final int drawable_7f0700af = 2131165359;
        @DrawableRes
        public static final int drawable_7f0700b0 = 2131165360;
        @DrawableRes
        public static final int drawable_7f0700b1 = 2131165361;
        @DrawableRes
        public static final int drawable_7f0700b2 = 2131165362;
        @DrawableRes
        public static final int drawable_7f0700b3 = 2131165363;
        @DrawableRes
        public static final int drawable_7f0700b4 = 2131165364;
        @DrawableRes
        public static final int drawable_7f0700b5 = 2131165365;
        @DrawableRes
        public static final int drawable_7f0700b6 = 2131165366;
        @DrawableRes
        public static final int drawable_7f0700b7 = 2131165367;
        @DrawableRes
        public static final int drawable_7f0700b8 = 2131165368;
        @DrawableRes
        public static final int drawable_7f0700b9 = 2131165369;
        @DrawableRes
        public static final int drawable_7f0700ba = 2131165370;
        @DrawableRes
        public static final int drawable_7f0700bb = 2131165371;
        @DrawableRes
        public static final int drawable_7f0700bc = 2131165372;
        @DrawableRes
        public static final int drawable_7f0700bd = 2131165373;
        @DrawableRes
        public static final int drawable_7f0700be = 2131165374;
        @DrawableRes
        public static final int drawable_7f0700bf = 2131165375;
        @DrawableRes
        public static final int drawable_7f0700c0 = 2131165376;
        @DrawableRes
        public static final int drawable_7f0700c1 = 2131165377;
        @DrawableRes
        public static final int drawable_7f0700c2 = 2131165378;
        @DrawableRes
        public static final int drawable_7f0700c3 = 2131165379;
        @DrawableRes
        public static final int drawable_7f0700c4 = 2131165380;
        @DrawableRes
        public static final int drawable_7f0700c5 = 2131165381;
        @DrawableRes
        public static final int drawable_7f0700c6 = 2131165382;
        @DrawableRes
        public static final int drawable_7f0700c7 = 2131165383;
        @DrawableRes
        public static final int drawable_7f0700c8 = 2131165384;
        @DrawableRes
        public static final int drawable_7f0700c9 = 2131165385;
        @DrawableRes
        public static final int drawable_7f0700ca = 2131165386;
        @DrawableRes
        public static final int drawable_7f0700cb = 2131165387;
        @DrawableRes
        public static final int drawable_7f0700cc = 2131165388;
        @DrawableRes
        public static final int drawable_7f0700cd = 2131165389;
        @DrawableRes
        public static final int drawable_7f0700ce = 2131165390;
        @DrawableRes
        public static final int drawable_7f0700cf = 2131165391;
        @DrawableRes
        public static final int drawable_7f0700d0 = 2131165392;
        @DrawableRes
        public static final int drawable_7f0700d1 = 2131165393;
        @DrawableRes
        public static final int drawable_7f0700d2 = 2131165394;
        @DrawableRes
        public static final int drawable_7f0700d3 = 2131165395;
        @DrawableRes
        public static final int drawable_7f0700d4 = 2131165396;
        @DrawableRes
        public static final int drawable_7f0700d5 = 2131165397;
        @DrawableRes
        public static final int drawable_7f0700d6 = 2131165398;
        @DrawableRes
        public static final int drawable_7f0700d7 = 2131165399;
        @DrawableRes
        public static final int drawable_7f0700d8 = 2131165400;
        @DrawableRes
        public static final int drawable_7f0700d9 = 2131165401;
        @DrawableRes
        public static final int drawable_7f0700da = 2131165402;
        @DrawableRes
        public static final int drawable_7f0700db = 2131165403;
        @DrawableRes
        public static final int drawable_7f0700dc = 2131165404;
        @DrawableRes
        public static final int drawable_7f0700dd = 2131165405;
        @DrawableRes
        public static final int drawable_7f0700de = 2131165406;
        @DrawableRes
        public static final int drawable_7f0700df = 2131165407;
        @DrawableRes
        public static final int drawable_7f0700e0 = 2131165408;
        @DrawableRes
        public static final int drawable_7f0700e1 = 2131165409;
        @DrawableRes
        public static final int drawable_7f0700e2 = 2131165410;
        @DrawableRes
        public static final int drawable_7f0700e3 = 2131165411;
        @DrawableRes
        public static final int drawable_7f0700e4 = 2131165412;
        @DrawableRes
        public static final int drawable_7f0700e5 = 2131165413;
        @DrawableRes
        public static final int drawable_7f0700e6 = 2131165414;
        @DrawableRes
        public static final int drawable_7f0700e7 = 2131165415;
        @DrawableRes
        public static final int drawable_7f0700e8 = 2131165416;
        @DrawableRes
        public static final int drawable_7f0700e9 = 2131165417;
        @DrawableRes
        public static final int drawable_7f0700ea = 2131165418;
        @DrawableRes
        public static final int drawable_7f0700eb = 2131165419;
        @DrawableRes
        public static final int drawable_7f0700ec = 2131165420;
        @DrawableRes
        public static final int drawable_7f0700ed = 2131165421;
        @DrawableRes
        public static final int drawable_7f0700ee = 2131165422;
        @DrawableRes
        public static final int drawable_7f0700ef = 2131165423;
        @DrawableRes
        public static final int drawable_7f0700f0 = 2131165424;
        @DrawableRes
        public static final int drawable_7f0700f1 = 2131165425;
        @DrawableRes
        public static final int drawable_7f0700f2 = 2131165426;
        @DrawableRes
        public static final int drawable_7f0700f3 = 2131165427;
        @DrawableRes
        public static final int drawable_7f0700f4 = 2131165428;
        @DrawableRes
        public static final int drawable_7f0700f5 = 2131165429;
        @DrawableRes
        public static final int drawable_7f0700f6 = 2131165430;
        @DrawableRes
        public static final int drawable_7f0700f7 = 2131165431;
        @DrawableRes
        public static final int drawable_7f0700f8 = 2131165432;
        @DrawableRes
        public static final int drawable_7f0700f9 = 2131165433;
        @DrawableRes
        public static final int drawable_7f0700fa = 2131165434;
        @DrawableRes
        public static final int drawable_7f0700fb = 2131165435;
        @DrawableRes
        public static final int drawable_7f0700fc = 2131165436;
        @DrawableRes
        public static final int drawable_7f0700fd = 2131165437;
        @DrawableRes
        public static final int drawable_7f0700fe = 2131165438;
        @DrawableRes
        public static final int drawable_7f0700ff = 2131165439;
        /**
         * Suffixes count in hex, so drawable_7f0700ff (2131165439) is followed by
         * drawable_7f070100 (2131165440). That is a step of one, not a jump.
         */
        @DrawableRes
        public static final int drawable_7f070100 = 2131165440;
        @DrawableRes
        public static final int drawable_7f070101 = 2131165441;
        @DrawableRes
        public static final int drawable_7f070102 = 2131165442;
        @DrawableRes
        public static final int drawable_7f070103 = 2131165443;
        @DrawableRes
        public static final int drawable_7f070104 = 2131165444;
        @DrawableRes
        public static final int drawable_7f070105 = 2131165445;
        @DrawableRes
        public static final int drawable_7f070106 = 2131165446;
        @DrawableRes
        public static final int drawable_7f070107 = 2131165447;
        @DrawableRes
        public static final int drawable_7f070108 = 2131165448;
        @DrawableRes
        public static final int drawable_7f070109 = 2131165449;
        @DrawableRes
        public static final int drawable_7f07010a = 2131165450;
        @DrawableRes
        public static final int drawable_7f07010b = 2131165451;
        @DrawableRes
        public static final int drawable_7f07010c = 2131165452;
        @DrawableRes
        public static final int drawable_7f07010d = 2131165453;
        @DrawableRes
        public static final int drawable_7f07010e = 2131165454;
        @DrawableRes
        public static final int drawable_7f07010f = 2131165455;
        @DrawableRes
        public static final int drawable_7f070110 = 2131165456;
        @DrawableRes
        public static final int drawable_7f070111 = 2131165457;
        @DrawableRes
        public static final int drawable_7f070112 = 2131165458;
        @DrawableRes
        public static final int drawable_7f070113 = 2131165459;
        @DrawableRes
        public static final int drawable_7f070114 = 2131165460;
        @DrawableRes
        public static final int drawable_7f070115 = 2131165461;
        @DrawableRes
        public static final int drawable_7f070116 = 2131165462;
        @DrawableRes
        public static final int drawable_7f070117 = 2131165463;
        @DrawableRes
        public static final int drawable_7f070118 = 2131165464;
        @DrawableRes
        public static final int drawable_7f070119 = 2131165465;
        @DrawableRes
        public static final int drawable_7f07011a = 2131165466;
        @DrawableRes
        public static final int drawable_7f07011b = 2131165467;
        @DrawableRes
        public static final int drawable_7f07011c = 2131165468;
        @DrawableRes
        public static final int drawable_7f07011d = 2131165469;
        @DrawableRes
        public static final int drawable_7f07011e = 2131165470;
        @DrawableRes
        public static final int drawable_7f07011f = 2131165471;
        @DrawableRes
        public static final int drawable_7f070120 = 2131165472;
        @DrawableRes
        public static final int drawable_7f070121 = 2131165473;
        @DrawableRes
        public static final int drawable_7f070122 = 2131165474;
        @DrawableRes
        public static final int drawable_7f070123 = 2131165475;
        @DrawableRes
        public static final int drawable_7f070124 = 2131165476;
        @DrawableRes
        public static final int drawable_7f070125 = 2131165477;
        @DrawableRes
        public static final int drawable_7f070126 = 2131165478;
        @DrawableRes
        public static final int drawable_7f070127 = 2131165479;
        @DrawableRes
        public static final int drawable_7f070128 = 2131165480;
        @DrawableRes
        public static final int drawable_7f070129 = 2131165481;
        @DrawableRes
        public static final int drawable_7f07012a = 2131165482;
        @DrawableRes
        public static final int drawable_7f07012b = 2131165483;
        @DrawableRes
        public static final int drawable_7f07012c = 2131165484;
        @DrawableRes
        public static final int drawable_7f07012d = 2131165485;
        @DrawableRes
        public static final int drawable_7f07012e = 2131165486;
        @DrawableRes
        public static final int drawable_7f07012f = 2131165487;
        @DrawableRes
        public static final int drawable_7f070130 = 2131165488;
        @DrawableRes
        public static final int drawable_7f070131 = 2131165489;
        @DrawableRes
        public static final int drawable_7f070132 = 2131165490;
        @DrawableRes
        public static final int drawable_7f070133 = 2131165491;
        @DrawableRes
        public static final int drawable_7f070134 = 2131165492;
        @DrawableRes
        public static final int drawable_7f070135 = 2131165493;
        @DrawableRes
        public static final int drawable_7f070136 = 2131165494;
        @DrawableRes
        public static final int drawable_7f070137 = 2131165495;
        @DrawableRes
        public static final int drawable_7f070138 = 2131165496;
        /**
         * Last drawable entry: 0x7f070139 = 2131165184 + 313 = 2131165497. This class does not
         * compute IDs, so any value added after it must match the index the resource table
         * actually assigns.
         */
        @DrawableRes
        public static final int drawable_7f070139 = 2131165497;

    }

    /**
     * View IDs use type byte 0x08. Unlike the drawables, they do not form one unbroken run; they
     * come in small clusters with undeclared numbers between them. Code must not treat every int
     * between the lowest and highest ID as one of these IDs.
     */
    public static final class ViewIds {

        /**
         * First cluster, 0x7f080016 to 0x7f080019 (2131230742 to 2131230745). Each later cluster
         * starts 0x34 (52) above the one before: 0x16, 0x4a, 0x7e, 0xb2, 0xe6, 0x11a, and so on up
         * to 0x286.
         */
        @IdRes
        public static final int id_7f080016 = 2131230742;
        @IdRes
        public static final int id_7f080017 = 2131230743;
        @IdRes
        public static final int id_7f080018 = 2131230744;
        @IdRes
        public static final int id_7f080019 = 2131230745;
        /**
         * The next cluster starts at 0x7f08004a = 2131230794. The 48 values from 0x7f08001a to
         * 0x7f080049 are not declared in this class.
         */
        @IdRes
        public static final int id_7f08004a = 2131230794;
        @IdRes
        public static final int id_7f08004b = 2131230795;
        @IdRes
        public static final int id_7f08004c = 2131230796;
        @IdRes
        public static final int id_7f08004d = 2131230797;
        @IdRes
        public static final int id_7f08007e = 2131230846;
        @IdRes
        public static final int id_7f08007f = 2131230847;
        @IdRes
        public static final int id_7f080080 = 2131230848;
        @IdRes
        public static final int id_7f080081 = 2131230849;
        @IdRes
        public static final int id_7f0800b2 = 2131230898;
        @IdRes
        public static final int id_7f0800b3 = 2131230899;
        @IdRes
        public static final int id_7f0800b4 = 2131230900;
        @IdRes
        public static final int id_7f0800b5 = 2131230901;
        /**
         * From this cluster on, each group holds five IDs, from one below its start to three above
         * it (0x7f0800e5 to 0x7f0800e9, 2131230949 to 2131230953). The field one below the start
         * is declared second. Declaration order means nothing for these constants, so anything
         * that needs them in order must sort by value, not by source position.
         */
        @IdRes
        public static final int id_7f0800e6 = 2131230950;
        @IdRes
        public static final int id_7f0800e5 = 2131230949;
        @IdRes
        public static final int id_7f0800e7 = 2131230951;
        @IdRes
        public static final int id_7f0800e8 = 2131230952;
        @IdRes
        public static final int id_7f0800e9 = 2131230953;
        @IdRes
        public static final int id_7f08011a = 2131231002;
        @IdRes
        public static final int id_7f080119 = 2131231001;
        @IdRes
        public static final int id_7f08011b = 2131231003;
        @IdRes
        public static final int id_7f08011c = 2131231004;
        @IdRes
        public static final int id_7f08011d = 2131231005;
        @IdRes
        public static final int id_7f08014e = 2131231054;
        @IdRes
        public static final int id_7f08014d = 2131231053;
        @IdRes
        public static final int id_7f08014f = 2131231055;
        @IdRes
        public static final int id_7f080150 = 2131231056;
        @IdRes
        public static final int id_7f080151 = 2131231057;
        @IdRes
        public static final int id_7f080182 = 2131231106;
        @IdRes
        public static final int id_7f080181 = 2131231105;
        @IdRes
        public static final int id_7f080183 = 2131231107;
        @IdRes
        public static final int id_7f080184 = 2131231108;
        @IdRes
        public static final int id_7f080185 = 2131231109;
        @IdRes
        public static final int id_7f0801b6 = 2131231158;
        @IdRes
        public static final int id_7f0801b5 = 2131231157;
        @IdRes
        public static final int id_7f0801b7 = 2131231159;
        @IdRes
        public static final int id_7f0801b8 = 2131231160;
        @IdRes
        public static final int id_7f0801b9 = 2131231161;
        @IdRes
        public static final int id_7f0801ea = 2131231210;
        @IdRes
        public static final int id_7f0801e9 = 2131231209;
        @IdRes
        public static final int id_7f0801eb = 2131231211;
        @IdRes
        public static final int id_7f0801ec = 2131231212;
        @IdRes
        public static final int id_7f0801ed = 2131231213;
        @IdRes
        public static final int id_7f08021e = 2131231262;
        @IdRes
        public static final int id_7f08021d = 2131231261;
        @IdRes
        public static final int id_7f08021f = 2131231263;
        @IdRes
        public static final int id_7f080220 = 2131231264;
        @IdRes
        public static final int id_7f080221 = 2131231265;
        @IdRes
        public static final int id_7f080252 = 2131231314;
        @IdRes
        public static final int id_7f080251 = 2131231313;
        @IdRes
        public static final int id_7f080253 = 2131231315;
        @IdRes
        public static final int id_7f080254 = 2131231316;
        @IdRes
        public static final int id_7f080255 = 2131231317;
        @IdRes
        public static final int id_7f080286 = 2131231366;
        @IdRes
        public static final int id_7f080285 = 2131231365;
        @IdRes
        public static final int id_7f080287 = 2131231367;
        @IdRes
        public static final int id_7f080288 = 2131231368;
        /**
         * Highest view ID declared here: 0x7f080289 = 2131230720 + 649 = 2131231369.
         */
        @IdRes
        public static final int id_7f080289 = 2131231369;

    }

}
