/*
 * Binds the rrxj_item_sickness_symptom row, which holds four TextViews and seven plain Views
 * (line0 to line4, lineH0 and lineH1) inside a LinearLayout root. inflate builds the tree and
 * passes its root to bind. bind looks up all eleven children one at a time and builds the holder
 * only when every lookup succeeds; otherwise it throws and names the view that failed. Callers set
 * text through tv1 to tv4 and reach the line views directly, for example to show or hide them.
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

public final class RrxjItemSicknessSymptomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The line fields are typed as plain View, so the layout may use any view class for them without
   * changing this binding.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineH0;

  @NonNull
  public final View lineH1;

  private RrxjItemSicknessSymptomBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull View line0,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View lineH0, @NonNull View lineH1) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineH0 = lineH0;
    this.lineH1 = lineH1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjItemSicknessSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjItemSicknessSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but not attached; when
    // attachToParent is true, it is added next, and a null parent then fails.
    View root = inflater.inflate(R.layout.rrxj_item_sickness_symptom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjItemSicknessSymptomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order line0 to line4, line_h_0, line_h_1, then tv1 to tv4, which differs
    // from the constructor's parameter order. The first null stops the search. For example, if
    // line_h_0 and tv2 are both missing, id still holds line_h_0, and only that name appears in
    // the error.
    missingId: {
      id = R.id.line0;
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      // The resource id line_h_0 maps to the field lineH0, and line_h_1 maps to lineH1.
      id = R.id.line_h_0;
      View lineH0 = rootView.findViewById(id);
      if (lineH0 == null) {
        break missingId;
      }

      id = R.id.line_h_1;
      View lineH1 = rootView.findViewById(id);
      if (lineH1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      // Arguments are reordered here to match the constructor, which takes the TextViews first and
      // the line views after them; the root must be a LinearLayout for the cast to succeed.
      return new RrxjItemSicknessSymptomBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4, line0,
          line1, line2, line3, line4, lineH0, lineH1);
    }
    // Resolves the id that failed to its resource name and appends it to a decoded prefix, so the
    // NullPointerException identifies the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("+vHI8ccdxTmo/sbt0vDLF4Jvs/7AuMzr2huCUJ6hlw==", "t5i7gq5zohnamw==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
