/*
 * Builds the home screen once the password base class allows it: initData sets up a pager holding
 * the photo, video and mine fragments and finds the three tab views, and initListener makes each
 * tab jump to its page. Tab order must match fragment order, since a tab's index is used as its
 * page index.
 */
package fh.sqm.strongbox.ui;

import androidx.fragment.app.Fragment;

import app.picker.ImageSelectHelper;
import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.RootSecretActivity;
import fh.sqm.strongbox.ui.fragment.MineFragment;
import fh.sqm.strongbox.ui.fragment.PicFragment;
import fh.sqm.strongbox.ui.fragment.VideoFragment;
import fh.sqm.strongbox.widget.RioImgText;
import fh.sqm.strongbox.widget.viewpager.CustomViewPager;
import fh.sqm.strongbox.widget.viewpager.ViewPagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 首页：相册、视频、我的三个标签页，受密码锁保护
 */
public class MainActivity extends RootSecretActivity {

    public CustomViewPager viewPager;
    public RioImgText[] tabs;
    public List<Fragment> fragments;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initBeforePasswordView() {
        // 从计算器输入相册密码进入时已经验证过，不再显示密码界面
        if (getIntent().getBooleanExtra(ImageSelectHelper.FROM_CALCULATOR_KEY, false)) {
            PreferenceUtil.setBackgroundState(this, false);
        }
    }

    @Override
    public void initData() {
        setupStatusBar();
        viewPager = findViewById(R.id.main_view_pager);
        fragments = Arrays.asList(new PicFragment(), new VideoFragment(), new MineFragment());
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count keeps all three fragments alive, so switching tabs never
        // recreates one.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabs = new RioImgText[]{findViewById(R.id.main_tab_pic), findViewById(R.id.main_tab_video),
                findViewById(R.id.main_tab_mine)};
    }

    @Override
    public void initListener() {
        for (int i = 0; i < tabs.length; i++) {
            // A separate copy of i is needed because a lambda can capture only effectively final
            // locals.
            int position = i;
            tabs[i].setOnClickListener(v -> viewPager.setCurrentItem(position));
        }
    }
}
