package app.resources2;
import androidx.annotation.DimenRes;

// Resource identifiers. The nested Dimen class holds dimension resource identifiers.
public final class ResourceIds {

  /**
   * Holds 231 dimension ids that run without gaps from 2131099648 to 2131099878 (2131099878 -
   * 2131099648 = 230, plus the first entry). Each field name repeats its own value. If an id is
   * renumbered, its name has to change with it, or the name and the value no longer agree.
   */
  public static final class Dimen {

    /**
     * The values follow the Android resource id layout 0xPPTTEEEE. For example, 2131099648 is
     * 0x7F060000: package byte 0x7F, type byte 0x06, entry index 0. Every id in this class shares
     * the upper half 0x7F06, and only the low 16 bits go up by one per field.
     */
    @DimenRes public static final int dimen2131099648 = 2131099648;

    @DimenRes public static final int dimen2131099649 = 2131099649;

    @DimenRes public static final int dimen2131099650 = 2131099650;

    @DimenRes public static final int dimen2131099651 = 2131099651;

    @DimenRes public static final int dimen2131099652 = 2131099652;

    @DimenRes public static final int dimen2131099653 = 2131099653;

    @DimenRes public static final int dimen2131099654 = 2131099654;

    @DimenRes public static final int dimen2131099655 = 2131099655;

    @DimenRes public static final int dimen2131099656 = 2131099656;

    @DimenRes public static final int dimen2131099657 = 2131099657;

    @DimenRes public static final int dimen2131099658 = 2131099658;

    @DimenRes public static final int dimen2131099659 = 2131099659;

    @DimenRes public static final int dimen2131099660 = 2131099660;

    @DimenRes public static final int dimen2131099661 = 2131099661;

    @DimenRes public static final int dimen2131099662 = 2131099662;

    @DimenRes public static final int dimen2131099663 = 2131099663;

    @DimenRes public static final int dimen2131099664 = 2131099664;

    @DimenRes public static final int dimen2131099665 = 2131099665;

    @DimenRes public static final int dimen2131099666 = 2131099666;

    @DimenRes public static final int dimen2131099667 = 2131099667;

    @DimenRes public static final int dimen2131099668 = 2131099668;

    @DimenRes public static final int dimen2131099669 = 2131099669;

    @DimenRes public static final int dimen2131099670 = 2131099670;

    @DimenRes public static final int dimen2131099671 = 2131099671;

    @DimenRes public static final int dimen2131099672 = 2131099672;

    @DimenRes public static final int dimen2131099673 = 2131099673;

    @DimenRes public static final int dimen2131099674 = 2131099674;

    @DimenRes public static final int dimen2131099675 = 2131099675;

    @DimenRes public static final int dimen2131099676 = 2131099676;

    @DimenRes public static final int dimen2131099677 = 2131099677;

    @DimenRes public static final int dimen2131099678 = 2131099678;

    @DimenRes public static final int dimen2131099679 = 2131099679;

    @DimenRes public static final int dimen2131099680 = 2131099680;

    @DimenRes public static final int dimen2131099681 = 2131099681;

    @DimenRes public static final int dimen2131099682 = 2131099682;

    @DimenRes public static final int dimen2131099683 = 2131099683;

    @DimenRes public static final int dimen2131099684 = 2131099684;

    @DimenRes public static final int dimen2131099685 = 2131099685;

    @DimenRes public static final int dimen2131099686 = 2131099686;

    @DimenRes public static final int dimen2131099687 = 2131099687;

    @DimenRes public static final int dimen2131099688 = 2131099688;

    @DimenRes public static final int dimen2131099689 = 2131099689;

    @DimenRes public static final int dimen2131099690 = 2131099690;

    @DimenRes public static final int dimen2131099691 = 2131099691;

    @DimenRes public static final int dimen2131099692 = 2131099692;

    @DimenRes public static final int dimen2131099693 = 2131099693;

    @DimenRes public static final int dimen2131099694 = 2131099694;

    @DimenRes public static final int dimen2131099695 = 2131099695;

    @DimenRes public static final int dimen2131099696 = 2131099696;

    @DimenRes public static final int dimen2131099697 = 2131099697;

