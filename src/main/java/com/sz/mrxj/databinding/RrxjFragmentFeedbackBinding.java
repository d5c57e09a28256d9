/*
 * Wraps the inflated feedback layout and keeps direct references to its child views, so callers
 * need no repeated lookups. A caller gets an instance from either inflate overload, which inflates
 * the layout and hands the root to bind, or calls bind on a view tree it already has. bind looks
 * up each child by id in a fixed order. It fails fast with a NullPointerException naming the first
 * id it cannot find, so a returned instance always has every field set.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

/**
 * 意见反馈
 */
public final class RrxjFragmentFeedbackBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot; it is the same object passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    
    @NonNull
    public final EditText editPhone;
    
    @NonNull
    public final EditText editSuggest;
    
    @NonNull
    public final ImageView imageBack;
    
    @NonNull
    public final TextView tvCount;
    
    @NonNull
    public final TextView tvSubmit;
    
    @NonNull
    public final TextView tvTitle;
    
    @NonNull
    public final ConstraintLayout topLayout;
    
    /**
     * Private, so the only way to get an instance is through bind, after every lookup has returned
     * a non-null view.
     */
    private RrxjFragmentFeedbackBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull EditText editPhone, @NonNull EditText editSuggest, 
            @NonNull ImageView imageBack, @NonNull TextView tvCount, @NonNull TextView tvSubmit, 
            @NonNull TextView tvTitle, @NonNull ConstraintLayout topLayout) {
        this.rootLayout = rootLayout;
        
        this.editPhone = editPhone;
        
        this.editSuggest = editSuggest;
        
        this.imageBack = imageBack;
        
        this.tvCount = tvCount;
        
        this.tvSubmit = tvSubmit;
        
        this.tvTitle = tvTitle;
        
        this.topLayout = topLayout;
        
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {return rootLayout;}
    @NonNull
    public static RrxjFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);}
    
    @NonNull
    public static RrxjFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params suited
        // to that parent, while attachment is left to the explicit addView below; attachToParent
        // true with a null parent fails at that addView.
        final View root = inflater.inflate(R.layout.rrxj_fragment_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static RrxjFragmentFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and the block is left
        // early, id still holds the id that failed; if two views are missing, the one checked
        // first is the one reported.
        missingId: {
            id = R.id.edit_phone;
            EditText editPhone = rootView.findViewById(id);
            if (editPhone == null) {
                break missingId;
            }
            
            id = R.id.edit_suggest;
            EditText editSuggest = rootView.findViewById(id);
            if (editSuggest == null) {
                break missingId;
            }
            
            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack == null) {
                break missingId;
            }
            
            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }
            
            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }
            
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            
            id = R.id.v_top;
            ConstraintLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }
            
            // The cast assumes the layout's top view is a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new RrxjFragmentFeedbackBinding((ConstraintLayout) rootView, editPhone, editSuggest,
                    imageBack, tvCount, tvSubmit, tvTitle, topLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded fixed prefix followed by the missing id's resource name in the
        // package:type/entry form that getResourceName returns.
        throw new NullPointerException(StringDecoder2.decode("6uIl35nPgFoZ/tb+P96VxccMAv7QqyHFhMnHMy+hhw==", "p4tWrPCh53prmw==").concat(missingId));
    }
}
