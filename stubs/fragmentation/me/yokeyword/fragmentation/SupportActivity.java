// Stand-in for Fragmentation 1.x (me.yokeyword.fragmentation): root loading, show/hide and back handling
// through the support FragmentManager.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        SupportFragment.loadRoot(getSupportFragmentManager(), containerId, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        SupportFragment.loadMultipleRoot(getSupportFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        getSupportFragmentManager().beginTransaction().show((Fragment) showFragment)
                .hide((Fragment) hideFragment).commitAllowingStateLoss();
    }

    /** The deepest visible SupportFragment, or null. */
    public ISupportFragment getTopFragment() {
        return SupportFragment.getTop(getSupportFragmentManager());
    }

    public void pop() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onBackPressed() {
        ISupportFragment top = getTopFragment();
        while (top != null) {
            if (top.onBackPressedSupport()) return;
            Fragment parent = ((Fragment) top).getParentFragment();
            top = parent instanceof ISupportFragment ? (ISupportFragment) parent : null;
        }
        onBackPressedSupport();
    }

    /** No fragment took the back press: pop the stack above the root, else finish. */
    public void onBackPressedSupport() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 1) {
            pop();
        } else {
            // finish() ends the activity at once here, whereas Fragmentation calls
            // ActivityCompat.finishAfterTransition, which first runs any exit shared-element
            // transition.
            finish();
        }
    }
}