    @DimenRes public static final int dimen2131099698 = 2131099698;

    @DimenRes public static final int dimen2131099699 = 2131099699;

    @DimenRes public static final int dimen2131099700 = 2131099700;

    @DimenRes public static final int dimen2131099701 = 2131099701;

    @DimenRes public static final int dimen2131099702 = 2131099702;

    @DimenRes public static final int dimen2131099703 = 2131099703;

    @DimenRes public static final int dimen2131099704 = 2131099704;

    @DimenRes public static final int dimen2131099705 = 2131099705;

    @DimenRes public static final int dimen2131099706 = 2131099706;

    @DimenRes public static final int dimen2131099707 = 2131099707;

    @DimenRes public static final int dimen2131099708 = 2131099708;

    @DimenRes public static final int dimen2131099709 = 2131099709;

    @DimenRes public static final int dimen2131099710 = 2131099710;

    @DimenRes public static final int dimen2131099711 = 2131099711;

    @DimenRes public static final int dimen2131099712 = 2131099712;

    @DimenRes public static final int dimen2131099713 = 2131099713;

    @DimenRes public static final int dimen2131099714 = 2131099714;

    @DimenRes public static final int dimen2131099715 = 2131099715;

    @DimenRes public static final int dimen2131099716 = 2131099716;

    @DimenRes public static final int dimen2131099717 = 2131099717;

    @DimenRes public static final int dimen2131099718 = 2131099718;

    @DimenRes public static final int dimen2131099719 = 2131099719;

    @DimenRes public static final int dimen2131099720 = 2131099720;

    @DimenRes public static final int dimen2131099721 = 2131099721;

    @DimenRes public static final int dimen2131099722 = 2131099722;

    @DimenRes public static final int dimen2131099723 = 2131099723;

    @DimenRes public static final int dimen2131099724 = 2131099724;

    @DimenRes public static final int dimen2131099725 = 2131099725;

    @DimenRes public static final int dimen2131099726 = 2131099726;

    @DimenRes public static final int dimen2131099727 = 2131099727;

    @DimenRes public static final int dimen2131099728 = 2131099728;

    @DimenRes public static final int dimen2131099729 = 2131099729;

    @DimenRes public static final int dimen2131099730 = 2131099730;

    @DimenRes public static final int dimen2131099731 = 2131099731;

    @DimenRes public static final int dimen2131099732 = 2131099732;

    @DimenRes public static final int dimen2131099733 = 2131099733;

    @DimenRes public static final int dimen2131099734 = 2131099734;

    @DimenRes public static final int dimen2131099735 = 2131099735;

    @DimenRes public static final int dimen2131099736 = 2131099736;

    @DimenRes public static final int dimen2131099737 = 2131099737;

    @DimenRes public static final int dimen2131099738 = 2131099738;

    @DimenRes public static final int dimen2131099739 = 2131099739;

    @DimenRes public static final int dimen2131099740 = 2131099740;

    @DimenRes public static final int dimen2131099741 = 2131099741;

    @DimenRes public static final int dimen2131099742 = 2131099742;

    @DimenRes public static final int dimen2131099743 = 2131099743;

    @DimenRes public static final int dimen2131099744 = 2131099744;

    @DimenRes public static final int dimen2131099745 = 2131099745;

    @DimenRes public static final int dimen2131099746 = 2131099746;

    @DimenRes public static final int dimen2131099747 = 2131099747;

    @DimenRes public static final int dimen2131099748 = 2131099748;

    @DimenRes public static final int dimen2131099749 = 2131099749;

    @DimenRes public static final int dimen2131099750 = 2131099750;

    @DimenRes public static final int dimen2131099751 = 2131099751;

    @DimenRes public static final int dimen2131099752 = 2131099752;

    @DimenRes public static final int dimen2131099753 = 2131099753;

    @DimenRes public static final int dimen2131099754 = 2131099754;

    @DimenRes public static final int dimen2131099755 = 2131099755;

    @DimenRes public static final int dimen2131099756 = 2131099756;

    @DimenRes public static final int dimen2131099757 = 2131099757;

    @DimenRes public static final int dimen2131099758 = 2131099758;

