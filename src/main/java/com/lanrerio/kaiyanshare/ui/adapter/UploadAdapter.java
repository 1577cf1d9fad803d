/*
 * Turns a list of recorded pages into OkUpload tasks, one per recording, and shows each task's
 * name, progress bar and status in a RecyclerView. updateData builds and registers the tasks and
 * hands them back to the caller, since nothing here starts them. The shared listener redraws the
 * whole list on every upload event, and onBindViewHolder reads each row from the task and
 * recording at the same index. unRegister must be called before the adapter is dropped so the
 * tasks stop calling it.
 */
package com.lanrerio.kaiyanshare.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okserver.OkUpload;
import com.lzy.okserver.upload.UploadListener;
import com.lzy.okserver.upload.UploadTask;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 声音检测录音的上传列表：每页录音一个上传任务，行内显示进度
 */
public class UploadAdapter extends RecyclerView.Adapter<UploadAdapter.ViewHolder> {

    private Context mContext;
    private String mTeacher_id;
    private String mOrder_id;
    /**
     * mList and mTasks are index-aligned: both are filled from the same list in updateData, and
     * rows are read from both by position.
     */
    private List<SoundTestVoice> mList = new ArrayList<>();
    private List<UploadTask<String>> mTasks = new ArrayList<>();
    /**
     * Every callback redraws all rows rather than just the one task's row.
     */
    private UploadListener<String> mListener = new UploadListener<String>() {
        @Override
        public void onStart(Progress progress) {
            notifyDataSetChanged();
        }

        @Override
        public void onProgress(Progress progress) {
            notifyDataSetChanged();
        }

        @Override
        public void onError(Progress progress) {
            notifyDataSetChanged();
        }

        @Override
        public void onFinish(String s, Progress progress) {
            notifyDataSetChanged();
        }
    };

    public UploadAdapter(Context context, String teacher_id, String order_id) {
        mContext = context;
        mTeacher_id = teacher_id;
        mOrder_id = order_id;
    }

    /**
     * 每条录音建一个上传任务（POST 到 UPLOAD_SYJC_URL，文件字段 file），返回任务列表
     */
    public List<UploadTask<?>> updateData(List<SoundTestVoice> list) {
        mList = list;
        // Replaces the task list; unRegister only reaches tasks in the current list, so call it
        // before updateData to detach earlier ones.
        mTasks = new ArrayList<>();
        for (SoundTestVoice voice : list) {
            HttpParams params = new HttpParams();
            params.put("member_id", PreferenceManager.getInstance().getUserId());
            params.put("teacher_id", mTeacher_id);
            params.put("order_id", mOrder_id);
            params.put("page_num", voice.getPage_num());
            params.put("file", new File(voice.getSound_url()));
            PostRequest<String> request = OkGo.<String>post(AppUrl.UPLOAD_SYJC_URL).params(params);
            // The recording's file path is the task tag, and the listener is registered on each
            // task so its events redraw this list.
            mTasks.add(OkUpload.request(voice.getSound_url(), request).register(mListener));
        }
        notifyDataSetChanged();
        // Returns a copy, so the caller may change its list without affecting the rows shown.
        return new ArrayList<UploadTask<?>>(mTasks);
    }

    public void unRegister() {
        for (UploadTask<String> task : mTasks) {
            task.unRegister(mListener);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_upload, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Progress progress = mTasks.get(position).progress;
        holder.tvName.setText("第" + mList.get(position).getPage_num() + "页录音");
        // fraction runs from 0 to 1 and is cut to a whole percent, e.g. 0.456 gives 45.
        holder.pbProgress.setProgress((int) (progress.fraction * 100));
        // Stays 未上传 for any status other than the four checked below.
        String status = "未上传";
        if (progress.status == Progress.WAITING) {
            status = "等待上传";
        } else if (progress.status == Progress.LOADING) {
            status = "上传中 " + (int) (progress.fraction * 100) + "%";
        } else if (progress.status == Progress.ERROR) {
            status = "上传出错";
        } else if (progress.status == Progress.FINISH) {
            status = "上传完成";
        }
        holder.tvStatus.setText(status);
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvStatus;
        ProgressBar pbProgress;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            pbProgress = (ProgressBar) itemView.findViewById(R.id.pb_progress);
        }
    }
}
