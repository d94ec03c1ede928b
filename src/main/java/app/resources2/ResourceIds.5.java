package app.resources2;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Generated resource id constants, grouped by resource type.
 *
 */
public final class ResourceIds {

  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into each class that reads it, and it can serve as a switch case label. A
   * changed value reaches a caller only after that caller is recompiled. No two fields in this
   * class share a value.
   */
  public static final class ViewIds {

    @IdRes
    public static final int viewUpperA = 2131230746;
    @IdRes
    public static final int viewUpperB = 2131230747;
    @IdRes
    public static final int viewUpperC = 2131230748;
    @IdRes
    public static final int viewUpperD = 2131230749;
    @IdRes
    public static final int viewUpperE = 2131230750;
    @IdRes
    public static final int viewUpperF = 2131230751;
    @IdRes
    public static final int viewUpperG = 2131230752;
    @IdRes
    public static final int viewUpperH = 2131230753;
    @IdRes
    public static final int viewUpperI = 2131230754;
    @IdRes
    public static final int viewUpperJ = 2131230755;
    @IdRes
    public static final int viewUpperK = 2131230756;
    @IdRes
    public static final int viewUpperL = 2131230757;
    @IdRes
    public static final int viewUpperM = 2131230758;
    @IdRes
    public static final int viewUpperN = 2131230759;
    @IdRes
    public static final int viewUpperO = 2131230760;
    @IdRes
    public static final int viewUpperP = 2131230761;

