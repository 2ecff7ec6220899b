/*
 * Shows an appointment's details by loading the appointment details navigation graph into an
 * inflated host, starting it with arguments built from this activity's navigation arguments.
 */
package com.weldaza.fma.feature.home.presentation

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import com.weldaza.fma.databinding.ActivityAppointmentDetailsBinding
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.fma.views.fragments.NavGraphArgs
import com.weldaza.lifehotyoga.R

class AppointmentDetailsActivity : BmaAppCompatActivity() {
    private val navArgs: AppointmentDetailsArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(ActivityAppointmentDetailsBinding.inflate(layoutInflater)) {
            setContentView(root)
            // The host fragment lives in the inflated layout, so this lookup works only after
            // setContentView has attached it.
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The copy keeps every field from create and only turns showBelongingClasses on; the
            // bundle becomes the start destination's arguments.
            NavGraphArgs.create(navArgs.appointment).copy(showBelongingClasses = true).let {
                navHostFragment.navController.setGraph(R.navigation.appointment_details_nav, it.toBundle())
            }
        }
    }
}
