package app.resources2;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Style resource ids and styleable attribute indices.
public final class ResourceIds {

  /**
   * Style resource ids, one field per style. Each field is a compile-time constant, so javac
   * copies its value into every class that reads it. A changed value only reaches those classes
   * once they are recompiled.
   */
  public static final class Style {
    @StyleRes
    public static final int style1 = 2131689483;

    /**
     * Values in this class run from 2131689483 (style1) to 2131689878 (style129). That is a span
     * of 395 for 152 fields, so the numbers have gaps and do not follow the field names in order.
     */
    @StyleRes
    public static final int style10 = 2131689499;

    @StyleRes
    public static final int style100 = 2131689614;

    @StyleRes
    public static final int style101 = 2131689666;

    @StyleRes
    public static final int style102 = 2131689718;

    @StyleRes
    public static final int style103 = 2131689770;

    @StyleRes
    public static final int style104 = 2131689822;

    @StyleRes
    public static final int style105 = 2131689874;

    /**
     * A field's number says nothing about its id's order: style106 (2131689511) is lower than
     * style100 (2131689614). Do not derive one id from another by adding to it.
     */
    @StyleRes
    public static final int style106 = 2131689511;

    @StyleRes
    public static final int style107 = 2131689563;

    @StyleRes
    public static final int style108 = 2131689615;

    @StyleRes
    public static final int style109 = 2131689667;

    @StyleRes
    public static final int style11 = 2131689551;

    @StyleRes
    public static final int style110 = 2131689719;

    @StyleRes
    public static final int style111 = 2131689771;

    @StyleRes
    public static final int style112 = 2131689823;

    @StyleRes
    public static final int style113 = 2131689875;

    @StyleRes
    public static final int style114 = 2131689512;

    @StyleRes
    public static final int style115 = 2131689564;

    @StyleRes
    public static final int style116 = 2131689616;

    @StyleRes
    public static final int style117 = 2131689668;

    @StyleRes
    public static final int style118 = 2131689720;

    @StyleRes
    public static final int style119 = 2131689772;

    @StyleRes
    public static final int style12 = 2131689603;

    @StyleRes
    public static final int style120 = 2131689824;

    @StyleRes
    public static final int style121 = 2131689876;

    @StyleRes
    public static final int style122 = 2131689513;

    @StyleRes
    public static final int style123 = 2131689565;

    @StyleRes
    public static final int style124 = 2131689617;

    @StyleRes
    public static final int style125 = 2131689669;

    @StyleRes
    public static final int style126 = 2131689721;

    @StyleRes
    public static final int style127 = 2131689773;

    @StyleRes
    public static final int style128 = 2131689825;

    @StyleRes
    public static final int style129 = 2131689877;

    @StyleRes
    public static final int style13 = 2131689655;

    @StyleRes
    public static final int style130 = 2131689514;

    @StyleRes
    public static final int style131 = 2131689566;

    @StyleRes
    public static final int style132 = 2131689618;

    @StyleRes
    public static final int style133 = 2131689670;

    @StyleRes
    public static final int style134 = 2131689722;

    @StyleRes
    public static final int style135 = 2131689774;

    @StyleRes
    public static final int style136 = 2131689826;

    @StyleRes
    public static final int style137 = 2131689878;

    @StyleRes
    public static final int style138 = 2131689515;

    @StyleRes
    public static final int style139 = 2131689567;

    @StyleRes
    public static final int style14 = 2131689707;

    @StyleRes
    public static final int style140 = 2131689619;

    @StyleRes
    public static final int style141 = 2131689671;

    @StyleRes
    public static final int style142 = 2131689723;

    @StyleRes
    public static final int style143 = 2131689775;

    @StyleRes
    public static final int style144 = 2131689827;

    @StyleRes
    public static final int style145 = 2131689516;

    @StyleRes
    public static final int style146 = 2131689568;

    @StyleRes
    public static final int style147 = 2131689620;

    @StyleRes
    public static final int style148 = 2131689672;

    @StyleRes
    public static final int style149 = 2131689724;

    @StyleRes
    public static final int style150 = 2131689776;

    @StyleRes
    public static final int style151 = 2131689828;

    @StyleRes
    public static final int style152 = 2131689517;

    @StyleRes
    public static final int style15 = 2131689759;

    @StyleRes
    public static final int style16 = 2131689811;

    @StyleRes
    public static final int style17 = 2131689863;

