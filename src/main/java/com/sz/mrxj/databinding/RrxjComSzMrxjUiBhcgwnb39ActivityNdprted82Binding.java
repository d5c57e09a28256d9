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

/**
 * Holds the root LinearLayout and its tv_text TextView; instances come only from inflate or bind,
 * since the constructor is private.
 */
public final class RrxjComSzMrxjUiBhcgwnb39ActivityNdprted82Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiBhcgwnb39ActivityNdprted82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout without a parent.
   * @param inflater The LayoutInflater used to inflate the layout.
   *
   * @return A new instance of the generated binding class.
   */
  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityNdprted82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout from the given parent and optionally attach it to
   * the parent.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The view group to inflate the view into.
   * @param attachToParent Whether to attach the inflated view to the parent
   *     ViewGroup.
   *
   * @return A new instance of the generated binding class.
   */
  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityNdprted82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the inflater uses parent only
    // for layout params; attaching happens in the next step, which keeps root as the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ndprted82, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> to the associated generated class.
   * @param rootView The view to bind to the generated class.
   *
   * @return The binding instance for the generated class.
   */
  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityNdprted82Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);

    // findViewById returns null when the layout has no view with id tv_text, so a binding is never
    // built with a missing text view.
    if (textView == null) {
      // The resource name of the id is appended to the message so the failure names the view that
      // was not found.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.decode("ZXyvRwGIXZU/OFlgtUYNghrDJDhfNatdHI4a/AlnCA==", "KBXcNGjmOrVNXQ==").concat(missingId));
    }

    // The cast requires the bound root to be a LinearLayout; any other root type fails here with
    // ClassCastException.
    return new RrxjComSzMrxjUiBhcgwnb39ActivityNdprted82Binding((LinearLayout) rootView, textView);
  }
}
