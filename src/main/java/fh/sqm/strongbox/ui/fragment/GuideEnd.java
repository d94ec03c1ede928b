/*
 * Final guide page that inflates its layout and wires one button. The button marks the guide as
 * seen by storing false under "is_first", then opens the main page if the user is logged in and
 * the login page otherwise, and finally closes the hosting activity.
 */
package fh.sqm.strongbox.ui.fragment;

import app.resources.util.PreferenceUtil;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import fh.sqm.strongbox.R;

import java.util.Objects;

public class GuideEnd extends Fragment {
    public Button startButton;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide_end, null);
        startButton = view.findViewById(R.id.id_fragment_three_guide_btn);
        // The flag is stored before navigating because openActivity finishes the activity.
        // requireNonNull throws if the fragment is no longer attached when the button is clicked.
        startButton.setOnClickListener(v -> {
            // 存储值
            PreferenceUtil.put(
                    Objects.requireNonNull(getActivity()),
                    "is_first",
                    false
            );
            // 跳转
            jumpTo();
        });
        return view;
    }

    // 跳转的两种情况
    private void jumpTo() {
        if (PreferenceUtil.isLoggedIn()) {
            // 转至主页
            openActivity(".mainpage");
        } else {
            // 转至登录页面
            openActivity(".login");
        }
    }

    // 跳转
    private void openActivity(String suffix) {
        // The intent action is the app package name plus the suffix. For example, with package
        // name fh.sqm.strongbox the ".login" case gives action fh.sqm.strongbox.login. Finishing
        // afterwards keeps Back from returning to the guide.
        Intent intent = new Intent(getActivity().getPackageName() + suffix);
        startActivity(intent);
        getActivity().finish();
    }
}