    @StyleRes
    public static final int style18 = 2131689500;

    @StyleRes
    public static final int style19 = 2131689552;

    /**
     * Fields sort by name as text, not by number, so style2 comes after style19 and style11 comes
     * after style109. A new field can go anywhere, because declaration order does not change any
     * value.
     */
    @StyleRes
    public static final int style2 = 2131689498;

    @StyleRes
    public static final int style20 = 2131689604;

    @StyleRes
    public static final int style21 = 2131689656;

    @StyleRes
    public static final int style22 = 2131689708;

    @StyleRes
    public static final int style23 = 2131689760;

    @StyleRes
    public static final int style24 = 2131689812;

    @StyleRes
    public static final int style25 = 2131689864;

    @StyleRes
    public static final int style26 = 2131689501;

    @StyleRes
    public static final int style27 = 2131689553;

    @StyleRes
    public static final int style28 = 2131689605;

    @StyleRes
    public static final int style29 = 2131689657;

    @StyleRes
    public static final int style3 = 2131689550;

    @StyleRes
    public static final int style30 = 2131689709;

    @StyleRes
    public static final int style31 = 2131689761;

    @StyleRes
    public static final int style32 = 2131689813;

    @StyleRes
    public static final int style33 = 2131689865;

    @StyleRes
    public static final int style34 = 2131689502;

    @StyleRes
    public static final int style35 = 2131689554;

    @StyleRes
    public static final int style36 = 2131689606;

    @StyleRes
    public static final int style37 = 2131689658;

    @StyleRes
    public static final int style38 = 2131689710;

    @StyleRes
    public static final int style39 = 2131689762;

    @StyleRes
    public static final int style4 = 2131689602;

    @StyleRes
    public static final int style40 = 2131689814;

    @StyleRes
    public static final int style41 = 2131689866;

    @StyleRes
    public static final int style42 = 2131689503;

    @StyleRes
    public static final int style43 = 2131689555;

    @StyleRes
    public static final int style44 = 2131689607;

    @StyleRes
    public static final int style45 = 2131689659;

    @StyleRes
    public static final int style46 = 2131689711;

    @StyleRes
    public static final int style47 = 2131689763;

    @StyleRes
    public static final int style48 = 2131689815;

    @StyleRes
    public static final int style49 = 2131689867;

    @StyleRes
    public static final int style5 = 2131689654;

    @StyleRes
    public static final int style50 = 2131689504;

    @StyleRes
    public static final int style51 = 2131689556;

    @StyleRes
    public static final int style52 = 2131689608;

    @StyleRes
    public static final int style53 = 2131689660;

    @StyleRes
    public static final int style54 = 2131689712;

    @StyleRes
    public static final int style55 = 2131689764;

    @StyleRes
    public static final int style56 = 2131689816;

    @StyleRes
    public static final int style57 = 2131689868;

    @StyleRes
    public static final int style58 = 2131689505;

    @StyleRes
    public static final int style59 = 2131689557;

    @StyleRes
    public static final int style6 = 2131689706;

    @StyleRes
    public static final int style60 = 2131689609;

    @StyleRes
    public static final int style61 = 2131689661;

    @StyleRes
    public static final int style62 = 2131689713;

    @StyleRes
    public static final int style63 = 2131689765;

    @StyleRes
    public static final int style64 = 2131689817;

    @StyleRes
    public static final int style65 = 2131689869;

    @StyleRes
    public static final int style66 = 2131689506;

    @StyleRes
    public static final int style67 = 2131689558;

    @StyleRes
    public static final int style68 = 2131689610;

    @StyleRes
    public static final int style69 = 2131689662;

    @StyleRes
    public static final int style7 = 2131689758;

    @StyleRes
    public static final int style70 = 2131689714;

    @StyleRes
    public static final int style71 = 2131689766;

    @StyleRes
    public static final int style72 = 2131689818;

    @StyleRes
    public static final int style73 = 2131689870;

    @StyleRes
    public static final int style74 = 2131689507;

    @StyleRes
    public static final int style75 = 2131689559;

    @StyleRes
    public static final int style76 = 2131689611;

    @StyleRes
    public static final int style77 = 2131689663;

    @StyleRes
    public static final int style78 = 2131689715;

    @StyleRes
    public static final int style79 = 2131689767;

    @StyleRes
    public static final int style8 = 2131689810;

    @StyleRes
    public static final int style80 = 2131689819;

    @StyleRes
    public static final int style81 = 2131689871;

