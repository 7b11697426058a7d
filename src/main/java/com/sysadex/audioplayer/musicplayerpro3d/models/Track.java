package com.sysadex.audioplayer.musicplayerpro3d.models;

/**
 * One track, as the dialogs and the queue fragment hand it to the host.
 */
public class Track {
}
