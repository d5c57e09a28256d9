/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout through final
 * fields. The inflate overloads build the hierarchy and defer to bind. bind resolves the TextView
 * once and builds the holder, throwing if the id is absent.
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

public final class RrxjComSzMrxjUiDylkmg6ActivityEddmkb1Binding implements ViewBinding {
  /**
   * Stored after a cast in bind, so a root element of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiDylkmg6ActivityEddmkb1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityEddmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityEddmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params while the view
    // stays detached. Attaching with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_eddmkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityEddmkb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing from the layout.
    int id;
    // Reaching the code after this block means the lookup failed, because a successful lookup
    // already returned inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDylkmg6ActivityEddmkb1Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full package:type/entry form of the id, which identifies exactly
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("vjuOXrdXLCjn64InlF+7XWt+/OuEcopEqlFrQdG00w==", "81L9Ld45SwiVjg==").concat(missingId));
  }
}