    @StyleRes
    public static final int style82 = 2131689508;

    @StyleRes
    public static final int style83 = 2131689560;

    @StyleRes
    public static final int style84 = 2131689612;

    @StyleRes
    public static final int style85 = 2131689664;

    @StyleRes
    public static final int style86 = 2131689716;

    @StyleRes
    public static final int style87 = 2131689768;

    @StyleRes
    public static final int style88 = 2131689820;

    @StyleRes
    public static final int style89 = 2131689872;

    @StyleRes
    public static final int style9 = 2131689862;

    @StyleRes
    public static final int style90 = 2131689509;

    @StyleRes
    public static final int style91 = 2131689561;

    @StyleRes
    public static final int style92 = 2131689613;

    @StyleRes
    public static final int style93 = 2131689665;

    @StyleRes
    public static final int style94 = 2131689717;

    @StyleRes
    public static final int style95 = 2131689769;

    @StyleRes
    public static final int style96 = 2131689821;

    @StyleRes
    public static final int style97 = 2131689873;

    @StyleRes
    public static final int style98 = 2131689510;

    @StyleRes
    public static final int style99 = 2131689562;
  }

  /**
   * Styleable attribute indices. Each value is a position within one styleable attribute array,
   * not a resource id. The same number in two fields can therefore name two unrelated attributes.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int styleable1 = 25;

    /**
     * Zero is a valid index and means the first attribute in its array. It is not an "unset"
     * marker; styleable10, styleable114, styleable160 and others all hold 0.
     */
    @StyleableRes
    public static final int styleable10 = 0;

    @StyleableRes
    public static final int styleable100 = 14;

    @StyleableRes
    public static final int styleable101 = 3;

    @StyleableRes
    public static final int styleable102 = 23;

    @StyleableRes
    public static final int styleable103 = 75;

    @StyleableRes
    public static final int styleable104 = 1;

    @StyleableRes
    public static final int styleable105 = 33;

    /**
     * styleable106 has the same value as styleable102 (23), and styleable107 matches styleable103
     * (75). Repeats like these are expected, because each index belongs to its own array. Merging
     * equal fields would break whichever array the removed field referred to.
     */
    @StyleableRes
    public static final int styleable106 = 23;

    @StyleableRes
    public static final int styleable107 = 75;

    @StyleableRes
    public static final int styleable108 = 8;

    @StyleableRes
    public static final int styleable109 = 1;

    @StyleableRes
    public static final int styleable11 = 16;

    @StyleableRes
    public static final int styleable110 = 8;

    @StyleableRes
    public static final int styleable111 = 11;

    @StyleableRes
    public static final int styleable112 = 6;

    @StyleableRes
    public static final int styleable113 = 15;

    @StyleableRes
    public static final int styleable114 = 0;

    @StyleableRes
    public static final int styleable115 = 24;

    @StyleableRes
    public static final int styleable116 = 76;

    @StyleableRes
    public static final int styleable117 = 2;

    @StyleableRes
    public static final int styleable118 = 34;

    @StyleableRes
    public static final int styleable119 = 24;

    @StyleableRes
    public static final int styleable12 = 68;

    @StyleableRes
    public static final int styleable120 = 76;

    @StyleableRes
    public static final int styleable121 = 9;

    @StyleableRes
    public static final int styleable122 = 2;

    @StyleableRes
    public static final int styleable123 = 9;

    @StyleableRes
    public static final int styleable124 = 12;

    @StyleableRes
    public static final int styleable125 = 7;

    @StyleableRes
    public static final int styleable126 = 16;

    @StyleableRes
    public static final int styleable127 = 1;

    @StyleableRes
    public static final int styleable128 = 25;

    @StyleableRes
    public static final int styleable129 = 77;

    /**
     * A large index sets a minimum array size. An index of 120 only reads a real attribute from an
     * array of at least 121 entries. An index past the end of its array does not refer to any
     * attribute in it.
     */
    @StyleableRes
    public static final int styleable13 = 120;

    @StyleableRes
    public static final int styleable130 = 3;

    @StyleableRes
    public static final int styleable131 = 35;

    @StyleableRes
    public static final int styleable132 = 25;

    @StyleableRes
    public static final int styleable133 = 77;

    @StyleableRes
    public static final int styleable134 = 10;

    @StyleableRes
    public static final int styleable135 = 3;

    @StyleableRes
    public static final int styleable136 = 10;

