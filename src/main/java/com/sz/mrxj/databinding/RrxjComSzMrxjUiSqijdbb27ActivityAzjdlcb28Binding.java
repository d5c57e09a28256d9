/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView and builds the
 * binding. bind also accepts a view that was inflated elsewhere.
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

import guard.text.text.text.StringDecoder;

public final class RrxjComSzMrxjUiSqijdbb27ActivityAzjdlcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityAzjdlcb28Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityAzjdlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params. The root is added
   * by hand when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityAzjdlcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_azjdlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityAzjdlcb28Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text fails at once with a NullPointerException whose message is the decoded
    // text followed by the resource's full name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("2IZ1rCL9rBdxUeSab60u9+tBalHiz3G2P/vrfkcOtQ==",
          "le8G30uTyzcDNA==").concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new RrxjComSzMrxjUiSqijdbb27ActivityAzjdlcb28Binding((LinearLayout) rootView, textView);
  }
}