    /**
     * Names with a trailing digit follow value = letter base + 52 × digit. The letter base runs
     * one apart from 2131230798 for A up to 2131230813 for P. For example, viewUpperA1 =
     * 2131230798 + 52 = 2131230850, and viewUpperC3 = 2131230800 + 156 = 2131230956.
     */
    @IdRes
    public static final int viewUpperA0 = 2131230798;
    @IdRes
    public static final int viewUpperA1 = 2131230850;
    @IdRes
    public static final int viewUpperA2 = 2131230902;
    @IdRes
    public static final int viewUpperA3 = 2131230954;
    @IdRes
    public static final int viewUpperA4 = 2131231006;
    @IdRes
    public static final int viewUpperA5 = 2131231058;
    @IdRes
    public static final int viewUpperA6 = 2131231110;
    @IdRes
    public static final int viewUpperA7 = 2131231162;
    @IdRes
    public static final int viewUpperA8 = 2131231214;
    @IdRes
    public static final int viewUpperA9 = 2131231266;
    /**
     * The suffixes a and b continue the digit sequence as 10 and 11. So viewUpperAa = 2131230798 +
     * 520 = 2131231318, and viewUpperAb = 2131230798 + 572 = 2131231370.
     */
    @IdRes
    public static final int viewUpperAa = 2131231318;
    @IdRes
    public static final int viewUpperAb = 2131231370;
    /**
     * Declarations are grouped by letter, not sorted by value. Neighbouring lines differ by 52,
     * while the same suffix on the next letter differs by 1: viewUpperA0 = 2131230798 and
     * viewUpperB0 = 2131230799. Where a new name goes in this list says nothing about where its
     * value falls.
     */
    @IdRes
    public static final int viewUpperB0 = 2131230799;
    @IdRes
    public static final int viewUpperB1 = 2131230851;
    @IdRes
    public static final int viewUpperB2 = 2131230903;
    @IdRes
    public static final int viewUpperB3 = 2131230955;
    @IdRes
    public static final int viewUpperB4 = 2131231007;
    @IdRes
    public static final int viewUpperB5 = 2131231059;
    @IdRes
    public static final int viewUpperB6 = 2131231111;
    @IdRes
    public static final int viewUpperB7 = 2131231163;
    @IdRes
    public static final int viewUpperB8 = 2131231215;
    @IdRes
    public static final int viewUpperB9 = 2131231267;
    @IdRes
    public static final int viewUpperBa = 2131231319;
    @IdRes
    public static final int viewUpperBb = 2131231371;
    @IdRes
    public static final int viewUpperC0 = 2131230800;
    @IdRes
    public static final int viewUpperC1 = 2131230852;
    @IdRes
    public static final int viewUpperC2 = 2131230904;
    @IdRes
    public static final int viewUpperC3 = 2131230956;
    @IdRes
    public static final int viewUpperC4 = 2131231008;
    @IdRes
    public static final int viewUpperC5 = 2131231060;
    @IdRes
    public static final int viewUpperC6 = 2131231112;
    @IdRes
    public static final int viewUpperC7 = 2131231164;
    @IdRes
    public static final int viewUpperC8 = 2131231216;
    @IdRes
    public static final int viewUpperC9 = 2131231268;
    @IdRes
    public static final int viewUpperCa = 2131231320;
    @IdRes
    public static final int viewUpperCb = 2131231372;
    @IdRes
    public static final int viewUpperD0 = 2131230801;
    @IdRes
    public static final int viewUpperD1 = 2131230853;
    @IdRes
    public static final int viewUpperD2 = 2131230905;
    @IdRes
    public static final int viewUpperD3 = 2131230957;
    @IdRes
    public static final int viewUpperD4 = 2131231009;
    @IdRes
    public static final int viewUpperD5 = 2131231061;
    @IdRes
    public static final int viewUpperD6 = 2131231113;
    @IdRes
    public static final int viewUpperD7 = 2131231165;
    @IdRes
    public static final int viewUpperD8 = 2131231217;
    @IdRes
    public static final int viewUpperD9 = 2131231269;
    @IdRes
    public static final int viewUpperDa = 2131231321;
    @IdRes
    public static final int viewUpperDb = 2131231373;
    @IdRes
    public static final int viewUpperE0 = 2131230802;
    @IdRes
    public static final int viewUpperE1 = 2131230854;
    @IdRes
    public static final int viewUpperE2 = 2131230906;
    @IdRes
    public static final int viewUpperE3 = 2131230958;
    @IdRes
    public static final int viewUpperE4 = 2131231010;
    @IdRes
    public static final int viewUpperE5 = 2131231062;
    @IdRes
    public static final int viewUpperE6 = 2131231114;
    @IdRes
    public static final int viewUpperE7 = 2131231166;
    @IdRes
    public static final int viewUpperE8 = 2131231218;
    @IdRes
    public static final int viewUpperE9 = 2131231270;
    @IdRes
    public static final int viewUpperEa = 2131231322;
    @IdRes
    public static final int viewUpperEb = 2131231374;
    @IdRes
    public static final int viewUpperF0 = 2131230803;
    @IdRes
    public static final int viewUpperF1 = 2131230855;
    @IdRes
    public static final int viewUpperF2 = 2131230907;
    @IdRes
    public static final int viewUpperF3 = 2131230959;
    @IdRes
    public static final int viewUpperF4 = 2131231011;
    @IdRes
    public static final int viewUpperF5 = 2131231063;
    @IdRes
    public static final int viewUpperF6 = 2131231115;
    @IdRes
    public static final int viewUpperF7 = 2131231167;
    @IdRes
    public static final int viewUpperF8 = 2131231219;
    @IdRes
    public static final int viewUpperF9 = 2131231271;
    @IdRes
    public static final int viewUpperFa = 2131231323;
    @IdRes
    public static final int viewUpperFb = 2131231375;
    @IdRes
    public static final int viewUpperG0 = 2131230804;
    @IdRes
    public static final int viewUpperG1 = 2131230856;
    @IdRes
    public static final int viewUpperG2 = 2131230908;
    @IdRes
    public static final int viewUpperG3 = 2131230960;
    @IdRes
    public static final int viewUpperG4 = 2131231012;
    @IdRes
    public static final int viewUpperG5 = 2131231064;
    @IdRes
    public static final int viewUpperG6 = 2131231116;
    @IdRes
    public static final int viewUpperG7 = 2131231168;
    @IdRes
    public static final int viewUpperG8 = 2131231220;
    @IdRes
    public static final int viewUpperG9 = 2131231272;
    @IdRes
    public static final int viewUpperGa = 2131231324;
    @IdRes
    public static final int viewUpperGb = 2131231376;
    @IdRes
    public static final int viewUpperH0 = 2131230805;
    @IdRes
    public static final int viewUpperH1 = 2131230857;
    @IdRes
    public static final int viewUpperH2 = 2131230909;
    @IdRes
    public static final int viewUpperH3 = 2131230961;
    @IdRes
    public static final int viewUpperH4 = 2131231013;
    @IdRes
    public static final int viewUpperH5 = 2131231065;
    @IdRes
    public static final int viewUpperH6 = 2131231117;
    @IdRes
    public static final int viewUpperH7 = 2131231169;
    @IdRes
    public static final int viewUpperH8 = 2131231221;
    @IdRes
    public static final int viewUpperH9 = 2131231273;
    /**
     * Only letters A to G go up to suffix b. H to O stop at suffix a, and P stops at 5. The
     * highest view value is viewUpperGb = 2131230804 + 572 = 2131231376.
     */
    @IdRes
    public static final int viewUpperHa = 2131231325;
    @IdRes
    public static final int viewUpperI0 = 2131230806;
    @IdRes
    public static final int viewUpperI1 = 2131230858;
    @IdRes
    public static final int viewUpperI2 = 2131230910;
    @IdRes
    public static final int viewUpperI3 = 2131230962;
    @IdRes
    public static final int viewUpperI4 = 2131231014;
    @IdRes
    public static final int viewUpperI5 = 2131231066;
    @IdRes
    public static final int viewUpperI6 = 2131231118;
    @IdRes
    public static final int viewUpperI7 = 2131231170;
    @IdRes
    public static final int viewUpperI8 = 2131231222;
    @IdRes
    public static final int viewUpperI9 = 2131231274;
    @IdRes
    public static final int viewUpperIa = 2131231326;
    @IdRes
    public static final int viewUpperJ0 = 2131230807;
    @IdRes
    public static final int viewUpperJ1 = 2131230859;
    @IdRes
    public static final int viewUpperJ2 = 2131230911;
    @IdRes
    public static final int viewUpperJ3 = 2131230963;
    @IdRes
    public static final int viewUpperJ4 = 2131231015;
    @IdRes
    public static final int viewUpperJ5 = 2131231067;
    @IdRes
    public static final int viewUpperJ6 = 2131231119;
    @IdRes
    public static final int viewUpperJ7 = 2131231171;
    @IdRes
    public static final int viewUpperJ8 = 2131231223;
    @IdRes
    public static final int viewUpperJ9 = 2131231275;
    @IdRes
    public static final int viewUpperJa = 2131231327;
    @IdRes
    public static final int viewUpperK0 = 2131230808;
    @IdRes
    public static final int viewUpperK1 = 2131230860;
    @IdRes
    public static final int viewUpperK2 = 2131230912;
    @IdRes
    public static final int viewUpperK3 = 2131230964;
    @IdRes
    public static final int viewUpperK4 = 2131231016;
    @IdRes
    public static final int viewUpperK5 = 2131231068;
    @IdRes
    public static final int viewUpperK6 = 2131231120;
    @IdRes
    public static final int viewUpperK7 = 2131231172;
    @IdRes
    public static final int viewUpperK8 = 2131231224;
    @IdRes
    public static final int viewUpperK9 = 2131231276;
    @IdRes
    public static final int viewUpperKa = 2131231328;
    @IdRes
    public static final int viewUpperL0 = 2131230809;
    @IdRes
    public static final int viewUpperL1 = 2131230861;
    @IdRes
    public static final int viewUpperL2 = 2131230913;
    @IdRes
    public static final int viewUpperL3 = 2131230965;
    @IdRes
    public static final int viewUpperL4 = 2131231017;
    @IdRes
    public static final int viewUpperL5 = 2131231069;
    @IdRes
    public static final int viewUpperL6 = 2131231121;
    @IdRes
    public static final int viewUpperL7 = 2131231173;
    @IdRes
    public static final int viewUpperL8 = 2131231225;
    @IdRes
    public static final int viewUpperL9 = 2131231277;
    @IdRes
    public static final int viewUpperLa = 2131231329;
    @IdRes
    public static final int viewUpperM0 = 2131230810;
    @IdRes
    public static final int viewUpperM1 = 2131230862;
    @IdRes
    public static final int viewUpperM2 = 2131230914;
    @IdRes
    public static final int viewUpperM3 = 2131230966;
    @IdRes
    public static final int viewUpperM4 = 2131231018;
    @IdRes
    public static final int viewUpperM5 = 2131231070;
    @IdRes
    public static final int viewUpperM6 = 2131231122;
    @IdRes
    public static final int viewUpperM7 = 2131231174;
    @IdRes
    public static final int viewUpperM8 = 2131231226;
    @IdRes
    public static final int viewUpperM9 = 2131231278;
    @IdRes
    public static final int viewUpperMa = 2131231330;
    @IdRes
    public static final int viewUpperN0 = 2131230811;
    @IdRes
    public static final int viewUpperN1 = 2131230863;
    @IdRes
    public static final int viewUpperN2 = 2131230915;
    @IdRes
    public static final int viewUpperN3 = 2131230967;
    @IdRes
    public static final int viewUpperN4 = 2131231019;
    @IdRes
    public static final int viewUpperN5 = 2131231071;
    @IdRes
    public static final int viewUpperN6 = 2131231123;
    @IdRes
    public static final int viewUpperN7 = 2131231175;
    @IdRes
    public static final int viewUpperN8 = 2131231227;
    @IdRes
    public static final int viewUpperN9 = 2131231279;
    @IdRes
    public static final int viewUpperNa = 2131231331;
    @IdRes
    public static final int viewUpperO0 = 2131230812;
    @IdRes
    public static final int viewUpperO1 = 2131230864;
    @IdRes
    public static final int viewUpperO2 = 2131230916;
    @IdRes
    public static final int viewUpperO3 = 2131230968;
    @IdRes
    public static final int viewUpperO4 = 2131231020;
    @IdRes
    public static final int viewUpperO5 = 2131231072;
    @IdRes
    public static final int viewUpperO6 = 2131231124;
    @IdRes
    public static final int viewUpperO7 = 2131231176;
    @IdRes
    public static final int viewUpperO8 = 2131231228;
    @IdRes
    public static final int viewUpperO9 = 2131231280;
    @IdRes
    public static final int viewUpperOa = 2131231332;
    @IdRes
    public static final int viewUpperP0 = 2131230813;
    @IdRes
    public static final int viewUpperP1 = 2131230865;
    @IdRes
    public static final int viewUpperP2 = 2131230917;
    @IdRes
    public static final int viewUpperP3 = 2131230969;
    @IdRes
    public static final int viewUpperP4 = 2131231021;
    @IdRes
    public static final int viewUpperP5 = 2131231073;
  }

