/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both as typed fields. inflate passes a null parent to inflateWithAttach.
 * inflateWithAttach inflates the layout, adds it to the parent if asked, and hands the root to
 * bind. bind is the only path to the private constructor, and it looks the TextView up once, so
 * the fields hold the views present at bind time.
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

public final class RrxjComSzMrxjUiIkthfob40ActivityWfihgpd93Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiIkthfob40ActivityWfihgpd93Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiIkthfob40ActivityWfihgpd93Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflateWithAttach(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityWfihgpd93Binding inflateWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view; the add happens separately below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_wfihgpd93, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityWfihgpd93Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new RrxjComSzMrxjUiIkthfob40ActivityWfihgpd93Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when tv_text is absent; the missing id's full resource name is appended to a
    // prefix decoded at runtime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("pGAvXlO4Y87lqJh8NV9fsiSY/qieKStETr4kp9P3yQ==", "6QlcLTrWBO6XzQ==").concat(missingId));
  }
}
