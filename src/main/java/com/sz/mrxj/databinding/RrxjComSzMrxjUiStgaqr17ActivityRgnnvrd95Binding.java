/*
 * Gives typed access to the views of one layout. Inflate creates the tree, optionally attaches it
 * to a parent, and forwards it to bind. Bind finds the TextView with id tv_text and stores it with
 * the root. The constructor is private, so all instances come from bind.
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

public final class RrxjComSzMrxjUiStgaqr17ActivityRgnnvrd95Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiStgaqr17ActivityRgnnvrd95Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityRgnnvrd95Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityRgnnvrd95Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, because inflation gets false and never attaches.
    // The root is added below only if attachToParent is true, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_rgnnvrd95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityRgnnvrd95Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup leaves id pointing at the view that is
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiStgaqr17ActivityRgnnvrd95Binding((LinearLayout) rootView, textView
          );
    }
    // Only reached on failure. The missing view's resource name is appended to a decoded prefix to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("zO3FVGBIAMgnXfDx31VsQkeePF32pMFOfU5HoRECoQ==", "gYS2JwkmZ+hVOA==").concat(missingId));
  }
}
