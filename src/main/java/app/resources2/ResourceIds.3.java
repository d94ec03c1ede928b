package app.resources2;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for Android resource ids kept as plain int constants. Each field is static final with a
 * constant initializer, so javac copies the literal into every class that reads it. Changing a
 * value here has no effect on a caller until that caller is recompiled too. The ids follow the
 * platform layout 0xPPTTEEEE: the top byte is the package, the next byte the type, and the low 16
 * bits the entry within that type.
 */
public final class ResourceIds {

  public static final class Style {

    /**
     * Each name is its value written in hex, so name and value must change together. For example,
     * 0x7F0F0061 is the base 0x7F0F0000 (2131689472) plus entry 0x61 (97), which gives 2131689569.
     * Java does not check a name against its value, so a mismatch compiles and only shows up as
     * the wrong resource at run time.
     */
    @StyleRes
    public static final int STYLE_7F0F0061 = 2131689569;

    @StyleRes
    public static final int STYLE_7F0F0095 = 2131689621;

    @StyleRes
    public static final int STYLE_7F0F00C9 = 2131689673;

    @StyleRes
    public static final int STYLE_7F0F00FD = 2131689725;

    @StyleRes
    public static final int STYLE_7F0F0131 = 2131689777;

    @StyleRes
    public static final int STYLE_7F0F0165 = 2131689829;

    /**
     * Declaration order means nothing to Java. The fields are listed in runs whose entries step by
     * 0x34 (52): 0x61, 0x95 and 0xC9 each differ by 52. Successive runs start one entry apart:
     * 0x2E, then 0x2F, then 0x30. A new field can go anywhere, as long as its name matches its
     * value. It also must not reuse a value already present, since two fields with one value name
     * the same resource.
     */
    @StyleRes
    public static final int STYLE_7F0F002E = 2131689518;

    @StyleRes
    public static final int STYLE_7F0F0062 = 2131689570;

    @StyleRes
    public static final int STYLE_7F0F0096 = 2131689622;

    @StyleRes
    public static final int STYLE_7F0F00CA = 2131689674;

    @StyleRes
    public static final int STYLE_7F0F00FE = 2131689726;

    @StyleRes
    public static final int STYLE_7F0F0132 = 2131689778;

    @StyleRes
    public static final int STYLE_7F0F0166 = 2131689830;

    @StyleRes
    public static final int STYLE_7F0F002F = 2131689519;

    @StyleRes
    public static final int STYLE_7F0F0063 = 2131689571;

    @StyleRes
    public static final int STYLE_7F0F0097 = 2131689623;

    @StyleRes
    public static final int STYLE_7F0F00CB = 2131689675;

    @StyleRes
    public static final int STYLE_7F0F00FF = 2131689727;

    @StyleRes
    public static final int STYLE_7F0F0133 = 2131689779;

    @StyleRes
    public static final int STYLE_7F0F0167 = 2131689831;

    @StyleRes
    public static final int STYLE_7F0F0030 = 2131689520;

    @StyleRes
    public static final int STYLE_7F0F0064 = 2131689572;

    @StyleRes
    public static final int STYLE_7F0F0098 = 2131689624;

    @StyleRes
    public static final int STYLE_7F0F00CC = 2131689676;

    @StyleRes
    public static final int STYLE_7F0F0100 = 2131689728;

    @StyleRes
    public static final int STYLE_7F0F0134 = 2131689780;

    @StyleRes
    public static final int STYLE_7F0F0168 = 2131689832;

    @StyleRes
    public static final int STYLE_7F0F0031 = 2131689521;

    @StyleRes
    public static final int STYLE_7F0F0065 = 2131689573;

    @StyleRes
    public static final int STYLE_7F0F0099 = 2131689625;

    @StyleRes
    public static final int STYLE_7F0F00CD = 2131689677;

    @StyleRes
    public static final int STYLE_7F0F0101 = 2131689729;

    @StyleRes
    public static final int STYLE_7F0F0135 = 2131689781;

    @StyleRes
    public static final int STYLE_7F0F0169 = 2131689833;

    @StyleRes
    public static final int STYLE_7F0F0032 = 2131689522;

    @StyleRes
    public static final int STYLE_7F0F0066 = 2131689574;

    @StyleRes
    public static final int STYLE_7F0F009A = 2131689626;