  /**
   * The 186 layout values cover 2131427328 through 2131427513 with no gap and no repeat. Any int
   * outside that range is not one of these layouts.
   */
  public static final class LayoutIds {

    /**
     * layoutUpperA to layoutUpperZ run one apart from 2131427354 to 2131427379. They start
     * directly after layoutZ = 2131427353, which is declared further down.
     */
    @LayoutRes
    public static final int layoutUpperA = 2131427354;
    @LayoutRes
    public static final int layoutUpperB = 2131427355;
    @LayoutRes
    public static final int layoutUpperC = 2131427356;
    @LayoutRes
    public static final int layoutUpperD = 2131427357;
    @LayoutRes
    public static final int layoutUpperE = 2131427358;
    @LayoutRes
    public static final int layoutUpperF = 2131427359;
    @LayoutRes
    public static final int layoutUpperG = 2131427360;
    @LayoutRes
    public static final int layoutUpperH = 2131427361;
    @LayoutRes
    public static final int layoutUpperI = 2131427362;
    @LayoutRes
    public static final int layoutUpperJ = 2131427363;
    @LayoutRes
    public static final int layoutUpperK = 2131427364;
    @LayoutRes
    public static final int layoutUpperL = 2131427365;
    @LayoutRes
    public static final int layoutUpperM = 2131427366;
    @LayoutRes
    public static final int layoutUpperN = 2131427367;
    @LayoutRes
    public static final int layoutUpperO = 2131427368;
    @LayoutRes
    public static final int layoutUpperP = 2131427369;
    @LayoutRes
    public static final int layoutUpperQ = 2131427370;
    @LayoutRes
    public static final int layoutUpperR = 2131427371;
    @LayoutRes
    public static final int layoutUpperS = 2131427372;
    @LayoutRes
    public static final int layoutUpperT = 2131427373;
    @LayoutRes
    public static final int layoutUpperU = 2131427374;
    @LayoutRes
    public static final int layoutUpperV = 2131427375;
    @LayoutRes
    public static final int layoutUpperW = 2131427376;
    @LayoutRes
    public static final int layoutUpperX = 2131427377;
    @LayoutRes
    public static final int layoutUpperY = 2131427378;
    @LayoutRes
    public static final int layoutUpperZ = 2131427379;

