/*
 * Shows a crop screen by handing its crop view to a CropHolder built in init, then passing the
 * fragment's stop event on to that holder.
 */
package com.ixdevex.uplive.beepme.business.crop

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCropBinding
import com.bigboo.videochat.R

class CropFragment : BaseSimpleFragment<FragmentCropBinding>() {

    private var cropHolder: CropHolder? = null

    override fun getLayoutId() = R.layout.fragment_crop

    override fun init() {
        // The cast throws if the host activity is null or is not a BaseActivity.
        cropHolder = CropHolder(activity as BaseActivity)
        cropHolder?.bindView(binding.cropLayout)
    }

    override fun onStop() {
        super.onStop()
        // The safe call skips this if init never created the holder.
        cropHolder?.onStop()
    }

    companion object {

        fun newInstance(): CropFragment {
            return CropFragment()
        }
    }
}
