package com.sysadex.audioplayer.musicplayerpro3d.models;

/**
 * One playlist, as the dialogs hand it to the host.
 */
public class Playlist {
}