    @StyleRes
    public static final int STYLE_7F0F00CE = 2131689678;

    @StyleRes
    public static final int STYLE_7F0F0102 = 2131689730;

    @StyleRes
    public static final int STYLE_7F0F0136 = 2131689782;

    @StyleRes
    public static final int STYLE_7F0F016A = 2131689834;

    @StyleRes
    public static final int STYLE_7F0F0033 = 2131689523;

    @StyleRes
    public static final int STYLE_7F0F0067 = 2131689575;

    @StyleRes
    public static final int STYLE_7F0F009B = 2131689627;

    @StyleRes
    public static final int STYLE_7F0F00CF = 2131689679;

    @StyleRes
    public static final int STYLE_7F0F0103 = 2131689731;

    @StyleRes
    public static final int STYLE_7F0F0137 = 2131689783;

    @StyleRes
    public static final int STYLE_7F0F016B = 2131689835;

    /**
     * This is the lowest style id in the class: entry zero, 0x7F0F0000 = 2131689472. Every other
     * style value is 2131689472 plus its entry. For example, 0x0185 is 389, which gives
     * 2131689861.
     */
    @StyleRes
    public static final int STYLE_7F0F0000 = 2131689472;

    @StyleRes
    public static final int STYLE_7F0F0034 = 2131689524;

    @StyleRes
    public static final int STYLE_7F0F0068 = 2131689576;

    @StyleRes
    public static final int STYLE_7F0F009C = 2131689628;

    @StyleRes
    public static final int STYLE_7F0F00D0 = 2131689680;

    @StyleRes
    public static final int STYLE_7F0F0104 = 2131689732;

    @StyleRes
    public static final int STYLE_7F0F0138 = 2131689784;

    @StyleRes
    public static final int STYLE_7F0F016C = 2131689836;

    @StyleRes
    public static final int STYLE_7F0F0001 = 2131689473;

    @StyleRes
    public static final int STYLE_7F0F0035 = 2131689525;

    @StyleRes
    public static final int STYLE_7F0F0069 = 2131689577;

    @StyleRes
    public static final int STYLE_7F0F009D = 2131689629;

    @StyleRes
    public static final int STYLE_7F0F00D1 = 2131689681;

    @StyleRes
    public static final int STYLE_7F0F0105 = 2131689733;

    @StyleRes
    public static final int STYLE_7F0F0139 = 2131689785;

    @StyleRes
    public static final int STYLE_7F0F016D = 2131689837;

    @StyleRes
    public static final int STYLE_7F0F0002 = 2131689474;

    @StyleRes
    public static final int STYLE_7F0F0036 = 2131689526;

    @StyleRes
    public static final int STYLE_7F0F006A = 2131689578;

    @StyleRes
    public static final int STYLE_7F0F009E = 2131689630;

    @StyleRes
    public static final int STYLE_7F0F00D2 = 2131689682;

    @StyleRes
    public static final int STYLE_7F0F0106 = 2131689734;

    @StyleRes
    public static final int STYLE_7F0F013A = 2131689786;

    @StyleRes
    public static final int STYLE_7F0F016E = 2131689838;

    @StyleRes
    public static final int STYLE_7F0F0003 = 2131689475;

    @StyleRes
    public static final int STYLE_7F0F0037 = 2131689527;

    @StyleRes
    public static final int STYLE_7F0F006B = 2131689579;

    @StyleRes
    public static final int STYLE_7F0F009F = 2131689631;

    @StyleRes
    public static final int STYLE_7F0F00D3 = 2131689683;

    @StyleRes
    public static final int STYLE_7F0F0107 = 2131689735;

    @StyleRes
    public static final int STYLE_7F0F013B = 2131689787;

    @StyleRes
    public static final int STYLE_7F0F016F = 2131689839;

    @StyleRes
    public static final int STYLE_7F0F0004 = 2131689476;

    @StyleRes
    public static final int STYLE_7F0F0038 = 2131689528;

    @StyleRes
    public static final int STYLE_7F0F006C = 2131689580;

    @StyleRes
    public static final int STYLE_7F0F00A0 = 2131689632;

    @StyleRes
    public static final int STYLE_7F0F00D4 = 2131689684;

    @StyleRes
    public static final int STYLE_7F0F0108 = 2131689736;

