/*
 * Fragment base that inflates getLayoutId() without attaching it to the container and, once the
 * view exists, calls initViews, initData and initListeners in that order. The host Activity is
 * cached in onAttach, so launchActivity can build intents from it.
 */
package apache.rio.kluas_base.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment基类：initViews → initData → initListeners
 */
public abstract class BaseFragment extends Fragment {

    /**
     * 所在的Activity
     */
    public Activity hostActivity;

    public abstract int getLayoutId();

    public void initViews(View rootView) {
    }

    public void initData() {
    }

    public void initListeners() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Precondition: the fragment must be attached to an Activity context, otherwise this cast
        // throws.
        hostActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view is created, so initViews can look up children of the root view.
        initViews(view);
        initData();
        initListeners();
    }

    public void launchActivity(Class<?> activity) {
        launchActivity(activity, null);
    }

    public void launchActivity(Class<?> activity, Bundle bundle) {
        // Uses hostActivity, so it only works after onAttach has run.
        Intent intent = new Intent(hostActivity, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
