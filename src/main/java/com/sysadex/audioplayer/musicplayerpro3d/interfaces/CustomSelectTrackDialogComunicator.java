/*
 * Declares one callback that receives an ArrayList of Track objects and returns nothing.
 */
package com.sysadex.audioplayer.musicplayerpro3d.interfaces;

import com.sysadex.audioplayer.musicplayerpro3d.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    public void savePlaylist(ArrayList<Track> playlistTracks);

}
