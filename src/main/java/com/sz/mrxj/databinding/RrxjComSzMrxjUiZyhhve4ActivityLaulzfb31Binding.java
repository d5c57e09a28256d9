/*
 * Holds typed references to a layout's LinearLayout root and its single tv_text TextView. inflate
 * creates the views, optionally adds them to a parent, and passes the root to bind. bind resolves
 * the TextView and either returns the finished binding or throws with the resource name of the
 * view it could not find.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityLaulzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityLaulzfb31Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityLaulzfb31Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Equivalent to calling the three-argument overload with a null parent and attachToParent set
    // to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLaulzfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself. If attachToParent is
    // true, parent is then required, because addView is called on it directly.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_laulzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLaulzfb31Binding bind(@NonNull View rootView) {
    int id;
    // Only one view is checked, so the block either returns a binding at once or exits with id set
    // to tv_text.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityLaulzfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the view that is missing from the layout, by its resource name appended
    // to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode("txfdUYXUi2iH5YsLx1CJ3sw+nOWNXtlLmNLMAbG62g==","+n6uIuy67Ej1gA==").concat(missingId));
  }
}
