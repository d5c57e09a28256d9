/*
 * Binds the R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_aenkmub46 layout to typed fields. Each
 * inflate overload inflates the view tree and hands its root to bind, which looks up the tv_text
 * TextView and stores it with the root LinearLayout.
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

public final class RrxjComSzMrxjUiStgaqr17ActivityAenkmub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiStgaqr17ActivityAenkmub46Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiStgaqr17ActivityAenkmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityAenkmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root rather than the
    // parent, and bind searches the right tree; the attach happens below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_aenkmub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityAenkmub46Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control breaks out with id still set, so the code after the
    // block can report which view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiStgaqr17ActivityAenkmub46Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("BmcwAfo++1+o4jp7KgD2NLwJs+I8LjQb5zi8Np69aw==", "Sw5DcpNQnH/ahw==").concat(missingId));
  }
}
