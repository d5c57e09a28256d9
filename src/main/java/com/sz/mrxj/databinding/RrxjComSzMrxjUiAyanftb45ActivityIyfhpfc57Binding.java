/*
 * Gives typed access to the views of layout rrxj_com_sz_mrxj_ui_ayanftb45_activity_iyfhpfc57,
 * whose root must be a LinearLayout containing a TextView with id tv_text. Inflation and lookup
 * are split: inflate creates the tree, and bind finds the TextView and either constructs the
 * binding or throws.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityIyfhpfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAyanftb45ActivityIyfhpfc57Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAyanftb45ActivityIyfhpfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityIyfhpfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent with false only lets it build
    // matching layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_iyfhpfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityIyfhpfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: a failed lookup breaks out with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAyanftb45ActivityIyfhpfc57Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when tv_text is missing; the message is the StringDecoder2.decode result
    // followed by the resource name.
    throw new NullPointerException(StringDecoder2.decode("zq5ApVUxY0lf0fKyWqRZOyQfRNH050S/SDckIGmOow==", "g8cz1jxfBGkttA==").concat(missingId));
  }
}
