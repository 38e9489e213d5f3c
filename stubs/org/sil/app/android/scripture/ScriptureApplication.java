/*
 * Application base that maps an audio source to a provider.
 */
package org.sil.app.android.scripture;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSource;

/** Stand-in. */
public abstract class ScriptureApplication {
    public abstract AudioProvider createProvider(AudioSource source);
}
