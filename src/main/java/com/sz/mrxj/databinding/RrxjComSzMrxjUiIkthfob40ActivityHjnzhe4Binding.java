/*
 * Binds the layout rrxj_com_sz_mrxj_ui_ikthfob40_activity_hjnzhe4 to a typed holder that exposes
 * its root LinearLayout and its tv_text TextView. Both inflate overloads end in bind, which does
 * the one findViewById and either builds the holder through the private constructor or throws.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import protection.runtime.runtime.runtime.StringDecoder;

public final class RrxjComSzMrxjUiIkthfob40ActivityHjnzhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiIkthfob40ActivityHjnzhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityHjnzhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityHjnzhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind always gets the
    // layout's own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_hjnzhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityHjnzhe4Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the code after it can still read the id that failed.
    int id;
    // Leaves the block when the required child view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new RrxjComSzMrxjUiIkthfob40ActivityHjnzhe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is appended to the decoded prefix so the exception names the
    // absent view.
    throw new NullPointerException(StringDecoder.decode("1xGAFXbXMbaZXOsNmhR63XbgglztWIQPa9F2368Dug==", "mnjzZh+5VpbrOQ==").concat(missingId));
  }
}
