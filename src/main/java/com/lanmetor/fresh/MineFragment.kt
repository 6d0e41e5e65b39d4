package com.lanmetor.fresh

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.load
import com.lanmetor.fresh.databinding.FragmentFourBinding
import oOo00OO0.oO00O.oooo0oOo

class MineFragment : Fragment() {

    private var binding: FragmentFourBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding?.ivApp?.load(com.troll.net.ImageUrls.build(OooOo0o.oooo0oOo(""))) {
            crossfade(true)
            transformations(oooo0oOo())
        }
        binding?.ivYinsi?.load(com.troll.net.ImageUrls.build(OooOo0o.oooo0oOo("")))
        binding?.ivXieyi?.load(com.troll.net.ImageUrls.build(OooOo0o.oooo0oOo("")))
        binding?.ivVersion?.load(R.mipmap.ic_us)

        binding?.layoutYinsi?.setOnClickListener { view ->
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(OooOo0o.oooo0oOo(""), com.troll.net.WebUrls.privacyUrl())
            startActivity(intent)
        }

        binding?.layoutXieyi?.setOnClickListener { view ->
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(OooOo0o.oooo0oOo(""), com.troll.net.WebUrls.agreementUrl())
            startActivity(intent)
        }

        binding?.layoutVersion?.setOnClickListener { view ->
            startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFourBinding.inflate(inflater, container, false)
        return binding?.root
    }

}
