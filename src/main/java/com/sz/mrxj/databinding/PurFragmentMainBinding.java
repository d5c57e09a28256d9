/*
 * Binds the main fragment layout, exposing a FrameLayout pager container and a RadioGroup under a
 * ConstraintLayout root. Both inflate overloads inflate the layout detached and pass it to bind.
 * bind finds the two children in order. It either returns the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class PurFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mainPager;

  @NonNull
  public final RadioGroup radioGroup;

  private PurFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainPager, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.mainPager = mainPager;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs. A requested
    // attach happens afterwards through addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.pur_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hw_main_pager;
      FrameLayout mainPager = rootView.findViewById(id);
      if (mainPager == null) {
        break missingId;
      }

      // This numeric literal is passed as the view id in place of an R.id constant. It must match
      // an id in the inflated tree, or bind breaks out and reports it through getResourceName.
      id = 2131362486;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than at the start.
      return new PurFragmentMainBinding((ConstraintLayout) rootView, mainPager, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("TpSWwQ2nGytJN3KIjMABrVx9Ujd03ZLbEKFcQn9oIw==", "A/3lsmTJfAs7Ug==").concat(missingId));
  }
}