    @DimenRes public static final int dimen2131099759 = 2131099759;

    @DimenRes public static final int dimen2131099760 = 2131099760;

    @DimenRes public static final int dimen2131099761 = 2131099761;

    @DimenRes public static final int dimen2131099762 = 2131099762;

    @DimenRes public static final int dimen2131099763 = 2131099763;

    @DimenRes public static final int dimen2131099764 = 2131099764;

    @DimenRes public static final int dimen2131099765 = 2131099765;

    @DimenRes public static final int dimen2131099766 = 2131099766;

    @DimenRes public static final int dimen2131099767 = 2131099767;

    @DimenRes public static final int dimen2131099768 = 2131099768;

    @DimenRes public static final int dimen2131099769 = 2131099769;

    @DimenRes public static final int dimen2131099770 = 2131099770;

    @DimenRes public static final int dimen2131099771 = 2131099771;

    @DimenRes public static final int dimen2131099772 = 2131099772;

    @DimenRes public static final int dimen2131099773 = 2131099773;

    @DimenRes public static final int dimen2131099774 = 2131099774;

    @DimenRes public static final int dimen2131099775 = 2131099775;

    @DimenRes public static final int dimen2131099776 = 2131099776;

    @DimenRes public static final int dimen2131099777 = 2131099777;

    @DimenRes public static final int dimen2131099778 = 2131099778;

    @DimenRes public static final int dimen2131099779 = 2131099779;

    @DimenRes public static final int dimen2131099780 = 2131099780;

    @DimenRes public static final int dimen2131099781 = 2131099781;

    @DimenRes public static final int dimen2131099782 = 2131099782;

    @DimenRes public static final int dimen2131099783 = 2131099783;

    @DimenRes public static final int dimen2131099784 = 2131099784;

    @DimenRes public static final int dimen2131099785 = 2131099785;

    @DimenRes public static final int dimen2131099786 = 2131099786;

    @DimenRes public static final int dimen2131099787 = 2131099787;

    @DimenRes public static final int dimen2131099788 = 2131099788;

    @DimenRes public static final int dimen2131099789 = 2131099789;

    @DimenRes public static final int dimen2131099790 = 2131099790;

    @DimenRes public static final int dimen2131099791 = 2131099791;

    @DimenRes public static final int dimen2131099792 = 2131099792;

    @DimenRes public static final int dimen2131099793 = 2131099793;

    @DimenRes public static final int dimen2131099794 = 2131099794;

    @DimenRes public static final int dimen2131099795 = 2131099795;

    @DimenRes public static final int dimen2131099796 = 2131099796;

    @DimenRes public static final int dimen2131099797 = 2131099797;

    @DimenRes public static final int dimen2131099798 = 2131099798;

    @DimenRes public static final int dimen2131099799 = 2131099799;

    @DimenRes public static final int dimen2131099800 = 2131099800;

    @DimenRes public static final int dimen2131099801 = 2131099801;

    @DimenRes public static final int dimen2131099802 = 2131099802;

    @DimenRes public static final int dimen2131099803 = 2131099803;

    @DimenRes public static final int dimen2131099804 = 2131099804;

    @DimenRes public static final int dimen2131099805 = 2131099805;

    @DimenRes public static final int dimen2131099806 = 2131099806;

    @DimenRes public static final int dimen2131099807 = 2131099807;

    @DimenRes public static final int dimen2131099808 = 2131099808;

    @DimenRes public static final int dimen2131099809 = 2131099809;

    @DimenRes public static final int dimen2131099810 = 2131099810;

    @DimenRes public static final int dimen2131099811 = 2131099811;

    @DimenRes public static final int dimen2131099812 = 2131099812;

    @DimenRes public static final int dimen2131099813 = 2131099813;

    @DimenRes public static final int dimen2131099814 = 2131099814;

    @DimenRes public static final int dimen2131099815 = 2131099815;

    @DimenRes public static final int dimen2131099816 = 2131099816;

    @DimenRes public static final int dimen2131099817 = 2131099817;

    @DimenRes public static final int dimen2131099818 = 2131099818;

    @DimenRes public static final int dimen2131099819 = 2131099819;

    @DimenRes public static final int dimen2131099820 = 2131099820;

