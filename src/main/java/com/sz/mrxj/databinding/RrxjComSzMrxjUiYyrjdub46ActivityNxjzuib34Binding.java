/*
 * Binds the layout rrxj_com_sz_mrxj_ui_yyrjdub46_activity_nxjzuib34 to fields. The inflate
 * overloads create the view tree and delegate to bind. bind resolves tv_text by id and pairs it
 * with the LinearLayout root, throwing when tv_text cannot be found so that callers never see a
 * null field.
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

public final class RrxjComSzMrxjUiYyrjdub46ActivityNxjzuib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYyrjdub46ActivityNxjzuib34Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYyrjdub46ActivityNxjzuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYyrjdub46ActivityNxjzuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind; attaching is done by addView,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_nxjzuib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYyrjdub46ActivityNxjzuib34Binding bind(@NonNull View rootView) {
    int id;
    // break jumps past the return to the throw, leaving id on the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if the layout's root element is a LinearLayout.
      return new RrxjComSzMrxjUiYyrjdub46ActivityNxjzuib34Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text is the decoded prefix plus the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("3z4IshcQFdCkPeMiErMbGlKGvz3ldwyoChZSuZJisg==", "kld7wX5+cvDWWA==").concat(missingId));
  }
}
