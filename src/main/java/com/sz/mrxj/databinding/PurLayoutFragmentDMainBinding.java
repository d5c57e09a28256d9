/*
 * Binds a main layout whose ConstraintLayout root holds a BottomNavigationView and a FrameLayout
 * pager container. inflate builds the view tree detached and passes it to bind. bind finds both
 * children, bottom navigation first. It either returns the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class PurLayoutFragmentDMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Looked up with the same id constant as the pager in PurFragmentMainBinding, but searched only
   * within this layout's own tree.
   */
  @NonNull
  public final FrameLayout mainPager;

  private PurLayoutFragmentDMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout mainPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.mainPager = mainPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurLayoutFragmentDMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurLayoutFragmentDMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. With attachToParent true,
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.pur_layout_fragment_d_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurLayoutFragmentDMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides the error: if both children are missing, the message names the
      // bottom navigation id, since the first failure breaks out.
      id = R.id.d_bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.hw_main_pager;
      FrameLayout mainPager = rootView.findViewById(id);
      if (mainPager == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root of the wrong type passes the
      // lookups and then fails with ClassCastException.
      return new PurLayoutFragmentDMainBinding((ConstraintLayout) rootView, bottomNavigation,
          mainPager);
    }
    // id still holds the failing lookup. Its resource name is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("9TAS/lYypbU8qcksCP9aOOLjJ6nPeRbkSzTi3Ar2mA==", "uFlhjT9cwpVOzA==").concat(missingId));
  }
}
