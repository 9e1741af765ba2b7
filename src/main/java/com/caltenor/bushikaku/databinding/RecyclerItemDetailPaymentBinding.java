/*
 * Gives typed access to the ten views of the recycler_item_detail_payment layout (three TextViews,
 * two LinearLayouts and five AppCompatTextViews) and carries seven bindable values: five nullable
 * payment strings and two nullable Boolean flags. An instance is obtained only through the static
 * inflate or bind factories, which all target the same layout resource and fall back to
 * DataBindingUtil's default component when none is passed. Values enter through the abstract
 * setters and are read back through getters that simply return the protected fields; nothing in
 * this class writes them to the views.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, it cannot be built with new; callers receive a concrete subtype from the
 * factories below.
 */
public abstract class RecyclerItemDetailPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cautionLabel;
    @NonNull
    public final android.widget.TextView cautionLabel2;
    @NonNull
    public final android.widget.LinearLayout noteText;
    @NonNull
    public final android.widget.LinearLayout noteText2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payment1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payment2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payment3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payment4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payment5;
    @NonNull
    public final android.widget.TextView paymentLabel;
    /**
     * Each backing field starts as null, so a getter called before the matching setter has run
     * returns null.
     */
    @Bindable
    protected java.lang.String mPayment1;
    @Bindable
    protected java.lang.String mPayment2;
    @Bindable
    protected java.lang.String mPayment3;
    @Bindable
    protected java.lang.String mPayment4;
    @Bindable
    protected java.lang.String mPayment5;
    /**
     * Boxed Boolean, not boolean, so both flags have a null state that a reader must check before
     * unboxing, or a NullPointerException follows.
     */
    @Bindable
    protected java.lang.Boolean mIsRangeAmount;
    @Bindable
    protected java.lang.Boolean mRideAfterMidnight;

    /**
     * The super call must come first, as Java requires, registering the binding component, root
     * view and local field count with ViewDataBinding; the ten views are then stored in final
     * fields and stay fixed for this binding's life.
     */
    protected RecyclerItemDetailPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cautionLabel, android.widget.TextView cautionLabel2, android.widget.LinearLayout noteText
        , android.widget.LinearLayout noteText2, androidx.appcompat.widget.AppCompatTextView payment1, androidx.appcompat.widget.AppCompatTextView payment2
        , androidx.appcompat.widget.AppCompatTextView payment3, androidx.appcompat.widget.AppCompatTextView payment4, androidx.appcompat.widget.AppCompatTextView payment5
        , android.widget.TextView paymentLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cautionLabel = cautionLabel;
        this.cautionLabel2 = cautionLabel2;
        this.noteText = noteText;
        this.noteText2 = noteText2;
        this.payment1 = payment1;
        this.payment2 = payment2;
        this.payment3 = payment3;
        this.payment4 = payment4;
        this.payment5 = payment5;
        this.paymentLabel = paymentLabel;
    }
    /**
     * Each abstract setter pairs with a getter that only reads its field, so the getter sees a new
     * value only once the setter's implementation has stored it.
     */
    public abstract void setPayment1(@Nullable java.lang.String Payment1);
    @Nullable
    public java.lang.String getPayment1() {
        return mPayment1;
    }
    public abstract void setPayment2(@Nullable java.lang.String Payment2);
    @Nullable
    public java.lang.String getPayment2() {
        return mPayment2;
    }
    public abstract void setPayment3(@Nullable java.lang.String Payment3);
    @Nullable
    public java.lang.String getPayment3() {
        return mPayment3;
    }
    public abstract void setPayment4(@Nullable java.lang.String Payment4);
    @Nullable
    public java.lang.String getPayment4() {
        return mPayment4;
    }
    public abstract void setPayment5(@Nullable java.lang.String Payment5);
    @Nullable
    public java.lang.String getPayment5() {
        return mPayment5;
    }
    public abstract void setIsRangeAmount(@Nullable java.lang.Boolean IsRangeAmount);
    @Nullable
    public java.lang.Boolean getIsRangeAmount() {
        return mIsRangeAmount;
    }
    public abstract void setRideAfterMidnight(@Nullable java.lang.Boolean RideAfterMidnight);
    @Nullable
    public java.lang.Boolean getRideAfterMidnight() {
        return mRideAfterMidnight;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * and the caller attaches the returned binding's root view.
     */
    @NonNull
    public static RecyclerItemDetailPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.caltenor.bushikaku.R.layout.recycler_item_detail_payment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
     * from a container.
     */
    @NonNull
    public static RecyclerItemDetailPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemDetailPaymentBinding>inflateInternal(inflater, com.caltenor.bushikaku.R.layout.recycler_item_detail_payment, null, false, component);
    }
    /**
     * Wraps a view that already exists rather than inflating one; the view should come from
     * recycler_item_detail_payment, the layout id passed on below.
     */
    @NonNull
    public static RecyclerItemDetailPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerItemDetailPaymentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RecyclerItemDetailPaymentBinding)bind(component, view, com.caltenor.bushikaku.R.layout.recycler_item_detail_payment);
    }
}
