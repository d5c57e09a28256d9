/*
 * Wraps an inflated layout whose root must be a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up that TextView and returns an
 * immutable holder of the root and the TextView.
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

public final class RrxjComSzMrxjUiAsxngf5ActivityKnuqaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAsxngf5ActivityKnuqaq16Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityKnuqaq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityKnuqaq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToParent false so the inflater can use it for the root's layout
    // parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_knuqaq16, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityKnuqaq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAsxngf5ActivityKnuqaq16Binding((LinearLayout) rootView, textView);
    }
    // Reached only after findViewById returned null; appends the missing id's full resource name
    // to a decoded prefix so the exception names the absent view.
    String missingId = StringDecoder.decode("aL1Bzyv7hhrQ21ShW84n8cFMy9tS9EXVNv3Bc+aEBQ==", "JdQyvEKV4Tqivg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
