/*
 * Installs a Toolbar as the host activity's support action bar for subclass fragments, optionally
 * with a back arrow and a transparent background, then links that action bar to the fragment's
 * NavController.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments

import android.graphics.ColorFilter
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.prinevex.ramirez.verboseningles.R

open class BaseFragment : Fragment() {
    /**
     * Requires the fragment to be attached to an AppCompatActivity, since it casts activity and
     * reads context and the NavController.
     */
    fun setToolbar(
        toolbar: Toolbar,
        displayArrow: Boolean = true,
        transparentToolbar: Boolean? = false
    ) {
        (activity as AppCompatActivity).let {
            val icon = ResourcesCompat.getDrawable(context?.resources!!, R.drawable.ic_arrow_back, null)
            // The one arrow drawable loaded above serves as both the toolbar navigation icon and
            // the action bar up indicator.
            if (displayArrow) {
                toolbar.navigationIcon = icon
                toolbar.navigationIcon?.colorFilter = ColorFilter()
            } else {
                toolbar.navigationIcon = null
            }
            it.setSupportActionBar(toolbar)
            it.supportActionBar?.title = ""
            if (displayArrow) {
                it.supportActionBar?.setHomeAsUpIndicator(icon)
            } else {
                it.supportActionBar?.setDisplayHomeAsUpEnabled(false)
                it.supportActionBar?.setDisplayShowHomeEnabled(false)
                it.supportActionBar?.setDisplayHomeAsUpEnabled(false)
                it.supportActionBar?.setHomeAsUpIndicator(null)
            }
            // The flag is nullable, so only an explicit true applies the transparent background;
            // false and null leave the background unchanged.
            if (transparentToolbar == true) {
                it.supportActionBar!!.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            requireContext(),
                            android.R.color.transparent
                        )
                    )
                )
            }
            val navController = NavHostFragment.findNavController(this)
            // Runs after setSupportActionBar, because it configures the support action bar that
            // call has just installed.
            NavigationUI.setupActionBarWithNavController(it, navController)
            // Clicks on the navigation icon are routed to the activity's back handling.
            toolbar.setNavigationOnClickListener { _ ->
                it.onBackPressed()
            }
        }
    }
}
