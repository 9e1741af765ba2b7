/*
 * Shows a full-screen dialog with two pickers for choosing a minimum and maximum relay hour, keeps
 * a live count of matching buses, and hands the chosen range to its host on submit. `newInstance`
 * puts a `SearchParam` into the arguments, and `onCreate` reads it back. `onCreateView` binds the
 * layout and writes each picker change into both the binding and `searchParam`. Every change then
 * calls `updateCount`, which queries `searchRepository` and sets `binding.total`. `onAttach` must
 * find a `RelayTimeChangeListener` host before any of this runs.
 */
package com.caltenor.bushikaku.ui.fragment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.DialogSelectRelayTimeBinding
import com.caltenor.bushikaku.extension.handleStateOnFragment
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.listener.PickerValueChangeListener
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow

class RelayTimeDialogFragment : BaseDialogFragment() {
    private var listener: RelayTimeChangeListener? = null
    private lateinit var binding: DialogSelectRelayTimeBinding

    @Inject
    lateinit var searchRepository: SearchRepository

    @Inject
    lateinit var loadStateManager: LoadStateManager

    private var searchParam: SearchParam? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The parent fragment is checked before the activity context. If whichever one is
            // chosen does not implement the interface, the failed cast becomes a
            // `RuntimeException`, so the dialog crashes on attach.
            listener = if (parentFragment != null) {
                requireParentFragment() as RelayTimeChangeListener
            } else {
                context as RelayTimeChangeListener
            }
        } catch (e: ClassCastException) {
            throw RuntimeException("呼び出し元でRelayTimeSelectCallbackが実装されていません")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the argument that `newInstance` sets, this non-null cast throws. Creating the
        // fragment any other way therefore fails here.
        searchParam = requireArguments().getSerializable(KEY_SEARCH_PARAM) as SearchParam
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)
        postEventScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without a parent, and the `!!` requires the layout to be a
        // data-binding layout.
        binding = DataBindingUtil.bind(
            layoutInflater.inflate(
                R.layout.dialog_select_relay_time,
                null
            )
        )!!
        binding.minHour = searchParam?.minRelayHour
        binding.maxHour = searchParam?.maxRelayHour
        binding.isPickerVisible = false

        // One listener serves both value changes and scroll events on both pickers. It reads both
        // pickers every time, so moving either one refreshes both bounds and starts a new count
        // query.
        val minMaxValueChangeListener = PickerValueChangeListener()
        minMaxValueChangeListener.setListener {
            binding.minHour = binding.minAmountPicker.value
            binding.maxHour = binding.maxAmountPicker.value
            searchParam?.minRelayHour = binding.minAmountPicker.value
            searchParam?.maxRelayHour = binding.maxAmountPicker.value
            updateCount()
        }

        binding.minAmountPicker.setOnValueChangedListener(minMaxValueChangeListener)
        binding.maxAmountPicker.setOnValueChangedListener(minMaxValueChangeListener)
        binding.minAmountPicker.setOnScrollListener(minMaxValueChangeListener)
        binding.maxAmountPicker.setOnScrollListener(minMaxValueChangeListener)
        binding.callback = object : Callback {
            override fun onClickRelayTime(@Suppress("UnusedParameter") view: View) {
                binding.isPickerVisible = !binding.isPickerVisible
            }

            override fun onClear(@Suppress("UnusedParameter") view: View) {
                binding.isPickerVisible = false
                // The displayed bounds are set straight to 0 and 3. `searchParam` is reset through
                // its own method before the count is fetched again.
                binding.minHour = 0
                binding.maxHour = 3
                searchParam?.setRelayDefaultValue()

                updateCount()
            }

            override fun onSubmit(@Suppress("UnusedParameter") view: View) {
                // The listener receives the binding's current bounds. These are the last picker
                // values, the cleared 0 and 3, or the initial `searchParam` values if nothing was
                // touched.
                dismissAllowingStateLoss()
                listener?.onChangeRelayHour(binding.minHour, binding.maxHour)
            }
        }

        binding.toolbarBinding.toolbar.apply {
            setTitle(R.string.relay_time)
            setNavigationIcon(R.drawable.icon_previous)
            setNavigationOnClickListener {
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load-state observation starts before the first count request, so progress shown by later
        // updates has an observer.
        loadStateManager.startObserveLoadState(viewLifecycleOwner, childFragmentManager)
        // The first count is fetched without the progress handling that user-driven updates use.
        updateCount(showProgress = false)
    }

    // Fetches the number of buses matching the current search and shows it as the total
    private fun updateCount(showProgress: Boolean = true) {
        // Takes a non-null snapshot for the coroutine and does nothing when no search parameters
        // exist.
        val currentSearchParam = searchParam ?: return
        // The coroutine is tied to the view lifecycle, so it is cancelled when the view is
        // destroyed. It must only be called while a view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            flow { emit(searchRepository.getBusCount(currentSearchParam)) }
                .let {
                    // Only when progress is wanted is the one-shot flow wrapped with
                    // `loadStateManager` state handling.
                    if (showProgress) {
                        it.handleStateOnFragment(loadStateManager = loadStateManager)
                    } else {
                        it
                    }
                }.collect {
                    binding.total = it
                }
        }
    }

    private fun postEventScreen() {
        // This runs from `onCreate`, so the screen view is posted on every creation, including
        // recreation.
        tracker.postScreenView(WhereValue.SEARCH_TRANSFER_TIME)
    }

    companion object {
        private const val KEY_SEARCH_PARAM = "key_search_param"

        /**
         * This is the required way to create the dialog, because it stores the search parameters
         * that `onCreate` expects.
         */
        fun newInstance(searchParam: SearchParam): RelayTimeDialogFragment {
            val fragment = RelayTimeDialogFragment()
            val args = Bundle()
            args.putSerializable(KEY_SEARCH_PARAM, searchParam)
            fragment.arguments = args
            return fragment
        }
    }

    interface RelayTimeChangeListener {
        fun onChangeRelayHour(minHour: Int?, maxHour: Int?)
    }

    /**
     * The bound layout invokes these handlers for the range toggle, clear and submit actions.
     */
    interface Callback {
        fun onClickRelayTime(view: View)
        fun onClear(view: View)
        fun onSubmit(view: View)
    }
}