    @DimenRes public static final int dimen2131099821 = 2131099821;

    @DimenRes public static final int dimen2131099822 = 2131099822;

    @DimenRes public static final int dimen2131099823 = 2131099823;

    @DimenRes public static final int dimen2131099824 = 2131099824;

    @DimenRes public static final int dimen2131099825 = 2131099825;

    @DimenRes public static final int dimen2131099826 = 2131099826;

    @DimenRes public static final int dimen2131099827 = 2131099827;

    @DimenRes public static final int dimen2131099828 = 2131099828;

    @DimenRes public static final int dimen2131099829 = 2131099829;

    @DimenRes public static final int dimen2131099830 = 2131099830;

    @DimenRes public static final int dimen2131099831 = 2131099831;

    @DimenRes public static final int dimen2131099832 = 2131099832;

    @DimenRes public static final int dimen2131099833 = 2131099833;

    @DimenRes public static final int dimen2131099834 = 2131099834;

    @DimenRes public static final int dimen2131099835 = 2131099835;

    @DimenRes public static final int dimen2131099836 = 2131099836;

    @DimenRes public static final int dimen2131099837 = 2131099837;

    @DimenRes public static final int dimen2131099838 = 2131099838;

    @DimenRes public static final int dimen2131099839 = 2131099839;

    @DimenRes public static final int dimen2131099840 = 2131099840;

    @DimenRes public static final int dimen2131099841 = 2131099841;

    @DimenRes public static final int dimen2131099842 = 2131099842;

    @DimenRes public static final int dimen2131099843 = 2131099843;

    @DimenRes public static final int dimen2131099844 = 2131099844;

    @DimenRes public static final int dimen2131099845 = 2131099845;

    @DimenRes public static final int dimen2131099846 = 2131099846;

    @DimenRes public static final int dimen2131099847 = 2131099847;

    @DimenRes public static final int dimen2131099848 = 2131099848;

    @DimenRes public static final int dimen2131099849 = 2131099849;

    @DimenRes public static final int dimen2131099850 = 2131099850;

    @DimenRes public static final int dimen2131099851 = 2131099851;

    @DimenRes public static final int dimen2131099852 = 2131099852;

    @DimenRes public static final int dimen2131099853 = 2131099853;

    @DimenRes public static final int dimen2131099854 = 2131099854;

    @DimenRes public static final int dimen2131099855 = 2131099855;

    @DimenRes public static final int dimen2131099856 = 2131099856;

    @DimenRes public static final int dimen2131099857 = 2131099857;

    @DimenRes public static final int dimen2131099858 = 2131099858;

    @DimenRes public static final int dimen2131099859 = 2131099859;

    @DimenRes public static final int dimen2131099860 = 2131099860;

    @DimenRes public static final int dimen2131099861 = 2131099861;

    @DimenRes public static final int dimen2131099862 = 2131099862;

    @DimenRes public static final int dimen2131099863 = 2131099863;

    @DimenRes public static final int dimen2131099864 = 2131099864;

    @DimenRes public static final int dimen2131099865 = 2131099865;

    @DimenRes public static final int dimen2131099866 = 2131099866;

    @DimenRes public static final int dimen2131099867 = 2131099867;

    @DimenRes public static final int dimen2131099868 = 2131099868;

    @DimenRes public static final int dimen2131099869 = 2131099869;

    @DimenRes public static final int dimen2131099870 = 2131099870;

    @DimenRes public static final int dimen2131099871 = 2131099871;

    @DimenRes public static final int dimen2131099872 = 2131099872;

    @DimenRes public static final int dimen2131099873 = 2131099873;

    @DimenRes public static final int dimen2131099874 = 2131099874;

    @DimenRes public static final int dimen2131099875 = 2131099875;

    @DimenRes public static final int dimen2131099876 = 2131099876;

    @DimenRes public static final int dimen2131099877 = 2131099877;

    /**
     * This is the last entry: 2131099878 is 0x7F0600E6, entry index 230. A new id should be taken
     * from the resource table rather than counted on from here, because the table decides which
     * entry numbers exist.
     */
    @DimenRes public static final int dimen2131099878 = 2131099878;
  }
}