    @StyleRes
    public static final int STYLE_7F0F013C = 2131689788;

    @StyleRes
    public static final int STYLE_7F0F0170 = 2131689840;

    @StyleRes
    public static final int STYLE_7F0F0005 = 2131689477;

    @StyleRes
    public static final int STYLE_7F0F0039 = 2131689529;

    @StyleRes
    public static final int STYLE_7F0F006D = 2131689581;

    @StyleRes
    public static final int STYLE_7F0F00A1 = 2131689633;

    @StyleRes
    public static final int STYLE_7F0F00D5 = 2131689685;

    @StyleRes
    public static final int STYLE_7F0F0109 = 2131689737;

    @StyleRes
    public static final int STYLE_7F0F013D = 2131689789;

    @StyleRes
    public static final int STYLE_7F0F0171 = 2131689841;

    @StyleRes
    public static final int STYLE_7F0F0006 = 2131689478;

    @StyleRes
    public static final int STYLE_7F0F003A = 2131689530;

    @StyleRes
    public static final int STYLE_7F0F006E = 2131689582;

    @StyleRes
    public static final int STYLE_7F0F00A2 = 2131689634;

    @StyleRes
    public static final int STYLE_7F0F00D6 = 2131689686;

    @StyleRes
    public static final int STYLE_7F0F010A = 2131689738;

    @StyleRes
    public static final int STYLE_7F0F013E = 2131689790;

    @StyleRes
    public static final int STYLE_7F0F0172 = 2131689842;

    @StyleRes
    public static final int STYLE_7F0F0007 = 2131689479;

    @StyleRes
    public static final int STYLE_7F0F003B = 2131689531;

    @StyleRes
    public static final int STYLE_7F0F006F = 2131689583;

    @StyleRes
    public static final int STYLE_7F0F00A3 = 2131689635;

    @StyleRes
    public static final int STYLE_7F0F00D7 = 2131689687;

    @StyleRes
    public static final int STYLE_7F0F010B = 2131689739;

    @StyleRes
    public static final int STYLE_7F0F013F = 2131689791;

    @StyleRes
    public static final int STYLE_7F0F0173 = 2131689843;

    @StyleRes
    public static final int STYLE_7F0F0008 = 2131689480;

    @StyleRes
    public static final int STYLE_7F0F003C = 2131689532;

    @StyleRes
    public static final int STYLE_7F0F0070 = 2131689584;

    @StyleRes
    public static final int STYLE_7F0F00A4 = 2131689636;

    @StyleRes
    public static final int STYLE_7F0F00D8 = 2131689688;

    @StyleRes
    public static final int STYLE_7F0F010C = 2131689740;

    @StyleRes
    public static final int STYLE_7F0F0140 = 2131689792;

    @StyleRes
    public static final int STYLE_7F0F0174 = 2131689844;

    @StyleRes
    public static final int STYLE_7F0F0009 = 2131689481;

    @StyleRes
    public static final int STYLE_7F0F003D = 2131689533;

    @StyleRes
    public static final int STYLE_7F0F0071 = 2131689585;

    @StyleRes
    public static final int STYLE_7F0F00A5 = 2131689637;

    @StyleRes
    public static final int STYLE_7F0F00D9 = 2131689689;

    @StyleRes
    public static final int STYLE_7F0F010D = 2131689741;

    @StyleRes
    public static final int STYLE_7F0F0141 = 2131689793;

    @StyleRes
    public static final int STYLE_7F0F0175 = 2131689845;

    @StyleRes
    public static final int STYLE_7F0F000A = 2131689482;

    @StyleRes
    public static final int STYLE_7F0F003E = 2131689534;

    @StyleRes
    public static final int STYLE_7F0F0072 = 2131689586;

    @StyleRes
    public static final int STYLE_7F0F00A6 = 2131689638;

    @StyleRes
    public static final int STYLE_7F0F00DA = 2131689690;

    @StyleRes
    public static final int STYLE_7F0F010E = 2131689742;

    @StyleRes
    public static final int STYLE_7F0F0142 = 2131689794;

    @StyleRes
    public static final int STYLE_7F0F0176 = 2131689846;

    @StyleRes
    public static final int STYLE_7F0F000B = 2131689483;

