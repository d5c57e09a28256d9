/*
 * Binds the information detail layout: a back image, a title, a detail RecyclerView, a top bar,
 * and a no-data section with its own title. Views come from bind, which either inflate overload
 * calls on the freshly inflated root, or which a caller can run directly on an existing one. bind
 * resolves six ids in order and throws a NullPointerException naming the first missing one, so
 * every field of a returned binding is set. The list and the no-data views are bound together, and
 * showing or hiding them is left to callers.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

/**
 * 资讯详情
 */
public final class RrxjFragmentInformDetailBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView imageBack;
    
    @NonNull
    public final RecyclerView detailList;
    
    /**
     * Bound from tv_nodata_title, a separate text view from titleText, which comes from tv_title.
     */
    @NonNull
    public final TextView nodataTitle;
    
    @NonNull
    public final TextView titleText;
    
    /**
     * Container bound from v_nodata; nodataTitle is looked up from the root as well, not from
     * inside this layout.
     */
    @NonNull
    public final LinearLayout nodataLayout;
    
    @NonNull
    public final ConstraintLayout topLayout;
    
    private RrxjFragmentInformDetailBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageBack, @NonNull RecyclerView detailList, 
            @NonNull TextView nodataTitle, @NonNull TextView titleText, 
            @NonNull LinearLayout nodataLayout, @NonNull ConstraintLayout topLayout) {
        this.rootLayout = rootLayout;
        
        this.imageBack = imageBack;
        
        this.detailList = detailList;
        
        this.nodataTitle = nodataTitle;
        
        this.titleText = titleText;
        
        this.nodataLayout = nodataLayout;
        
        this.topLayout = topLayout;
        
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {return rootLayout;}
    @NonNull
    public static RrxjFragmentInformDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);}
    
    @NonNull
    public static RrxjFragmentInformDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true with a null parent
        // fails at the addView below.
        final View root = inflater.inflate(R.layout.rrxj_fragment_inform_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static RrxjFragmentInformDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before the lookup, so a break leaves id naming the first view
        // not found.
        missingId: {
            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack == null) {
                break missingId;
            }
            
            id = R.id.rv_information_detail;
            RecyclerView detailList = rootView.findViewById(id);
            if (detailList == null) {
                break missingId;
            }
            
            id = R.id.tv_nodata_title;
            TextView nodataTitle = rootView.findViewById(id);
            if (nodataTitle == null) {
                break missingId;
            }
            
            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            
            id = R.id.v_nodata;
            LinearLayout nodataLayout = rootView.findViewById(id);
            if (nodataLayout == null) {
                break missingId;
            }
            
            id = R.id.v_top;
            ConstraintLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }
            
            // Reached only after all six lookups succeed; the cast needs the layout's top view to
            // be a ConstraintLayout.
            return new RrxjFragmentInformDetailBinding((ConstraintLayout) rootView, imageBack,
                    detailList, nodataTitle, titleText, nodataLayout, topLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded fixed prefix joined to the resource name of the missing id.
        throw new NullPointerException(StringDecoder2.decode("AXa9dKILhCJQLD1qp3WuAcN0Syw7P7luvw3DS2ZzbA==", "TB/OB8tl4wIiSQ==").concat(missingId));
    }
}
