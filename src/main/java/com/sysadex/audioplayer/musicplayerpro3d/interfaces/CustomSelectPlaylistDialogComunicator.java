/*
 * Declares one callback that receives a Track and an ArrayList of Playlist objects, so callers
 * must pass that concrete list type.
 */
package com.sysadex.audioplayer.musicplayerpro3d.interfaces;

import com.sysadex.audioplayer.musicplayerpro3d.models.Playlist;
import com.sysadex.audioplayer.musicplayerpro3d.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    public void addTrackToPlaylist(Track track, ArrayList<Playlist> playlists);
}