    @StyleRes
    public static final int STYLE_7F0F003F = 2131689535;

    @StyleRes
    public static final int STYLE_7F0F0073 = 2131689587;

    @StyleRes
    public static final int STYLE_7F0F00A7 = 2131689639;

    @StyleRes
    public static final int STYLE_7F0F00DB = 2131689691;

    @StyleRes
    public static final int STYLE_7F0F010F = 2131689743;

    @StyleRes
    public static final int STYLE_7F0F0143 = 2131689795;

    @StyleRes
    public static final int STYLE_7F0F0177 = 2131689847;

    @StyleRes
    public static final int STYLE_7F0F000C = 2131689484;

    @StyleRes
    public static final int STYLE_7F0F0040 = 2131689536;

    @StyleRes
    public static final int STYLE_7F0F0074 = 2131689588;

    @StyleRes
    public static final int STYLE_7F0F00A8 = 2131689640;

    @StyleRes
    public static final int STYLE_7F0F00DC = 2131689692;

    @StyleRes
    public static final int STYLE_7F0F0110 = 2131689744;

    @StyleRes
    public static final int STYLE_7F0F0144 = 2131689796;

    @StyleRes
    public static final int STYLE_7F0F0178 = 2131689848;

    @StyleRes
    public static final int STYLE_7F0F000D = 2131689485;

    @StyleRes
    public static final int STYLE_7F0F0041 = 2131689537;

    @StyleRes
    public static final int STYLE_7F0F0075 = 2131689589;

    @StyleRes
    public static final int STYLE_7F0F00A9 = 2131689641;

    @StyleRes
    public static final int STYLE_7F0F00DD = 2131689693;

    @StyleRes
    public static final int STYLE_7F0F0111 = 2131689745;

    @StyleRes
    public static final int STYLE_7F0F0145 = 2131689797;

    @StyleRes
    public static final int STYLE_7F0F0179 = 2131689849;

    @StyleRes
    public static final int STYLE_7F0F000E = 2131689486;

    @StyleRes
    public static final int STYLE_7F0F0042 = 2131689538;

    @StyleRes
    public static final int STYLE_7F0F0076 = 2131689590;

    @StyleRes
    public static final int STYLE_7F0F00AA = 2131689642;

    @StyleRes
    public static final int STYLE_7F0F00DE = 2131689694;

    @StyleRes
    public static final int STYLE_7F0F0112 = 2131689746;

    @StyleRes
    public static final int STYLE_7F0F0146 = 2131689798;

    @StyleRes
    public static final int STYLE_7F0F017A = 2131689850;

    @StyleRes
    public static final int STYLE_7F0F000F = 2131689487;

    @StyleRes
    public static final int STYLE_7F0F0043 = 2131689539;

    @StyleRes
    public static final int STYLE_7F0F0077 = 2131689591;

    @StyleRes
    public static final int STYLE_7F0F00AB = 2131689643;

    @StyleRes
    public static final int STYLE_7F0F00DF = 2131689695;

    @StyleRes
    public static final int STYLE_7F0F0113 = 2131689747;

    @StyleRes
    public static final int STYLE_7F0F0147 = 2131689799;

    @StyleRes
    public static final int STYLE_7F0F017B = 2131689851;

    @StyleRes
    public static final int STYLE_7F0F0010 = 2131689488;

    @StyleRes
    public static final int STYLE_7F0F0044 = 2131689540;

    @StyleRes
    public static final int STYLE_7F0F0078 = 2131689592;

    @StyleRes
    public static final int STYLE_7F0F00AC = 2131689644;

    @StyleRes
    public static final int STYLE_7F0F00E0 = 2131689696;

    @StyleRes
    public static final int STYLE_7F0F0114 = 2131689748;

    @StyleRes
    public static final int STYLE_7F0F0148 = 2131689800;

    @StyleRes
    public static final int STYLE_7F0F017C = 2131689852;

    @StyleRes
    public static final int STYLE_7F0F0011 = 2131689489;

    @StyleRes
    public static final int STYLE_7F0F0045 = 2131689541;

    @StyleRes
    public static final int STYLE_7F0F0079 = 2131689593;

    @StyleRes
    public static final int STYLE_7F0F00AD = 2131689645;

    @StyleRes
    public static final int STYLE_7F0F00E1 = 2131689697;

