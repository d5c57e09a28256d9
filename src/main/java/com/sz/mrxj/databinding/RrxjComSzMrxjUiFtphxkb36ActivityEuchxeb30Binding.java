/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. Callers
 * inflate through either overload, both ending in bind, or call bind on an existing view; bind
 * looks up the TextView once and the result keeps both views unchanged.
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

import stringdecoder.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiFtphxkb36ActivityEuchxeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiFtphxkb36ActivityEuchxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityEuchxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityEuchxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields parent-based layout params without adding; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_euchxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityEuchxeb30Binding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text makes bind throw NullPointerException whose message ends with that
    // id's resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("wcooT99c5K0DMP3WMk7TVqP7GDD7gyxVwlqjxDVvrA==", "jKNbPLYyg41xVQ==").concat(missingId));
    }
    // Roots of any other type than LinearLayout fail this cast.
    return new RrxjComSzMrxjUiFtphxkb36ActivityEuchxeb30Binding((LinearLayout) rootView, text);
  }
}
