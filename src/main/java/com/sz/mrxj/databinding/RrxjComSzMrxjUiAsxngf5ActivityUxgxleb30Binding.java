/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Control runs from
 * inflate, which builds the tree and optionally attaches it, to bind, which finds the view and
 * builds the object. The binding holds both references in final fields, and a missing tv_text
 * makes bind throw.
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

public final class RrxjComSzMrxjUiAsxngf5ActivityUxgxleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAsxngf5ActivityUxgxleb30Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAsxngf5ActivityUxgxleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityUxgxleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent is applied by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_uxgxleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityUxgxleb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAsxngf5ActivityUxgxleb30Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a readable name, which is appended to the message of the
    // thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("dYbOyso7YxDSUUma1MvGMSRGyVFPz8rQ1z0keeQOGA==", "OO+9uaNVBDCgNA==").concat(missingId));
  }
}
