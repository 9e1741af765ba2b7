package com.caltenor.bushikaku.ui.activity.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemNotificationListBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.Notification;
import com.caltenor.bushikaku.infra.repository.NotificationRepository;
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity;

import java.util.List;

public class NotificationRecyclerAdapter extends RecyclerView.Adapter<NotificationRecyclerAdapter.ViewHolder> {
    static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerItemNotificationListBinding mBinding;

        public ViewHolder(View view) {
            super(view);
            mBinding = DataBindingUtil.bind(view);
        }
    }

    private List<Notification> mNotificationList;
    private LayoutInflater mInflater;
    private Context mContext;
    private NotificationRepository mNotificationRepository;


    public NotificationRecyclerAdapter(Context mContext, List<Notification> mNotificationList, NotificationRepository mNotificationRepository) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        this.mNotificationList = mNotificationList;
        this.mNotificationRepository = mNotificationRepository;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recycler_item_notification_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Notification notification = mNotificationList.get(position);
        holder.mBinding.setAdapter(this);
        holder.mBinding.setNotification(notification);
        if (mNotificationRepository.isReadNotificationSync(notification.getId())) {
            holder.mBinding.notificationReadIcon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mNotificationList.size();
    }

    public void onClickNotification(View view, Notification notification) {
        Intent intent = NotificationDetailActivity.newInstanceWithNotificationId(mContext, notification.getId());
        mContext.startActivity(intent);
    }

}