    @StyleRes
    public static final int STYLE_7F0F0115 = 2131689749;

    @StyleRes
    public static final int STYLE_7F0F0149 = 2131689801;

    @StyleRes
    public static final int STYLE_7F0F017D = 2131689853;

    @StyleRes
    public static final int STYLE_7F0F0012 = 2131689490;

    @StyleRes
    public static final int STYLE_7F0F0046 = 2131689542;

    @StyleRes
    public static final int STYLE_7F0F007A = 2131689594;

    @StyleRes
    public static final int STYLE_7F0F00AE = 2131689646;

    @StyleRes
    public static final int STYLE_7F0F00E2 = 2131689698;

    @StyleRes
    public static final int STYLE_7F0F0116 = 2131689750;

    @StyleRes
    public static final int STYLE_7F0F014A = 2131689802;

    @StyleRes
    public static final int STYLE_7F0F017E = 2131689854;

    @StyleRes
    public static final int STYLE_7F0F0013 = 2131689491;

    @StyleRes
    public static final int STYLE_7F0F0047 = 2131689543;

    @StyleRes
    public static final int STYLE_7F0F007B = 2131689595;

    @StyleRes
    public static final int STYLE_7F0F00AF = 2131689647;

    @StyleRes
    public static final int STYLE_7F0F00E3 = 2131689699;

    @StyleRes
    public static final int STYLE_7F0F0117 = 2131689751;

    @StyleRes
    public static final int STYLE_7F0F014B = 2131689803;

    @StyleRes
    public static final int STYLE_7F0F017F = 2131689855;

    @StyleRes
    public static final int STYLE_7F0F0014 = 2131689492;

    @StyleRes
    public static final int STYLE_7F0F0048 = 2131689544;

    @StyleRes
    public static final int STYLE_7F0F007C = 2131689596;

    @StyleRes
    public static final int STYLE_7F0F00B0 = 2131689648;

    @StyleRes
    public static final int STYLE_7F0F00E4 = 2131689700;

    @StyleRes
    public static final int STYLE_7F0F0118 = 2131689752;

    @StyleRes
    public static final int STYLE_7F0F014C = 2131689804;

    @StyleRes
    public static final int STYLE_7F0F0180 = 2131689856;

    @StyleRes
    public static final int STYLE_7F0F0015 = 2131689493;

    @StyleRes
    public static final int STYLE_7F0F0049 = 2131689545;

    @StyleRes
    public static final int STYLE_7F0F007D = 2131689597;

    @StyleRes
    public static final int STYLE_7F0F00B1 = 2131689649;

    @StyleRes
    public static final int STYLE_7F0F00E5 = 2131689701;

    @StyleRes
    public static final int STYLE_7F0F0119 = 2131689753;

    @StyleRes
    public static final int STYLE_7F0F014D = 2131689805;

    @StyleRes
    public static final int STYLE_7F0F0181 = 2131689857;

    @StyleRes
    public static final int STYLE_7F0F0016 = 2131689494;

    @StyleRes
    public static final int STYLE_7F0F004A = 2131689546;

    @StyleRes
    public static final int STYLE_7F0F007E = 2131689598;

    @StyleRes
    public static final int STYLE_7F0F00B2 = 2131689650;

    @StyleRes
    public static final int STYLE_7F0F00E6 = 2131689702;

    @StyleRes
    public static final int STYLE_7F0F011A = 2131689754;

    @StyleRes
    public static final int STYLE_7F0F014E = 2131689806;

    @StyleRes
    public static final int STYLE_7F0F0182 = 2131689858;

    @StyleRes
    public static final int STYLE_7F0F0017 = 2131689495;

    @StyleRes
    public static final int STYLE_7F0F004B = 2131689547;

    @StyleRes
    public static final int STYLE_7F0F007F = 2131689599;

    @StyleRes
    public static final int STYLE_7F0F00B3 = 2131689651;

    @StyleRes
    public static final int STYLE_7F0F00E7 = 2131689703;

    @StyleRes
    public static final int STYLE_7F0F011B = 2131689755;

    @StyleRes
    public static final int STYLE_7F0F014F = 2131689807;

    @StyleRes
    public static final int STYLE_7F0F0183 = 2131689859;

