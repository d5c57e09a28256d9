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
 * A view binding class for the layout 'rrxj_com_sz_mrxj_ui_zyhhve4_activity_mnjezyb50.xml'.
 */
public final class RrxjComSzMrxjUiZyhhve4ActivityMnjezyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityMnjezyb50Binding(@NonNull LinearLayout rootView,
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
   * Inflates a new view hierarchy from the specified layout inflater.
   * @param inflater the layout inflater
   * @param parent the view to attach the hierarchy to as a child
   * @param attachToParent whether to attach the hierarchy to the parent
   * @return a new view hierarchy instance
   */
  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMnjezyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent, which bind needs. Attaching is done by hand below.
    View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_mnjezyb50, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a new view hierarchy from an existing one.
   * @param rootView the root view of the hierarchy to bind
   * @return the bound view hierarchy instance
   */
  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMnjezyb50Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The missing child is detected before construction, so no instance ever holds a null
    // textView. The resource name makes the message identify the absent id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("PmJHxO+l8+Bq4wJ+XcXjr7S2ceMEK0Pe8qO0iVy8Uw==", "cws0t4bLlMAYhg==").concat(missingId));
    }
    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new RrxjComSzMrxjUiZyhhve4ActivityMnjezyb50Binding((LinearLayout) rootView, textView);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   * @param inflater the layout inflater
   * @return a new view hierarchy instance
   */
  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMnjezyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }
}
