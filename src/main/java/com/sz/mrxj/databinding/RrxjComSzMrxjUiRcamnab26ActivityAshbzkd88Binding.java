/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its tv_text TextView
 * directly. Both inflate overloads end in bind, which finds tv_text under the root, casts the root
 * to LinearLayout and builds the holder, or throws when tv_text is absent.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityAshbzkd88Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRcamnab26ActivityAshbzkd88Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityAshbzkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityAshbzkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root; with true it would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_ashbzkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityAshbzkd88Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiRcamnab26ActivityAshbzkd88Binding((LinearLayout) rootView, tvText);
    }
    // The message joins a decoded prefix with the missing id's full resource name.
    String missingId = StringDecoder.decode("bRrhHZEI1iwbU1EG+xydApF6AFNXU+UHjA6RRS0MAA==", "IHOSbvhmsQxpNg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
