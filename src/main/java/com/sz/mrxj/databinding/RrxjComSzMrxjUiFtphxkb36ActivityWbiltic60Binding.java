/*
 * Wraps one inflated layout in typed view references: inflate builds the view tree from the layout
 * resource and gives its root to bind, which finds the tv_text TextView and keeps it with the
 * root. getRoot hands back the root, and the text field reaches the TextView with no repeated
 * lookup.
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

public final class RrxjComSzMrxjUiFtphxkb36ActivityWbiltic60Binding implements ViewBinding {
  /**
   * Top of the layout; the cast in bind requires the root view to be a LinearLayout, otherwise a
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiFtphxkb36ActivityWbiltic60Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiFtphxkb36ActivityWbiltic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityWbiltic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters because attach is false here; attachment is done
    // by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_wbiltic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityWbiltic60Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is absent, break leaves the block before the return; the lines after it name
    // the missing id by resource name and throw a NullPointerException with that name after a
    // decoded prefix.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiFtphxkb36ActivityWbiltic60Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("7GwhRg1QLul4b9BwO0cBWmm/Y2/WJSVcEFZpgE4wgQ==",
                    "oQVSNWQ+SckKCg==").concat(missingId));
  }
}
