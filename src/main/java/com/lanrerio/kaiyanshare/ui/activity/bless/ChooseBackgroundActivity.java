/*
 * Shows a video with a choice of background images and shares the result. onCreate reads the
 * video_id and work_id extras, builds a right-side popup list, and requests the video info over
 * HTTP. The JSON reply sets up the player, fills the popup list with background image pairs, and
 * stores the share data. Picking a row records its position and loads its two images into the
 * background views. The share and add-audio buttons build a link from the share data, the picked
 * row's photo_name, the video id and the stored user id. The popup opens 500 ms after creation,
 * and all video playback is released when the screen pauses.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.BlessVideoBean;
import com.lanrerio.kaiyanshare.javaBean.ShareBean;
import com.lanrerio.kaiyanshare.javaBean.VideoPhotoBean;
import com.lanrerio.kaiyanshare.ui.adapter.ChooseBackgroundAdapter;
import com.lanrerio.kaiyanshare.utils.HttpUtils;
import com.lanrerio.kaiyanshare.utils.ImageLoadUtil;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description :选择视频的背景图片界面
 */
public class ChooseBackgroundActivity extends BaseActivity {

	@BindView(R.id.iv_share)
	ImageView mIvShare;
	@BindView(R.id.videoplayer)
	JCVideoPlayerStandard mVideoplayer;
	@BindView(R.id.add_audio)
	ImageView mAddAudio;
	@BindView(R.id.iv_bg)
	ImageView mIvBg;
	@BindView(R.id.iv_top_bg)
	ImageView mIvTopBg;
	@BindView(R.id.iv_pop)
	ImageView mIvPop;
	private PopupWindow mPopupWindow;
	private List<VideoPhotoBean> mData;
	private ChooseBackgroundAdapter mAdapter;
	/**
	 * Both values come from intent extras. A work_id of "0" shows the add-audio button, and
	 * goShare sends work_id as sound_id.
	 */
	private String mVideo_id, mWork_id;
	/**
	 * Index into mData of the last picked background. It starts at 0, so the first row is used
	 * until the user taps another.
	 */
	private int currentItem = 0;
	/**
	 * This field and mShareBean stay null until the HTTP reply sets them, so the share and
	 * add-audio guards do nothing before then.
	 */
	private BlessVideoBean mBlessVideoBean;
	private ShareBean mShareBean;
	@SuppressLint("HandlerLeak")
	private Handler popupHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: // 显示popupWindow