    @StyleRes
    public static final int STYLE_7F0F0018 = 2131689496;

    @StyleRes
    public static final int STYLE_7F0F004C = 2131689548;

    @StyleRes
    public static final int STYLE_7F0F0080 = 2131689600;

    @StyleRes
    public static final int STYLE_7F0F00B4 = 2131689652;

    @StyleRes
    public static final int STYLE_7F0F00E8 = 2131689704;

    @StyleRes
    public static final int STYLE_7F0F011C = 2131689756;

    @StyleRes
    public static final int STYLE_7F0F0150 = 2131689808;

    @StyleRes
    public static final int STYLE_7F0F0184 = 2131689860;

    @StyleRes
    public static final int STYLE_7F0F0019 = 2131689497;

    @StyleRes
    public static final int STYLE_7F0F004D = 2131689549;

    @StyleRes
    public static final int STYLE_7F0F0081 = 2131689601;

    @StyleRes
    public static final int STYLE_7F0F00B5 = 2131689653;

    @StyleRes
    public static final int STYLE_7F0F00E9 = 2131689705;

    @StyleRes
    public static final int STYLE_7F0F011D = 2131689757;

    @StyleRes
    public static final int STYLE_7F0F0151 = 2131689809;

    /**
     * This is the highest style entry listed: 0x0185, which is 2131689861. The package byte 0x7F
     * is below 0x80, so every id here is a positive int under Integer.MAX_VALUE (2147483647) and
     * can be written as a plain decimal literal. A package byte of 0x80 or more would need a hex
     * literal or a negative decimal.
     */
    @StyleRes
    public static final int STYLE_7F0F0185 = 2131689861;
  }

  public static final class StringIds {

    /**
     * The string entries span 0x000A to 0x01F0 and have gaps. No string field holds entry zero, so
     * 2131623936 itself does not appear here. A new string constant must still sit above that
     * base, and its low four hex digits must equal the name's suffix.
     */
    @StringRes
    public static final int STRING_7F0E000A = 2131623946;

    /**
     * This run starts at 0x1A, not at 0x0A + 0x34. The first field stands apart from the 52-step
     * pattern that the rest of the class follows.
     */
    @StringRes
    public static final int STRING_7F0E001A = 2131623962;

    @StringRes
    public static final int STRING_7F0E004E = 2131624014;

    @StringRes
    public static final int STRING_7F0E0082 = 2131624066;

    @StringRes
    public static final int STRING_7F0E00B6 = 2131624118;

    @StringRes
    public static final int STRING_7F0E00EA = 2131624170;

    @StringRes
    public static final int STRING_7F0E011E = 2131624222;

    @StringRes
    public static final int STRING_7F0E0152 = 2131624274;

    @StringRes
    public static final int STRING_7F0E0186 = 2131624326;

    @StringRes
    public static final int STRING_7F0E01BA = 2131624378;

    @StringRes
    public static final int STRING_7F0E01EE = 2131624430;

    @StringRes
    public static final int STRING_7F0E001B = 2131623963;

    @StringRes
    public static final int STRING_7F0E004F = 2131624015;

    @StringRes
    public static final int STRING_7F0E0083 = 2131624067;

    @StringRes
    public static final int STRING_7F0E00B7 = 2131624119;

    @StringRes
    public static final int STRING_7F0E00EB = 2131624171;

    @StringRes
    public static final int STRING_7F0E011F = 2131624223;

    @StringRes
    public static final int STRING_7F0E0153 = 2131624275;

    @StringRes
    public static final int STRING_7F0E0187 = 2131624327;

    @StringRes
    public static final int STRING_7F0E01BB = 2131624379;

    @StringRes
    public static final int STRING_7F0E01EF = 2131624431;

    @StringRes
    public static final int STRING_7F0E001C = 2131623964;

    @StringRes
    public static final int STRING_7F0E0050 = 2131624016;

    @StringRes
    public static final int STRING_7F0E0084 = 2131624068;

    @StringRes
    public static final int STRING_7F0E00B8 = 2131624120;

    @StringRes
    public static final int STRING_7F0E00EC = 2131624172;

    @StringRes
    public static final int STRING_7F0E0120 = 2131624224;

    @StringRes
    public static final int STRING_7F0E0154 = 2131624276;

    @StringRes
    public static final int STRING_7F0E0188 = 2131624328;

