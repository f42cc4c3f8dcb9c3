/*
 * A country and area code picker with a search field in the list header and an A–Z index bar. Each
 * keystroke in the search field is written to the view model's selectCountry, and results from
 * selectCountryResult build the adapter the first time and update it after that. Tapping a country
 * row stores that CountryModel in SelectedCountryHolder, logs an event and finishes the activity.
 * Touching the list or the index bar hides the keyboard first.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.selectcountry.adapter.SelectCountryAdapter
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBinding
import com.bigboo.videochat.R
import unnamed.Analytics
import unnamed.CountryModel
import unnamed.SelectedCountryHolder
import unnamed.setupTitleBar

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {
    /**
     * stays null until the first result arrives, so scrollToLetter does nothing before then; after
     * that the same adapter is reused and only its list changes
     */
    internal var adapter:SelectCountryAdapter? = null
    lateinit var selectCountryViewModel: SelectCountryViewModel
    lateinit var searchEditText: EditText

    companion object {

        /**
         * takes no arguments and sets none on the fragment
         */
        fun newInstance(): SelectCountryPhoneAreaCodeFragment {
            val fragment = SelectCountryPhoneAreaCodeFragment()
            return fragment
        }

    }

    override fun getLayoutId(): Int {
         return R.layout.fragment_select_phone_country
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        setupTitleBar(binding.root, R.string.area_select)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // start with no search filter
        selectCountryViewModel.selectCountry.value = ""
        binding.countryList.setDivider(ColorDrawable(Color.TRANSPARENT))

        // find the hint text view id
        val hintView = view?.findViewById<TextView>(R.id.hint)
        // touching one of these letters on the index bar passes it to scrollToLetter as a one
        // letter string
        val indexes = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
                "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
        binding.indexBar.setIndexes(indexes)
        binding.indexBar.setHintTextView(hintView)
        binding.indexBar.setOnTouchingLetterChangedListener { s -> scrollToLetter(s) }

        // the header holds the search field and takes list positions ahead of the adapter's items,
        // so clicks and scrolling must offset by it
        val header = LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        binding.countryList.addHeaderView(header)
        binding.countryList.setOnItemClickListener { parent, view, position, id -> handleItemClick(parent, view, position, id) }
        // returns false so the list still scrolls and handles clicks after the keyboard is hidden
        binding.countryList.setOnTouchListener { view, motionEvent -> handleListTouch(view, motionEvent) }

        searchEditText = header.findViewById<EditText>(R.id.searchTxtId)
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // the full current text is sent each time, so clearing the field sets the filter back
            // to an empty string
            override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                selectCountryViewModel.selectCountry.value = input.toString()
            }

        })


        selectCountryViewModel.selectCountryResult.observe(this) { list: List<CountryModel>? -> updateCountries(list) }
    }

    private fun handleListTouch(view: View, motionEvent: MotionEvent): Boolean {
        hideInput()
        return false
    }

    /**
     * the list from the view model goes to the adapter as it is, including null
     */
    private fun updateCountries(list: List<CountryModel>?) {
        if (adapter == null) {
            adapter = SelectCountryAdapter(context, list)
            binding.countryList.adapter = adapter
        } else {
            adapter?.updateList(list)
        }
    }

    private fun handleItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // the header view takes the first list position
        if (position < binding.countryList.headerViewsCount) {
            return
        }
        // subtracts one for the single header added in init, e.g. tapping list position 3 selects
        // adapter item 2
        SelectedCountryHolder.selectedCountry().value = adapter?.getItem(position - 1) as CountryModel?
        Analytics.logEvent("change_area_code")
        activity?.finish()
    }

    fun hideInput() {
        val imm: InputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // hides the keyboard only while it is active and some view has focus, using that view's
        // window token
        if (imm.isActive && context != null) {
            if (activity?.currentFocus != null) {
                imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            }
        }
    }

    // get the position in the adapter for selection letter
    private fun scrollToLetter(letter: String) {
        hideInput()
        if (adapter==null) {
            return
        }
        // only the first character is used; -1 means no country starts with that letter, so the
        // list is left where it is
        val position:Int? = adapter?.getPositionForSection(letter[0])
        if (position != null && position == -1) {
            return
        }
        // drops focus from the list and its children, such as the search field in the header,
        // before jumping
        binding.countryList.clearFocus()
        // the header count is added so adapter position 0 lands on the first country row, not on
        // the header
        binding.countryList.setSelection(position!! + binding.countryList.headerViewsCount)
    }

}
