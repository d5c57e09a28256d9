/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the TextView up once and keeps both views in final
 * fields. Callers that already hold an inflated view can call bind directly.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiYcchsm12ActivityNefamtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiYcchsm12ActivityNefamtb45Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYcchsm12ActivityNefamtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityNefamtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added by hand afterwards, so root is always the
    // layout's own top view and not the parent. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_nefamtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityNefamtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type makes this throw
      // ClassCastException.
      return new RrxjComSzMrxjUiYcchsm12ActivityNefamtb45Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent. The numeric id is turned into its resource name, which
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("hZVeffOzLmkFR7mJRHz/uWk/Hke/3Fpn7rVpADMY6A==", "yPwtDprdSUl3Ig==").concat(missingId));
  }
}
