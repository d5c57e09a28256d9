/*
 * Wraps a LinearLayout root and its tv_text TextView from one layout. inflate creates the views
 * and bind resolves the TextView, keeping both references for the binding's lifetime.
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

public final class RrxjComSzMrxjUiLctmol11ActivityXbalmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiLctmol11ActivityXbalmo14Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityXbalmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent until the caller
    // adds it, for example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityXbalmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_xbalmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityXbalmo14Binding bind(@NonNull View rootView) {
    String missingId;
    // A failed lookup stores the id's full resource name, in package:type/entry form, and breaks
    // to the throw. The cast on success throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      return new RrxjComSzMrxjUiLctmol11ActivityXbalmo14Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException(StringDecoder2.decode("W5OJ3Xg2T8Ob42ePk9x0PAiVgONh2o3HZTAIqq28Ng==", "Fvr6rhFYKOPphg==").concat(missingId));
  }
}
