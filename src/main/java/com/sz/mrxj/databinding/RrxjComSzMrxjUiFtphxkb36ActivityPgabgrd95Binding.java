/*
 * Wraps the view tree of layout rrxj_com_sz_mrxj_ui_ftphxkb36_activity_pgabgrd95. The tree is a
 * LinearLayout root with one TextView, tv_text. The inflate overloads inflate the layout and may
 * attach it to a parent, then pass the root to bind, which resolves tv_text once and stores both
 * views for direct field access.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiFtphxkb36ActivityPgabgrd95Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiFtphxkb36ActivityPgabgrd95Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiFtphxkb36ActivityPgabgrd95Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityPgabgrd95Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_pgabgrd95, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityPgabgrd95Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns the new binding, from the
    // failure path after it, which reports the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiFtphxkb36ActivityPgabgrd95Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/8IsQiTclewdvcPeNkMo1tK6Br3FiyhYOdrShSvikg==", "sqtfMU2y8sxv2A==").concat(missingId));
  }
}
