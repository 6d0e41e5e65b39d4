/*
 * Shows a page with images and three tappable rows. onCreateView inflates the view binding, and
 * onActivityCreated, which runs after it, loads three remote images and one bundled resource and
 * sets the click handlers. Two rows open WebActivity, each passing an AppConfig URL under the same
 * extra key. The third row opens AboutActivity. Every view access goes through the nullable
 * binding with safe calls, so nothing happens while it is absent.
 */
package com.lanmetor.fresh

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.load
import coil.transform.CircleCropTransformation
import com.lanmetor.fresh.databinding.FragmentFourBinding
import com.troll.net.AppConfig
import com.troll.net.ImageUrls

class MineFragment : Fragment() {

    /**
     * Set only in onCreateView and null before it; each use below is a safe call.
     */
    private var binding: FragmentFourBinding? = null

    /**
     * Depends on onCreateView having already run; if binding were still null, every load and
     * listener here would be skipped silently.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Coil fades this image in and crops it to a circle; the other two remote images load with
        // default options.
        binding?.ivApp?.load(ImageUrls.build(KeyedStringReader.decodeString(""))) {
            crossfade(true)
            transformations(CircleCropTransformation())
        }
        binding?.ivYinsi?.load(ImageUrls.build(KeyedStringReader.decodeString("")))
        binding?.ivXieyi?.load(ImageUrls.build(KeyedStringReader.decodeString("")))
        binding?.ivVersion?.load(R.mipmap.ic_us)

        binding?.layoutYinsi?.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java)
            // Both web rows pass their URL under this same decoded key, which WebActivity reads.
            intent.putExtra(KeyedStringReader.decodeString("REZU"), AppConfig.privacyPolicyUrl())
            startActivity(intent)
        }

        binding?.layoutXieyi?.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(KeyedStringReader.decodeString("REZU"), AppConfig.userAgreementUrl())
            startActivity(intent)
        }

        binding?.layoutVersion?.setOnClickListener {
            startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentFourBinding.inflate(inflater, container, false)
        return binding?.root
    }

}
