/*
 * Runs a text search shown as two tabs, a TextFragment and an AuthorFragment, each built from the
 * trimmed query. A search is fired by the keyboard's search or Enter key or by the search button,
 * and all of them end in initTabLayout. The first non-empty search creates both fragments and
 * attaches the pager. Every later search leaves the pager as it is and posts a SearchEvent with
 * the new query on the default EventBus.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.event.SearchEvent;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.search.AuthorFragment;
import com.lanrerio.kaiyanshare.ui.fragment.main.textbook.search.TextFragment;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.lanrerio.kaiyanshare.widget.ClearEditText;

import org.greenrobot.eventbus.EventBus;

/**
 * @desription 课文搜索页
 */

public class TextSearchActivity extends BaseActivity {
    @BindView(R.id.et_search)
    ClearEditText mEtSearch;
    @BindView(R.id.btn_search)
    Button mBtnSearch;
    @BindView(R.id.tl_tab)
    SlidingTabLayout mTlTab;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * Tab titles; their length sets the page count to 2, matching the two fragments getItem
     * returns.
     */
    private String[] mTitles = {"课文领读", "朗读者"};
    private TextFragment mTextFragment;
    private AuthorFragment mAuthorFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_search);
        ButterKnife.bind(this);
        initSearchListener();
    }

    private void initSearchListener() {
        //搜索框的键盘搜索键点击回调
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both the keyboard's search action and an Enter key press (its key-down
                // only). The event can be null for editor actions, so it is checked before use.
                // Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    //点击搜索要做的事
                    initTabLayout();
                    return true;
                }
                return false;
            }
        });

        //搜索框文本变化监听
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {

                }
            }
        });
    }

    private void initTabLayout() {
        // Trimming first means a query of only spaces counts as empty: the hint toast shows,
        // nothing is searched and the keyboard stays open.
        if (TextUtils.isEmpty(mEtSearch.getText().toString().trim())) {
            ToastUtils.showShort(mContext,"输入要查找的课文名称、用户昵称作品");
            return;
        }
        // Both fragments are assigned together, so both are null exactly until the first accepted
        // search; this branch runs once per activity instance.
        if (mTextFragment==null&&mAuthorFragment==null){
            mTextFragment = TextFragment.newInstance(mEtSearch.getText().toString().trim());
            mAuthorFragment = AuthorFragment.newInstance(mEtSearch.getText().toString().trim());
            // The adapter is set only after both fragments exist, because getItem returns these
            // fields directly and would hand out null otherwise.
            mViewPager.setAdapter(new SearchFragmentAdapter(getSupportFragmentManager()));
            mTlTab.setViewPager(mViewPager);
        }else {
            // The pager is not rebuilt here, so the fragments keep the query they were created
            // with; the new query is sent only as this event.
            EventBus.getDefault().post(new SearchEvent(mEtSearch.getText().toString().trim()));
        }
        hideSoftKeybord();
    }

    class SearchFragmentAdapter extends FragmentPagerAdapter {
        public SearchFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? mTextFragment : mAuthorFragment;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    /**
     * Takes the same path as the keyboard search action.
     */
    @OnClick(R.id.btn_search)
    public void onViewClicked() {
        initTabLayout();
    }
}
