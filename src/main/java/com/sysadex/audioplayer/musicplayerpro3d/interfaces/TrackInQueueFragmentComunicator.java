/*
 * Declares two callbacks keyed by an int position; the second also takes a Track list and a boxed
 * Boolean flag, which may be null.
 */
package com.sysadex.audioplayer.musicplayerpro3d.interfaces;

import com.sysadex.audioplayer.musicplayerpro3d.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {
    public void getTrackIndex(int position);

    public void LoadTrackAndPlay(int position, ArrayList<Track> tracks, Boolean togglePlay);
}
