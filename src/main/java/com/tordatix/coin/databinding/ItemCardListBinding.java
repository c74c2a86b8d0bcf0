/*
 * Declares the views and the card-info variable for the card list item layout, and the static ways
 * to obtain an instance. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate item_card_list through
 * inflateInternal. The one-argument inflate uses no parent and does not attach, while bind wraps a
 * view of that layout that is already inflated. The subclass decides what setCardInfo does with
 * the value.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemCardListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    /**
     * Backing field for getCardInfo; only the subclass's setCardInfo writes it, and it may be
     * null.
     */
    @Bindable
    public com.cynevel.nfc.db.CardInfoDb mCardInfo;

    public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView labelView
        , androidx.appcompat.widget.AppCompatTextView idView
        , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.labelView = labelView;
        this.idView = idView;
        this.titleView = titleView;
    }
    public abstract void setCardInfo(@Nullable com.cynevel.nfc.db.CardInfoDb cardInfo);

    @Nullable
    public com.cynevel.nfc.db.CardInfoDb getCardInfo() {
        return mCardInfo;
    }

    @NonNull
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return androidx.databinding.ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_card_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_card_list, null, false, bindingComponent);
    }
    public static ItemCardListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardListBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        // Casts the base bind result for the item_card_list layout id to this class.
        return (ItemCardListBinding)bind(dataBindingComponent, view, com.tordatix.coin.R.layout.item_card_list);
    }
}