    @StringRes
    public static final int STRING_7F0E01BC = 2131624380;

    @StringRes
    public static final int STRING_7F0E01F0 = 2131624432;

    @StringRes
    public static final int STRING_7F0E001D = 2131623965;

    @StringRes
    public static final int STRING_7F0E0051 = 2131624017;

    @StringRes
    public static final int STRING_7F0E0085 = 2131624069;

    @StringRes
    public static final int STRING_7F0E00B9 = 2131624121;

    @StringRes
    public static final int STRING_7F0E00ED = 2131624173;

    @StringRes
    public static final int STRING_7F0E0121 = 2131624225;

    @StringRes
    public static final int STRING_7F0E0155 = 2131624277;

    @StringRes
    public static final int STRING_7F0E0189 = 2131624329;

    @StringRes
    public static final int STRING_7F0E01BD = 2131624381;

    @StringRes
    public static final int STRING_7F0E001E = 2131623966;

    @StringRes
    public static final int STRING_7F0E0052 = 2131624018;

    @StringRes
    public static final int STRING_7F0E0086 = 2131624070;

    @StringRes
    public static final int STRING_7F0E00BA = 2131624122;

    @StringRes
    public static final int STRING_7F0E00EE = 2131624174;

    @StringRes
    public static final int STRING_7F0E0122 = 2131624226;

    @StringRes
    public static final int STRING_7F0E0156 = 2131624278;

    @StringRes
    public static final int STRING_7F0E018A = 2131624330;

    @StringRes
    public static final int STRING_7F0E01BE = 2131624382;

    @StringRes
    public static final int STRING_7F0E001F = 2131623967;

    @StringRes
    public static final int STRING_7F0E0053 = 2131624019;

    @StringRes
    public static final int STRING_7F0E0087 = 2131624071;

    @StringRes
    public static final int STRING_7F0E00BB = 2131624123;

    @StringRes
    public static final int STRING_7F0E00EF = 2131624175;

    @StringRes
    public static final int STRING_7F0E0123 = 2131624227;

    @StringRes
    public static final int STRING_7F0E0157 = 2131624279;

    @StringRes
    public static final int STRING_7F0E018B = 2131624331;

    @StringRes
    public static final int STRING_7F0E01BF = 2131624383;

    @StringRes
    public static final int STRING_7F0E0020 = 2131623968;

    @StringRes
    public static final int STRING_7F0E0054 = 2131624020;

    @StringRes
    public static final int STRING_7F0E0088 = 2131624072;

    @StringRes
    public static final int STRING_7F0E00BC = 2131624124;

    @StringRes
    public static final int STRING_7F0E00F0 = 2131624176;

    @StringRes
    public static final int STRING_7F0E0124 = 2131624228;

    @StringRes
    public static final int STRING_7F0E0158 = 2131624280;

    @StringRes
    public static final int STRING_7F0E018C = 2131624332;

    @StringRes
    public static final int STRING_7F0E01C0 = 2131624384;

    @StringRes
    public static final int STRING_7F0E0021 = 2131623969;

    @StringRes
    public static final int STRING_7F0E0055 = 2131624021;

    @StringRes
    public static final int STRING_7F0E0089 = 2131624073;

    @StringRes
    public static final int STRING_7F0E00BD = 2131624125;

    @StringRes
    public static final int STRING_7F0E00F1 = 2131624177;

    @StringRes
    public static final int STRING_7F0E0125 = 2131624229;

    @StringRes
    public static final int STRING_7F0E0159 = 2131624281;

    @StringRes
    public static final int STRING_7F0E018D = 2131624333;

    @StringRes
    public static final int STRING_7F0E01C1 = 2131624385;

    @StringRes
    public static final int STRING_7F0E0022 = 2131623970;

    @StringRes
    public static final int STRING_7F0E0056 = 2131624022;

    @StringRes
    public static final int STRING_7F0E008A = 2131624074;

    @StringRes
    public static final int STRING_7F0E00BE = 2131624126;

    @StringRes
    public static final int STRING_7F0E00F2 = 2131624178;

    @StringRes
    public static final int STRING_7F0E0126 = 2131624230;

    @StringRes
    public static final int STRING_7F0E015A = 2131624282;

