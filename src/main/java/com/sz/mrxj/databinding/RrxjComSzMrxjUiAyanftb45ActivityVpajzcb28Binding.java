/*
 * Binds one inflated layout to typed fields: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads funnel into bind, which finds the child and calls the private
 * constructor, so every instance holds a non-null TextView.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityVpajzcb28Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAyanftb45ActivityVpajzcb28Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAyanftb45ActivityVpajzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityVpajzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for the root, while
    // the attachToParent flag alone decides whether addView runs.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_vpajzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityVpajzcb28Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, since any other view type fails this unchecked
      // cast with ClassCastException.
      return new RrxjComSzMrxjUiAyanftb45ActivityVpajzcb28Binding((LinearLayout) rootView, textView);
    }
    // This is reached only through the break, with id still holding the tv_text id that failed the
    // lookup, and getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.bind("FsFh8VxqX23OzCrde/BQYBg71cwsiGXrQWwYBPiTew==", "W6gSgjUEOE28qQ==").concat(missingId));
  }
}
