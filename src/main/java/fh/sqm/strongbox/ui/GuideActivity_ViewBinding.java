/*
 * Binds GuideActivity's pager and indicator row by id into its public fields, failing through
 * findRequiredViewAsType when a view is missing or of another type. unbind clears both fields and
 * the target, and a second call throws.
 */
package fh.sqm.strongbox.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.widget.viewpager.CustomViewPager;

public class GuideActivity_ViewBinding implements Unbinder {
  public GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Uses the activity window's decor view as the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.idViewPager = Utils.findRequiredViewAsType(source, R.id.id_view_pager, "field 'idViewPager'", CustomViewPager.class);
    target.idLinearViewPager = Utils.findRequiredViewAsType(source, R.id.id_linear_view_pager, "field 'idLinearViewPager'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // target is nulled after the first unbind, so any later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idViewPager = null;
    target.idLinearViewPager = null;
  }
}
