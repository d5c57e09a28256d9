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

import decoder.Codec.Tables.Registry.StringDecoder;

/**
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 */
public final class TextActivitySixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySixBinding17(@NonNull LinearLayout rootView,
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
  public static TextActivitySixBinding17 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding17 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the view is added only once, by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ritpkt19, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding17 bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    // Labeled block: a found view returns from inside, so only a missing view reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextActivitySixBinding17((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("nd7RMnD6DblzR6HCyzN88ErvaEenl9UobfxK0EUY8A==", "0LeiQRmUapkBIg==").concat(missingId));
  }
}