    @StringRes
    public static final int STRING_7F0E018E = 2131624334;

    @StringRes
    public static final int STRING_7F0E01C2 = 2131624386;

    @StringRes
    public static final int STRING_7F0E0023 = 2131623971;

    @StringRes
    public static final int STRING_7F0E0057 = 2131624023;

    @StringRes
    public static final int STRING_7F0E008B = 2131624075;

    @StringRes
    public static final int STRING_7F0E00BF = 2131624127;

    @StringRes
    public static final int STRING_7F0E00F3 = 2131624179;

    @StringRes
    public static final int STRING_7F0E0127 = 2131624231;

    @StringRes
    public static final int STRING_7F0E015B = 2131624283;

    @StringRes
    public static final int STRING_7F0E018F = 2131624335;

    @StringRes
    public static final int STRING_7F0E01C3 = 2131624387;

    @StringRes
    public static final int STRING_7F0E0024 = 2131623972;

    @StringRes
    public static final int STRING_7F0E0058 = 2131624024;

    @StringRes
    public static final int STRING_7F0E008C = 2131624076;

    @StringRes
    public static final int STRING_7F0E00C0 = 2131624128;

    @StringRes
    public static final int STRING_7F0E00F4 = 2131624180;

    @StringRes
    public static final int STRING_7F0E0128 = 2131624232;

    @StringRes
    public static final int STRING_7F0E015C = 2131624284;

    @StringRes
    public static final int STRING_7F0E0190 = 2131624336;

    @StringRes
    public static final int STRING_7F0E01C4 = 2131624388;

    @StringRes
    public static final int STRING_7F0E0025 = 2131623973;

    @StringRes
    public static final int STRING_7F0E0059 = 2131624025;

    @StringRes
    public static final int STRING_7F0E008D = 2131624077;

    @StringRes
    public static final int STRING_7F0E00C1 = 2131624129;

    @StringRes
    public static final int STRING_7F0E00F5 = 2131624181;

    @StringRes
    public static final int STRING_7F0E0129 = 2131624233;

    @StringRes
    public static final int STRING_7F0E015D = 2131624285;

    @StringRes
    public static final int STRING_7F0E0191 = 2131624337;

    @StringRes
    public static final int STRING_7F0E01C5 = 2131624389;

    @StringRes
    public static final int STRING_7F0E0026 = 2131623974;

    @StringRes
    public static final int STRING_7F0E005A = 2131624026;

    @StringRes
    public static final int STRING_7F0E008E = 2131624078;

    @StringRes
    public static final int STRING_7F0E00C2 = 2131624130;

    @StringRes
    public static final int STRING_7F0E00F6 = 2131624182;

    @StringRes
    public static final int STRING_7F0E012A = 2131624234;

    @StringRes
    public static final int STRING_7F0E015E = 2131624286;

    @StringRes
    public static final int STRING_7F0E0192 = 2131624338;

    @StringRes
    public static final int STRING_7F0E01C6 = 2131624390;

    @StringRes
    public static final int STRING_7F0E0027 = 2131623975;

    @StringRes
    public static final int STRING_7F0E005B = 2131624027;

    @StringRes
    public static final int STRING_7F0E008F = 2131624079;

    @StringRes
    public static final int STRING_7F0E00C3 = 2131624131;

    @StringRes
    public static final int STRING_7F0E00F7 = 2131624183;

    @StringRes
    public static final int STRING_7F0E012B = 2131624235;

    @StringRes
    public static final int STRING_7F0E015F = 2131624287;

    @StringRes
    public static final int STRING_7F0E0193 = 2131624339;

    @StringRes
    public static final int STRING_7F0E01C7 = 2131624391;

    @StringRes
    public static final int STRING_7F0E0028 = 2131623976;

    @StringRes
    public static final int STRING_7F0E005C = 2131624028;

    @StringRes
    public static final int STRING_7F0E0090 = 2131624080;

    /**
     * The string fields keep the same 0x34 stride as the styles, apart from the leading 0x0A:
     * 0x1A, 0x4E and 0x82 differ by 52 each. The highest entry, 0x01F0 (2131624432), is not the
     * last field in the class. Neither the first nor the last declaration marks the bounds of the
     * range.
     */
    @StringRes
    public static final int STRING_7F0E00C4 = 2131624132;
  }
}
