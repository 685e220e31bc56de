/*
 * Declares one callback, onClick, that takes no arguments and returns nothing.
 */
package cn.zenbeno.takephoto.matisse.listener;

public interface  OnFragmentInteractionListener {
     void onClick();
}