    @StyleableRes
    public static final int styleable137 = 13;

    @StyleableRes
    public static final int styleable138 = 8;

    @StyleableRes
    public static final int styleable139 = 17;

    @StyleableRes
    public static final int styleable14 = 26;

    @StyleableRes
    public static final int styleable140 = 2;

    @StyleableRes
    public static final int styleable141 = 26;

    @StyleableRes
    public static final int styleable142 = 78;

    @StyleableRes
    public static final int styleable143 = 4;

    @StyleableRes
    public static final int styleable144 = 36;

    @StyleableRes
    public static final int styleable145 = 26;

    @StyleableRes
    public static final int styleable146 = 78;

    @StyleableRes
    public static final int styleable147 = 11;

    @StyleableRes
    public static final int styleable148 = 4;

    @StyleableRes
    public static final int styleable149 = 11;

    @StyleableRes
    public static final int styleable15 = 16;

    @StyleableRes
    public static final int styleable150 = 14;

    @StyleableRes
    public static final int styleable151 = 9;

    @StyleableRes
    public static final int styleable152 = 18;

    @StyleableRes
    public static final int styleable153 = 3;

    @StyleableRes
    public static final int styleable154 = 27;

    @StyleableRes
    public static final int styleable155 = 79;

    @StyleableRes
    public static final int styleable156 = 5;

    @StyleableRes
    public static final int styleable157 = 37;

    @StyleableRes
    public static final int styleable158 = 27;

    @StyleableRes
    public static final int styleable159 = 79;

    @StyleableRes
    public static final int styleable16 = 68;

    @StyleableRes
    public static final int styleable160 = 0;

    @StyleableRes
    public static final int styleable161 = 5;

    @StyleableRes
    public static final int styleable162 = 12;

    @StyleableRes
    public static final int styleable163 = 15;

    @StyleableRes
    public static final int styleable164 = 10;

    @StyleableRes
    public static final int styleable165 = 19;

    @StyleableRes
    public static final int styleable166 = 4;

    @StyleableRes
    public static final int styleable167 = 28;

    @StyleableRes
    public static final int styleable168 = 80;

    @StyleableRes
    public static final int styleable169 = 6;

    @StyleableRes
    public static final int styleable17 = 1;

    @StyleableRes
    public static final int styleable170 = 38;

    @StyleableRes
    public static final int styleable171 = 28;

    @StyleableRes
    public static final int styleable172 = 0;

    @StyleableRes
    public static final int styleable173 = 1;

    @StyleableRes
    public static final int styleable174 = 6;

    @StyleableRes
    public static final int styleable175 = 13;

    @StyleableRes
    public static final int styleable176 = 0;

    @StyleableRes
    public static final int styleable177 = 11;

    @StyleableRes
    public static final int styleable178 = 20;

    @StyleableRes
    public static final int styleable179 = 5;

    @StyleableRes
    public static final int styleable18 = 17;

    @StyleableRes
    public static final int styleable180 = 29;

    @StyleableRes
    public static final int styleable181 = 81;

    @StyleableRes
    public static final int styleable182 = 7;

    @StyleableRes
    public static final int styleable183 = 39;

    @StyleableRes
    public static final int styleable184 = 29;

    @StyleableRes
    public static final int styleable185 = 1;

    @StyleableRes
    public static final int styleable186 = 0;

    @StyleableRes
    public static final int styleable187 = 7;

    @StyleableRes
    public static final int styleable188 = 14;

    @StyleableRes
    public static final int styleable189 = 1;

    @StyleableRes
    public static final int styleable19 = 1;

    @StyleableRes
    public static final int styleable190 = 0;

    @StyleableRes
    public static final int styleable191 = 21;

    @StyleableRes
    public static final int styleable192 = 6;

    @StyleableRes
    public static final int styleable193 = 30;

    @StyleableRes
    public static final int styleable194 = 82;

    @StyleableRes
    public static final int styleable195 = 8;

    @StyleableRes
    public static final int styleable196 = 40;

    @StyleableRes
    public static final int styleable197 = 30;

    @StyleableRes
    public static final int styleable198 = 0;

    @StyleableRes
    public static final int styleable199 = 0;

    @StyleableRes
    public static final int styleable2 = 15;

    @StyleableRes
    public static final int styleable20 = 4;

    @StyleableRes
    public static final int styleable200 = 8;

    @StyleableRes
    public static final int styleable201 = 15;

