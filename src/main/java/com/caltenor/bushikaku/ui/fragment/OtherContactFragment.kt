/*
 * Shows a contact screen as an Epoxy list made of a header, category headings, question rows and a
 * form button, and rebuilds that list each time the view model's uiModel emits. onAttach keeps the
 * host as a TabChanger when it implements that interface. onCreateView binds the layout, and
 * onViewCreated sets up the toolbar, posts the screen analytics and starts observing. Link taps
 * either switch the host's tab or open a WebViewActivity with a URL from a string resource, then
 * post a screen-view event. The third question row fills its own nested list of histories when it
 * binds.
 */
package com.caltenor.bushikaku.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.airbnb.epoxy.EpoxyRecyclerView
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.contactButton
import com.caltenor.bushikaku.contactHeader
import com.caltenor.bushikaku.contactHistory
import com.caltenor.bushikaku.contactTable
import com.caltenor.bushikaku.contactTableHeader
import com.caltenor.bushikaku.databinding.FragmentOtherContactBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel
import javax.inject.Inject

class OtherContactFragment : BaseFragment() {

    /**
     * Set in onCreateView and read with !! in onViewCreated, so onViewCreated relies on
     * onCreateView having bound it first.
     */
    private var binding: FragmentOtherContactBinding? = null

    /**
     * Stays null when the host does not implement TabChanger, and then the tab links do nothing
     * because of the safe calls.
     */
    private var tabChanger: TabChanger? = null

    @Inject
    lateinit var factory: ViewModelFactory<OtherContactViewModel>

    /**
     * Created lazily through the injected factory on first access, so injection has to finish
     * before onViewCreated reads uiModel.
     */
    private val viewModel by viewModels<OtherContactViewModel> { factory }

    @Inject
    lateinit var mAdobeAnalyticsRepository : AdobeAnalyticsRepository

    companion object {
        fun newInstance() = OtherContactFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TabChanger) {
            tabChanger = context
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_other_contact, container, false)
        binding = DataBindingUtil.bind(view)
        // Lets expressions in the bound layout observe LiveData through this fragment's lifecycle.
        binding!!.lifecycleOwner = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbarBinding.apply {
            toolbar.title = getString(R.string.other_contact)
            toolbar.setNavigationIcon(R.drawable.icon_previous)
            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }

        // Runs on every view creation, so the screen events are posted again when the view is
        // recreated, for example after returning from the back stack.
        postEventScreen()

        // Observing with viewLifecycleOwner stops the updates once the view is destroyed. Every
        // emission calls buildView, which replaces the whole model list.
        viewModel.uiModel.observe(viewLifecycleOwner, Observer {
            buildView(it)
        })
    }

    private fun buildView(model: OtherContactViewModel.UiModel) {
        // The safe call skips the rebuild when binding is null. The fixed string ids let Epoxy
        // match rows between rebuilds.
        binding?.mainView?.withModels {
            contactHeader {
                id("contactHeader")
            }

            contactTableHeader {
                id("category1")
                headline(getString(R.string.contact_category_1))
            }

            contactTable {
                id("question1")
                question(getString(R.string.contact_q_1))
                answer(getString(R.string.contact_a_1))
                hyperLinkLabel(getString(R.string.contact_a_1_link_label))
                onClickLink { _, _, _, _ ->
                    tabChanger?.changeTab(MainActivity.Tab.TOP)
                }
            }

            contactTable {
                id("question2")
                question(getString(R.string.contact_q_2))
                answer(getString(R.string.contact_a_2))
                hyperLinkLabel(getString(R.string.contact_a_2_link_label))
                onClickLink { _, _, _, _ ->
                    startActivity(WebViewActivity.newIntent(requireContext(), getString(R.string.web_content_contact_list)))
                    // The screen view is posted right after the launch request, not when the web
                    // page finishes loading.
                    tracker.postScreenView(WhereValue.ABOUT_CONTACT_LIST)
                }
            }

            contactTableHeader {
                id("category3")
                headline(getString(R.string.contact_category_2))
            }
            contactTable {
                id("question3")
                question(getString(R.string.contact_q_3))
                answer(getString(R.string.contact_a_3))
                // True only when the model has at least one history, so an empty list hides the
                // history area of this row.
                withHistory(model.histories.isNotEmpty())
                // Filled at bind time from the model captured by this buildView call. The !!
                // assumes the row layout contains historyRecyclerView.
                onBind { _, view, _ ->
                  // Show at most the three latest histories inside this row
                  view.dataBinding.root.findViewById<EpoxyRecyclerView>(R.id.historyRecyclerView)!!.withModels{
                      // With two histories, take(3) yields two rows, history_0 and history_1. With
                      // five histories it keeps only the first three in list order.
                      model.histories.take(3).forEachIndexed { i, history ->
                          this.contactHistory {
                              id("history_${i}")
                              history(history)
                              onClickBookingSiteName { _, _, _, _ ->
                                  history.externalLinkUrl ?: return@onClickBookingSiteName
                                  startActivity(WebViewActivity.newIntent(requireContext(), history.externalLinkUrl))
                                  tracker.postScreenView(WhereValue.ABOUT_BOOKING_SITE)
                              }
                          }
                      }
                    }
                }
                hyperLinkLabel(getString(R.string.contact_a_3_link_label))
                onClickLink { _, _, _, _ ->
                    tabChanger?.changeTab(MainActivity.Tab.HISTORY)
                }
            }
            contactTable {
                id("question4")
                question(getString(R.string.contact_q_4))
                answer(getString(R.string.contact_a_4))
                hyperLinkLabel(getString(R.string.contact_a_4_link_label))
                onClickLink { _, _, _, _ ->
                    startActivity(WebViewActivity.newIntent(requireContext(), getString(R.string.web_content_contact_about_cancellation)))
                    tracker.postScreenView(WhereValue.HOW_TO_CANCEL)
                }
            }

            contactButton {
                id("formButton")
                onClickToForm { _, _, _, _ ->
                    startActivity(WebViewActivity.newIntent(requireContext(), getString(R.string.web_content_contact)))
                    tracker.postScreenView(WhereValue.CONTACT_FORM)
                }
            }
        }
    }

    /**
     * One display produces two separate events: the Adobe repository's contact-top event and the
     * tracker's CONTACT screen view.
     */
    private fun postEventScreen(){
        mAdobeAnalyticsRepository.postDisplayedContactTopScreen()
        tracker.postScreenView(WhereValue.CONTACT)
    }
}
