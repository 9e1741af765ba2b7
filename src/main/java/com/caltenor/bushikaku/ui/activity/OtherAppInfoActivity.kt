/*
 * Hosts a fragment container that starts with the top info fragment and keeps the toolbar title in
 * step with the fragment back stack. The first fragment is added without a back stack entry, so an
 * empty stack means the top screen is showing. A back stack listener sets the contact title when
 * the bottom entry is the contact fragment, and sets the default title when the stack is empty.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivityOtherAppInfoBinding
import com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment

class OtherAppInfoActivity : BaseActivity() {

    private lateinit var mBinding: ActivityOtherAppInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_app_info)
        initToolbar()
        // Set first Fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.other_app_info_container, OtherAppInfoTopFragment.newInstance())
                .commit()
            supportFragmentManager.addOnBackStackChangedListener {
                val backStackCount = supportFragmentManager.backStackEntryCount
                if (backStackCount > 0) {
                    // Only the bottom entry (index 0) is checked, so while a contact entry is at
                    // the bottom, later entries pushed above it leave the title unchanged.
                    val fragmentBack = supportFragmentManager.getBackStackEntryAt(0)
                    if (fragmentBack.name == CONTACT_FRAGMENT_ENTRY) {
                        mBinding.toolbarBinding.toolbar.title = getString(R.string.other_app_info_contact)
                    }
                } else {
                    mBinding.toolbarBinding.toolbar.title = getString(R.string.other_this_app)
                }
            }
        }
    }

    private fun initToolbar() {
        setSupportActionBar(mBinding.toolbarBinding.toolbar)
        setHomeAsUpEnabled(true)
    }

    companion object {
        /**
         * A back stack entry must use this exact name for the toolbar to switch to the contact
         * title.
         */
        const val CONTACT_FRAGMENT_ENTRY = "contact_fragment_entry"

        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, OtherAppInfoActivity::class.java)
        }
    }
}