    @StyleableRes
    public static final int styleable202 = 2;

    @StyleableRes
    public static final int styleable203 = 1;

    @StyleableRes
    public static final int styleable204 = 22;

    @StyleableRes
    public static final int styleable205 = 0;

    @StyleableRes
    public static final int styleable206 = 31;

    @StyleableRes
    public static final int styleable207 = 83;

    @StyleableRes
    public static final int styleable208 = 9;

    @StyleableRes
    public static final int styleable209 = 41;

    @StyleableRes
    public static final int styleable21 = 2;

    @StyleableRes
    public static final int styleable210 = 31;

    @StyleableRes
    public static final int styleable211 = 1;

    @StyleableRes
    public static final int styleable212 = 1;

    @StyleableRes
    public static final int styleable213 = 0;

    @StyleableRes
    public static final int styleable214 = 16;

    @StyleableRes
    public static final int styleable215 = 3;

    @StyleableRes
    public static final int styleable216 = 2;

    @StyleableRes
    public static final int styleable217 = 23;

    @StyleableRes
    public static final int styleable218 = 1;

    @StyleableRes
    public static final int styleable219 = 32;

    @StyleableRes
    public static final int styleable22 = 8;

    @StyleableRes
    public static final int styleable220 = 84;

    @StyleableRes
    public static final int styleable221 = 10;

    @StyleableRes
    public static final int styleable222 = 42;

    @StyleableRes
    public static final int styleable223 = 32;

    @StyleableRes
    public static final int styleable224 = 2;

    @StyleableRes
    public static final int styleable225 = 2;

    @StyleableRes
    public static final int styleable226 = 1;

    @StyleableRes
    public static final int styleable227 = 0;

    @StyleableRes
    public static final int styleable228 = 4;

    @StyleableRes
    public static final int styleable229 = 3;

    @StyleableRes
    public static final int styleable23 = 1;

    @StyleableRes
    public static final int styleable230 = 24;

    @StyleableRes
    public static final int styleable231 = 2;

    @StyleableRes
    public static final int styleable232 = 33;

    @StyleableRes
    public static final int styleable233 = 85;

    @StyleableRes
    public static final int styleable234 = 11;

    @StyleableRes
    public static final int styleable235 = 43;

    @StyleableRes
    public static final int styleable236 = 33;

    @StyleableRes
    public static final int styleable237 = 3;

    @StyleableRes
    public static final int styleable238 = 3;

    @StyleableRes
    public static final int styleable239 = 2;

    @StyleableRes
    public static final int styleable24 = 17;

    @StyleableRes
    public static final int styleable240 = 1;

    @StyleableRes
    public static final int styleable241 = 5;

    @StyleableRes
    public static final int styleable242 = 4;

    @StyleableRes
    public static final int styleable243 = 25;

    @StyleableRes
    public static final int styleable244 = 3;

    @StyleableRes
    public static final int styleable245 = 34;

    @StyleableRes
    public static final int styleable246 = 86;

    @StyleableRes
    public static final int styleable247 = 12;

    @StyleableRes
    public static final int styleable248 = 44;

    @StyleableRes
    public static final int styleable249 = 34;

    @StyleableRes
    public static final int styleable25 = 69;

    @StyleableRes
    public static final int styleable250 = 4;

    @StyleableRes
    public static final int styleable251 = 4;

    @StyleableRes
    public static final int styleable252 = 3;

    @StyleableRes
    public static final int styleable253 = 2;

    @StyleableRes
    public static final int styleable254 = 6;

    @StyleableRes
    public static final int styleable255 = 5;

    @StyleableRes
    public static final int styleable26 = 121;

    @StyleableRes
    public static final int styleable27 = 27;

    @StyleableRes
    public static final int styleable28 = 17;

    @StyleableRes
    public static final int styleable29 = 69;

    @StyleableRes
    public static final int styleable3 = 67;

    @StyleableRes
    public static final int styleable30 = 2;

    @StyleableRes
    public static final int styleable31 = 18;

    @StyleableRes
    public static final int styleable32 = 2;

    @StyleableRes
    public static final int styleable33 = 5;

    @StyleableRes
    public static final int styleable34 = 0;

    @StyleableRes
    public static final int styleable35 = 9;

    @StyleableRes
    public static final int styleable36 = 2;

    @StyleableRes
    public static final int styleable37 = 18;

    @StyleableRes
    public static final int styleable38 = 70;

    @StyleableRes
    public static final int styleable39 = 122;

