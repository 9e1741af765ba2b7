/*
 * Shows the app information screen: onCreateView inflates a data-bound layout and passes this
 * fragment into the binding, then onViewCreated fills in current and latest version text and posts
 * the screen's analytics. The public click handlers open the terms page in WebViewActivity, the
 * policy URL in an outside viewer, or the library license list, and each then posts a screen view
 * through tracker. The about-top and license screens also report to the Adobe analytics
 * repository.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.mikepenz.aboutlibraries.LibsBuilder

import javax.inject.Inject

class OtherAppInfoTopFragment : BaseFragment() {

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    /**
     * Set in onCreateView; since it is lateinit, reading it before then throws.
     */
    private lateinit var mBinding: FragmentOtherAppInfoTopBinding

    companion object {
        //Fragmentのインスタンス生成
        @JvmStatic
        fun newInstance() = OtherAppInfoTopFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to container here; the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_other_app_info_top,
            container,
            false
        )
        mBinding.setFragment(this)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fixed literal, not read from package info.
        mBinding.currentVersion = "3.8.3"
        mBinding.newVersion = AppData.getLatestVersion()

        // Runs on each view creation, so the screen events post again whenever the view is
        // rebuilt.
        postEventScreen()
    }

    fun onClickAgreement(view: View) {
        startActivity(WebViewActivity.newIntent(
                requireContext(),
                getString(R.string.url_agreement)
        ))
        tracker.postScreenView(
                WhereValue.ABOUT_TERMS_OF_SERVICE
        )
    }

    fun onClickPolicy(view: View) {

        val url = getString(R.string.url_policy)

        val uri = Uri.parse(url)
        // Handed to an outside app via ACTION_VIEW; if no app can open it, startActivity throws
        // ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, uri)

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        tracker.postScreenView(
                WhereValue.ABOUT_PRIVACY_POLICY
        )
    }

    fun onClickLicense(view: View?) {
        // Library entries come from the libs string array, spread into the vararg parameter.
        LibsBuilder()
                .withActivityTitle(getString(R.string.other_app_info_license))
                .withLibraries(* resources.getStringArray(R.array.libs))
                .start(requireContext())
        postLicenseScreen()
    }

    private fun postEventScreen() {
        mAdobeAnalyticsRepository.postDisplayedAboutTopScreen()
       tracker.postScreenView(
               WhereValue.ABOUT_APP
       )
    }

    private fun postLicenseScreen() {
        mAdobeAnalyticsRepository.postDisplayedLisenceScreen()
        tracker.postScreenView(
                WhereValue.LICENSE
        )
    }
}
