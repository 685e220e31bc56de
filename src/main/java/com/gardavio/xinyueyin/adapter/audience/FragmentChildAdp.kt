/*
 * Feeds a ViewPager2 from an in-memory fragment list that is appended to or removed from by
 * position. Each page id is its fragment's hash code, so containsItem lets the state adapter tell
 * which pages still exist.
 */
package com.gardavio.xinyueyin.adapter.audience

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentChildAdp(private val context: FragmentActivity) : FragmentStateAdapter(context) {

    /**
     * FragmentChild集合
     */
    private val fragments = mutableListOf<Fragment>()

    /**
     * 使用fragments中实际的item唯一id（即item的hashCode）来处理
     */
    private val pageIds: List<Long>
        get() = fragments.map { it.hashCode().toLong() }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        // The new fragment is always last, so only that index is reported as inserted.
        notifyItemInserted(fragments.size - 1)
    }

    fun removeFragment(position: Int) {
        // With one page left the host activity is finished instead, whatever position is passed.
        // On longer lists, out-of-range positions are ignored.
        if (fragments.size == 1) {
            context.finish()
        } else if (position < fragments.size) {
            fragments.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemId(position: Int): Long {
        //item的唯一id
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return pageIds.contains(itemId)
    }
}