    /**
     * The single lowercase letters hold the lowest layout values, layoutA = 2131427328 up to
     * layoutZ = 2131427353. layoutUpperA = layoutA + 26 picks up right after them.
     */
    @LayoutRes
    public static final int layoutA = 2131427328;
    @LayoutRes
    public static final int layoutB = 2131427329;
    @LayoutRes
    public static final int layoutC = 2131427330;
    @LayoutRes
    public static final int layoutD = 2131427331;
    @LayoutRes
    public static final int layoutE = 2131427332;
    @LayoutRes
    public static final int layoutF = 2131427333;
    @LayoutRes
    public static final int layoutG = 2131427334;
    @LayoutRes
    public static final int layoutH = 2131427335;
    @LayoutRes
    public static final int layoutI = 2131427336;
    @LayoutRes
    public static final int layoutJ = 2131427337;
    @LayoutRes
    public static final int layoutK = 2131427338;
    @LayoutRes
    public static final int layoutL = 2131427339;
    @LayoutRes
    public static final int layoutM = 2131427340;
    @LayoutRes
    public static final int layoutN = 2131427341;
    @LayoutRes
    public static final int layoutO = 2131427342;
    @LayoutRes
    public static final int layoutP = 2131427343;
    @LayoutRes
    public static final int layoutQ = 2131427344;
    @LayoutRes
    public static final int layoutR = 2131427345;
    @LayoutRes
    public static final int layoutS = 2131427346;
    @LayoutRes
    public static final int layoutT = 2131427347;
    @LayoutRes
    public static final int layoutU = 2131427348;
    @LayoutRes
    public static final int layoutV = 2131427349;
    @LayoutRes
    public static final int layoutW = 2131427350;
    @LayoutRes
    public static final int layoutX = 2131427351;
    @LayoutRes
    public static final int layoutY = 2131427352;
    @LayoutRes
    public static final int layoutZ = 2131427353;

