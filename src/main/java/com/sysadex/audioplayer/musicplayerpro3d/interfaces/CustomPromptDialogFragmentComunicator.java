/*
 * Declares two callbacks that take an input string; the second also receives the Playlist the
 * string applies to.
 */
package com.sysadex.audioplayer.musicplayerpro3d.interfaces;

import com.sysadex.audioplayer.musicplayerpro3d.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    public void getInputTextValue(String input);

    public void renamePlaylist(String input, Playlist playlist);
}