				mPopupWindow.showAtLocation(
						getLayoutInflater().inflate(
								R.layout.activity_choose_background, null), Gravity.RIGHT,
						0, 500);
				mPopupWindow.update();

				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_background);
		ButterKnife.bind(this);
		mVideo_id = getIntent().getStringExtra("video_id");
		mWork_id = getIntent().getStringExtra("work_id");
		initData();
	}

	private void initData() {
		View popupWindowView = getLayoutInflater().inflate(R.layout.popwindow_choose_bg,
				null);
		// 创建PopupWindow实例
		mPopupWindow = new PopupWindow(popupWindowView,
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,
				true);
		ColorDrawable dw = new ColorDrawable(0xFFFFFFFF);
		mPopupWindow.setBackgroundDrawable(dw);
		mPopupWindow.setOutsideTouchable(false);
		mPopupWindow.setAnimationStyle(R.style.AnimationRightFade);
		// The popup is shown later through message 0 rather than here. During onCreate the
		// activity window has no token yet, so showAtLocation would fail.
		popupHandler.sendEmptyMessageDelayed(0, 500);
		RecyclerView mRecyclerView = (RecyclerView) popupWindowView
				.findViewById(R.id.recyclerView);
		// TextUtils.equals accepts null, so a missing work_id extra simply hides the button.
		if (TextUtils.equals(mWork_id, "0")) {
			mAddAudio.setVisibility(View.VISIBLE);
		} else {
			mAddAudio.setVisibility(View.GONE);
		}
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		mRecyclerView.setHasFixedSize(true);
		LinearLayoutManager layout = new LinearLayoutManager(this);
		layout.setOrientation(LinearLayoutManager.VERTICAL);
		mRecyclerView.setLayoutManager(layout);
		HttpUtils.okGet(AppUrl.getVideoInfoUrl(mVideo_id), new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				try {
					JSONObject jsonObject = new JSONObject(response.body());
					Gson gson = new Gson();
					// optString returns "" for a missing key, and Gson turns empty input into
					// null, so the null check below covers a reply without dataList.
					String dataList = jsonObject.optString("dataList");
					mBlessVideoBean = gson.fromJson(dataList, BlessVideoBean.class);
					if (mBlessVideoBean != null) {
						ImageLoadUtil.getInstance().displayListImage(
								mBlessVideoBean.getVideo_photo(), mVideoplayer.thumbImageView);
						mVideoplayer.setUp(mBlessVideoBean.getVideo_url(),
								JCVideoPlayer.SCREEN_LAYOUT_NORMAL, "");
					}
					// isNull is true for a missing key or a JSON null. In that case no list or
					// adapter is built, mData stays null, and both action buttons stay inactive.
					if (!jsonObject.isNull("image")) {
						String image = jsonObject.optString("image");
						mData = gson.fromJson(image,
								new TypeToken<List<VideoPhotoBean>>() {
								}.getType());
						mAdapter = new ChooseBackgroundAdapter(mData);
						mAdapter.isFirstOnly(false);
						mRecyclerView.setAdapter(mAdapter);
						// Shows the first row's images by default, which matches currentItem
						// starting at 0.
						if (mData != null && mData.size() != 0) {
							ImageLoadUtil.getInstance().displayFriendCircleImage(mData.get(0).getImg1(), mIvBg);
							ImageLoadUtil.getInstance().displayFriendCircleImage(mData.get(0).getImg2(), mIvTopBg);
						}
						mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
							@Override
							public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
								// The tapped position is what the share link later reads. For
								// example, tapping the third row sets 2, and the link then uses
								// mData.get(2).getPhoto_name().
								currentItem = position;
								final VideoPhotoBean videophoto = (VideoPhotoBean) adapter.getData().get(position);
								mAdapter.addPosition(position);
								LogUtil.i("---->" + position);
								// The image views are only touched inside runOnUiThread, so the
								// loading calls run on the main thread.
								new Thread() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												ImageLoadUtil.getInstance().displayFriendCircleImage(videophoto.getImg1(), mIvBg);
												ImageLoadUtil.getInstance().displayFriendCircleImage(videophoto.getImg2(), mIvTopBg);
											}
										});
									}
								}.start();
							}
						});
					}
					// The share data is parsed whether or not the image list was present. A
					// missing key leaves mShareBean null.
					String share = jsonObject.optString("share");
					mShareBean = gson.fromJson(share, ShareBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	@OnClick({ R.id.iv_share, R.id.add_audio, R.id.iv_pop })
	public void onViewClicked(View view) {
		switch (view.getId()) {
		case R.id.iv_share:
			// All four values must be loaded and the list must be non-empty. Otherwise the tap is
			// ignored.
			if (mShareBean != null && mData != null && mData.size() != 0 && mBlessVideoBean != null) {
				goShare();
			}
			break;
		case R.id.add_audio:
			if (mShareBean != null && mData != null && mData.size() != 0 && mBlessVideoBean != null) {
				// Builds the same link as goShare but without the sound_id parameter.
				BlessProductActivity.gotoBlessProduct(mContext, mShareBean
						.getShare_title(), mShareBean.getShare_cons(), mShareBean
						.getShare_img(), mShareBean.getShare_url()
						+ "&photo_name=" + mData.get(currentItem).getPhoto_name()
						+ "&video_id=" + mBlessVideoBean.getId() + "&user_id="
						+ PreferenceManager.getInstance().getUserId());

			}

			break;
		case R.id.iv_pop:
			// Reopens the popup at the same place the delayed handler message uses, for example
			// after the user has dismissed it.
			mPopupWindow.showAtLocation(
					getLayoutInflater().inflate(
							R.layout.activity_choose_background, null), Gravity.RIGHT,
					0, 500);
			mPopupWindow.update();

			break;

		default:
			break;
		}
	}

	/**
	 * Appends query parameters to share_url. For example, with share_url "s?a=1", photo_name "p",
	 * video id 7, user 9 and work_id "0", the link is
	 * "s?a=1&photo_name=p&video_id=7&user_id=9&sound_id=0".
	 */
	private void goShare() {
		ShareUtils.getInstance().share(this, mShareBean.getShare_title(),
				mShareBean.getShare_cons(), mShareBean.getShare_img(),
				mShareBean.getShare_url() + "&photo_name="
						+ mData.get(currentItem).getPhoto_name() + "&video_id="
						+ mBlessVideoBean.getId() + "&user_id="
						+ PreferenceManager.getInstance().getUserId()
						+ "&sound_id=" + mWork_id,
				new ShareUtils.ShareResult() {
					@Override
					public void success(SHARE_MEDIA platform) {
						Toast.makeText(mContext, " 分享成功", Toast.LENGTH_SHORT).show();
						// Only a successful share closes the screen. Failure and cancel just show
						// a toast.
						finish();
					}

					@Override
					public void fail(SHARE_MEDIA platform) {
						Toast.makeText(mContext, " 分享失败", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void cancel(SHARE_MEDIA platform) {
						Toast.makeText(mContext, " 分享取消", Toast.LENGTH_SHORT).show();
					}
				});
	}

	/**
	 * Starts this screen. The extra keys must match the ones onCreate reads.
	 */
	public static void gotoChooseBackgroundActivity(Context context,
			String video_id, String work_id) {
		Intent intent = new Intent(context, ChooseBackgroundActivity.class);
		intent.putExtra("video_id", video_id);
		intent.putExtra("work_id", work_id);
		context.startActivity(intent);
	}

	@Override
	public void onBackPressedSupport() {
		// When the player consumes the back press, for example to leave full screen, the activity
		// stays open.
		if (JCVideoPlayer.backPress()) {
			return;
		}
		super.onBackPressedSupport();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops and releases every player when the screen leaves the foreground.
		JCVideoPlayer.releaseAllVideos();
	}
}
