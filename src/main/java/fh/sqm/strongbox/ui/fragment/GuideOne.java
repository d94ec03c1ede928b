/*
 * Inflates the static fragment_guide_one layout with no parent, and holds no state or listeners.
 * onCreateView is its only behaviour, so it serves purely as a display page.
 */
package fh.sqm.strongbox.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import fh.sqm.strongbox.R;

public class GuideOne extends Fragment {
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_guide_one, null);
    }
}
