/*
 * Lists the recorded voice files for a paid sound-test order and uploads them one at a time.
 * initData loads the order's SoundTestVoice rows, and UploadAdapter turns them into upload tasks.
 * This screen registers itself with the shared OkUpload instance as the listener for when all
 * tasks end. The upload button starts every task. When all have ended, onAllTaskEnd shows a toast,
 * finishes the screen, deletes the local voice records and unregisters. onDestroy unregisters too
 * and releases the adapter.
 */
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okserver.OkUpload;
import com.lzy.okserver.task.XExecutor;
import com.lzy.okserver.upload.UploadTask;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.database.SoundTestVoiceDao;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;
import com.lanrerio.kaiyanshare.ui.adapter.UploadAdapter;
import com.lanrerio.kaiyanshare.utils.ToastUtils;

import java.util.List;

public class SoundTestOrderSuccessActivity extends BaseToolBarActivity implements XExecutor.OnAllTaskEndListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.upload)
    Button mUpload;
    private OkUpload okUpload;
    private UploadAdapter adapter;
    private List<UploadTask<?>> tasks;
    private List<SoundTestVoice> mList;
    private String mTeacher_id;
    private String mOrder_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_test_order_success);
        ButterKnife.bind(this);

        mTeacher_id = getIntent().getStringExtra("teacher_id");
        mOrder_id = getIntent().getStringExtra("order_id");

        initData();
    }

    @OnClick(R.id.upload)
    public void onViewClicked() {
        // tasks is null only if initData has not run; start is called on every task from the
        // adapter.
        if (tasks != null) {
            for (UploadTask<?> task : tasks) {
                task.start();
            }
        }
    }

    /**
     * 注册了监听，所有任务完成后会回调
     */
    @Override
    public void onAllTaskEnd() {
        ToastUtils.showShort(mContext, "所有上传任务已结束");
        // finish() only schedules the screen's destruction, so the cleanup lines below still run.
        finish();
        //清除本地音频
        SoundTestVoiceDao.deleteAll(mList.get(0).getTeacher_id());

        okUpload.removeOnAllTaskEndListener(this);
    }

    private void initData() {
        mList = SoundTestVoiceDao.getMusicListByOrderId(mOrder_id);
        okUpload = OkUpload.getInstance();
        // The thread pool belongs to the OkUpload singleton, so this setting also applies to
        // uploads started from any other screen.
        okUpload.getThreadPool().setCorePoolSize(1);//同时只能开一个
        adapter = new UploadAdapter(this, mTeacher_id, mOrder_id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The adapter builds the upload tasks from mList and returns them, so task order follows
        // the list order from the database.
        tasks = adapter.updateData(this.mList);
        okUpload.addOnAllTaskEndListener(this);
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);

        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("声音检测订单");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also unregisters when the screen is left before the uploads end, so the singleton does
        // not keep calling back into a destroyed activity.
        okUpload.removeOnAllTaskEndListener(this);
        adapter.unRegister();
    }

}
