/*
 * RecyclerView adapter that lists user-center entries for an Activity, with a click callback. The
 * constructor stores the list and an inflater built from the activity. Counting, view creation,
 * binding and click wiring all route through Utils.rL.
 */
package com.pridevio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmevel.core.model.UserCenterItem;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ViewOnClickCallback;

import java.util.ArrayList;
import java.util.List;

public class UserCenterAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public ViewOnClickCallback clickCallback;
    public final ArrayList<UserCenterItem> items;
    public final LayoutInflater inflater;

    public UserCenterAdapter(Activity activity, List<UserCenterItem> items, ViewOnClickCallback clickCallback) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // A List that is not an ArrayList throws ClassCastException here. The reference is kept as
        // passed, so later changes the caller makes to that list are visible through items.
        this.items = (ArrayList) items;
        this.clickCallback = clickCallback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Utils.rL(new Object[]{this, holder, i, 819, 1792486021005L});
    }

    @Override
    public int getItemCount() {
        // The result is unboxed, so a null return throws NullPointerException.
        return (( Integer)Utils.rL(new Object[]{this, 818, 1792486021004L})).intValue();
    }

    public UserCenterHolder createUserCenterHolder(ViewGroup parent, int viewType) {
        return (UserCenterHolder) Utils.rL(new Object[]{this, parent, Integer.valueOf(viewType), 822, 1792486021008L});
    }

    public final void bindItemClick(int viewType, View holder) {
        Utils.rL(new Object[]{this, Integer.valueOf(viewType), holder, 823, 1792486021009L});
    }

    /**
     * An overload rather than an override, so RecyclerView calls the ViewHolder version; this one
     * runs only when called directly.
     */
    public void onBindViewHolder(UserCenterHolder userCenterHolder, int viewType) {
        Utils.rL(new Object[]{this, userCenterHolder, Integer.valueOf(viewType), 820, 1792486021006L});
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) Utils.rL(new Object[]{this, parent, Integer.valueOf(viewType), 821, 1792486021007L});
    }
}
