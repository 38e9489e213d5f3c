package org.dalmevik.mee.mengen.nt;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Main class for the whole application
 *
 */
public class AppApplication extends ScriptureApplication {

    /**
     * Method to create new providers. Only FCBH digest sources get a provider here;
     * for any other source type null is returned.
     */
    @Override
    public AudioProvider createProvider(AudioSource source) {
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            // A new provider is built on each call, with this application passed to it.
            return new FcbhDigestAudioProvider(this);
        }
        // Callers must handle this null for every other source type.
        return null;
    }
}