    /**
     * The smallest value here is 0 and none are negative. Every value must be a valid position in
     * its array, from 0 up to the array length minus one.
     */
    @StyleableRes
    public static final int styleable4 = 0;

    @StyleableRes
    public static final int styleable40 = 28;

    @StyleableRes
    public static final int styleable41 = 18;

    @StyleableRes
    public static final int styleable42 = 70;

    @StyleableRes
    public static final int styleable43 = 3;

    @StyleableRes
    public static final int styleable44 = 19;

    @StyleableRes
    public static final int styleable45 = 3;

    @StyleableRes
    public static final int styleable46 = 6;

    @StyleableRes
    public static final int styleable47 = 1;

    @StyleableRes
    public static final int styleable48 = 10;

    @StyleableRes
    public static final int styleable49 = 3;

    @StyleableRes
    public static final int styleable5 = 16;

    @StyleableRes
    public static final int styleable50 = 19;

    @StyleableRes
    public static final int styleable51 = 71;

    @StyleableRes
    public static final int styleable52 = 123;

    @StyleableRes
    public static final int styleable53 = 29;

    @StyleableRes
    public static final int styleable54 = 19;

    @StyleableRes
    public static final int styleable55 = 71;

    @StyleableRes
    public static final int styleable56 = 4;

    @StyleableRes
    public static final int styleable57 = 20;

    @StyleableRes
    public static final int styleable58 = 4;

    @StyleableRes
    public static final int styleable59 = 7;

    @StyleableRes
    public static final int styleable6 = 0;

    @StyleableRes
    public static final int styleable60 = 2;

    @StyleableRes
    public static final int styleable61 = 11;

    @StyleableRes
    public static final int styleable62 = 0;

    @StyleableRes
    public static final int styleable63 = 20;

    @StyleableRes
    public static final int styleable64 = 72;

    /**
     * 124 is the largest value in this class. The array it indexes must hold at least 125
     * attributes.
     */
    @StyleableRes
    public static final int styleable65 = 124;

    @StyleableRes
    public static final int styleable66 = 30;

    @StyleableRes
    public static final int styleable67 = 20;

    @StyleableRes
    public static final int styleable68 = 72;

    @StyleableRes
    public static final int styleable69 = 5;

    @StyleableRes
    public static final int styleable7 = 3;

    @StyleableRes
    public static final int styleable70 = 21;

    @StyleableRes
    public static final int styleable71 = 5;

    @StyleableRes
    public static final int styleable72 = 8;

    @StyleableRes
    public static final int styleable73 = 3;

    @StyleableRes
    public static final int styleable74 = 12;

    @StyleableRes
    public static final int styleable75 = 1;

    @StyleableRes
    public static final int styleable76 = 21;

    @StyleableRes
    public static final int styleable77 = 73;

    @StyleableRes
    public static final int styleable78 = 0;

    @StyleableRes
    public static final int styleable79 = 31;

    @StyleableRes
    public static final int styleable8 = 1;

    @StyleableRes
    public static final int styleable80 = 21;

    @StyleableRes
    public static final int styleable81 = 73;

    @StyleableRes
    public static final int styleable82 = 6;

    @StyleableRes
    public static final int styleable83 = 22;

    @StyleableRes
    public static final int styleable84 = 6;

    @StyleableRes
    public static final int styleable85 = 9;

    @StyleableRes
    public static final int styleable86 = 4;

    @StyleableRes
    public static final int styleable87 = 13;

    @StyleableRes
    public static final int styleable88 = 2;

    @StyleableRes
    public static final int styleable89 = 22;

    @StyleableRes
    public static final int styleable9 = 7;

    @StyleableRes
    public static final int styleable90 = 74;

    @StyleableRes
    public static final int styleable91 = 0;

    @StyleableRes
    public static final int styleable92 = 32;

    @StyleableRes
    public static final int styleable93 = 22;

    @StyleableRes
    public static final int styleable94 = 74;

    @StyleableRes
    public static final int styleable95 = 7;

    @StyleableRes
    public static final int styleable96 = 0;

    @StyleableRes
    public static final int styleable97 = 7;

    @StyleableRes
    public static final int styleable98 = 10;

    /**
     * Entries are sorted by name as text, so styleable99 comes last even though styleable255 is
     * the highest-numbered name. Adding or moving a field changes no other field's value.
     */
    @StyleableRes
    public static final int styleable99 = 5;
  }
}
