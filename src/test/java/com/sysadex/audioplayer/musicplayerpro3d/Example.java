/*
 * Prints one line to standard output for each callback of the five communicator interfaces, so
 * each call can be seen as it arrives. The methods keep no shared state, and each one only builds
 * a string and prints it. main makes one host, two empty tracks and two empty playlists, then
 * calls every callback once in a fixed order.
 */
package com.sysadex.audioplayer.musicplayerpro3d;

import com.sysadex.audioplayer.musicplayerpro3d.interfaces.*;
import com.sysadex.audioplayer.musicplayerpro3d.models.Playlist;
import com.sysadex.audioplayer.musicplayerpro3d.models.Track;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An example host: it implements the five communicators and prints what each call hands it.
 */
public class Example implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        CustomSelectPlaylistDialogComunicator, CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {
    public void positiveCallback() { System.out.println("confirm: positive"); }

    public void negativeCallback() { System.out.println("confirm: negative"); }

    public void getInputTextValue(String input) { System.out.println("prompt: text " + input); }

    /**
     * Only the new name is printed, and the playlist argument is not read.
     */
    public void renamePlaylist(String input, Playlist playlist) { System.out.println("prompt: rename playlist to " + input); }

    public void addTrackToPlaylist(Track track, ArrayList<Playlist> playlists) {
        // Prints how many playlists were handed over; the track itself is not read, and a null
        // list would throw NullPointerException.
        System.out.println("select playlist: add one track to " + playlists.size() + " playlists");
    }

    public void savePlaylist(ArrayList<Track> playlistTracks) {
        System.out.println("select track: save " + playlistTracks.size() + " tracks");
    }

    public void getTrackIndex(int position) { System.out.println("queue: position " + position); }

    public void LoadTrackAndPlay(int position, ArrayList<Track> tracks, Boolean togglePlay) {
        // togglePlay is a boxed Boolean, so a null value prints as "togglePlay null" rather than
        // failing.
        System.out.println("queue: play " + position + " of " + tracks.size() + " tracks, togglePlay " + togglePlay);
    }

    public static void main(String[] args) {
        Example host = new Example();
        ArrayList<Track> tracks = new ArrayList<>(Arrays.asList(new Track(), new Track()));
        ArrayList<Playlist> playlists = new ArrayList<>(Arrays.asList(new Playlist(), new Playlist()));
        host.positiveCallback();
        host.negativeCallback();
        host.getInputTextValue("Road trip");
        host.renamePlaylist("Evening", playlists.get(0));
        host.addTrackToPlaylist(tracks.get(0), playlists);
        host.savePlaylist(tracks);
        host.getTrackIndex(1);
        // Here togglePlay is null, so it prints "queue: play 1 of 2 tracks, togglePlay null".
        host.LoadTrackAndPlay(1, tracks, null);
    }
}
