/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads produce the tree and call bind. bind performs one lookup and returns an instance that
 * keeps both views, or throws NullPointerException if the TextView cannot be found.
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

public final class RrxjComSzMrxjUiOhvgyqb42ActivityCqidisc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiOhvgyqb42ActivityCqidisc70Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOhvgyqb42ActivityCqidisc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOhvgyqb42ActivityCqidisc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the layout root rather than the parent. addView then attaches it when
    // asked, and this throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_cqidisc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOhvgyqb42ActivityCqidisc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, and any other type makes this cast throw
      // ClassCastException.
      return new RrxjComSzMrxjUiOhvgyqb42ActivityCqidisc70Binding((LinearLayout) rootView, textView);
    }
    // Only the failed-lookup break leads here. The error message is the decoded text followed by
    // the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("rsLQjRMgj9UuLpLeyowfKsiDNS6Ui9SXDibIvBhxww==", "46uj/npO6PVcSw==").concat(missingId));
  }
}
