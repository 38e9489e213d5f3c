/*
 * Checks that AppApplication builds an audio provider only for sources reporting FCBH_DIGEST, and
 * returns null for any other source type.
 */
package org.dalmevik.mee.mengen.nt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {
    @Test
    public void createsProviderForFcbhDigestOnly() {
        AppApplication app = new AppApplication();
        // A lambda can serve as the AudioSource here because getSourceType is that interface's
        // only method.
        assertNotNull(app.createProvider(() -> AudioSourceType.FCBH_DIGEST));
        assertNull(app.createProvider(() -> AudioSourceType.OTHER));
    }
}
