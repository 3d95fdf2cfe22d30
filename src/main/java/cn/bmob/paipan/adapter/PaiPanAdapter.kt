/*
 * Backs a ViewPager2 FragmentStateAdapter with a mutable fragment list from the caller, which the
 * adapter reads by position and edits in place.
 */
package cn.bmob.paipan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class PaiPanAdapter(fm: FragmentActivity,var fragments: ArrayList<Fragment>) : FragmentStateAdapter(fm) {
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    fun addFragment(fm:Fragment){
        fragments.add(fm)
    }

    /**
     * Only edits the list; on an empty list lastIndex is -1 and removeAt throws.
     */
    fun removeLastFragment(){
        // Removes the last element.
        fragments.removeAt(fragments.lastIndex)
    }

}
