package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the sickness list layout: a LinearLayout root with a click area and the list.
 */
public final class RrxjFragmentSicknessListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final RecyclerView recyclerView;

  private RrxjFragmentSicknessListBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
        @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjFragmentSicknessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjFragmentSicknessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the root is added by hand below, and only when asked,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.rrxj_fragment_sickness_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjFragmentSicknessListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_view;
      // Looked up as a plain View, so a view of any type with this id satisfies the binding.
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new RrxjFragmentSicknessListBinding((LinearLayout) rootView, clickView, recyclerView);
    }
    // id is the first missing view's id; its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
