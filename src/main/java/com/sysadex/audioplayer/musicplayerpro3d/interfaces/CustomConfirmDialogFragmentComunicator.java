/*
 * Declares two callbacks that take no arguments and return nothing.
 */
package com.sysadex.audioplayer.musicplayerpro3d.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    public void positiveCallback();

    public void negativeCallback();
}
