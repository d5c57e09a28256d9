/*
 * Wraps an inflated layout whose root is a LinearLayout holding a text view with id tv_text,
 * exposing both as typed fields. Each inflate overload funnels into bind, and bind also accepts a
 * view tree built elsewhere. The text view is found once in bind and stored with the root in final
 * fields, so later access never searches the tree.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivityAjmdhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiBhcgwnb39ActivityAjmdhe4Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiBhcgwnb39ActivityAjmdhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityAjmdhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching while still using parent for layout
    // params; the explicit addView below does the attaching and needs parent non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ajmdhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityAjmdhe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires that the root given to bind is itself a LinearLayout.
      return new RrxjComSzMrxjUiBhcgwnb39ActivityAjmdhe4Binding((LinearLayout) rootView, textView);
    }
    // Only the failed-lookup path gets here; the id is turned into its resource name and added to
    // the end of the decoded exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("K+vZiSuXooGVtxf3w4gnneXXjrcRot2TNpHl6KPoRg==", "ZoKq+kL5xaHn0g==").concat(missingId));
  }
}
