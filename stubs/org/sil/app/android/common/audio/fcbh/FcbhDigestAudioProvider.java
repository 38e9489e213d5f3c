/*
 * Audio provider with an empty body, built from an application.
 */
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;

/** Stand-in. */
public class FcbhDigestAudioProvider implements AudioProvider {
    public FcbhDigestAudioProvider(ScriptureApplication app) {}
}
