/*
 * Opens a screen that shows a toolbar title and one fragment for a given id and name: goMsfb packs
 * both strings into an Intent, onCreate reads them back, shows the name in the title view found by
 * onCreateCustomToolBar, and passes both to MsfbFragment.
 */
package com.lanrerio.kaiyanshare.ui.activity.mingshifanben;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.fragment.main.mingshifanben.MsfbFragment;

public class MsfbActivity extends BaseToolBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msfb);
        String ming_id=getIntent().getStringExtra("ming_id");
        String name=getIntent().getStringExtra("name");
        // tv_title must already be assigned by onCreateCustomToolBar here, or this call throws a
        // NullPointerException.
        tv_title.setText(name);

        // On recreation the restored fragment is reused, so adding it again would stack a
        // duplicate.
        if (savedInstanceState==null){
            loadRootFragment(R.id.fl_container, MsfbFragment.newInstance(ming_id,name));
        }
    }
    private TextView tv_title;
    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back,toolbar);
        tv_title= (TextView) toolbar.findViewById(R.id.tv_title);


    }
    public static void goMsfb(Context context,String ming_id,String name){
        Intent intent =new Intent(context,MsfbActivity.class);
        // These extra keys must match the ones read in onCreate.
        intent.putExtra("ming_id",ming_id);
        intent.putExtra("name",name);
        context.startActivity(intent);
    }
}
