/*
 * Holds a LinearLayout root and the TextView with id tv_text from one layout. Creating the object
 * always goes through bind, either directly or after inflating; bind finds the TextView once, so
 * the final fields text and rootView are set together and never change.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityQopvgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiDueufjb35ActivityQopvgo14Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDueufjb35ActivityQopvgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityQopvgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the explicit addView below is the single place
    // where attaching occurs.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_qopvgo14, parent, false);
    if (attachToParent) {
      // Expects a non-null parent whenever attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityQopvgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // No matching view sends control past the return to the exception after the block.
        break missingId;
      }

      // The unchecked cast makes a root of any type other than LinearLayout throw
      // ClassCastException.
      return new RrxjComSzMrxjUiDueufjb35ActivityQopvgo14Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CkO8kh9Ti+YulTZfppMTWcywNZUwCriIAlXMjxjKZw==", "RyrP4XY97MZc8A==").concat(missingId));
  }
}