    /**
     * Every layout value fits one rule: 2131427328 + 52 × (digit + 1) + letter index + 26 for an
     * uppercase name. The letter index counts A as 0, and a name with no digit counts as digit −1.
     * For example, layoutUpperA0 = 2131427328 + 52 + 0 + 26 = 2131427406, and layoutZ1 =
     * 2131427328 + 104 + 25 = 2131427457.
     */
    @LayoutRes
    public static final int layoutUpperA0 = 2131427406;
    @LayoutRes
    public static final int layoutUpperA1 = 2131427458;
    /**
     * Among uppercase names, only A to D carry suffix 2. layoutUpperD2 = 2131427328 + 156 + 3 + 26
     * = 2131427513 is the top of the layout range.
     */
    @LayoutRes
    public static final int layoutUpperA2 = 2131427510;
    @LayoutRes
    public static final int layoutUpperB0 = 2131427407;
    @LayoutRes
    public static final int layoutUpperB1 = 2131427459;
    @LayoutRes
    public static final int layoutUpperB2 = 2131427511;
    @LayoutRes
    public static final int layoutUpperC0 = 2131427408;
    @LayoutRes
    public static final int layoutUpperC1 = 2131427460;
    @LayoutRes
    public static final int layoutUpperC2 = 2131427512;
    @LayoutRes
    public static final int layoutUpperD0 = 2131427409;
    @LayoutRes
    public static final int layoutUpperD1 = 2131427461;
    @LayoutRes
    public static final int layoutUpperD2 = 2131427513;
    @LayoutRes
    public static final int layoutUpperE0 = 2131427410;
    @LayoutRes
    public static final int layoutUpperE1 = 2131427462;
    @LayoutRes
    public static final int layoutUpperF0 = 2131427411;
    @LayoutRes
    public static final int layoutUpperF1 = 2131427463;
    @LayoutRes
    public static final int layoutUpperG0 = 2131427412;
    @LayoutRes
    public static final int layoutUpperG1 = 2131427464;
    @LayoutRes
    public static final int layoutUpperH0 = 2131427413;
    @LayoutRes
    public static final int layoutUpperH1 = 2131427465;
    @LayoutRes
    public static final int layoutUpperI0 = 2131427414;
    @LayoutRes
    public static final int layoutUpperI1 = 2131427466;
    @LayoutRes
    public static final int layoutUpperJ0 = 2131427415;
    @LayoutRes
    public static final int layoutUpperJ1 = 2131427467;
    @LayoutRes
    public static final int layoutUpperK0 = 2131427416;
    @LayoutRes
    public static final int layoutUpperK1 = 2131427468;
    @LayoutRes
    public static final int layoutUpperL0 = 2131427417;
    @LayoutRes
    public static final int layoutUpperL1 = 2131427469;
    @LayoutRes
    public static final int layoutUpperM0 = 2131427418;
    @LayoutRes
    public static final int layoutUpperM1 = 2131427470;
    @LayoutRes
    public static final int layoutUpperN0 = 2131427419;
    @LayoutRes
    public static final int layoutUpperN1 = 2131427471;
    @LayoutRes
    public static final int layoutUpperO0 = 2131427420;
    @LayoutRes
    public static final int layoutUpperO1 = 2131427472;
    @LayoutRes
    public static final int layoutUpperP0 = 2131427421;
    @LayoutRes
    public static final int layoutUpperP1 = 2131427473;
    @LayoutRes
    public static final int layoutUpperQ0 = 2131427422;
    @LayoutRes
    public static final int layoutUpperQ1 = 2131427474;
    @LayoutRes
    public static final int layoutUpperR0 = 2131427423;
    @LayoutRes
    public static final int layoutUpperR1 = 2131427475;
    @LayoutRes
    public static final int layoutUpperS0 = 2131427424;
    @LayoutRes
    public static final int layoutUpperS1 = 2131427476;
    @LayoutRes
    public static final int layoutUpperT0 = 2131427425;
    @LayoutRes
    public static final int layoutUpperT1 = 2131427477;
    @LayoutRes
    public static final int layoutUpperU0 = 2131427426;
    @LayoutRes
    public static final int layoutUpperU1 = 2131427478;
    @LayoutRes
    public static final int layoutUpperV0 = 2131427427;
    @LayoutRes
    public static final int layoutUpperV1 = 2131427479;
    @LayoutRes
    public static final int layoutUpperW0 = 2131427428;
    @LayoutRes
    public static final int layoutUpperW1 = 2131427480;
    @LayoutRes
    public static final int layoutUpperX0 = 2131427429;
    @LayoutRes
    public static final int layoutUpperX1 = 2131427481;
    @LayoutRes
    public static final int layoutUpperY0 = 2131427430;
    @LayoutRes
    public static final int layoutUpperY1 = 2131427482;
    @LayoutRes
    public static final int layoutUpperZ0 = 2131427431;
    @LayoutRes
    public static final int layoutUpperZ1 = 2131427483;
    /**
     * A lowercase suffixed name sits 26 below the uppercase name with the same letter and digit.
     * For example, layoutA0 = 2131427380 and layoutUpperA0 = 2131427406. Suffix 2 runs through all
     * 26 lowercase letters but only four uppercase ones.
     */
    @LayoutRes
    public static final int layoutA0 = 2131427380;
    @LayoutRes
    public static final int layoutA1 = 2131427432;
    @LayoutRes
    public static final int layoutA2 = 2131427484;
    @LayoutRes
    public static final int layoutB0 = 2131427381;
    @LayoutRes
    public static final int layoutB1 = 2131427433;
    @LayoutRes
    public static final int layoutB2 = 2131427485;
    @LayoutRes
    public static final int layoutC0 = 2131427382;
    @LayoutRes
    public static final int layoutC1 = 2131427434;
    @LayoutRes
    public static final int layoutC2 = 2131427486;
    @LayoutRes
    public static final int layoutD0 = 2131427383;
    @LayoutRes
    public static final int layoutD1 = 2131427435;
    @LayoutRes
    public static final int layoutD2 = 2131427487;
    @LayoutRes
    public static final int layoutE0 = 2131427384;
    @LayoutRes
    public static final int layoutE1 = 2131427436;
    @LayoutRes
    public static final int layoutE2 = 2131427488;
    @LayoutRes
    public static final int layoutF0 = 2131427385;
    @LayoutRes
    public static final int layoutF1 = 2131427437;
    @LayoutRes
    public static final int layoutF2 = 2131427489;
    @LayoutRes
    public static final int layoutG0 = 2131427386;
    @LayoutRes
    public static final int layoutG1 = 2131427438;
    @LayoutRes
    public static final int layoutG2 = 2131427490;
    @LayoutRes
    public static final int layoutH0 = 2131427387;
    @LayoutRes
    public static final int layoutH1 = 2131427439;
    @LayoutRes
    public static final int layoutH2 = 2131427491;
    @LayoutRes
    public static final int layoutI0 = 2131427388;
    @LayoutRes
    public static final int layoutI1 = 2131427440;
    @LayoutRes
    public static final int layoutI2 = 2131427492;
    @LayoutRes
    public static final int layoutJ0 = 2131427389;
    @LayoutRes
    public static final int layoutJ1 = 2131427441;
    @LayoutRes
    public static final int layoutJ2 = 2131427493;
    @LayoutRes
    public static final int layoutK0 = 2131427390;
    @LayoutRes
    public static final int layoutK1 = 2131427442;
    @LayoutRes
    public static final int layoutK2 = 2131427494;
    @LayoutRes
    public static final int layoutL0 = 2131427391;
    @LayoutRes
    public static final int layoutL1 = 2131427443;
    @LayoutRes
    public static final int layoutL2 = 2131427495;
    @LayoutRes
    public static final int layoutM0 = 2131427392;
    @LayoutRes
    public static final int layoutM1 = 2131427444;
    @LayoutRes
    public static final int layoutM2 = 2131427496;
    @LayoutRes
    public static final int layoutN0 = 2131427393;
    @LayoutRes
    public static final int layoutN1 = 2131427445;
    @LayoutRes
    public static final int layoutN2 = 2131427497;
    @LayoutRes
    public static final int layoutO0 = 2131427394;
    @LayoutRes
    public static final int layoutO1 = 2131427446;
    @LayoutRes
    public static final int layoutO2 = 2131427498;
    @LayoutRes
    public static final int layoutP0 = 2131427395;
    @LayoutRes
    public static final int layoutP1 = 2131427447;
    @LayoutRes
    public static final int layoutP2 = 2131427499;
    @LayoutRes
    public static final int layoutQ0 = 2131427396;
    @LayoutRes
    public static final int layoutQ1 = 2131427448;
    @LayoutRes
    public static final int layoutQ2 = 2131427500;
    @LayoutRes
    public static final int layoutR0 = 2131427397;
    @LayoutRes
    public static final int layoutR1 = 2131427449;
    @LayoutRes
    public static final int layoutR2 = 2131427501;
    @LayoutRes
    public static final int layoutS0 = 2131427398;
    @LayoutRes
    public static final int layoutS1 = 2131427450;
    @LayoutRes
    public static final int layoutS2 = 2131427502;
    @LayoutRes
    public static final int layoutT0 = 2131427399;
    @LayoutRes
    public static final int layoutT1 = 2131427451;
    @LayoutRes
    public static final int layoutT2 = 2131427503;
    @LayoutRes
    public static final int layoutU0 = 2131427400;
    @LayoutRes
    public static final int layoutU1 = 2131427452;
    @LayoutRes
    public static final int layoutU2 = 2131427504;
    @LayoutRes
    public static final int layoutV0 = 2131427401;
    @LayoutRes
    public static final int layoutV1 = 2131427453;
    @LayoutRes
    public static final int layoutV2 = 2131427505;
    @LayoutRes
    public static final int layoutW0 = 2131427402;
    @LayoutRes
    public static final int layoutW1 = 2131427454;
    @LayoutRes
    public static final int layoutW2 = 2131427506;
    @LayoutRes
    public static final int layoutX0 = 2131427403;
    @LayoutRes
    public static final int layoutX1 = 2131427455;
    @LayoutRes
    public static final int layoutX2 = 2131427507;
    @LayoutRes
    public static final int layoutY0 = 2131427404;
    @LayoutRes
    public static final int layoutY1 = 2131427456;
    @LayoutRes
    public static final int layoutY2 = 2131427508;
    @LayoutRes
    public static final int layoutZ0 = 2131427405;
    @LayoutRes
    public static final int layoutZ1 = 2131427457;
    @LayoutRes
    public static final int layoutZ2 = 2131427509;
  }

  /**
   * The six integer values are consecutive, one apart, from 2131296256 for integerA to 2131296261
   * for integerF. Appending integerG by the same step would give 2131296262.
   */
  public static final class IntegerIds {

    @IntegerRes
    public static final int integerA = 2131296256;
    @IntegerRes
    public static final int integerB = 2131296257;
    @IntegerRes
    public static final int integerC = 2131296258;
    @IntegerRes
    public static final int integerD = 2131296259;
    @IntegerRes
    public static final int integerE = 2131296260;
    @IntegerRes
    public static final int integerF = 2131296261;
  }
}
